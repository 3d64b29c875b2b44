/*
 * Bukkit plugin offering static helpers that look up a GriefPrevention claim at a location for a
 * player and check whether that player owns it. The helpers read GriefPrevention's shared
 * instance, so that plugin must be loaded first.
 */
package com.lanbenex.gphook;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.GriefPrevention;
import me.ryanhamshire.GriefPrevention.PlayerData;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GriefPreventionHook extends JavaPlugin {

	public static GriefPreventionHook instance;
	
	public GriefPreventionHook()
	{
		// Set on construction, so getHook returns the plugin that Bukkit loaded.
		instance = this;
	}
	
public void onEnable()
{
System.out.println("Enabled GriefPreventionHook! Official Server: play.example");
}

public static GriefPreventionHook getHook()
{
	return instance;
}
	public void onDisable()
	{
 System.out.println("Disabled GriefPreventionHook! Official Server: play.example");
	}
	
public static Claim getClaimAtLocation(Player p, Location loc)
{
	PlayerData playerData = GriefPrevention.instance.dataStore.getPlayerData(p.getUniqueId());
// The player's last visited claim is passed as a lookup hint; null means no claim there.
return GriefPrevention.instance.dataStore.getClaimAt(loc, false, playerData.lastClaim);
}

public static boolean hasClaimInLocation(Player p, Location loc)
{
	if (getClaimAtLocation(p, loc) != null)
	{
		return true;
	}
	else
	{
		return false;
	}
}

public static boolean isOwnerAtLocation(Player p, Location loc)
{
	if (!hasClaimInLocation(p, loc))
	{
		return false;
	}
	else
	{
		// The claim is looked up a second time, and ownership is matched by player name, ignoring
		// case.
		if (getClaimAtLocation(p, loc).getOwnerName().equalsIgnoreCase(p.getName())) 
		{
			return true;		
		}
		else
		{
			return false;
		}
	}
}

}
