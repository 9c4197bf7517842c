// Stand-in for Forge's GameData.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE.registries.values()))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
