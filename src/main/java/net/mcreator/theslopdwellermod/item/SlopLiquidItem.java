/*
 * Bucket item for the mod's slop liquid fluid, limited to stacks of one, marked uncommon, and
 * leaving an empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.theslopdwellermod.item;

import net.mcreator.theslopdwellermod.init.TheSlopDwellerModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlopLiquidItem extends BucketItem {

    public SlopLiquidItem(Item.Properties properties) {
        super(TheSlopDwellerModModFluids.SLOP_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
