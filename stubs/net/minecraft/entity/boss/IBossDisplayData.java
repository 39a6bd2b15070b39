// Stand-in for Minecraft 1.7.10 (not the game's code): marks a boss, whose health bar is shown.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
