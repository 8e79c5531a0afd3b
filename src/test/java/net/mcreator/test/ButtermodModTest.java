/*
 * JUnit tests that load the mod once and keep the server level for Level.f_46428_ in a static
 * field. They check registrations, the creative tab, client settings, enchantment rules, repair,
 * and how the sword, pickaxe, shovel, portal and armor behave. All tests share that level and the
 * registries, so the portal placed at (0,1,0) stays for later tests.
 */
package net.mcreator.test;

import static net.mcreator.test.init.ButtermodModEnchantments.*;
import static net.mcreator.test.init.ButtermodModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButtermodModTest {
	private static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		// Loading fills the registries every test reads and yields the server whose Level.f_46428_
		// level all tests share.
		overworld = ModLoader.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Resolves a path in the buttermod namespace; for example, butteringot becomes
	 * buttermod:butteringot.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("buttermod", path));
	}

	/**
	 * Enchants a fresh weapon stack with OTHERSUPERSHARPNESS, adds carried to the attacker's
	 * inventory and hits a new LivingEntity. It returns the attacker's f_19600_ effect for sword
	 * paths and f_19597_ otherwise. Pass a fresh Player each time, since inventory and effects
	 * stay on it.
	 */
	private static MobEffectInstance hit(String weapon, int superSharpness, Player attacker, Item carried) {
		ItemStack stack = new ItemStack(item(weapon));
		stack.m_41663_(OTHERSUPERSHARPNESS.get(), superSharpness);
		attacker.m_150109_().m_36054_(new ItemStack(carried));
		stack.m_41720_().m_7579_(stack, new LivingEntity(overworld), attacker);
		return attacker.m_21124_(weapon.endsWith("sword") ? MobEffects.f_19600_ : MobEffects.f_19597_);
	}

	@Test
	void loadRegistersAllContentUnderTheModId() {
		// Counts buttermod: ids per registry in ModLoader.REGISTRIES order; the expected 1, 4, 2,
		// 15, 3, 1 depends on that order and on every registered entry.
		assertEquals(List.of(1L, 4L, 2L, 15L, 3L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.m_6566_().stream().filter(id -> id.toString().startsWith("buttermod:")).count()).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("buttermod:buttertab"));
		assertEquals("item_group.buttermod.buttertab", tab.m_40786_().getString());
		assertSame(item("butterblock"), tab.m_40787_().m_41720_());
		// The tab must list every id of ForgeRegistries.ITEMS, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.m_6566_()), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList());
	}

	@Test
	void clientSetupSetsFluidLayersAndShieldProperty() {
		// Both the source and the flowing fluid must map to RenderType.m_110466_.
		for (Fluid fluid : List.of(BUTTERBUTTERFLUID.get(), FLOWING_BUTTERBUTTERFLUID.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to reuse the very object registered for Items.f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("buttershield"), blocking));
	}

	@Test
	void swordHitGivesTheAttackerStrengthBySuperSharpness() {
		// Level n must give f_19600_ with 15 and 2n; for example, level 3 gives 15 and 6.
		for (int level = 1; level <= 3; level++)
			assertEquals(new MobEffectInstance(MobEffects.f_19600_, 15, 2 * level), hit("butterbuttersword", level, new Player(overworld), Items.f_42446_));
		// Level 0 gives no effect.
		assertNull(hit("butterbuttersword", 0, new Player(overworld), Items.f_42446_));
		// A plain Level, not a ServerLevel, gives no effect even at level 3.
		assertNull(hit("butterbuttersword", 3, new Player(new Level(Level.f_46428_, null)), Items.f_42446_));
	}

	@Test
	void heldPickaxeGivesHasteBySuperEfficiency() {
		ItemStack pickaxe = new ItemStack(item("butterpickaxe"));
		Player holder = new Player(overworld);
		for (int level = 1; level <= 3; level++) {
			// The same stack is re-enchanted on each pass, and the holder's effect must follow the
			// new level; for example, pass 2 expects 10 and 3.
			pickaxe.m_41663_(OTHER_SUPER_EFFICIENCY.get(), level);
			pickaxe.m_41720_().m_6883_(pickaxe, overworld, holder, 0, true);
			assertEquals(new MobEffectInstance(MobEffects.f_19598_, 10, level + 1), holder.m_21124_(MobEffects.f_19598_));
		}
		Player carrier = new Player(overworld);
		// Slot 1 with selected false must leave the carrier without f_19598_.
		pickaxe.m_41720_().m_6883_(pickaxe, overworld, carrier, 1, false);
		assertNull(carrier.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void shovelHitSlowsAPlayerCarryingFrozenButter() {
		// Carrying the frozen butter block item gives the attacker f_19597_ with 30 and 1, while
		// the plain butter block gives none.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 1), hit("butterbuttershovel", 0, new Player(overworld), item("butterfrozenbutterblock")));
		assertNull(hit("butterbuttershovel", 0, new Player(overworld), item("butterblock")));
	}

	@Test
	void enchantmentRules() {
		var sharpness = OTHERSUPERSHARPNESS.get();
		var ignition = OTHERIGNITIONENCHANTMENT.get();
		var efficiency = OTHER_SUPER_EFFICIENCY.get();
		var sword = new ItemStack(item("butterbuttersword"));
		ItemStack pickaxe = new ItemStack(item("butterpickaxe"));
		// The pairs run in order: sharpness on sword, then pickaxe; efficiency on pickaxe, then
		// sword; ignition on block f_50077_, then sword.
		assertEquals(List.of(true, false, true, false, true, false), List.of(sharpness.canApplyAtEnchantingTable(sword), sharpness.canApplyAtEnchantingTable(pickaxe), efficiency.canApplyAtEnchantingTable(pickaxe),
				efficiency.canApplyAtEnchantingTable(sword), ignition.canApplyAtEnchantingTable(new ItemStack(Blocks.f_50077_)), ignition.canApplyAtEnchantingTable(sword)));
		// The list holds m_6586_ of sharpness, ignition and efficiency, then m_44695_ of sharpness
		// against Enchantments.f_44977_ and against efficiency.
		assertEquals(List.of(3, 1, 3, true, false), List.of(sharpness.m_6586_(), ignition.m_6586_(), efficiency.m_6586_(), sharpness.m_44695_(Enchantments.f_44977_), sharpness.m_44695_(efficiency)));
		assertEquals(List.of(false, false, true, false, true, true), List.of(sharpness.m_6592_(), ignition.m_6592_(), efficiency.m_6592_(), sharpness.m_6594_(), ignition.m_6594_(), efficiency.m_6594_()));
	}

	@Test
	void repairTakesTheButterIngot() {
		ItemStack ingot = new ItemStack(item("butteringot"));
		for (String path : List.of("buttershield", "butteraxe", "butterbuttersword", "butterpickaxe", "butterbuttershovel", "butterarmor_helmet", "butterarmor_chestplate", "butterarmor_leggings", "butterarmor_boots"))
			assertTrue(item(path).m_6832_(new ItemStack(item(path)), ingot), path);
		// The hoe must refuse the ingot, unlike the nine items above.
		assertFalse(item("butterhoe").m_6832_(ingot, ingot));
	}

	@Test
	void butterBlockFallsAndBlocksAllLight() {
		Block block = ButtermodModBlocks.BUTTERBLOCK.get();
		assertTrue(block instanceof FallingBlock);
		// Expects 15 from m_7753_ for the default state at the origin of the shared level.
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, new BlockPos(0, 0, 0)));
	}

	@Test
	void fluidPartsShareTypeAndBucketAndHoldTheSource() {
		Fluid source = BUTTERBUTTERFLUID.get();
		for (Fluid fluid : List.of(source, FLOWING_BUTTERBUTTERFLUID.get()))
			assertEquals(List.of(ButtermodModFluidTypes.BUTTERBUTTERFLUID_TYPE.get(), item("butterbutterfluid_bucket"), fluid == source), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid instanceof ForgeFlowingFluid.Source));
		// The bucket and the liquid block must both resolve to the source, not the flowing fluid.
		assertEquals(List.of(source, source), List.of(((BucketItem) item("butterbutterfluid_bucket")).getFluid(), ((LiquidBlock) ButtermodModBlocks.BUTTERBUTTERFLUID.get()).getFluid()));
	}

	@Test
	void portalLeadsToTheButterDimensionAndBack() {
		Block portal = ButtermodModBlocks.BUTTERDIMENSION_PORTAL.get();
		// Using the item on the UP face of (0,0,0) places the portal at (0,1,0).
		assertEquals(InteractionResult.SUCCESS, item("butterdimension").m_6225_(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP)));
		// DOWN from (0,2,0) aims at (0,1,0) again, which is now taken, so this must follow the
		// line above and return FAIL.
		assertEquals(InteractionResult.FAIL, item("butterdimension").m_6225_(new UseOnContext(overworld, new BlockPos(0, 2, 0), Direction.DOWN)));
		assertSame(portal, overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		Entity traveller = new Entity(overworld);
		// On the first touch there is no cooldown yet, so the traveller moves to the butter
		// dimension and its cooldown is set.
		portal.m_7892_(null, overworld, null, traveller);
		Level butter = traveller.m_9236_();
		// On the second touch, that cooldown must keep the traveller where it is.
		portal.m_7892_(null, butter, null, traveller);
		Entity returning = new Entity(butter);
		// A fresh entity has no cooldown, so it goes from the butter dimension back to
		// Level.f_46428_.
		portal.m_7892_(null, butter, null, returning);
		assertEquals(List.of("buttermod:butterdimension", butter, overworld), List.of(butter.m_46472_().m_135782_().toString(), traveller.m_9236_(), returning.m_9236_()));
	}

	@Test
	void armourPiecesShareTheButterMaterial() {
		// Each piece holds its own material instance, so the class is compared, not the instance.
		Class<?> material = ((ArmorItem) item("butterarmor_helmet")).m_40401_().getClass();
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Paths are butterarmor_ plus the lower-cased type name; for example,
			// butterarmor_boots.
			ArmorItem piece = (ArmorItem) item("butterarmor_" + type.name().toLowerCase());
			assertEquals(List.of(type, "butterarmor", material), List.of(piece.m_266204_(), piece.m_40401_().m_6082_(), piece.m_40401_().getClass()));
		}
	}
}
