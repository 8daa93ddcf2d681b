/*
 * Enumerates the two kinds of action item: INTERACT and ARMOR.
 */
package net.jalvetia.ia.item;

public enum ActionItemType {
    INTERACT,
    ARMOR
}
