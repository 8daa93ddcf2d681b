/*
 * Wraps a single permission string as an item's requirement, fixed once constructed.
 */
package net.jalvetia.ia.item.data;

public class ItemRequirementData {

    private final String permission;

    public String getPermission() {
        return permission;
    }

    public ItemRequirementData(String permission) {
        this.permission = permission;
    }
}
