// Stand-in for Forge 1.12.2, not its code: it starts the mod as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Loader client|server [nine item names to craft, "-" for an empty slot | one to smelt]. */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	/** Constructs the @Mod class, then calls its event handlers with pre-init, then init for the side. */
	public static void start(Class<?> modClass, Side gameSide) throws ReflectiveOperationException {
		side = gameSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(gameSide));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A registered item by its full registry name, or by its path alone. */
	public static Item item(String name) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().equals(name) || item.getRegistryName().getResourcePath().equals(name))
				return item;
		throw new IllegalArgumentException("No item " + name);
	}

	/** A crafting grid, row by row, of one of each named item; "-" leaves a slot empty. */
	public static ItemStack[] grid(String... names) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = names[i].equals("-") ? null : new ItemStack(item(names[i]), 1);
		return grid;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "-" : tab.getTabLabel();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(Class.forName("mod.mcreator.theemeraldprojectbetav03"), Side.valueOf(args[0].toUpperCase()));
		if (args.length == 10) {
			ItemStack result = CraftingManager.findMatchingResult(grid(Arrays.copyOfRange(args, 1, 10)));
			System.out.println(result == null ? "nothing matches" : "crafted " + result);
		} else if (args.length == 2) {
			ItemStack input = new ItemStack(item(args[1]), 1);
			ItemStack result = FurnaceRecipes.getSmeltingResult(input);
			System.out.println(result == null ? "smelts into nothing" : "smelted " + result + ", "
					+ FurnaceRecipes.getSmeltingExperience(input) + " experience");
		} else {
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				System.out.println("block " + block.getRegistryName() + " tab " + label(block.getCreativeTab()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				String line = "item " + item.getRegistryName() + " stack " + item.getItemStackLimit() + " tab "
						+ label(item.getCreativeTab()) + " durability " + item.getMaxDamage();
				if (item instanceof ItemArmor)
					line += " " + ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).damageReduceAmount;
				if (side == Side.CLIENT)
					line += " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
				System.out.println(line);
			}
		}
	}
}
