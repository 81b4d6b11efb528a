// Stand-in for Minecraft's Goal (1.16.5 API), only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
