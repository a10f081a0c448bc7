// Stand-in for Minecraft's World: the mod only takes it as a parameter.
package net.minecraft.world;

/**
 * Minecraft's World is abstract; this one can be constructed.
 */
public class World {
}
