/*
 * Registers a chat command that gives one credit to another online user and whispers the caller a
 * text chosen by the outcome.
 */
package com.eu.habbo.promocommand.eventloader;

import com.eu.habbo.Emulator;

public class LoadPlayerCommands {
    public static void loadPlayerCommands() {
        Emulator.addCommand(new Emulator.Command("cmd_rewardpromo", Emulator.getTexts().getValue("commands.cmd_rewardpromo.keys").split(";")) {
            public void handle(Emulator.Habbo habbo, String[] params) {
                Emulator.Habbo user = params.length < 2 ? null : Emulator.getHabbo(params[1]);
                // The reply key is tested in order (no name, caller themselves, unknown user), so
                // params {key, "bob"} with bob online gives success.
                String reply = params.length < 2 ? "params" : user == habbo ? "self" : user == null ? "invalid" : "success";
                String text = Emulator.getTexts().getValue("commands.text.cmd_rewardpromo." + reply);
                if(reply.equals("success")) {
                    user.giveCredits(1);
                    text = text.replace("%username%", user.username);
                }
                habbo.whisper(text);
            }
        });
    }
}
