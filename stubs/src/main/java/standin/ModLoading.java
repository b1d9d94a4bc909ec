// Stand-in for what NeoForge's and Forge's loaders share: loading one mod on a client.
package standin;

import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public abstract class ModLoading {
	protected final EventBus modBus;
	protected final EventBus gameBus;
	private final String modsToml;
	private final Function<VillagerProfession, TradesEvent> tradesEvent;

	protected ModLoading(Class<? extends Annotation> subscribeEvent, String modsToml, Function<VillagerProfession, TradesEvent> tradesEvent) {
		modBus = new EventBus(subscribeEvent);
		gameBus = new EventBus(subscribeEvent);
		this.modsToml = modsToml;
		this.tradesEvent = tradesEvent;
	}

	/**
	 * Refuses the mod unless its mods.toml declares its @Mod id, constructs it, puts its
	 * subscribers on their buses, fills the registries (blocks, then items, then the rest) and
	 * builds every profession's trades.
	 */
	public void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		String modId = modId(modClass);
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(root.resolve("META-INF/" + modsToml))).find())
			throw new IllegalStateException("META-INF/" + modsToml + " does not declare the mod id " + modId);
		// Only the mod's own namespace; the game reads every namespace's lang files, so keys of
		// the game's own texts stay untranslated here.
		Language.load(modId);
		construct(modClass);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					subscribe(Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		for (Registry<?> registry : Registries.ALL)
			modBus.post(new RegisterEvent(registry));
		registered();
		for (VillagerProfession profession : VillagerProfession.values()) {
			TradesEvent event = tradesEvent.apply(profession);
			gameBus.post(event);
			VillagerTrades.TRADES.put(profession, event.getTrades());
		}
	}

	protected abstract String modId(Class<?> modClass);

	protected abstract void construct(Class<?> modClass) throws Exception;

	/** Puts the class on the bus that its loader's @EventBusSubscriber names, if it carries one. */
	protected abstract void subscribe(Class<?> type);

	/** Called once the registries are filled. */
	protected void registered() {
	}
}
