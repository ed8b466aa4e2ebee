// Stand-in for Minecraft's DamageSource: what kind of damage, and which entity caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, @Nullable Entity causingEntity) {
}
