// GriefPrevention stand-in.
package me.ryanhamshire.GriefPrevention;

/**
 * An interface here, unlike GriefPrevention, where Claim is a class.
 */
public interface Claim
{
	String getOwnerName();
}
