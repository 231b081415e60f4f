// Stand-in for Minecraft's Level: a flat in-memory world (grass at y 63 over dirt and stone), its entities, one biome and a sky light from the time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	private static final Map<ResourceLocation, Set<String>> BIOME_TAGS = Map.of(new ResourceLocation("is_nether"),
			Set.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas"));
	private final Map<BlockPos, BlockState> blocks;
	private final LevelData levelData;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private Holder<Biome> biome;

	/**
	 * A client level shares the blocks and level data of the server level it shows.
	 */
	protected Level(@Nullable Level shown, boolean clientSide) {
		this.blocks = shown == null ? new HashMap<>() : shown.blocks;
		this.levelData = shown == null ? new LevelData() : shown.levelData;
		this.clientSide = clientSide;
		setBiome("minecraft:plains");
	}

	public void setBiome(String id) {
		Set<ResourceLocation> tags = new HashSet<>();
		BIOME_TAGS.forEach((tag, members) -> {
			if (members.contains(id))
				tags.add(tag);
		});
		biome = new Holder<>(new ResourceLocation(id), new Biome(), tags);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.getY();
		return (y == 63 ? Blocks.GRASS_BLOCK : y >= 60 && y < 63 ? Blocks.DIRT : y >= -64 && y < 60 ? Blocks.f_50069_ : Blocks.AIR).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state and returns true whatever the flags; the game uses flags for neighbour
		// updates and gives false when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position against the box, where the game tests whether its
		// bounding box overlaps the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * The first free y above the highest non-air block of the column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, so any non-air block counts; the game's heightmap types each
		// leave out certain blocks.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return -64;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome for every position, replaced whole by setBiome.
		return biome;
	}

	/**
	 * Sky light only: 15 by day and 4 by night under open sky, 0 under a block that stops light.
	 */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		long time = m_8044_() % 24000;
		return !canSeeSky(pos) ? 0 : time >= 13000 && time < 23000 ? 4 : 15;
	}

	@Override
	public boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < 320; y++) {
			BlockPos above = new BlockPos(pos.getX(), y, pos.getZ());
			BlockState state = m_8055_(above);
			if (state.m_60734_().m_7753_(state, this, above) > 0)
				return false;
		}
		return true;
	}

	@Override
	public long m_8044_() {
		return levelData.getDayTime();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Prints the sound instead of playing it to nearby players.
		System.out.printf("[sound] %s at %d %d %d%n", sound.getLocation(), pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Plays only on a client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only prints: unlike the game, no blocks break and no entity is hurt.
		System.out.printf("[explosion] at %.1f %.1f %.1f, power %.0f%n", x, y, z, radius);
	}

	public boolean m_7967_(Entity entity) {
		addEntity(entity);
		System.out.printf("[entity] %s added at %.1f %.1f %.1f%n", entity.getName().getString(), entity.getX(), entity.getY(), entity.getZ());
		return true;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
