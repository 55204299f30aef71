// Plain stand-in for Minecraft 1.17.1's com.mojang.blaze3d.vertex.PoseStack (not the game's code).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
