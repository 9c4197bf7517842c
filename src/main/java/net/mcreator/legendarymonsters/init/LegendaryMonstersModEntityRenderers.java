/*
 * Binds a renderer to each of the eight mod entity types on the client, using the types registered
 * in LegendaryMonstersModEntities.
 */
package net.mcreator.legendarymonsters.init;

import net.mcreator.legendarymonsters.client.renderer.AlligatorRenderer;
import net.mcreator.legendarymonsters.client.renderer.DragonflyRenderer;
import net.mcreator.legendarymonsters.client.renderer.DuskyRenderer;
import net.mcreator.legendarymonsters.client.renderer.ForestGuardianRenderer;
import net.mcreator.legendarymonsters.client.renderer.KyphosisRenderer;
import net.mcreator.legendarymonsters.client.renderer.MycelialRenderer;
import net.mcreator.legendarymonsters.client.renderer.OwlRenderer;
import net.mcreator.legendarymonsters.client.renderer.SandcasterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod event bus, so this handler and its renderer
 * references are not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendaryMonstersModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	// get() works here because RegisterRenderers fires after entity registration. Each
    	// constructor reference is passed as the renderer factory, so the renderer instances are
    	// built later by the game rather than in this method.
    	event.registerEntityRenderer(LegendaryMonstersModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.SANDCASTER.get(), SandcasterRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.DUSKY.get(), DuskyRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.MYCELIAL.get(), MycelialRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.KYPHOSIS.get(), KyphosisRenderer::new);
    	event.registerEntityRenderer(LegendaryMonstersModEntities.OWL.get(), OwlRenderer::new);
    }
}
