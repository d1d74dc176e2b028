/*
 * Fabric mod entry point that exposes the mod id and a static logger named after it.
 */
package net.zalraren.burosound;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Burosound implements ModInitializer {
	public static final String MOD_ID = "burosound";
	/**
	 * Shared by any class of the mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

	}
}
