/*
 * JUnit tests that load the mod once in a static initializer, then check registries, creative-tab
 * contents, talisman swings, rapier repair and particle motion. Every test reads the same static
 * registries and provider map filled by that one load.
 */
package net.mcreator.shaphiresmod;

import static net.mcreator.shaphiresmod.init.SapphiresModModItems.*;
import static net.mcreator.shaphiresmod.init.SapphiresModModParticleTypes.SAPPHIREPARTICLES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SapphiresModModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersBlocksItemsAndParticles() {
		// Maps each block ID to the item with the same ID, so each block needs a matching item, in
		// block registration order.
		assertEquals(List.of(SHAPHIR_ORE.get(), SHAPHIR_BLOCK.get(), ENCHANTEDPOWER.get()), BLOCKS.keySet().stream().map(ITEMS::get).toList());
		// Six items: the three block items plus SHAPHIR, SAPPHIRERAPIER and SAPPHIRE_TALISMAN.
		assertEquals(6, ITEMS.size());
		assertEquals(List.of(SAPPHIREPARTICLES.get()), List.copyOf(PARTICLE_TYPES.values()));
		assertEquals(64, SHAPHIR.get().m_41459_());
	}

	@Test
	public void creativeTabsGetTheModsItems() {
		assertEquals(List.of(SHAPHIR_BLOCK.get()), ModLoader.buildContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ENCHANTEDPOWER.get()), ModLoader.buildContents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SAPPHIRERAPIER.get()), ModLoader.buildContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SHAPHIR.get(), SAPPHIRE_TALISMAN.get()), ModLoader.buildContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SHAPHIR_ORE.get()), ModLoader.buildContents(CreativeModeTabs.f_256776_));
	}

	@Test
	public void talismanGivesEffectsOnServerOnlyAndWearsOut() {
		ItemStack talisman = new ItemStack(SAPPHIRE_TALISMAN.get());
		LivingEntity server = new LivingEntity();
		server.f_19853_ = new Level();
		// A plain Level answers false to m_5776_, so this swing takes the server path.
		talisman.m_41720_().onEntitySwing(talisman, server);
		// Two effects for 100 ticks at amplifier 5, with ambient and visible both false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 100, 5, false, false), new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false)), server.m_21220_());
		LivingEntity client = new LivingEntity();
		client.f_19853_ = new ClientLevel();
		talisman.m_41720_().onEntitySwing(talisman, client);
		assertEquals(List.of(), client.m_21220_());
		assertEquals(10, talisman.m_41773_());
		// Swings 3 to 10 in the loop, then the eleventh must use the talisman up.
		for (int swing = 3; swing <= 10; swing++)
			talisman.m_41720_().onEntitySwing(talisman, client);
		talisman.m_41720_().onEntitySwing(talisman, client);
		assertEquals(0, talisman.m_41613_());
		assertEquals(0, talisman.m_41773_());
	}

	@Test
	public void rapierIsRepairedWithShaphir() {
		SwordItem rapier = (SwordItem) SAPPHIRERAPIER.get();
		// SwordItem takes its durability from the tier, so 92 is the tier's use count.
		assertEquals(92, rapier.m_41462_());
		assertTrue(rapier.m_43314_().m_6282_().test(new ItemStack(SHAPHIR.get())));
		assertFalse(rapier.m_43314_().m_6282_().test(new ItemStack(rapier)));
	}

	@Test
	public void particleSpeedsUpAndSpins() {
		// Speeds 1, 2 and -1 should come back multiplied by 3.3.
		Particle particle = ((ParticleProvider) ModLoader.particles.providers.get(SAPPHIREPARTICLES.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 2, -1);
		assertEquals(List.of(3.3, 6.6, -3.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// After two ticks f_107204_ keeps the first value 1.4 and f_107231_ reaches 2.93, a step
		// of 1.53.
		particle.m_5989_();
		assertEquals(1.4f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(1.4f, particle.f_107204_, 1e-6);
		assertEquals(2.93f, particle.f_107231_, 1e-6);
	}
}
