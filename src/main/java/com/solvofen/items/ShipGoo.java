/*
 * Ship goo item type; MainRegistry crafts two recipes from a ring of it.
 */
package com.solvofen.items;

import net.minecraft.item.Item;

public class ShipGoo extends Item {
	
}
