/*
 * Registers Portuguese strings for a reward-promo command in the emulator's text registry: its
 * trigger keys, its description, and the replies for missing parameters, self-targeting, an
 * invalid user and success. Any exception is caught and only its message is logged, so the caller
 * carries on.
 */
package com.eu.habbo.promocommand.eventloader;

import com.eu.habbo.Emulator;
import com.eu.habbo.promocommand.Main;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadTextsPT {
    private static final Logger LOGGER = LoggerFactory.getLogger(Main.class);

    public static void loadTexts() {
        try {
            LOGGER.info("[PromoCommand] - Carregando textos...");

            // The value lists three command aliases, separated by semicolons.
            Emulator.getTexts().register("commands.cmd_rewardpromo.keys", "premiarpromo;rewardpromo;paypromo");
            Emulator.getTexts().register("commands.description.cmd_rewardpromo", ":premiarpromo - Premia promoção à um usuário");

            Emulator.getTexts().register("commands.text.cmd_rewardpromo.params", "Você deve usar :premiarpromo [user]");
            Emulator.getTexts().register("commands.text.cmd_rewardpromo.self", "Você não pode premiar você mesmo!");
            Emulator.getTexts().register("commands.text.cmd_rewardpromo.invalid", "Usuário inválido");
            Emulator.getTexts().register("commands.text.cmd_rewardpromo.success", "%username% ganhou uma promoção!");
        } catch(Exception ex) {
            LOGGER.error(ex.getMessage());
        }
    }

}
