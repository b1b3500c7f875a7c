// The example, not part of the mod: does the host's part on the stand-in game in stubs/. It starts the mod
// through the loader, then shows what the mod registered, the mosses spreading and the enchanted moss's effects.
package host;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class Example {
	public static void main(String[] args) {
		// Main entrypoints run before client ones, each created from the class names listed under
		// that key.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// Ids print as namespace:path, such as gambitmoss:lush.
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("items:  " + class_2378.field_11142.method_10235());
		System.out.println("sounds: " + class_2378.field_11156.method_10235());

		// A 5 x 5 floor of dirt and one of stone, each with one mossy block placed from its block item in the middle.
		class_3218 world = new class_3218();
		List<class_2338> floor = new ArrayList<>();
		// Dirt fills x 0 to 4 and stone fills x 10 to 14, at z 0 to 4 and y 0, so the floors never
		// touch; floor holds all 50 positions.
		for (int x = 0; x < 5; x++)
			for (int z = 0; z < 5; z++) {
				floor.add(new class_2338(x, 0, z));
				world.method_8652(new class_2338(x, 0, z), class_2246.field_10566.method_9564(), 3);
				floor.add(new class_2338(x + 10, 0, z));
				world.method_8652(new class_2338(x + 10, 0, z), class_2246.field_10340.method_9564(), 3);
			}
		// Each moss replaces the middle block of its floor with the block that its same-named
		// block item places.
		class_2248 mossydirt = place(world, new class_2338(2, 0, 2), "mossydirt");
		class_2248 mossystone = place(world, new class_2338(12, 0, 2), "mossystone");
		class_5819 random = class_5819.method_43047();
		for (int round = 1; round <= 4; round++) {
			for (class_2338 pos : floor) {
				class_2680 state = world.method_8320(pos);
				// Only randomly ticking blocks get a tick, and the stub dirt and stone are not
				// built that way. Each state is read when its position is reached, so a block
				// turned mossy earlier in a round ticks in that same round.
				if (state.method_26204().method_9542(state))
					state.method_26204().method_9514(state, world, pos, random);
			}
			System.out.println("round " + round + ": " + count(world, floor, mossydirt) + " mossy dirt, " + count(world, floor, mossystone) + " mossy stone");
		}

		// class_1309 is abstract, so an empty anonymous subclass serves as the entity that eats.
		class_1309 entity = new class_1309() {
		};
		class_1792 enchantedmoss = class_2378.field_11142.method_10223(new class_2960("gambitmoss", "enchantedmoss"));
		// Finishing use applies the item's effects, which are then read back from the entity's
		// effect map.
		enchantedmoss.method_7861(new class_1799(enchantedmoss), world, entity);
		for (class_1293 effect : entity.method_6088().values())
			System.out.println("effect " + effect.method_5579().method_5567() + ": " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
	}

	private static class_2248 place(class_3218 world, class_2338 pos, String item) {
		// The cast fails if the id names an item that places no block, and a missing id gives null
		// and so a NullPointerException.
		class_2248 block = ((class_1747) class_2378.field_11142.method_10223(new class_2960("gambitmoss", item))).method_7711();
		world.method_8652(pos, block.method_9564(), 3);
		return block;
	}

	private static long count(class_3218 world, List<class_2338> floor, class_2248 block) {
		// Blocks are compared by identity, which works because a state returns the one registered
		// block instance.
		return floor.stream().filter(pos -> world.method_8320(pos).method_26204() == block).count();
	}
}
