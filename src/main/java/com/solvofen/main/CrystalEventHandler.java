/*
 * Rewrites newly generated chunks of the homeworld dimension before population, swapping vanilla
 * terrain and ore blocks for MainRegistry's homeworld blocks. It reads the block fields from
 * MainRegistry on each event, so those must be set in pre-initialization before any chunk
 * populates. Chunks of any other dimension pass through untouched.
 */
package com.solvofen.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class CrystalEventHandler {
	
	@SubscribeEvent
	public void onEvent(PopulateChunkEvent.Pre event){
		
		// Only the dimension whose id equals dimensionIdHomeworld (5) is touched; all others
		// return without work.
		if(event.world.field_73011_w.field_76574_g == MainRegistry.dimensionIdHomeworld){
			Chunk chunk = event.world.func_72964_e(event.chunkX, event.chunkZ);
			
			//Vanilla blocks and the homeworld blocks that replace them
			
			Block ogHwStone = Blocks.field_150348_b;
			Block hwStone = MainRegistry.blockHomeworldStone;
			
			Block ogHwDirt1 = Blocks.field_150346_d;
			Block ogHwDirt2 = Blocks.field_150351_n;
			Block hwDirt = MainRegistry.blockHomeworldDirt;
			
			Block ogHwCoal = Blocks.field_150365_q;
			Block hwCoal = MainRegistry.blockHomeworldCoal;
			
			Block ogHwLapis1 = Blocks.field_150369_x;
			Block ogHwLapis2 = Blocks.field_150366_p;
			Block hwLapis = MainRegistry.blockHomeworldLapis;

			Block ogHwJasper = Blocks.field_150450_ax;
			
			Block ogHwEmerald1 = Blocks.field_150352_o;
			Block ogHwEmerald2 = Blocks.field_150482_ag;
			Block ogHwEmerald3 = Blocks.field_150412_bA;
			Block hwEmerald = MainRegistry.blockHomeworldEmerald;
			
			Block hwJasper = MainRegistry.blockJasperOre;
			

			// Each entry is a 16x16x16 section of the chunk; null sections are skipped and stay
			// null.
			for(ExtendedBlockStorage ebs : chunk.func_76587_i()){
				if(ebs != null){
					for(int x = 0; x < 16; x++){
						for(int y = 0; y < 16; y++){
							for(int z = 0; z < 16; z++){
								
								// Every check re-reads the current block, so the six checks run in
								// order against the block as the earlier checks left it.
								if(ebs.func_150819_a(x, y, z) == ogHwStone){
									ebs.func_150818_a(x, y, z, hwStone);
								}
								
								// Two vanilla blocks map to one homeworld block here, as with the
								// lapis and emerald groups below.
								if(ebs.func_150819_a(x, y, z) == ogHwDirt1 || ebs.func_150819_a(x, y, z) == ogHwDirt2){
									ebs.func_150818_a(x, y, z, hwDirt);
								}
								
								if(ebs.func_150819_a(x, y, z)== ogHwCoal){
									ebs.func_150818_a(x, y, z, hwCoal);
								}
								
								if(ebs.func_150819_a(x, y, z) == ogHwLapis1 || ebs.func_150819_a(x, y, z) == ogHwLapis2){
									ebs.func_150818_a(x, y, z, hwLapis);
								}
								
								if(ebs.func_150819_a(x, y, z) == ogHwEmerald1 || ebs.func_150819_a(x, y, z) == ogHwEmerald2 || ebs.func_150819_a(x, y, z) == ogHwEmerald3){
									ebs.func_150818_a(x, y, z, hwEmerald);
								}
								
								if(ebs.func_150819_a(x, y, z) == ogHwJasper){
									ebs.func_150818_a(x, y, z, hwJasper);
								}
							}
						}
					}
				}
			}
			// Set once after the whole chunk is scanned, not per replaced block.
			chunk.field_76643_l = true;
			
		}
	}
	
}
