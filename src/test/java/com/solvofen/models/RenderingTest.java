/*
 * Loads the mod once on the client for the whole class, draws creatures through the renderers it
 * registered, and inspects the models. One test matches each creature to its renderer, model and
 * texture. Another checks by reflection that every box of every model part fits inside the part's
 * texture. A third checks that centipeedle legs swing while walking and rest at zero when still.
 */
package com.solvofen.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.entity.EntityJasper;
import com.solvofen.entity.EntityMotherCentipeedle;
import com.solvofen.main.MainRegistry;
import com.solvofen.render.RenderCentipeedle;
import com.solvofen.render.RenderHoloPearl;
import com.solvofen.render.RenderJasper;
import com.solvofen.render.RenderMotherCentipeedle;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderingTest {

	/**
	 * Set once in loadMod and shared by every test, as is the loaded mod.
	 */
	private static World world;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
		world = new MinecraftServer(42L).func_71218_a(MainRegistry.dimensionIdHomeworld);
	}

	/**
	 * Looks the renderer up by the creature's exact class; an unregistered class gives null and
	 * then a NullPointerException, and a renderer that is not a RenderLiving fails the cast.
	 */
	private static RenderLiving render(EntityLivingBase creature) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers().get(creature.getClass());
		renderer.func_76986_a(creature, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
		return renderer;
	}

	@Test
	public void eachCreatureIsDrawnByItsOwnRendererModelAndTexture() {
		// Each row holds a creature, its renderer class, its model class and its texture's base
		// name; for example, "jasper" expects crystalcraft:textures/entity/jasper.png.
		Object[][] expected = { { new EntityHoloPearl(world), RenderHoloPearl.class, ModelHoloPearl.class, "holo_pearl" },
				{ new EntityJasper(world), RenderJasper.class, ModelJasper.class, "jasper" },
				{ new EntityCentipeedle(world), RenderCentipeedle.class, ModelCentipeedle.class, "centipeedle" },
				{ new EntityMotherCentipeedle(world), RenderMotherCentipeedle.class, ModelMotherCentipeedle.class, "mother_centipeedle" } };
		// Rules out any renderer beyond these four.
		assertEquals(expected.length, RenderingRegistry.renderers().size());

		for (Object[] row : expected) {
			RenderLiving renderer = render((EntityLivingBase) row[0]);
			assertSame(row[1], renderer.getClass());
			// The renderer's field_77045_g must be an instance of exactly this model class.
			assertSame(row[2], renderer.field_77045_g.getClass());
			assertEquals(new ResourceLocation("crystalcraft:textures/entity/" + row[3] + ".png"), renderer.boundTexture);
		}
	}

	@Test
	public void everyPartSamplesInsideItsTexture() throws Exception {
		for (Object model : new Object[] { new ModelHoloPearl(), new ModelJasper(), new ModelCentipeedle(), new ModelMotherCentipeedle() }) {
			// Every declared field is cast to ModelRenderer, so a model class that declares any
			// other kind of field fails here.
			for (Field field : model.getClass().getDeclaredFields()) {
				ModelRenderer part = (ModelRenderer) field.get(model);
				String name = model.getClass().getSimpleName() + "." + field.getName();
				// Worked case: offset (0, 0) with box width 4, height 6, depth 2 needs
				// textureWidth of at least 2 * (2 + 4) = 12 and textureHeight of at least 2 + 6 =
				// 8.
				for (float[] box : part.boxes) {
					// A box's faces span 2 * (depth + width) texels across and depth + height down
					assertTrue(name, part.textureOffsetX + 2 * (box[5] + box[3]) <= part.textureWidth);
					assertTrue(name, part.textureOffsetY + box[5] + box[4] <= part.textureHeight);
				}
			}
		}
	}

	/**
	 * Reads the named part field reflectively; a missing name throws NoSuchFieldException, and
	 * aboutZ picks field_78808_h over field_78796_g.
	 */
	private static float angle(Object model, String leg, boolean aboutZ) throws Exception {
		ModelRenderer part = (ModelRenderer) model.getClass().getDeclaredField(leg).get(model);
		return aboutZ ? part.field_78808_h : part.field_78796_g;
	}

	@Test
	public void walkingCentipeedlesSwingTheirLegsAndStillOnesDoNot() throws Exception {
		// The walking angle the test expects: func_76134_b of 0.6662, times 1.4, times 0.5.
		float swing = MathHelper.func_76134_b(0.6662F) * 1.4F * 0.5F;
		// Both models must declare parts named LeftLeg1 to LeftLeg5 and RightLeg1 to RightLeg4.
		for (EntityLivingBase creature : new EntityLivingBase[] { new EntityCentipeedle(world), new EntityMotherCentipeedle(world) }) {
			creature.field_70754_ba = 1.0F;
			creature.field_70721_aZ = 0.5F;
			// The model is read once and reused after the second draw, so the check relies on the
			// renderer keeping the same model object.
			Object model = render(creature).field_77045_g;
			// Legs alternate in sign: LeftLeg1 and RightLeg4 take +swing while RightLeg2 and
			// RightLeg3 take -swing; LeftLeg5 is checked about the other axis.
			assertEquals(swing, angle(model, "LeftLeg1", false), 1.0E-6F);
			assertEquals(-swing, angle(model, "RightLeg2", false), 1.0E-6F);
			assertEquals(-swing, angle(model, "RightLeg3", false), 1.0E-6F);
			assertEquals(swing, angle(model, "RightLeg4", false), 1.0E-6F);
			assertEquals(swing, angle(model, "LeftLeg5", true), 1.0E-6F);

			// With field_70721_aZ at zero, legs 1 to 4 on both sides must be exactly 0 after
			// redrawing; LeftLeg5 is not checked here.
			creature.field_70721_aZ = 0.0F;
			render(creature);
			for (int i = 1; i <= 4; i++) {
				assertEquals(0.0F, angle(model, "LeftLeg" + i, false), 0.0F);
				assertEquals(0.0F, angle(model, "RightLeg" + i, false), 0.0F);
			}
		}
	}
}
