/*
 * Loads the mod once as a client and checks the result: items and their holders, sortid order, the
 * client proxy, sword stats and tooltips, tab contents and icons, model locations, and the shipped
 * models, textures and names. All tests share one loaded state and only read it.
 */
package net.mcreator.sdoswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client by the stand-in's loader, as the game loads it. */
public class ClientLoadTest {
	/**
	 * These names are already in alphabetical order, which tabsShowTheirIconsAndItems relies on
	 * when it compares them with a sorted list.
	 */
	static final List<String> SWORDS = Arrays.asList("andromedasword", "arcanasword", "bladesword", "bossleafe",
			"darkrepulser", "elucidator", "excalibur", "greatsword", "kalistosword", "lionsword", "meshsword",
			"nekronsword", "nightskysword", "scythefantasy", "slayersword", "steelsword", "titansword", "unityvoxsword",
			"warhammer");
	static final List<String> ICONS = Arrays.asList("crystalred", "iconswordtab", "bronzecol");

	static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load once, so any exception here fails every test in the class.
		loader = new Loader(Side.CLIENT);
	}

	static List<String> allNames() {
		List<String> names = new ArrayList<>(SWORDS);
		names.addAll(ICONS);
		// Adds the prefix and sorts, so crystalred becomes sdoswords:crystalred. Registration
		// follows sortid, so callers sort the registered names too.
		return names.stream().map(n -> "sdoswords:" + n).sorted().collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEveryItemAndFillsEveryHolder() throws Exception {
		assertEquals(allNames(), loader.items.keySet().stream().sorted().collect(Collectors.toList()));
		List<Elementssdoswords.ModElement> elements = ((sdoswords) loader.mod).elements.getElements();
		int holders = 0;
		for (Elementssdoswords.ModElement element : elements) {
			// Strips the MCreator prefix and lowercases the rest, so MCreatorBronzeCol gives
			// bronzecol. Elements whose name matches no item are skipped.
			String name = element.getClass().getSimpleName().substring("MCreator".length()).toLowerCase();
			if (loader.items.containsKey("sdoswords:" + name)) {
				assertSame(name, loader.items.get("sdoswords:" + name), element.getClass().getField("item").get(null));
				holders++;
			}
		}
		// 22 is the 19 swords plus the 3 icon items, so every item had its holder filled.
		assertEquals(22, holders);
		List<Integer> sortids = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		assertEquals(sorted, sortids);
		assertTrue(sdoswords.proxy instanceof ClientProxysdoswords);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("sdoswords"));
	}

	@Test
	public void swordsHaveTheirMaterials() {
		for (String name : SWORDS) {
			Item item = loader.items.get("sdoswords:" + name);
			assertTrue(name, item instanceof ItemSword);
			assertEquals(name, Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
			// Durability comes from the material's uses: 100 for bossleafe and 500 for the rest.
			assertEquals(name, name.equals("bossleafe") ? 100 : 500, item.getMaxDamage());
			// ItemSword adds 3 to the material's damage, so 8 means a material damage of 5.
			assertEquals(name, 8f, ((ItemSword) item).getAttackDamage(), 0f);
		}
	}

	@Test
	public void tooltipsNameTheServer() {
		for (String name : SWORDS) {
			Item item = loader.items.get("sdoswords:" + name);
			List<String> tooltip = new ArrayList<>();
			// World and flag are null because the loader has neither, so the tooltip code must not
			// use them.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			String server = name.equals("warhammer") ? "NorthwindCraft" : "ExampleCraft";
			// bossleafe adds no line; every other sword adds exactly one, ending in a space and
			// its server name.
			if (name.equals("bossleafe"))
				assertEquals(name, Collections.emptyList(), tooltip);
			else
				assertTrue(name + ": " + tooltip, tooltip.size() == 1 && tooltip.get(0).endsWith(" " + server));
		}
	}

	@Test
	public void tabsShowTheirIconsAndItems() {
		Item icon = loader.items.get("sdoswords:iconswordtab");
		assertSame(icon, MCreatorTabSwords.tab.func_78016_d().getItem());
		assertFalse(MCreatorTabSwords.tab.hasSearchBar());
		List<String> inSwordsTab = loader.items.values().stream().filter(i -> i.getCreativeTab() == MCreatorTabSwords.tab)
				.map(i -> i.getRegistryName().substring("sdoswords:".length())).sorted().collect(Collectors.toList());
		List<String> expected = new ArrayList<>(SWORDS);
		expected.remove("bossleafe");
		assertEquals(expected, inSwordsTab);
		assertSame(CreativeTabs.field_78040_i, loader.items.get("sdoswords:bossleafe").getCreativeTab());
		assertSame(icon, MCreatorIconSwordTab.item);
		assertEquals(null, icon.getCreativeTab());
		assertSame(loader.items.get("sdoswords:crystalred"), MCreatorSDOItems.tab.func_78016_d().getItem());
		assertSame(MCreatorSDOItems.tab, loader.items.get("sdoswords:crystalred").getCreativeTab());
		assertSame(loader.items.get("sdoswords:bronzecol"), MCreatorTabcoins.tab.func_78016_d().getItem());
		assertSame(MCreatorTabcoins.tab, loader.items.get("sdoswords:bronzecol").getCreativeTab());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : loader.items.values()) {
			// An item with no model makes get return null, so the test errors out instead of
			// failing an assertion.
			ModelResourceLocation model = ModelLoader.LOCATIONS.get(item).get(0);
			// The location prints as domain:path#variant, so this also checks that the metadata 0
			// model uses the registry name.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
		}
	}

	@Test
	public void modelsTexturesAndNamesAreShipped() throws Exception {
		// Lists any item without a model, and any model or layer texture that is not on the class
		// path.
		assertEquals(Collections.emptyList(), loader.modelProblems());
		for (Item item : loader.items.values())
			assertTrue(item.getRegistryName(), loader.lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (CreativeTabs tab : Arrays.asList(MCreatorTabSwords.tab, MCreatorSDOItems.tab, MCreatorTabcoins.tab))
			assertTrue(tab.getTabLabel(), loader.lang.containsKey("itemGroup." + tab.getTabLabel()));
	}
}
