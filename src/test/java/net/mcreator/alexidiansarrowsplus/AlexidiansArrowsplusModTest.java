/*
 * Tests the mod end to end through the loader: a single client-side load registers everything.
 * Each test then checks the item classes, the tab's icon and item order, the brewing pair, the
 * arrows' renderers and items, and the fire arrow's block changes.
 */
package net.mcreator.alexidiansarrowsplus;

import static net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModEntities.*;
import static net.mcreator.alexidiansarrowsplus.init.AlexidiansArrowsplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.alexidiansarrowsplus.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AlexidiansArrowsplusModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as CLIENT so the renderer event is posted too; every test shares this one load.
		FMLJavaModLoadingContext.main(new String[] {"CLIENT"});
	}

	@Test
	void registersEachItemAsAnInstanceOfItsOwnClass() throws Exception {
		// Only RegistryObject fields are checked, which skips REGISTRY; the field CATCHER_NET
		// gives CATCHERNET plus ITEM, which matches CatcherNetItem upper-cased.
		for (Field field : AlexidiansArrowsplusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(field.getName().replace("_", "") + "ITEM", item.get().getClass().getSimpleName().toUpperCase());
	}

	@Test
	void tabShowsTheSuperBowAndItsItemsInOrder() {
		CreativeModeTab tab = AlexidiansArrowsplusModTabs.ARROWS_PLUS_TAB.get();
		assertSame(SUPER_BOW.get(), tab.m_40787_().m_41720_());
		// The list must equal the tab's output exactly, in this order, with no extra or repeated
		// items.
		assertEquals(List.of(CATCHER_NET.get(), LIGHTING.get(), SUPER_BOW.get(), LIGHTING_ARROW_ITEM.get(), TRAILED_LIGHTING_ARROW_ITEM.get(), FIRE_ARROW_ITEM.get(), EXPLOSIVE_ARROW_ITEM.get(),
				TRAILED_EXPLOSIVE_ARROW_ITEM.get(), RIDABLE_ARROW_ITEM.get(), MULTI_ARROW_ITEM.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void brewsTheSuperBowFromItsOnePair() {
		ItemStack input = new ItemStack(Items.f_42411_), ingredient = new ItemStack(Items.f_42716_);
		assertSame(SUPER_BOW.get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
		// The pair works only one way round: swapping input and ingredient, or brewing with the
		// empty stack, gives the empty stack.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingredient, input));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(input, ItemStack.f_41583_));
	}

	@Test
	void drawsEachArrowAsItsOwnItem() {
		Map.of(LIGHTING_ARROW, LIGHTING_ARROW_ITEM, TRAILED_LIGHTING_ARROW, TRAILED_LIGHTING_ARROW_ITEM, FIRE_ARROW, FIRE_ARROW_ITEM, EXPLOSIVE_ARROW, EXPLOSIVE_ARROW_ITEM, TRAILED_EXPLOSIVE_ARROW, TRAILED_EXPLOSIVE_ARROW_ITEM, RIDABLE_ARROW, RIDABLE_ARROW_ITEM).forEach((type, item) -> {
			// The renderer is built with a null context, which ThrownItemRenderer's constructor
			// here ignores.
			assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(null));
			assertSame(item.get(), type.get().m_20615_(new Level()).m_7846_().m_41720_());
		});
	}

	@Test
	void fireArrowConvertsTheBlockItHits() {
		// Sets up a block whose item has an f_44108_ recipe giving result, and a plain block at
		// (2,0,0) with another plain block on top of it. The arrow then hits (0,0,0), (2,0,0) and
		// the empty cell (2,2,0).
		Block withRecipe = new Block(), result = new Block(), plain = new Block();
		Level level = new Level(new Recipe(RecipeType.f_44108_, withRecipe.m_5456_(), new ItemStack(result)));
		Map.of(new BlockPos(0, 0, 0), withRecipe, new BlockPos(2, 0, 0), plain, new BlockPos(2, 1, 0), plain).forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		for (BlockPos hit : List.of(new BlockPos(0, 0, 0), new BlockPos(2, 0, 0), new BlockPos(2, 2, 0)))
			FIRE_ARROW.get().m_20615_(level).m_6532_(new BlockHitResult(hit));
		// Expected: the recipe block turns into result with f_50083_ placed above it. The lower
		// plain block turns into f_50450_ while the plain block above it stays. The empty cell
		// (2,2,0) becomes f_50083_.
		Map.of(new BlockPos(0, 0, 0), result, new BlockPos(0, 1, 0), Blocks.f_50083_, new BlockPos(2, 0, 0), Blocks.f_50450_, new BlockPos(2, 1, 0), plain, new BlockPos(2, 2, 0), Blocks.f_50083_)
				.forEach((pos, block) -> assertSame(block, level.m_8055_(pos).m_60734_()));
	}
}
