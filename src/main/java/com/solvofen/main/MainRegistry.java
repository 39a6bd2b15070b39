/*
 * Mod entry point that builds and registers the entities, blocks, items, homeworld dimension and
 * biome, the crystal world generator and three recipes, and hooks CrystalEventHandler onto the
 * event buses. FML calls PreLoad first, then Load, then PostLoad. The public static block and item
 * fields are filled in PreLoad and read later by the recipes and by CrystalEventHandler during
 * chunk population. The dimension id constant ties the provider type, the dimension and the event
 * handler's dimension check together.
 */
package com.solvofen.main;

import com.solvofen.biome.BiomeGenHomeworld1;
import com.solvofen.blocks.BlockHomeworldBlock;
import com.solvofen.blocks.BlockHomeworldCoal;
import com.solvofen.blocks.BlockHomeworldDirt;
import com.solvofen.blocks.BlockHomeworldEmerald;
import com.solvofen.blocks.BlockHomeworldFire;
import com.solvofen.blocks.BlockHomeworldLapis;
import com.solvofen.blocks.BlockHomeworldPath;
import com.solvofen.blocks.BlockHomeworldStone;
import com.solvofen.blocks.BlockJasperDungeon;
import com.solvofen.blocks.BlockJasperOre;
import com.solvofen.blocks.BlockShipOre;
import com.solvofen.blocks.BlockTeleporter;
import com.solvofen.dimension.WorldProviderHomeworld;
import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.entity.EntityJasper;
import com.solvofen.entity.EntityMotherCentipeedle;
import com.solvofen.gen.CrystalGeneration;
import com.solvofen.items.Jasper;
import com.solvofen.items.PortalCreator;
import com.solvofen.items.ShipGoo;
import com.solvofen.lib.RefStrings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	
    /**
     * FML injects the mod instance here; registerEntity passes it to registerModEntity, so it must
     * be set before PreLoad runs.
     */
    @Mod.Instance(RefStrings.MODID)
    public static MainRegistry instance; 
    
    //BLOCKS
    public static Block blockTeleporter;
    public static Block blockHomeworldBlock;
    public static Block blockHomeworldFire;
    public static Block blockHomeworldStone;
    public static Block blockHomeworldDirt;
    public static Block blockHomeworldCoal;
    public static Block blockHomeworldLapis;
    public static Block blockHomeworldEmerald;
    public static Block blockHomeworldPath;
    public static Block blockJasperDungeon;
    public static Block blockShipOre;
    public static Block blockJasperOre;
    
    //ITEMS
    public static Item portalCreator;
    public static Item shipGoo;
    public static Item jasper;
    
    //BIOMES
    public static BiomeGenBase biomeHomeworld1;
    
    //Dimension
    public static final int dimensionIdHomeworld = 5;
    
    //crystal gen
    public static CrystalGeneration crystalGeneration = new CrystalGeneration();
    
    /**
     * Registers an entity under one id in both the global and the mod entity tables, and adds a
     * spawn egg entry for it. The id comes from findGlobalUniqueEntityId. The egg colours come
     * from a Random seeded with the name's hash, so the same name gives the same colours on every
     * launch.
     */
    public static void registerEntity(Class entityClass,String name){
    	 int entityID = EntityRegistry.findGlobalUniqueEntityId();
    	 Random rand = new Random(name.hashCode());
    	 int primaryColor = rand.nextInt()*16777215;
    	 int secondaryColor = rand.nextInt()*16777215;
    	 
    	 EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
    	 // Tracking range 64, update frequency 1, velocity updates sent.
    	 EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
    	 // Keyed by the same entityID used for both registrations above.
    	 EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
    	
     }
    

    /**
     * FML fills this with ClientProxy on the client and ServerProxy on a dedicated server, using
     * the class names in RefStrings.
     */
    @SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
    public static ServerProxy proxy;
     
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	// On a server both calls do nothing; on the client registerRenderers binds the entity
    	// renderers.
    	proxy.registerRenderInfo();    
		proxy.registerRenderers();
	
		//Entities
		registerEntity(EntityHoloPearl.class, "entityHoloPearl");
		// Entities are registered before blocks and items; each call takes a fresh global id.
		registerEntity(EntityCentipeedle.class, "entityCentipeedle");
		registerEntity(EntityJasper.class, "entityJasper");
		registerEntity(EntityMotherCentipeedle.class, "entityMotherCentipeedle");
		
		//BLOCKREGISTRY
		
		//Ship ore
		blockShipOre = (new BlockShipOre(Material.field_151576_e)).func_149663_c("blockShipOre").func_149658_d("crystalcraft:ship_ore").func_149647_a(CreativeTabs.field_78030_b);
		// Each block is built with a chained call that returns the block, so the result can be
		// assigned and then registered under its registry name.
		GameRegistry.registerBlock(blockShipOre, "blockShipOre");
		
		//Fire -> LIGHT SOURCE
		blockHomeworldFire = (new BlockHomeworldFire()).func_149663_c("homeworldFire").func_149658_d("crystalcraft:homeworld_fire").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(1.0F);
		GameRegistry.registerBlock(blockHomeworldFire,"homeworldFire");
		
		//Stone
		blockHomeworldStone = (new BlockHomeworldStone(Material.field_151576_e)).func_149663_c("homeworldStone").func_149658_d("crystalcraft:homeworld_stone").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(blockHomeworldStone,"homeworldStone");
		
		//Path -> LIGHT SOURCE 
		blockHomeworldPath = (new BlockHomeworldPath(Material.field_151576_e)).func_149663_c("homeworldPath").func_149658_d("crystalcraft:homeworld_path").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.5F);
		GameRegistry.registerBlock(blockHomeworldPath,"homeworldPath");
		
		//Dirt
		blockHomeworldDirt = (new BlockHomeworldDirt(Material.field_151578_c)).func_149663_c("homeworldDirt").func_149658_d("crystalcraft:homeworld_dirt").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(blockHomeworldDirt,"homeworldDirt");
		
		//COAL -> LIGHT SOURCE
		blockHomeworldCoal = (new BlockHomeworldCoal(Material.field_151576_e)).func_149663_c("homeworldCoal").func_149658_d("crystalcraft:homeworld_coal").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.875F);
		GameRegistry.registerBlock(blockHomeworldCoal,"homeworldCoal");
		
		//LAPIS -> LIGHT SOURCE
		blockHomeworldLapis = (new BlockHomeworldLapis(Material.field_151576_e)).func_149663_c("homeworldLapis").func_149658_d("crystalcraft:homeworld_lapis").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.875F);
		GameRegistry.registerBlock(blockHomeworldLapis,"homeworldLapis");
		
		//EMERALD -> LIGHT SOURCE
		blockHomeworldEmerald = (new BlockHomeworldEmerald(Material.field_151576_e)).func_149663_c("homeworldEmerald").func_149658_d("crystalcraft:homeworld_emerald").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.875F);
		GameRegistry.registerBlock(blockHomeworldEmerald,"homeworldEmerald");
		
		//Teleporter -> LIGHT SOURCE
		blockTeleporter = (new BlockTeleporter()).func_149663_c("teleporter").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.875F);
		// The teleporter is built without the crystalcraft: string that the other blocks receive.
		GameRegistry.registerBlock(blockTeleporter,"teleporter");
		
		//JASPER Ore
		blockJasperOre = (new BlockJasperOre(Material.field_151576_e)).func_149663_c("jasperOre").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("crystalcraft:jasper_ore");
		GameRegistry.registerBlock(blockJasperOre,"blockJasperOre");
    	
    	//ITEMS
    	portalCreator = (new PortalCreator()).func_77655_b("portalCreator").func_111206_d("crystalcraft:portalCreator").func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(portalCreator, "portalCreator");

		shipGoo = (new ShipGoo()).func_77655_b("shipGoo").func_111206_d("crystalcraft:ship_goo").func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(shipGoo, "shipGoo");
		
		jasper = (new Jasper()).func_77655_b("jasper").func_111206_d("crystalcraft:jasper").func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(jasper, "jasper");
		
		//DIMENSION
		DimensionManager.registerProviderType(dimensionIdHomeworld, WorldProviderHomeworld.class, false);
		DimensionManager.registerDimension(dimensionIdHomeworld, dimensionIdHomeworld);
	
		//BIOME
		biomeHomeworld1 = (new BiomeGenHomeworld1(137)).func_76735_a("Homeworld Plains").func_76745_m();
		BiomeDictionary.registerBiomeType(biomeHomeworld1, BiomeDictionary.Type.WASTELAND);
		
		//BLOCKREGISTRY
    	blockJasperDungeon = (new BlockJasperDungeon(Material.field_151576_e)).func_149647_a(CreativeTabs.field_78030_b).func_149663_c("blockJasperDungeon").func_149658_d("crystalcraft:jasper_dungeon");
		GameRegistry.registerBlock(blockJasperDungeon, "blockJasperDungeon");
		
		blockHomeworldBlock = (new BlockHomeworldBlock(Material.field_151576_e)).func_149663_c("homeworldBlock").func_149658_d("crystalcraft:homeworld_block").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(0.30F);
		GameRegistry.registerBlock(blockHomeworldBlock,"homeworldBlock");
		
		// Adds CrystalGeneration to the world generators with a weight of 1; the instance is
		// created once in the static field above.
		GameRegistry.registerWorldGenerator(crystalGeneration, 1);
    	
		//CUSTOM CRAFTING RECIPIES mit Forge
		GameRegistry.addShapedRecipe(new ItemStack(blockHomeworldBlock), "XXX", "XOX", "XXX", 'X', shipGoo, 'O', Blocks.field_150343_Z);
	    GameRegistry.addShapedRecipe(new ItemStack(portalCreator), "XXX", "XOX", "XXX", 'X', shipGoo, 'O', Items.field_151033_d);
		GameRegistry.addShapedRecipe(new ItemStack(blockJasperDungeon), "XXX", "XOX", "XXX", 'X', jasper, 'O', Blocks.field_150484_ah);
	
		
    }
    
    @Mod.EventHandler
    public static void Load(FMLInitializationEvent Event)
    {   	
    	//Forge event buses
	    MinecraftForge.EVENT_BUS.register(new CrystalEventHandler());
	    MinecraftForge.TERRAIN_GEN_BUS.register(new CrystalEventHandler());
	    MinecraftForge.ORE_GEN_BUS.register(new CrystalEventHandler());
		//FML event bus
		FMLCommonHandler.instance().bus().register(new CrystalEventHandler());

    }
    
    /**
     * Post-initialization does nothing.
     */
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent)
    {
    	 	
    }
}
