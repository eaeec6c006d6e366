package org.solnetec.hexicube.bukkit.isle;

/**
 * A group of loot items; DungeonLootChest.groupTotalWeight adds up their weights.
 */
public class DungeonLootItemGroup
{
	public int weight;
}
