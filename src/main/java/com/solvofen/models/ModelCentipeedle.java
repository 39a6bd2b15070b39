/*
 * Builds and animates a 25-part model. The constructor sets each part's texture offset, shape,
 * pivot and starting angles. The render method first recomputes the leg angles from the walk
 * inputs, then draws every part at the given scale. No part is attached to another, so each one is
 * placed and drawn on its own. setRotation and the animation method write the same angle fields.
 * Because render always runs the animation first, the formula values replace the constructor's
 * angles in those slots on each draw.
 */
package com.solvofen.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCentipeedle extends ModelBase {
    /**
     * Body and neck segments alternate down a chain whose pivot heights fall from 21 (Body1) to 3
     * (Body5, Neck5). Body6, Eye and the two jaws sit above that, between -3 and 1.5.
     */
    ModelRenderer Body1;
    ModelRenderer Neck1;
    ModelRenderer Body2;
    ModelRenderer Neck2;
    ModelRenderer Body3;
    ModelRenderer Neck3;
    ModelRenderer Body4;
    ModelRenderer Neck4;
    ModelRenderer Body5;
    ModelRenderer Neck5;
    ModelRenderer Body6;
    ModelRenderer Eye;
    ModelRenderer TopJaw;
    ModelRenderer BottomJaw;
    ModelRenderer LeftLeg1;
    ModelRenderer LeftLeg2;
    ModelRenderer LeftLeg3;
    ModelRenderer LeftLeg4;
    ModelRenderer LeftLeg5;
    ModelRenderer RightLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer RightLeg3;
    ModelRenderer RightLeg4;
    ModelRenderer RightLeg5;
    ModelRenderer Tail;

    public ModelCentipeedle() {
        field_78090_t = 64;
        field_78089_u = 64;

        Body1 = new ModelRenderer(this, 30, 29);
        Body1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Body1.func_78793_a(0F, 21F, 3F);
        // Parts from LeftLeg4 onward, and the earlier ones that reach past row 32, use a 64 by 64
        // texture size while the rest use 64 by 32, so the same texture offset lands on different
        // texels depending on which group a part is in.
        Body1.func_78787_b(64, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Neck1 = new ModelRenderer(this, 0, 12);
        Neck1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
        Neck1.func_78793_a(0F, 21F, 1F);
        Neck1.func_78787_b(64, 32);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 30, 42);
        Body2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Body2.func_78793_a(0F, 20F, -2F);
        Body2.func_78787_b(64, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 0, 17);
        Neck2.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
        Neck2.func_78793_a(0F, 18F, -2.5F);
        Neck2.func_78787_b(64, 32);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0F, 0F, 0F);
        // Body3, Body4 and Body5 all use texture offset 0,0, and Neck2 to Neck5 all use 0,17.
        // These segments therefore show identical texels, and changing one offset affects only
        // that part.
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Body3.func_78793_a(0F, 15F, -4F);
        Body3.func_78787_b(64, 32);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Neck3 = new ModelRenderer(this, 0, 17);
        Neck3.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
        Neck3.func_78793_a(0F, 13F, -2F);
        Neck3.func_78787_b(64, 32);
        Neck3.field_78809_i = true;
        setRotation(Neck3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Body4.func_78793_a(0F, 10F, -1F);
        Body4.func_78787_b(64, 32);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        Neck4 = new ModelRenderer(this, 0, 17);
        Neck4.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
        Neck4.func_78793_a(0F, 8F, 0F);
        Neck4.func_78787_b(64, 32);
        Neck4.field_78809_i = true;
        setRotation(Neck4, 0F, 0F, 0F);
        Body5 = new ModelRenderer(this, 0, 0);
        // Unlike Body1 to Body4, this box starts at its pivot's height instead of 2 units above
        // it, so it spans 0 to 4 rather than -2 to 2.
        Body5.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        Body5.func_78793_a(0F, 3F, 2F);
        Body5.func_78787_b(64, 32);
        Body5.field_78809_i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Neck5 = new ModelRenderer(this, 0, 17);
        Neck5.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
        Neck5.func_78793_a(0F, 3F, 1F);
        Neck5.func_78787_b(64, 32);
        Neck5.field_78809_i = true;
        setRotation(Neck5, 0F, 0F, 0F);
        Body6 = new ModelRenderer(this, 0, 23);
        // Body6's box starts at its own corner rather than being centred, and the -3 pivot offsets
        // it. With a width of 6, it spans x from -3 to 3, the same centring the other segments get
        // from negative box corners.
        Body6.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        Body6.func_78793_a(-3F, -3F, -2F);
        Body6.func_78787_b(64, 64);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Eye = new ModelRenderer(this, 0, 35);
        Eye.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Eye.func_78793_a(-1.5F, -2F, -3F);
        Eye.func_78787_b(64, 64);
        Eye.field_78809_i = true;
        setRotation(Eye, 0F, 0F, 0F);
        TopJaw = new ModelRenderer(this, 0, 46);
        // TopJaw and BottomJaw have identical 6 by 1 by 5 boxes; only their pivot heights differ
        // (-2.5 and 1.5), which places them 4 units apart.
        TopJaw.func_78789_a(-3F, -0.5F, -5F, 6, 1, 5);
        TopJaw.func_78793_a(0F, -2.5F, -1F);
        TopJaw.func_78787_b(64, 64);
        TopJaw.field_78809_i = true;
        setRotation(TopJaw, 0F, 0F, 0F);
        BottomJaw = new ModelRenderer(this, 21, 0);
        BottomJaw.func_78789_a(-3F, -0.5F, -5F, 6, 1, 5);
        BottomJaw.func_78793_a(0F, 1.5F, -1F);
        BottomJaw.func_78787_b(64, 32);
        BottomJaw.field_78809_i = true;
        setRotation(BottomJaw, 0F, 0F, 0F);
        // All ten legs share texture offset 10,10 and a 6 by 1 by 1 box. Left legs pivot at x 2
        // and extend from 0 to 6, while right legs pivot at x -2 and extend from -6 to 0. Each leg
        // starts at the side face of a 4-wide body segment.
        LeftLeg1 = new ModelRenderer(this, 10, 10);
        LeftLeg1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg1.func_78793_a(2F, 22.06667F, 3F);
        LeftLeg1.func_78787_b(64, 32);
        LeftLeg1.field_78809_i = true;
        // The animation writes only the y slot of LeftLeg1, so this 0.2617994 z tilt stays on
        // screen. The same holds for RightLeg1's -0.2602503.
        setRotation(LeftLeg1, 0F, 0F, 0.2617994F);
        LeftLeg2 = new ModelRenderer(this, 10, 10);
        LeftLeg2.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg2.func_78793_a(2F, 21F, -2F);
        LeftLeg2.func_78787_b(64, 32);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0F, 0.0174533F, 0.5235988F);
        LeftLeg3 = new ModelRenderer(this, 10, 10);
        LeftLeg3.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg3.func_78793_a(2F, 15F, -4F);
        LeftLeg3.func_78787_b(64, 32);
        LeftLeg3.field_78809_i = true;
        // The y values given here to LeftLeg2, LeftLeg3, RightLeg3 and RightLeg4 are overwritten
        // before every draw, so only their x and z values have a lasting effect.
        setRotation(LeftLeg3, 0.7982041F, 0.669215F, 0F);
        LeftLeg4 = new ModelRenderer(this, 10, 10);
        LeftLeg4.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg4.func_78793_a(2F, 10F, -1F);
        LeftLeg4.func_78787_b(64, 64);
        LeftLeg4.field_78809_i = true;
        setRotation(LeftLeg4, -0.4089647F, 0F, 0F);
        LeftLeg5 = new ModelRenderer(this, 10, 10);
        LeftLeg5.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg5.func_78793_a(2F, 5F, 2F);
        LeftLeg5.func_78787_b(64, 64);
        LeftLeg5.field_78809_i = true;
        // The animation writes the z slot of LeftLeg5 and RightLeg5. Their y values (0.4089647 and
        // -0.8748334) are kept, while the z values set here are replaced.
        setRotation(LeftLeg5, -2.305074F, 0.4089647F, 0F);
        RightLeg1 = new ModelRenderer(this, 10, 10);
        RightLeg1.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg1.func_78793_a(-2F, 22F, 3F);
        RightLeg1.func_78787_b(64, 64);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0F, 0F, -0.2602503F);
        RightLeg2 = new ModelRenderer(this, 10, 10);
        RightLeg2.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg2.func_78793_a(-2F, 21F, -2F);
        RightLeg2.func_78787_b(64, 64);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0F, -0.4461433F);
        RightLeg3 = new ModelRenderer(this, 10, 10);
        RightLeg3.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg3.func_78793_a(-2F, 15F, -4F);
        RightLeg3.func_78787_b(64, 64);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, -0.2617994F, 0.3717861F, 0F);
        RightLeg4 = new ModelRenderer(this, 10, 10);
        RightLeg4.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg4.func_78793_a(-2F, 10F, -1F);
        RightLeg4.func_78787_b(64, 64);
        RightLeg4.field_78809_i = true;
        setRotation(RightLeg4, 0.2974289F, -0.2602503F, 0.3717861F);
        RightLeg5 = new ModelRenderer(this, 10, 10);
        RightLeg5.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg5.func_78793_a(-2F, 5F, 2F);
        RightLeg5.func_78787_b(64, 64);
        RightLeg5.field_78809_i = true;
        setRotation(RightLeg5, 0.2974289F, -0.8748334F, 0.1487144F);
        Tail = new ModelRenderer(this, 30, 13);
        Tail.func_78789_a(-2F, -2F, -2F, 3, 3, 6);
        Tail.func_78793_a(0.5F, 20F, 5F);
        Tail.func_78787_b(64, 64);
        Tail.field_78809_i = true;
        setRotation(Tail, 0.5205006F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are recomputed here, before any part is drawn, so each draw uses the current
        // limbSwing and limbSwingAmount.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each of the 25 fields is drawn exactly once.
        Body1.func_78785_a(scale);
        Neck1.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        Body3.func_78785_a(scale);
        Neck3.func_78785_a(scale);
        Body4.func_78785_a(scale);
        Neck4.func_78785_a(scale);
        Body5.func_78785_a(scale);
        Neck5.func_78785_a(scale);
        Body6.func_78785_a(scale);
        Eye.func_78785_a(scale);
        TopJaw.func_78785_a(scale);
        BottomJaw.func_78785_a(scale);
        LeftLeg1.func_78785_a(scale);
        LeftLeg2.func_78785_a(scale);
        LeftLeg3.func_78785_a(scale);
        LeftLeg4.func_78785_a(scale);
        LeftLeg5.func_78785_a(scale);
        RightLeg1.func_78785_a(scale);
        RightLeg2.func_78785_a(scale);
        RightLeg3.func_78785_a(scale);
        RightLeg4.func_78785_a(scale);
        RightLeg5.func_78785_a(scale);
        Tail.func_78785_a(scale);
    }

    /**
     * Assigns x, y and z to the three angle fields in that order. It is used only while building
     * the parts; afterwards the animation writes those fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. With limbSwingAmount 0,
        // every leg angle is 0. With amount 1 and limbSwing 0, this gives 1.4 radians. The pattern
        // repeats every 2π/0.6662 ≈ 9.43 units of limbSwing.
        this.RightLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π to the phase negates the cosine, so these legs always hold the opposite angle
        // of the unshifted ones. At limbSwing 0 and amount 1 this gives -1.4.
        this.RightLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LeftLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        // On the left, legs 3 and 5 share the unshifted phase with both first legs, and leg 4
        // takes the shifted one. On the right, leg 4 is unshifted while legs 3 and 5 are shifted,
        // so left and right alternate from leg 3 down.
        this.LeftLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // The fifth legs swing about the z slot rather than y. Their starting y turn therefore
        // stays, and the swing adds a tilt instead of a sideways sweep.
        this.LeftLeg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RightLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
