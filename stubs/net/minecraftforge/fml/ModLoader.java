// Stand-in for Forge starting the game: loads the mod, makes the server.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, BuiltInRegistries.f_279662_);

	public static MinecraftServer load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceFirst("(?s).*?modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : Files.list(root.resolve("data/" + modId + "/dimension")).toList())
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client side are registered, while Forge also
			// registers server-side and FORGE-bus ones.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		// Each registry is posted as the event itself, unlike Forge's per-registry RegisterEvent.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		REGISTRIES.forEach(registry -> System.out.println("registry " + registry.m_123023_().m_135782_() + ": " + registry.m_6566_()));
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
			System.out.println("tab " + id + " " + tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList());
		}
		for (ResourceLocation id : ForgeRegistries.FLUIDS.m_6566_())
			System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.m_7745_(id).m_76145_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			if (ItemProperties.PROPERTIES.containsKey(ForgeRegistries.ITEMS.m_7745_(id)))
				System.out.println("item properties " + id + ": " + ItemProperties.PROPERTIES.get(ForgeRegistries.ITEMS.m_7745_(id)).keySet());
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}
