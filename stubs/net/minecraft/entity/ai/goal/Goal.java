// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
