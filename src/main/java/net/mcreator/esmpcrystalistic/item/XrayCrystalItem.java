/*
 * Defines a single-stacking epic item with no behaviour beyond Item's.
 */
package net.mcreator.esmpcrystalistic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XrayCrystalItem extends Item {
	public XrayCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
