package net.minecraft.world.entity.player;

// Stand-in for Minecraft.
public class Player {
}
