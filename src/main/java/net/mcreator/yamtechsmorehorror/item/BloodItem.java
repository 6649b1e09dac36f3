/*
 * Bucket item carrying the mod's blood fluid, with stack size, rarity and crafting leftover forced
 * onto whatever properties the caller supplies.
 */
package net.mcreator.yamtechsmorehorror.item;

import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// Using it in crafting leaves an empty bucket behind.
		super(YamTechsMoreHorrorModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
