/*
 * Block that carries entities between the level keyed buttermod:butterdimension and
 * Level.f_46428_. Its m_7892_ override acts only on a ServerLevel and only for entities whose
 * m_6072_ is true.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ButterdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("buttermod:butterdimension"));

	public ButterdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// The flag is captured before m_20091_ runs, so the choice below rests on the state
			// the entity arrived with.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			// From DIMENSION the target is Level.f_46428_, and from any other level it is
			// DIMENSION; the empty ITeleporter keeps the interface's default placement.
			if (!onCooldown)
				entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
				});
		}
	}
}
