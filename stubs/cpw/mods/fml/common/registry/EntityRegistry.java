/*
 * Keeps each registration in the public static lists and maps; only registerGlobalEntityID also
 * reaches EntityList.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

// Stand-in for the host's EntityRegistry: keeps only the members this mod calls, reads or overrides.
public class EntityRegistry
{
	// Global id -> class and class -> name, from registerGlobalEntityID.
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> globalNames = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class ModEntity
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase biome;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}
	}

	// The highest id below 256 that no registerGlobalEntityID has taken yet.
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!globalIds.containsKey(id)) return id;
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		if (globalIds.containsKey(id)) throw new IllegalArgumentException("Global entity id " + id + " is already taken by " + globalIds.get(id));
		globalIds.put(id, entityClass);
		globalNames.put(entityClass, entityName);
		net.minecraft.entity.EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// The host also tracks the entity with these range, frequency and velocity settings; the
		// stub only records them.
		modEntities.add(new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	// Adds an entry to each biome's list for the type (monster list field_76762_K, creature list
	// field_76761_J) and records it.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// Any type but monster goes to the creature list here, while the host gives water
			// creatures and ambient mobs their own lists.
			List list = typeOfCreature == EnumCreatureType.monster ? biome.field_76762_K : biome.field_76761_J;
			list.add(new SpawnListEntry(entityClass, weightedProb, min, max));
			spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biome));
		}
	}
}
