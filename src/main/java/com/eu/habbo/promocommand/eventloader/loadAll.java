/*
 * Registers the Portuguese texts only when the config value plugin.install.language equals "PT";
 * any other value logs an error instead.
 */
package com.eu.habbo.promocommand.eventloader;

import com.eu.habbo.Emulator;
import com.eu.habbo.promocommand.Main;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class loadAll {
    private static final Logger LOGGER = LoggerFactory.getLogger(Main.class);

    public static void loadAll() {
        if(Emulator.getConfig().getValue("plugin.install.language").equals("PT")) {
            LoadTextsPT.loadTexts();
        } else {
            LOGGER.error("[PromoCommand] - Configure plugin.install.language e em valor PT em suas texts.");
        }

        // This runs outside the language check, so the commands register even when the texts were
        // skipped.
        LoadPlayerCommands.loadPlayerCommands();
    }
}
