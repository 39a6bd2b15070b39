/*
 * Defines the biome that fills the homeworld dimension. Its constructor swaps in the mod's path
 * and dirt blocks as the ground layers and empties all four inherited spawn lists. It then adds
 * back only two mobs and turns off lake generation.
 */
package com.solvofen.biome;

import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.main.MainRegistry;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenHomeworld1 extends BiomeGenBase {

    public BiomeGenHomeworld1(int id) {
        super(id);

        // Biome Properties
        this.func_150570_a(field_150602_h);
        // Path blocks form the surface layer, with homeworld dirt in the layer beneath it.
        this.field_76752_A = MainRegistry.blockHomeworldPath;
        this.field_76753_B = MainRegistry.blockHomeworldDirt;

        // Clear the default spawn lists
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();

        // Add custom mob spawns
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCentipeedle.class, 12, 4, 12));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHoloPearl.class, 12, 1, 4));
    	
        // Disable lakes
        this.field_76760_I.field_76808_K = false;
    }
    
}
