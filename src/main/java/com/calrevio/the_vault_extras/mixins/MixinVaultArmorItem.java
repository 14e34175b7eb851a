/*
 * Adds a durability line to the tooltip of VaultArmorItem, injecting at the tail of its
 * addInformation so the line follows the item's own lines. A white label and a gray
 * remaining-over-total value are built as separate components and joined.
 */
package com.calrevio.the_vault_extras.mixins;

import iskallia.vault.item.gear.VaultArmorItem;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With remap false, Mixin matches the target method and members by the names exactly as written.
 */
@Mixin(value = VaultArmorItem.class, remap = false)
public class MixinVaultArmorItem {

    @Inject(method = "addInformation", at = @At("TAIL"))
    public void addDuraInfo(ItemStack itemStack, World world, List<ITextComponent> tooltip, ITooltipFlag flag, CallbackInfo ci) {
        StringTextComponent durabilityLabel = new StringTextComponent("Durability: ");
        durabilityLabel.func_230530_a_(Style.field_240709_b_.func_240721_b_(TextFormatting.WHITE));
        // The value is func_77958_k minus func_77952_i, then a slash, then func_77958_k; 250 and
        // 40 give "210/250".
        StringTextComponent durabilityValues = new StringTextComponent((itemStack.func_77958_k() - itemStack.func_77952_i()) + "/" + itemStack.func_77958_k());
        durabilityValues.func_230530_a_(Style.field_240709_b_.func_240721_b_(TextFormatting.GRAY));
        tooltip.add(durabilityLabel.func_230529_a_(durabilityValues));
    }
}
