/*
 * Client-only mod-bus listener that, when entity renderers are registered, binds the
 * NEW_CAPTAIN_AMERICA_SHIELD entity type to vanilla's ThrownItemRenderer, which draws the entity
 * as an item.
 */
package net.mcreator.allthingsvibranium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllThingsVibraniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AllThingsVibraniumModEntities.NEW_CAPTAIN_AMERICA_SHIELD.get(), ThrownItemRenderer::new);
	}
}
