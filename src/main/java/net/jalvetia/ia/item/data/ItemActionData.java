/*
 * Holds an action's sound and two command lists, one for the player and one for the console; the
 * constructor keeps the lists it is given, so later changes to them show through the getters.
 */
package net.jalvetia.ia.item.data;

import java.util.List;

import org.bukkit.Sound;

public class ItemActionData {

    private final Sound actionSound;
    private final List<String> playerCommands;
    private final List<String> consoleCommands;

    public Sound getActionSound() {
        return actionSound;
    }

    public List<String> getPlayerCommands() {
        return playerCommands;
    }

    public List<String> getConsoleCommands() {
        return consoleCommands;
    }

    public ItemActionData(Sound actionSound, List<String> playerCommands, List<String> consoleCommands) {
        this.actionSound = actionSound;
        this.playerCommands = playerCommands;
        this.consoleCommands = consoleCommands;
    }
}
