// Stand-in for the host (Minecraft): position, facing, persistent data, sounds, command source.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private final Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float f_19857_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public CommandSourceStack m_20203_() {
		// Permission level is fixed at 4 here, while the game uses the entity's own level, which
		// is 0 for ordinary entities.
		return new CommandSourceStack(this, m_20182_(), new Vec2(0, f_19857_), f_19853_ instanceof ServerLevel level ? level : null, 4, m_7755_().getString(), m_7755_(), f_19853_.m_7654_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}
}
