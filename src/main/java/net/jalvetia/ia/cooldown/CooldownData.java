/*
 * Immutable record of one cooldown for an owner and key, holding a future and a length, plus a
 * task id that can be set after construction.
 */
package net.jalvetia.ia.cooldown;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public class CooldownData {

    private final UUID owner;
    private final String key;
    private final CompletableFuture<Void> finishTask;
    private final int length;

    /**
     * The only mutable field; it stays 0, the int default, until setTaskID is called, because the
     * constructor never sets it.
     */
    private int taskID;

    public CooldownData(UUID owner, String key, CompletableFuture<Void> finishTask, int length) {
        this.owner = owner;
        this.key = key;
        this.finishTask = finishTask;
        this.length = length;
    }

    public UUID getOwner() {
        return owner;
    }

    public String getKey() {
        return key;
    }

    public CompletableFuture<Void> getFinishTask() {
        return finishTask;
    }

    public int getLength() {
        return length;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }
}
