// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerBucketEmptyEvent extends org.bukkit.Server.Event {
}
