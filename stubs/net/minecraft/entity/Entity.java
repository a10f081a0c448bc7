// Stand-in for Minecraft's Entity: the type the mod hands on; it calls no member of it.
package net.minecraft.entity;

/**
 * Minecraft's Entity is abstract; this one can be constructed.
 */
public class Entity {
}
