/*
 * A bush plant that, beyond the usual bush behaviour, hands every entity that touches it to
 * GrassSpikeMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.legendarymonsters.block;

import net.mcreator.legendarymonsters.procedures.GrassSpikeMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GrassSpikeBlock extends BushBlock {
	public GrassSpikeBlock() {
		super(Properties.m_284310_().m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure gets the entity; nothing here
		// checks the level's side, so both sides reach the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		GrassSpikeMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
