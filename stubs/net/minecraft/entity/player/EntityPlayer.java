// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayer {
    /**
     * Health is fixed at construction here; a real player's health changes during play.
     */
    private final float health, maxHealth;

    public EntityPlayer(float health, float maxHealth) { this.health = health; this.maxHealth = maxHealth; }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return maxHealth; }
}
