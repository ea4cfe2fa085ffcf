/*
 * Runs ModLoader.main with System.err redirected into a buffer, then checks that the captured text
 * contains the mod's initialization log line.
 */
package com.example.noeffectparticles;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.ModLoader;

import org.junit.Test;

public class NoEffectParticlesTest {
	@Test
	public void startLogsInitialized() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real stderr for later code even if main throws.
			System.setErr(err);
		}
		// The captured text is the failure message, so a failed check shows what was logged.
		assertTrue(log.toString(), log.toString().contains("INFO noeffectparticles - NoEffectParticles initialized."));
	}
}
