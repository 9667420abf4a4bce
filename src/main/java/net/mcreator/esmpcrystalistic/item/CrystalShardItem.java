/*
 * Plain item: the same setters as the crystals, but with 64 instead of 1 and common rarity.
 */
package net.mcreator.esmpcrystalistic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
