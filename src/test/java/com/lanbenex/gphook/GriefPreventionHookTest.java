/*
 * Checks that the hook matches a player to a claim's owner name regardless of case, and matches
 * nobody where no claim exists.
 */
package com.lanbenex.gphook;

import static org.junit.Assert.*;

import me.ryanhamshire.GriefPrevention.GriefPrevention;
import org.bukkit.Location;
import org.junit.Test;

public class GriefPreventionHookTest
{
	@Test
	public void ownerIsFoundAtClaimOnly()
	{
		Location loc = new Location();
		GriefPrevention.instance.dataStore.put(loc, () -> "Alice");
		assertTrue(GriefPreventionHook.isOwnerAtLocation(() -> "alice", loc));
		assertFalse(GriefPreventionHook.isOwnerAtLocation(() -> "Bob", loc));
		// A new Location is a separate map key because the stub has no equals, so no claim is
		// found.
		assertFalse(GriefPreventionHook.isOwnerAtLocation(() -> "Alice", new Location()));
	}
}
