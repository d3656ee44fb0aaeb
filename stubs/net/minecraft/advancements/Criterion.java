// Stand-in for net.minecraft.advancements.Criterion (Minecraft 1.20.1; the trigger is not modelled).
package net.minecraft.advancements;

public class Criterion {
}
