// Stand-in for the Bukkit server API: only the constant this project uses.
package org.bukkit;

public enum Sound {
    ENTITY_PLAYER_LEVELUP
}
