package com.calrevio.the_vault_extras;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod Forge loads; its mixins do the work.
 */
@Mod("the_vault_extras")
public class TheVaultExtras {
}
