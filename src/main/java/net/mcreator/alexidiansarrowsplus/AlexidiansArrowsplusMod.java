/*
 * Entry point the loader builds for mod id alexidians_arrowsplus. The constructor attaches the
 * item, entity and creative-tab deferred registers to the mod event bus. Their entries are created
 * later, when registration fires on that bus, not when this constructor runs.
 */
package net.mcreator.alexidiansarrowsplus;

import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModEntities;
import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModItems;
import net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexidians_arrowsplus")
public class AlexidiansArrowsplusMod {
	public AlexidiansArrowsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexidiansArrowsplusModItems.REGISTRY.register(bus);
		AlexidiansArrowsplusModEntities.REGISTRY.register(bus);
		AlexidiansArrowsplusModTabs.REGISTRY.register(bus);
	}
}
