// Stand-in for the hotel emulator: main's arguments are the online users; the first says the second.
package com.eu.habbo;

import com.eu.habbo.promocommand.Main;

import java.util.*;

public class Emulator extends Properties {
    static final Emulator config = new Emulator(), texts = new Emulator();
    static final Map<String, Habbo> habbos = new HashMap<>();
    static final List<Command> commands = new ArrayList<>();

    public String getValue(String key) { return getProperty(key, System.getProperty(key, "")); }
    public void register(String key, String value) { putIfAbsent(key, value); }
    public static Emulator getConfig() { return config; }
    public static Emulator getTexts() { return texts; }
    public static Habbo getHabbo(String username) { return habbos.get(username); }
    public static void addCommand(Command command) { commands.add(command); }

    public abstract static class Command {
        final String[] keys;
        /**
         * The permission argument is dropped in this stub, so handle runs for anyone, unlike the
         * emulator, which checks it first.
         */
        public Command(String permission, String[] keys) { this.keys = keys; }
        public abstract void handle(Habbo habbo, String[] params);
    }

    public static class Habbo {
        public final String username;
        int credits;
        Habbo(String username) { this.username = username; }
        public void whisper(String message) { System.out.println(username + ": " + message); }
        public void giveCredits(int credits) { whisper("credits " + (this.credits += credits)); }
    }

    public static void main(String[] args) {
        for(String username : args) {
            habbos.put(username, new Habbo(username));
        }
        new Main().onEnable();
        String[] params = args[1].substring(args[1].indexOf(':') + 1).split(" ");
        for(Command command : commands) {
            if(Arrays.asList(command.keys).contains(params[0])) {
                command.handle(getHabbo(args[0]), params);
            }
        }
    }
}
