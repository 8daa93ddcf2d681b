/*
 * Checks the plain behaviour of the data types: a cooldown's task ID starts at 0 and changes only
 * through its setter, and its finish future is the one passed in. Item types keep declaration
 * order, action data holds the caller's lists rather than copies, and an empty permission comes
 * back unchanged.
 */
package net.jalvetia.ia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.jalvetia.ia.cooldown.CooldownData;
import net.jalvetia.ia.item.ActionItemType;
import net.jalvetia.ia.item.data.ItemActionData;
import net.jalvetia.ia.item.data.ItemRequirementData;
import org.bukkit.Sound;
import org.junit.Test;

public class ItemActionsTest {

    @Test
    public void cooldownKeepsItsFinishTaskAndSetsTaskIDLater() {
        CompletableFuture<Void> finish = new CompletableFuture<>();
        CooldownData cooldown = new CooldownData(UUID.randomUUID(), "heal", finish, 20);
        // The task ID is not a constructor argument, so it starts at 0 until setTaskID runs.
        assertEquals(0, cooldown.getTaskID());
        cooldown.setTaskID(7);
        cooldown.getFinishTask().complete(null);
        assertEquals(7, cooldown.getTaskID());
        // Completing through the getter marks the local future done, which shows the getter
        // returns the same instance that was passed in.
        assertTrue(finish.isDone());
    }

    @Test
    public void itemTypesFollowDeclarationOrder() {
        // Adding, removing or reordering constants makes this assertion fail.
        assertArrayEquals(new ActionItemType[] {ActionItemType.INTERACT, ActionItemType.ARMOR}, ActionItemType.values());
    }

    @Test
    public void actionDataShowsLaterChangesToItsLists() {
        List<String> player = new ArrayList<>();
        List<String> console = new ArrayList<>();
        ItemActionData action = new ItemActionData(Sound.ENTITY_PLAYER_LEVELUP, player, console);
        // The lists change after construction, so a constructor that copied them would fail both
        // assertions below.
        player.add("spawn");
        console.add("say hi");
        assertEquals(List.of("spawn"), action.getPlayerCommands());
        assertEquals(List.of("say hi"), action.getConsoleCommands());
    }

    @Test
    public void requirementKeepsAnEmptyPermission() {
        // Nothing rejects an empty permission; it comes back as "".
        assertEquals("", new ItemRequirementData("").getPermission());
    }
}
