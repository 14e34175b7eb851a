/*
 * Checks that for each of the three gear item types, Game.tooltip lists the item's name line first
 * and a coloured durability line after it.
 */
package com.calrevio.the_vault_extras;

import static org.junit.Assert.assertEquals;

import host.Game;
import iskallia.vault.item.gear.VaultArmorItem;
import iskallia.vault.item.gear.VaultAxeItem;
import iskallia.vault.item.gear.VaultSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class TooltipTest {
    @Test
    public void durabilityLineComesLast() throws Exception {
        for (Item item : new Item[] {new VaultArmorItem(), new VaultAxeItem(), new VaultSwordItem()}) {
            // ItemStack(100, 30) gives max damage 100 and damage 30, so the expected remaining
            // durability reads 100 - 30 = 70, as 70/100.
            assertEquals("[" + item.getClass().getSimpleName() + ", [WHITE]Durability: [GRAY]70/100]", Game.tooltip(item, new ItemStack(100, 30)).toString());
        }
    }
}
