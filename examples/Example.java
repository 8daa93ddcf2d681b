/*
 * Builds one instance of each data type from fixed values and prints its getters back, then runs
 * an action through a lambda supplier and completes a cooldown's finish future before printing its
 * state.
 */
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.jalvetia.ia.cooldown.CooldownData;
import net.jalvetia.ia.item.ActionItemType;
import net.jalvetia.ia.item.action.ItemActionSupplier;
import net.jalvetia.ia.item.data.ItemActionData;
import net.jalvetia.ia.item.data.ItemRequirementData;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

/** Builds each type as a caller would and prints it back. */
public class Example {

    public static void main(String[] args) {
        ItemActionData action = new ItemActionData(Sound.ENTITY_PLAYER_LEVELUP, List.of("spawn", "heal"), List.of("say hi"));
        ItemRequirementData requirement = new ItemRequirementData("items.use");
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string, so "INTERACT" must match a declared constant.
        ActionItemType type = ActionItemType.valueOf("INTERACT");
        System.out.println(type + " item, sound " + action.getActionSound() + ", player " + action.getPlayerCommands()
                + ", console " + action.getConsoleCommands() + ", permission " + requirement.getPermission());

        // List.of turns the argument array into an immutable list of its elements and throws
        // NullPointerException if any element is null.
        ItemActionSupplier supplier = (player, actionArgs) -> System.out.println("args " + List.of(actionArgs));
        // main's own arguments are passed on, so a run with no command-line arguments prints "args
        // []".
        supplier.onExecute(new Player() { }, args);

        CooldownData cooldown = new CooldownData(UUID.randomUUID(), "heal", new CompletableFuture<>(), 20);
        cooldown.setTaskID(7);
        // Completing the future by hand marks it done, so the line below prints "finished true".
        cooldown.getFinishTask().complete(null);
        System.out.println("cooldown " + cooldown.getKey() + " of " + cooldown.getLength() + " for " + cooldown.getOwner()
                + ", task " + cooldown.getTaskID() + ", finished " + cooldown.getFinishTask().isDone());
    }
}
