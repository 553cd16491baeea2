/*
 * Base class for every game test here. Before each test it builds and drains a new Host, and its
 * helpers fetch the player and its variables, run text actions, read or grant one_block_man
 * advancements, and match output lines.
 */
package net.mcreator.oneblockman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.oneblockman.network.OneBlockManModVariables;
import net.mcreator.oneblockman.network.OneBlockManModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.devhost.Host;

/** A fresh world with the player Dev logged in, through the stand-in host as the start runs it. */
abstract class PlayerTest {
	Host host;

	@BeforeEach
	void start() {
		// A new Host for each test keeps worlds and players from carrying over between tests.
		host = new Host();
		host.drain();
	}

	ServerPlayer player() {
		return host.player();
	}

	static PlayerVariables vars(Entity entity) {
		// orElse(null) gives null for an entity without the capability; tests set the returned
		// object's fields in place.
		return entity.getCapability(OneBlockManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PlayerVariables vars() {
		return vars(player());
	}

	List<String> run(String... actions) {
		// The result keeps action order, with each action's lines after the previous action's.
		return java.util.Arrays.stream(actions).flatMap(a -> host.run(a).stream()).toList();
	}

	boolean done(String advancement) {
		ServerPlayer p = player();
		// Resolves one_block_man:<advancement> through the player's server and reports whether the
		// player's progress on it is complete.
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man", advancement))).m_8193_();
	}

	void grant(String advancement) {
		ServerPlayer p = player();
		// Awards that advancement's criterion named impossible, as tests do to pre-grant
		// monster_advancement.
		p.m_8960_().m_135988_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_block_man", advancement)), "impossible");
	}

	static void assertNear(double expected, double actual) {
		// Absolute tolerance of 1e-6 for doubles.
		assertEquals(expected, actual, 1e-6);
	}

	static void assertHas(List<String> out, String text) {
		// A substring match on any line; all the lines are listed only when the match fails.
		assertTrue(out.stream().anyMatch(l -> l.contains(text)), () -> "no '" + text + "' in " + out);
	}

	static void assertLacks(List<String> out, String text) {
		assertFalse(out.stream().anyMatch(l -> l.contains(text)), () -> "'" + text + "' in " + out);
	}
}
