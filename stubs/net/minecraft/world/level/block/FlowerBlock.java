// Stand-in for net.minecraft.world.level.block.FlowerBlock (Minecraft 1.20.1 with the constructor Forge adds).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		// Forge keeps the effect duration, but this stub drops it.
		this.suspiciousStewEffect = effectSupplier;
	}
}
