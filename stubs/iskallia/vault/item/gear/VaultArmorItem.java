// Stand-in for the gear mod's armor item.
package iskallia.vault.item.gear;

import net.minecraft.item.Item;

public class VaultArmorItem extends Item {
}
