// Stand-in for the Bukkit server API: the code calls no member of it.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player, whose abstract methods an empty anonymous class
 * could not leave unimplemented.
 */
public interface Player {
}
