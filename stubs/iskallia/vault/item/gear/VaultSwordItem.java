// Stand-in for the gear mod's sword item.
package iskallia.vault.item.gear;

import net.minecraft.item.Item;

public class VaultSwordItem extends Item {
}
