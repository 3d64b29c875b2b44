// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;

public class GriefPrevention
{
	public static GriefPrevention instance = new GriefPrevention();
	public DataStore dataStore = new DataStore();

	public static class DataStore extends HashMap<Location, Claim>
	{
		public PlayerData getPlayerData(UUID id)
		{
			return new PlayerData();
		}

		public Claim getClaimAt(Location loc, boolean ignoreHeight, Claim cachedClaim)
		{
			// Unlike GriefPrevention, this uses only an exact-key lookup, ignoring both flags.
			return get(loc);
		}
	}
}
