// Stand-in for the game's start: loads the mod as Forge does, then prints what it registered.
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's entry point, which starts a server, this main only loads the mod and prints
 * what it registered.
 */
public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> c = Class.forName(file.replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			}
		}
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, POTIONS, VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": light " + block.m_49966_().m_60791_() + ", drops "
				+ block.m_7381_(block.m_49966_(), new LootContext.Builder(List.of())) + " with no loot table"));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + ": " + item.properties.tab + ", food " + item.properties.food));
		POTIONS.forEach((id, potion) -> System.out.println("potion " + id + ": " + potion.effects()));
		VILLAGER_PROFESSIONS.forEach((id, profession) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			FORGE_BUS.post(event);
			event.getTrades().forEach((level, offers) -> System.out.println(id + " level " + level + ": " + offers));
		});
	}
}
