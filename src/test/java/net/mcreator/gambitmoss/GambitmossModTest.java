/*
 * JUnit tests that start the mod's main entrypoints once, then check the registered blocks, items
 * and sound, the client render layers, the mosses' tick rules on a stub world and the enchanted
 * moss's eating result. Every lookup reads the shared registries through get, so all tests rely on
 * that single start. Both mosses share assertRevertsAndSpreads, with dirt and stone swapping
 * roles.
 */
package net.mcreator.gambitmoss;

import static java.util.stream.Collectors.toMap;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.gambitmoss.procedures.EnchantedmossPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4696;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registry refuses a second registration, so every test here shares one start of the mod.
class GambitmossModTest {
	@BeforeAll
	static void startMod() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	private static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960("gambitmoss", path));
	}

	private static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(Object::toString).collect(toSet());
	}

	@Test
	void startRegistersBlocksItemsAndSound() {
		// The stub registries start empty, so each set must equal exactly the mod's entries; the
		// two block items reuse the block ids.
		assertEquals(Set.of("gambitmoss:mossydirt", "gambitmoss:mossystone"), ids(class_2378.field_11146));
		assertEquals(Set.of("gambitmoss:mosschunk", "gambitmoss:mosscake", "gambitmoss:enchantedmoss", "gambitmoss:lushdisc", "gambitmoss:mossydirt", "gambitmoss:mossystone", "gambitmoss:gambitisdead"), ids(class_2378.field_11142));
		assertEquals(Set.of("gambitmoss:lush"), ids(class_2378.field_11156));
		for (String path : List.of("mossydirt", "mossystone"))
			assertSame(get(class_2378.field_11146, path), ((class_1747) get(class_2378.field_11142, path)).method_7711());
		assertSame(get(class_2378.field_11156, "lush"), ((class_1813) get(class_2378.field_11142, "lushdisc")).method_8009());
	}

	@Test
	void clientStartPutsBothBlocksInCutoutLayer() {
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		for (String path : List.of("mossydirt", "mossystone"))
			assertSame(class_1921.method_23581(), class_4696.method_23679(get(class_2378.field_11146, path).method_9564()));
	}

	@Test
	void mossyDirtRevertsUnderStoneAndSpreadsOverDirt() {
		assertRevertsAndSpreads(get(class_2378.field_11146, "mossydirt"), class_2246.field_10566, class_2246.field_10340);
	}

	@Test
	void mossyStoneRevertsUnderDirtAndSpreadsOverStone() {
		assertRevertsAndSpreads(get(class_2378.field_11146, "mossystone"), class_2246.field_10340, class_2246.field_10566);
	}

	/**
	 * ground is what the moss reverts to and spreads over; other is the block that makes it revert
	 * from above and must not be converted.
	 */
	private static void assertRevertsAndSpreads(class_2248 moss, class_2248 ground, class_2248 other) {
		class_2338 pos = new class_2338(0, 0, 0);
		class_2680 state = moss.method_9564();
		assertTrue(moss.method_9542(state));
		class_3218 world = new class_3218();
		world.method_8652(pos, state, 3);
		// Phase one puts other directly above at (0,1,0), and one tick must turn the moss back
		// into ground; for example, mossy dirt under stone becomes dirt.
		world.method_8652(new class_2338(0, 1, 0), other.method_9564(), 3);
		moss.method_9514(state, world, pos, class_5819.method_43047());
		assertSame(ground, world.method_8320(pos).method_26204());

		// A fresh world drops phase one's blocks, so the space above is now air and the moss
		// should stay.
		world = new class_3218();
		world.method_8652(pos, state, 3);
		world.method_8652(new class_2338(0, -1, 0), ground.method_9564(), 3);
		List<class_2338> targets = new ArrayList<>();
		for (int y = -1; y <= 1; y++)
			targets.addAll(List.of(new class_2338(1, y, 0), new class_2338(-1, y, 0), new class_2338(0, y, 1), new class_2338(0, y, -1)));
		for (class_2338 target : targets)
			world.method_8652(target, (target == targets.get(0) ? other : ground).method_9564(), 3);
		// Sixty ticks, each with a fresh random source, give the spread room to reach every
		// target.
		for (int tick = 0; tick < 60; tick++)
			moss.method_9514(state, world, pos, class_5819.method_43047());
		assertSame(moss, world.method_8320(pos).method_26204());
		assertSame(other, world.method_8320(targets.get(0)).method_26204());
		for (class_2338 target : targets.subList(1, targets.size()))
			assertSame(moss, world.method_8320(target).method_26204(), target.toString());
		// The block straight below is not a target and must stay ground.
		assertSame(ground, world.method_8320(new class_2338(0, -1, 0)).method_26204());
	}

	@Test
	void eatingEnchantedMossGivesFourEffectsAndUsesOne() {
		class_1309 entity = new class_1309() {
		};
		class_1792 moss = get(class_2378.field_11142, "enchantedmoss");
		class_1799 stack = new class_1799(moss);
		moss.method_7861(stack, new class_3218(), entity);
		// The stack starts at one, so eating leaves zero.
		assertEquals(0, stack.method_7947());
		assertEquals(Map.of(class_1294.field_5910, List.of(600, 0), class_1294.field_5904, List.of(300, 1), class_1294.field_5907, List.of(6000, 0), class_1294.field_5912, List.of(6000, 1)),
				entity.method_6088().entrySet().stream().collect(toMap(Map.Entry::getKey, e -> List.of(e.getValue().method_5584(), e.getValue().method_5578()))));
	}

	@Test
	void enchantedMossProcedureWithoutEntityReturns() {
		// Map.of cannot hold a null value, hence the HashMap for an entity key mapped to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A missing entity key and a null entity must both return without throwing.
		assertDoesNotThrow(() -> EnchantedmossPlayerFinishesUsingItemProcedure.execute(Map.of()));
		assertDoesNotThrow(() -> EnchantedmossPlayerFinishesUsingItemProcedure.execute(nullEntity));
	}
}
