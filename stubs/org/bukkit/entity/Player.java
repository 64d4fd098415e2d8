// Stand-in.
package org.bukkit.entity;

import java.util.UUID;

public record Player(UUID getUniqueId) {

	public Player(String name) {
		this(UUID.nameUUIDFromBytes(name.getBytes()));
	}
}
