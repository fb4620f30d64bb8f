// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.entity;

public class Entity {
}
