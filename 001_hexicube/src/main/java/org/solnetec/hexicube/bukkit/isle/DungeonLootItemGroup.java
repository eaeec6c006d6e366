package org.solnetec.hexicube.bukkit.isle;

public class DungeonLootItemGroup
{
	public int weight; // DungeonLootChest.groupTotalWeight adds these up
}
