/*
 * Handles a right-click on the geo teleporter block. If the block entity holds exactly 500000000
 * energy and the entity is in Level.f_46428_ or the silly_willy_core:geo_dimension level, it takes
 * that charge and shows portal particles. It then schedules a chain of delayed tasks through
 * SillyWillyCoreMod.queueServerWork: lightning above the block, moving a ServerPlayer to the other
 * of the two dimensions, then replacing the block above a spawn position. Otherwise it only sends
 * the player a chat message saying whether energy or the dimension is the problem. The delayed
 * tasks capture world, the coordinates and the entity, so they act on the state when they run, not
 * at the click.
 */
package io.github.fensarix.sillywillycore.procedures;

import io.github.fensarix.sillywillycore.SillyWillyCoreMod;
import io.github.fensarix.sillywillycore.init.SillyWillyCoreModParticleTypes;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GeoTeleporterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper reports 0 when there is no block entity or it has no energy capability, so
		// such a block always takes the else branches. The test is an exact match: 499999999 and
		// any amount above 500000000 both lead to the "Needs more energy" message in a valid
		// dimension.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// AtomicInteger lets the ifPresent lambda store the result, since a plain local
				// could not be assigned from inside it.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) == 500000000 && (entity.m_9236_().m_46472_() == Level.f_46428_
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silly_willy_core:geo_dimension")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The amount is the negative of the required charge and goes to receiveEnergy with
				// simulate false, so the call acts for real rather than as a dry run.
				int _amount = -500000000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SillyWillyCoreModParticleTypes.PORTAL_PARTICLES.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.2);
			// Delays nest: the lightning task runs 40 units after the click, the teleport task 20
			// after that (60 in all) and the block clearing 10 after that (70 in all).
			SillyWillyCoreMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed from the block one above the teleporter, e.g. a click at
					// (10, 64, 10) strikes at block (10, 65, 10).
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				SillyWillyCoreMod.queueServerWork(20, () -> {
					// The dimension is read again here, 60 units after the click, so an entity
					// that changed dimension in between may go the other way, or, if it is now
					// outside both, get neither teleport nor block change.
					if (entity.m_9236_().m_46472_() == Level.f_46428_) {
						// Only a server-side ServerPlayer is moved; other entities skip the
						// teleport but still have the clearing task queued below.
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silly_willy_core:geo_dimension"));
							if (_player.m_9236_().m_46472_() == destination)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
							// If the server has no level for the key, the move is skipped, yet the
							// clearing task is still queued.
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								// After the move, the abilities and each active effect are sent
								// again to this player's client.
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						// This task is queued whether or not the teleport happened, and it runs 10
						// units later, so for a moved player the check below compares against the
						// new level.
						SillyWillyCoreMod.queueServerWork(10, () -> {
							// Clear the block just above the player's respawn point
							double spawnX = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
									: 0;
							// The +1 moves to the block above, e.g. a spawn at y 70 replaces the
							// block at y 71.
							double spawnY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
									: 0) + 1;
							double spawnZ = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
									: 0;
							{
								BlockPos _bp = BlockPos.m_274561_(spawnX, spawnY, spawnZ);
								// The new state starts as the default state of Blocks.f_50016_ and
								// takes over each property of the old state that the new block
								// declares under the same name; values it rejects are dropped
								// silently by the empty catch.
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write goes through the world passed to execute, not the
								// player's current level, so after a dimension change the
								// coordinates from the new level are applied in the world where
								// the click happened.
								world.m_7731_(_bp, _bs, 3);
							}
						});
					} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silly_willy_core:geo_dimension"))) {
						// This branch repeats the steps above with Level.f_46428_ as the
						// destination, so the two copies must be kept in step.
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destination = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destination)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						SillyWillyCoreMod.queueServerWork(10, () -> {
							// Clear the block just above the player's respawn point
							double spawnX = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
									: 0;
							double spawnY = ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
									: 0) + 1;
							double spawnZ = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
									: 0;
							{
								BlockPos _bp = BlockPos.m_274561_(spawnX, spawnY, spawnZ);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						});
					}
				});
			});
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silly_willy_core:geo_dimension"))
				|| entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Reached in a valid dimension when the stored energy is not exactly 500000000; only a
			// Player passing the level check gets the message, and other entities get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs more energy"), false);
		} else {
			// Any other dimension gets this message whatever the stored energy, and nothing is
			// drained.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It pulses dimly, it might not work in this dimension"), false);
		}
	}
}
