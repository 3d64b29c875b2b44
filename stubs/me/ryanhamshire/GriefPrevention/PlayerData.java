// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

public class PlayerData
{
	public Claim lastClaim;
}
