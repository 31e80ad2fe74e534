/*
 * Starts the mod once as a client, then checks what the start left in the shared static
 * registries: every item's tab and inventory model, both armor sets' stats, the block items and
 * sword, and the crafting and smelting results. The helpers are static and package-visible because
 * ServerStartTest reuses them after its own server start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** One start of the mod on a client, then what a player sees there. */
public class ClientStartTest {
	/**
	 * Registry paths in the mod's domain; ServerStartTest loops over the same list, so both sides
	 * check every entry.
	 */
	static final String[] ITEMS = { "ruby", "cobalt", "rubium", "rubysword", "rubyarmorlitehelmet", "rubyarmorlitebody",
			"rubyarmorlitelegs", "rubyarmorliteboots", "rubyarmorprohelmet", "rubyarmorprobody", "rubyarmorprolegs",
			"rubyarmorproboots" };

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Loader.start(theemeraldprojectbetav03.class, Side.CLIENT);
	}

	static ItemStack craft(String... grid) {
		// Names are looked up as registered items, nine slots row by row, with "-" for an empty
		// slot; the result is null when no recipe fits.
		return CraftingManager.findMatchingResult(Loader.grid(grid));
	}

	/** One of the item, with only the given enchantment, or none. */
	static void assertStack(String item, Enchantment enchantment, int level, ItemStack stack) {
		// Compares printed forms: for rubysword with smite at level 3 this expects "1x
		// theemeraldprojectbetav03:rubysword {smite=3}", and a null stack prints "null" and fails.
		assertEquals("1x theemeraldprojectbetav03:" + item + (enchantment == null ? "" : " {" + enchantment + "=" + level + "}"),
				String.valueOf(stack));
	}

	static void assertSmeltsEnchanted(String item) {
		ItemStack input = new ItemStack(Loader.item(item), 1);
		assertStack(item, Enchantments.field_180310_c, 1, FurnaceRecipes.getSmeltingResult(input));
		// Requires exactly one experience, since the zero delta allows no rounding.
		assertEquals(1.0f, FurnaceRecipes.getSmeltingExperience(input), 0f);
	}

	@Test
	public void everyItemIsRegisteredTabbedAndBoundToItsModel() {
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("theemeraldprojectbetav03", name));
			// An unregistered name leaves item null, so this line throws instead of reporting the
			// name.
			assertNotNull(name, item.getCreativeTab());
			assertEquals("theemeraldprojectbetav03:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			// Each model JSON must also be on the test classpath.
			assertNotNull(name, getClass().getResource("/assets/theemeraldprojectbetav03/models/item/" + name + ".json"));
		}
	}

	/** Boots, leggings, chestplate, helmet: slot, stack size, tab, texture, protection, durability. */
	static void assertArmorSet(String set, String texture, int[] protection, int[] durability) {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) Loader.item(set + pieces[i]);
			// Index i must equal the slot index, feet 0 to head 3, so that the pieces array and
			// both int arrays line up.
			assertEquals(i, armor.armorType.getIndex());
			assertEquals(1, armor.getItemStackLimit());
			assertEquals("combat", armor.getCreativeTab().getTabLabel());
			assertEquals(texture, armor.material.textureName);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(durability[i], armor.getMaxDamage());
		}
	}

	@Test
	public void liteArmor() {
		// Durabilities are 25 times the slot bases 13, 15, 16 and 11; for example, boots 325 = 13
		// × 25.
		assertArmorSet("rubyarmorlite", "rubyarmorlite", new int[] { 5, 9, 10, 4 }, new int[] { 325, 375, 400, 275 });
	}

	@Test
	public void proArmor() {
		// Here the factor is 40 (for example, chestplate 640 = 16 × 40), and the texture name is
		// rubyarmor rather than the set prefix.
		assertArmorSet("rubyarmorpro", "rubyarmor", new int[] { 16, 29, 30, 16 }, new int[] { 520, 600, 640, 440 });
	}

	@Test
	public void blocksWithTheirItemsAndTheSword() {
		for (String name : new String[] { "ruby", "cobalt", "rubium" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theemeraldprojectbetav03", name));
			assertSame(Loader.item(name), Item.func_150898_a(block));
			assertEquals("buildingBlocks", block.getCreativeTab().getTabLabel());
		}
		assertTrue(Loader.item("rubysword") instanceof ItemSword);
		assertEquals("combat", Loader.item("rubysword").getCreativeTab().getTabLabel());
	}

	@Test
	public void rubiumNeedsCobaltInTheCentre() {
		// Eight rubies around a central cobalt make one plain rubium.
		assertStack("rubium", null, 0, craft("ruby", "ruby", "ruby", "ruby", "cobalt", "ruby", "ruby", "ruby", "ruby"));
		// Moving the cobalt to a corner matches nothing, so placement matters.
		assertEquals(null, craft("cobalt", "ruby", "ruby", "ruby", "ruby", "ruby", "ruby", "ruby", "ruby"));
	}

	@Test
	public void liteArmorCrafting() {
		Enchantment protection = Enchantments.field_180310_c;
		// Only the helmet comes out of crafting with protection I; the other pieces come out
		// plain.
		assertStack("rubyarmorlitehelmet", protection, 1, craft("ruby", "ruby", "ruby", "ruby", "-", "ruby", "-", "-", "-"));
		assertStack("rubyarmorlitebody", null, 0, craft("ruby", "-", "ruby", "ruby", "ruby", "ruby", "ruby", "ruby", "ruby"));
		assertStack("rubyarmorlitelegs", null, 0, craft("ruby", "ruby", "ruby", "ruby", "-", "ruby", "ruby", "-", "ruby"));
		assertStack("rubyarmorliteboots", null, 0, craft("-", "-", "-", "ruby", "-", "ruby", "ruby", "-", "ruby"));
	}

	@Test
	public void liteArmorSmelting() {
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			assertSmeltsEnchanted("rubyarmorlite" + piece);
	}

	@Test
	public void proHelmet() {
		assertStack("rubyarmorprohelmet", null, 0, craft("rubium", "rubium", "rubium", "rubium", "-", "rubium", "-", "-", "-"));
		assertSmeltsEnchanted("rubyarmorprohelmet");
	}

	@Test
	public void rubySword() {
		// Two rubies above a stick in the middle column give the sword with smite III.
		assertStack("rubysword", Enchantments.field_185303_l, 3, craft("-", "ruby", "-", "-", "ruby", "-", "-", "stick", "-"));
	}
}
