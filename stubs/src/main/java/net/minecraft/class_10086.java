// Stand-in: Minecraft's ZombieEntityRenderState.
package net.minecraft;

public class class_10086 {
}
