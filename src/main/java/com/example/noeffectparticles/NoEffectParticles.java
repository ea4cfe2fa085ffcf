/*
 * Fabric entry point for the mod: on load it only writes one line through a shared logger named by
 * the mod id, and the mixins make every change in behaviour.
 */
package com.example.noeffectparticles;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoEffectParticles implements ModInitializer {
	public static final String MOD_ID = "noeffectparticles";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("NoEffectParticles initialized.");
	}
}
