/*
 * Plain mutable holder for a loot chest's weight, item-count bounds, optional name and list of
 * item groups; it has no behaviour of its own.
 */
package org.solnetec.hexicube.bukkit.isle;

import java.util.ArrayList;

public class DungeonLootChest
{
	public boolean useChestName;
	public boolean allowSameEntry;
	
	public String chestName;
	
	public int weight;
	public int minItems;
	public int maxItems;
	public int groupTotalWeight;
	
	public ArrayList<DungeonLootItemGroup> itemGroups;
}
