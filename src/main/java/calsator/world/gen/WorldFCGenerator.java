/*
 * Scatters the mod's flower blocks over newly generated chunks as a Forge world generator.
 * generate turns the chunk coordinates into block coordinates and runs generateSurface, then
 * generateBiome, with the same Random. Each pass reads the biome once at the chunk's corner
 * column. Then, for every category that biome matches, it places a configured number of flowers at
 * random spots 8 to 23 blocks past that corner, each through a new WorldGenFCFlower. The enum type
 * for every placement comes from pickRandomFlower with a fixed meta of 15, and a separate random
 * index from 0 to 13 goes to the generator alongside it.
 */
package calsator.world.gen;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower.EnumFlowerType;
import calsator.world.biome.BiomeGenFCPhantasia;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no fields, so each call works only from its arguments and the static per-category counts
 * in Modflowercraft. The class makes no dimension check of its own, so it runs for whatever world
 * it is called with.
 */
public class WorldFCGenerator implements IWorldGenerator {

	/**
	 * Both passes draw from the one Random in a fixed order, so swapping the two calls changes
	 * where flowers land for a given seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		generateSurface(world, random, chunkX * 16, chunkZ * 16);   // chunk coordinates to block coordinates
		// Runs after generateSurface, so a Phantasia biome that also carries dictionary types gets
		// flowers from both passes, and its draws start wherever the surface pass left the Random.
		generateBiome(world, random, chunkX*16, chunkZ*16);
		 
}

	/**
	 * Despite the parameter names, chunkX and chunkZ arrive as block coordinates of the chunk's
	 * corner; for example, chunk 3 gives 48. Each BiomeDictionary type is tested on its own rather
	 * than as an else-if chain, so a biome tagged both HOT and DRY runs both loops and receives
	 * flowerPerChunk_HOT plus flowerPerChunk_DRY placements.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		// Shared by all the loops below; each loop resets i and overwrites the other variables
		// before use, so nothing carries over between categories.
		int i;
		int Flowertype, xx, yy, zz;
		// 15 falls through to the default flower in pickRandomFlower
		int meta = 15;
		// The biome sample is taken at the column of the chunk's corner, with y 40 passed in. That
		// one sample is then used for every flower in the chunk, even those placed up to 23 blocks
		// away that may lie in a different biome.
		BlockPos blockpos = world.func_175672_r(new BlockPos((chunkX), 40, (chunkZ)));
		// Looked up once per call; every category test below checks this same biome.
		BiomeGenBase biomegenbase = world.func_180494_b(blockpos);

		/* *************************** Biomes ********************************** */

 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.HOT)) {
			// A configured count of zero or less skips the category entirely; otherwise the loop
			// makes exactly that many placement attempts.
			for (i = 0; i < Modflowercraft.flowerPerChunk_HOT; i++) {
				// Drawn first, from 0 to 13 inclusive, and handed to WorldGenFCFlower as its third
				// argument; it is independent of the enum type chosen below.
				Flowertype = random.nextInt(14);

				// Adding nextInt(16) and then 8 puts the point 8 to 23 blocks past the corner, so
				// it spans the back half of this chunk and the front half of the next one. For a
				// corner at x 48 the range is 56 to 71.
				xx = chunkX + random.nextInt(16) + 8;
				// The height is uniform over 0 to 127 and does not use the sampled surface
				// position, so the point may start below or above the ground; what happens there
				// is left to the generator.
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				// With meta fixed at 15 the result is CHRYSANTHEME on every pass, since 15 matches
				// none of the cases 0 to 13 in pickRandomFlower.
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				// A fresh generator is built for each placement, carrying the block, the enum type
				// and the random index.
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				// Receives the same Random, so whatever the generator draws shifts every later
				// draw in this chunk, including those of the categories that follow.
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}

		// Tested even when HOT already matched. The order of these blocks fixes the order of
		// random draws, so reordering them moves flowers for an existing seed.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.COLD)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_COLD; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SPARSE)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_SPARSE; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.DENSE)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_DENSE; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
// WET, DRY and every block after them repeat the same four draws and the same placement, differing
// only in the dictionary type and the Modflowercraft count they read.
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.WET)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_WET; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.DRY)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_DRY; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SAVANNA)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_SAVANNA; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.CONIFEROUS)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_CONIFEROUS; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.JUNGLE)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_JUNGLE; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SPOOKY)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_SPOOKY; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}
if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.DEAD)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_DEAD; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}

		 // A lush biome that is also tagged FOREST or PLAINS gets this count on top of those
		 // categories' counts further down.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.LUSH)) {
			for (i = 0; i < Modflowercraft.flowerPerChunk_LUSH; i++) {
				Flowertype = random.nextInt(14);

				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		 }
		 
		 // Nether and End tags are tested like the surface ones; nothing here checks the
		 // dimension, so the same height range of 0 to 127 applies.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.NETHER)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_NETHER; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.END)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_END; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 
		 // A mushroom biome that also carries another tag, such as a water tag, adds both loops'
		 // counts together.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.MUSHROOM)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_MUSHROOM; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.MAGICAL)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_MAGICAL; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 // OCEAN, RIVER and WATER are separate tags, so a water biome carrying more than one of
		 // them runs each of their loops.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.OCEAN)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_OCEAN; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.RIVER)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_RIVER; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.WATER)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_WATER; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.MESA)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_MESA; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 // FOREST, PLAINS, MOUNTAIN and HILLS are checked in that order, and each match consumes
		 // its own share of random draws before the next check.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.FOREST)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_FOREST; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.PLAINS)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_PLAINS; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.MOUNTAIN)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_MOUNTAIN; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.HILLS)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_HILLS; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SWAMP)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_SWAMP; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SANDY)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_SANDY; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.SNOWY)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_SNOWY; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.WASTELAND)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_WASTELAND; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
		 
		 // Last category. After it, the Random has advanced by four draws per attempt plus
		 // whatever each generator call took, and generateBiome continues from that state.
		 if (BiomeDictionary.isBiomeOfType(biomegenbase, Type.BEACH)) {
				for (i = 0; i < Modflowercraft.flowerPerChunk_BEACH; i++) {
					Flowertype = random.nextInt(14);

					xx = chunkX + random.nextInt(16) + 8;
					yy = random.nextInt(128);
					zz = chunkZ + random.nextInt(16) + 8;
					EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
					WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
					flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
					
				}
			 }
	
	}

	
	/**
	 * Same sampling and placement as generateSurface, but gated on the sampled biome's Java class
	 * rather than on dictionary tags, so only a BiomeGenFCPhantasia or a subclass of it qualifies.
	 */
	public void generateBiome(World world, Random random, int chunkX, int chunkZ) {
		
		int i;
		int Flowertype, xx, yy, zz;
		// 15 falls through to the default flower in pickRandomFlower
		int meta = 15;
		// Samples the corner column again instead of reusing the biome from generateSurface; the
		// two passes agree only because they read the same position.
		BlockPos blockpos = world.func_175672_r(new BlockPos((chunkX), 40, (chunkZ)));
		BiomeGenBase biomegenbase = world.func_180494_b(blockpos);

		/* *************************** Biomes ********************************** */

		if (biomegenbase instanceof BiomeGenFCPhantasia) {
			// The count comes from Modflowercraft.flowerPerChunk_Phantasia; a value of zero or
			// less disables this pass.
			for (i = 0; i < Modflowercraft.flowerPerChunk_Phantasia; i++) {
				Flowertype = random.nextInt(14);

				// As in the surface pass, x and z fall 8 to 23 blocks past the corner, and y falls
				// anywhere from 0 to 127.
				xx = chunkX + random.nextInt(16) + 8;
				yy = random.nextInt(128);
				zz = chunkZ + random.nextInt(16) + 8;
				// Again always CHRYSANTHEME, because meta is still 15 here.
				EnumFlowerType enumflowertype = pickRandomFlower(random, new BlockPos(xx, yy, zz), meta);
				WorldGenerator flowerGen = new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, Flowertype);
				flowerGen.func_180709_b(world, random, new BlockPos(xx, yy, zz));
				
			}
		}

	
	}
	
	
	/**
	 * Maps meta values 0 to 13 one-to-one onto flower types through a chain of comparisons. Any
	 * other value, whether negative or 14 and above, returns CHRYSANTHEME.
	 */
	public EnumFlowerType pickRandomFlower(Random rand, BlockPos pos, int meta) {
		// For example, meta 3 fails the checks for 0, 1 and 2 and returns BLUEBELL, while meta 15
		// fails all fourteen checks and reaches the final branch. A new type needs its own branch
		// placed before that final fallback.
		return meta == 0 ? EnumFlowerType.BLACKROSE
				: (meta == 1 ? EnumFlowerType.PANSY_GREY
						: (meta == 2 ? EnumFlowerType.PANSY_BROWN
								: (meta == 3 ? EnumFlowerType.BLUEBELL
										: (meta == 4 ? EnumFlowerType.IRIS
												: (meta == 5
														? EnumFlowerType.GARDENIA
														: (meta == 6
																? EnumFlowerType.BLOWBALL
																: (meta == 7
																		? EnumFlowerType.THISTLE
																		: (meta == 8
																				? EnumFlowerType.ENZIAN
																				: (meta == 9
																						? EnumFlowerType.ORCHID
																						: (meta == 10
																								? EnumFlowerType.FOXGLOVES
																								: (meta == 11
																										? EnumFlowerType.LILY
																										: (meta == 12
																												? EnumFlowerType.PEONY
																												: (meta == 13
																														? EnumFlowerType.REDROSE
																														: EnumFlowerType.CHRYSANTHEME)))))))))))));
	}

}
