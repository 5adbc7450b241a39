/*
 * JUnit checks of the mod, run against StandInGame, which is loaded once in a static block.
 * Helpers build players on their own ServerLevel, run the "reap" command at a chosen op level,
 * read the five worn slots and trace an effect over 100 ticks. Each test drives registries, items
 * and procedures through these helpers and compares the outcome.
 */
package net.mcreator.theexecutioners;

import static net.mcreator.theexecutioners.init.TheexecutionersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.theexecutioners.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class TheexecutionersModTest {
	static {
		// Runs before any test. The tests read StandInGame.DISPATCHER and StandInGame.RENDERERS
		// and expect this call to have filled them.
		StandInGame.load();
	}

	static Player player() {
		// Each call makes a new ServerLevel, so two players never share an entity list. The
		// staff-of-fate test relies on this to find the bolt only in the target's level.
		return new Player(new ServerLevel());
	}

	static void reap(Level level, Entity entity, int opLevel) throws CommandSyntaxException {
		// CommandDispatcher throws CommandSyntaxException when no "reap" is registered or when the
		// source fails the command's requirement.
		StandInGame.DISPATCHER.execute("reap", new CommandSourceStack(level, entity, opLevel));
	}

	static List<Item> worn(LivingEntity entity) {
		// Slots come out in HEAD, CHEST, LEGS, FEET, MAINHAND order, matching the death list.
		// Stream.toList keeps null items, which the refused case expects for each empty slot.
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND).map(slot -> entity.m_6844_(slot).m_41720_()).toList();
	}

	/**
	 * Worked example: bleeding lasts 100 ticks and fires at remaining 100, 80, 60, 40 and 20, so
	 * 20 health ends at 15; love heals 10 up to 15 the same way. The effect must be gone after
	 * exactly 100 ticks, because tick 100 brings the duration to 0.
	 */
	static float healthAfterHitAndFiveSeconds(RegistryObject<Item> weapon, float health, MobEffect effect) {
		Player target = player();
		target.m_21153_(health);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, player());
		assertTrue(target.m_21023_(effect));
		for (int tick = 0; tick < 100; tick++)
			target.m_8119_();
		assertFalse(target.m_21023_(effect));
		return target.m_21223_();
	}

	static void assertThrown(Item item, EntityType<?> type) {
		// The same item is used once on each side. Only the ServerLevel may receive an entity, and
		// that entity's m_7846_ must show the item that threw it.
		Level client = new Level(true), server = new ServerLevel();
		Player player = new Player(server);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(client, player, InteractionHand.MAIN_HAND);
		item.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(type), server.entities.stream().map(entity -> entity.type).toList());
		assertSame(item, ((ItemSupplier) server.entities.get(0)).m_7846_().m_41720_());
	}

	static void assertTooltip(RegistryObject<Item> item, int lines) {
		List<Component> tooltip = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
		// Expected keys are built from the registry path; for example, two lines give
		// ".description_0" and ".description_1". Component.getString returns the key unchanged.
		assertEquals(IntStream.range(0, lines).mapToObj(i -> "item.theexecutioners." + item.getId().m_135815_() + ".description_" + i).toList(), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void loadResolvesEveryEntryBothRenderersAndReap() {
		// A bare REGISTRY here is TheexecutionersModItems.REGISTRY, from the static import.
		// Calling get() on every entry forces all six registers to resolve.
		Stream.of(TheexecutionersModBlocks.REGISTRY, REGISTRY, TheexecutionersModEntities.REGISTRY, TheexecutionersModTabs.REGISTRY, TheexecutionersModMobEffects.REGISTRY, TheexecutionersModPotions.REGISTRY)
				.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		assertEquals(Set.of(TheexecutionersModEntities.SPEAR.get(), TheexecutionersModEntities.TRIDENT.get()), StandInGame.RENDERERS.renderers.keySet());
		assertTrue(StandInGame.DISPATCHER.commands.containsKey("reap"));
	}

	@Test
	void tabShowsSecondformAndEveryItemInOrder() {
		assertSame(SECONDFORM.get(), TheexecutionersModTabs.THE_EXECUTIONERS.get().getIconItem().m_41720_());
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), TheexecutionersModTabs.THE_EXECUTIONERS.get().getDisplayItems());
	}

	@Test
	void reapDressesTheSourceOrAFakePlayerAsDeathFromOpLevelOne() throws CommandSyntaxException {
		List<Item> death = List.of(DEATHS_ARMOR_HELMET.get(), DEATHS_ARMOR_CHESTPLATE.get(), DEATHS_ARMOR_LEGGINGS.get(), DEATHS_ARMOR_BOOTS.get(), DEATHSSCYTHE.get());
		Player player = player(), refused = player();
		// Op level 1 succeeds and level 0 throws, leaving the refused player bare. A null entity
		// on a ServerLevel dresses that level's FakePlayer, and on Level(true) the call only has
		// to complete without throwing.
		reap(player.m_9236_(), player, 1);
		assertEquals(death, worn(player));
		assertThrows(CommandSyntaxException.class, () -> reap(refused.m_9236_(), refused, 0));
		assertEquals(Collections.nCopies(5, null), worn(refused));
		ServerLevel level = new ServerLevel();
		reap(level, null, 1);
		assertEquals(death, worn(FakePlayerFactory.getMinecraft(level)));
		reap(new Level(true), null, 1);
	}

	@Test
	void scytheHitBleedsTheTargetOneHealthASecond() {
		assertEquals(15, healthAfterHitAndFiveSeconds(DEATHSSCYTHE, 20, TheexecutionersModMobEffects.BLEEDING.get()));
	}

	@Test
	void greatSwordHitGivesLoveWhichHealsOneHealthASecond() {
		assertEquals(15, healthAfterHitAndFiveSeconds(THEGREATSWORDOFLOVE, 10, TheexecutionersModMobEffects.LOVE.get()));
		assertTrue(THEGREATSWORDOFLOVE.get().m_5812_(null));
	}

	@Test
	void staffOfFateStrikesTheTargetInItsLevelAndHealsItsUser() {
		Player target = player(), user = player();
		// Target and user stand in different levels, so the bolt can only be in the target's
		// level, at 1, 2, 3.
		target.m_6034_(1, 2, 3);
		STAFFOFFATE.get().m_7579_(new ItemStack(STAFFOFFATE.get()), target, user);
		Entity bolt = target.m_9236_().entities.get(0);
		assertEquals(List.of(EntityType.f_20465_, 1.0, 2.0, 3.0), List.of(bolt.type, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(List.of(), user.m_9236_().entities);
		user.m_21153_(3);
		// Using the staff must raise the user's health from 3 to 20, the value m_21233_ returns.
		STAFFOFFATE.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		assertEquals(20, user.m_21223_());
	}

	@Test
	void spearFormAndTridentThrowWhatTheyShowOnTheServerOnly() {
		assertThrown(STAFF_OF_DOMINANCE_SPEAR_FORM.get(), TheexecutionersModEntities.SPEAR.get());
		assertThrown(THE_TRIDENT_OF_AQUA.get(), TheexecutionersModEntities.TRIDENT.get());
	}

	@Test
	void transformersStayInTheGrid() {
		for (Item transformer : List.of(SWORD_TRANSFORMER.get(), SPEAR_TRANSFORMER.get(), SHIELD_TRANSFORMER.get(), STAFF_TRANSFORMER.get())) {
			assertTrue(transformer.m_41470_());
			assertSame(transformer, transformer.getCraftingRemainingItem(new ItemStack(transformer)).m_41720_());
		}
	}

	@Test
	void staffShieldShowsBlockingWhileInUse() {
		Player player = player();
		ItemStack shield = new ItemStack(STAFFSHIELD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		// The lookup keys on the item and minecraft:blocking. The property reads 1 only while the
		// player's stored use stack is the very same shield object that was put in the main hand.
		ItemProperties.Property blocking = ItemProperties.m_117829_(STAFFSHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, player));
		STAFFSHIELD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, player));
	}

	@Test
	void tooltipsListTheirDescriptions() {
		assertTooltip(DIVINITYSGLAVE, 5);
		assertTooltip(THE_AXE_OF_DESTRUCTION, 1);
		assertTooltip(THEGREATSWORDOFLOVE, 1);
	}

	@Test
	void lovePotionIsLoveTwoForThreeMinutes() {
		MobEffectInstance love = TheexecutionersModPotions.LOVEPOTION.get().effects.get(0);
		// 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 makes LoveMobEffect
		// heal 2 per run.
		assertEquals(List.of(TheexecutionersModMobEffects.LOVE.get(), 1, 3600), List.of(love.m_19544_(), love.m_19564_(), love.m_19557_()));
	}
}
