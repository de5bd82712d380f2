// Stand-in.
package net.minecraft.world.entity;

/**
 * A record here, so orbs with equal fields are equal; Minecraft's orb is an entity class.
 */
public record ExperienceOrb(Object level, double x, double y, double z, int value) {}
