// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

public interface Player
{
	String getName();

	/**
	 * Unlike Bukkit, this stub derives the id from the name.
	 */
	default UUID getUniqueId()
	{
		return UUID.nameUUIDFromBytes(getName().getBytes());
	}
}
