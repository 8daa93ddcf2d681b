/*
 * Contract for an action run for a player with string arguments.
 */
package net.jalvetia.ia.item.action;

import org.bukkit.entity.Player;

public interface ItemActionSupplier {
    void onExecute(Player player, String[] actionArgs);
}
