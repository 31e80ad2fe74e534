package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod. Pre-init creates every element, so that their static blocks register the blocks and
 * items; init then loads each one.
 */
@Mod(modid = theemeraldprojectbetav03.MODID, version = theemeraldprojectbetav03.VERSION)
public class theemeraldprojectbetav03 {

	public static final String MODID = "theemeraldprojectbetav03";
	public static final String VERSION = "0.3";

	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_cobalt());
		elements.add(new mcreator_rubium());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubyArmorLite());
		elements.add(new mcreator_rubyArmorPro());
		elements.add(new mcreator_rubiumRecipe());
		elements.add(new mcreator_rubyArmorHead());
		elements.add(new mcreator_rubyArmorBody());
		elements.add(new mcreator_rubyArmorLegs());
		elements.add(new mcreator_rubyArmorBoot());
		elements.add(new mcreator_rubiumArmorhead());
		elements.add(new mcreator_rubySwordRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/** One block, item set or recipe of the mod. */
	public static abstract class ModElement {
		public abstract void load(FMLInitializationEvent event);
	}
}
