// Stand-in for Minecraft's ItemStack: its max damage and damage.
package net.minecraft.item;

public class ItemStack {
    private final int maxDamage;
    private final int damage;

    /**
     * Minecraft's ItemStack takes its max damage from its item.
     */
    public ItemStack(int maxDamage, int damage) {
        this.maxDamage = maxDamage;
        this.damage = damage;
    }

    public int func_77958_k() {
        return maxDamage;
    }

    public int func_77952_i() {
        return damage;
    }
}
