// Stand-in for Minecraft 1.7.10 (not the game's code): the kinds of creature that biomes spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
