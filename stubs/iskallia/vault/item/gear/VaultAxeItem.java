// Stand-in for the gear mod's axe item.
package iskallia.vault.item.gear;

import net.minecraft.item.Item;

public class VaultAxeItem extends Item {
}
