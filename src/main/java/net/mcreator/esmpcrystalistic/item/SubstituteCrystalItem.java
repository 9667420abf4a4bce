/*
 * Defines another single-stacking epic item that overrides no behaviour of Item.
 */
package net.mcreator.esmpcrystalistic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubstituteCrystalItem extends Item {
	public SubstituteCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
