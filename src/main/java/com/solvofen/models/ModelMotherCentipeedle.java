/*
 * Builds a blocky creature model out of twenty-eight separate box parts and animates its ten legs.
 * The constructor places each box once. It gives the box a texture offset, a size and a pivot, and
 * sets its starting angles through setRotation. On each draw, func_78088_a first calls
 * func_78087_a with its own arguments, which rewrites one angle on every leg from the walk inputs,
 * and then it draws every part at scale f5. No part is attached to another, so each part keeps its
 * own pivot in model space, and moving a body segment does not carry its legs or hair with it.
 */
package com.solvofen.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMotherCentipeedle extends ModelBase {
    /**
     * Each field holds one box. The pivots of Body1 to Body5 climb from y 21 to y 3, with a Neck
     * piece between each pair, while Body6, the Eye, the jaws and the hair sit around y 0.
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
    ModelRenderer Hair1;
    ModelRenderer Hair2;
    ModelRenderer Hair3;

    public ModelMotherCentipeedle()
    {
        // Texture width and height for the whole model. Parts that call func_78787_b below map
        // their UVs against their own size instead.
        field_78090_t = 64;
        field_78089_u = 64;

        // Body1 and Body2 take their UVs at 30,25 on the 64x64 mapping, while Body3 to Body5 take
        // them at 0,0 on a 64x32 mapping.
        Body1 = new ModelRenderer(this, 30, 25);
        Body1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Body1.func_78793_a(0F, 21F, 3F);
        Body1.func_78787_b(64, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Neck1 = new ModelRenderer(this, 0, 12);
        Neck1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
        Neck1.func_78793_a(0F, 21F, 1F);
        Neck1.func_78787_b(64, 32);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);
        Body2 = new ModelRenderer(this, 30, 25);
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
        // Unlike the other segments, this box starts at y 0, so it hangs from its pivot at y 3
        // down to y 7 instead of being centered on it.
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
        // A box with a 0,0,0 corner uses the pivot as that corner, so the pivot itself must do the
        // centering: -3 plus a width of 6 spans x -3 to 3.
        Body6 = new ModelRenderer(this, 0, 23);
        Body6.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        Body6.func_78793_a(-3F, -3F, -2F);
        Body6.func_78787_b(64, 64);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Eye = new ModelRenderer(this, 0, 35);
        Eye.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        // A pivot of -1.5 plus a box 3 wide gives x -1.5 to 1.5, so the Eye is centered on the
        // spine like the other parts.
        Eye.func_78793_a(-1.5F, -2F, -3F);
        Eye.func_78787_b(64, 64);
        Eye.field_78809_i = true;
        setRotation(Eye, 0F, 0F, 0F);
        // Both jaws use the same 6x1x5 slab, which reaches 5 units along negative z from its
        // pivot. They differ only in pivot height (-2.5 against 1.5), UV origin and texture
        // mapping size.
        TopJaw = new ModelRenderer(this, 0, 46);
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
        // Left leg boxes run from x 0 to 6 and right leg boxes from -6 to 0, so with pivots at x 2
        // and -2 every leg grows outward from the side and turns about its root. Each leg's pivot
        // shares its z with the Body segment of the same number.
        LeftLeg1 = new ModelRenderer(this, 10, 10);
        LeftLeg1.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg1.func_78793_a(2F, 22.06667F, 3F);
        LeftLeg1.func_78787_b(64, 32);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0F, 0F, 0.2617994F);
        LeftLeg2 = new ModelRenderer(this, 10, 10);
        LeftLeg2.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg2.func_78793_a(2F, 21F, -2F);
        LeftLeg2.func_78787_b(64, 32);
        LeftLeg2.field_78809_i = true;
        // The y angle set here is only a starting value. func_78087_a overwrites the y angle of
        // legs 1 to 4 on both sides each frame, so the nonzero y values given to LeftLeg2,
        // LeftLeg3, RightLeg3 and RightLeg4 are replaced.
        setRotation(LeftLeg2, 0F, 0.0174533F, 0.5235988F);
        LeftLeg3 = new ModelRenderer(this, 10, 10);
        LeftLeg3.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg3.func_78793_a(2F, 15F, -4F);
        LeftLeg3.func_78787_b(64, 32);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, 0.7982041F, 0.669215F, 0F);
        LeftLeg4 = new ModelRenderer(this, 10, 10);
        LeftLeg4.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg4.func_78793_a(2F, 10F, -1F);
        LeftLeg4.func_78787_b(64, 32);
        LeftLeg4.field_78809_i = true;
        setRotation(LeftLeg4, -0.4089647F, 0F, 0F);
        LeftLeg5 = new ModelRenderer(this, 10, 10);
        LeftLeg5.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
        LeftLeg5.func_78793_a(2F, 5F, 2F);
        LeftLeg5.func_78787_b(64, 32);
        LeftLeg5.field_78809_i = true;
        // Leg 5 on each side is animated on its z angle instead of y, so the y angle set here
        // stays, while the z angle is replaced on every draw.
        setRotation(LeftLeg5, -2.305074F, 0.4089647F, 0F);
        RightLeg1 = new ModelRenderer(this, 10, 10);
        RightLeg1.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg1.func_78793_a(-2F, 22F, 3F);
        RightLeg1.func_78787_b(64, 32);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0F, 0F, -0.2602503F);
        RightLeg2 = new ModelRenderer(this, 10, 10);
        RightLeg2.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg2.func_78793_a(-2F, 21F, -2F);
        RightLeg2.func_78787_b(64, 32);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0F, -0.4461433F);
        RightLeg3 = new ModelRenderer(this, 10, 10);
        RightLeg3.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg3.func_78793_a(-2F, 15F, -4F);
        RightLeg3.func_78787_b(64, 32);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, -0.2617994F, 0.3717861F, 0F);
        RightLeg4 = new ModelRenderer(this, 10, 10);
        RightLeg4.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg4.func_78793_a(-2F, 10F, -1F);
        RightLeg4.func_78787_b(64, 32);
        RightLeg4.field_78809_i = true;
        setRotation(RightLeg4, 0.2974289F, -0.2602503F, 0.3717861F);
        RightLeg5 = new ModelRenderer(this, 10, 10);
        RightLeg5.func_78789_a(-6F, -0.5F, -0.5F, 6, 1, 1);
        RightLeg5.func_78793_a(-2F, 5F, 2F);
        RightLeg5.func_78787_b(64, 32);
        RightLeg5.field_78809_i = true;
        setRotation(RightLeg5, 0.2974289F, -0.8748334F, 0.1487144F);
        Tail = new ModelRenderer(this, 30, 13);
        Tail.func_78789_a(-2F, -2F, -3F, 3, 3, 6);
        // A pivot x of 0.5 with a box from -2 to 1 puts the tail at x -1.5 to 1.5, centered on the
        // spine. The box runs z -3 to 3 around the pivot at z 5, and its x tilt is never changed
        // by func_78087_a.
        Tail.func_78793_a(0.5F, 20F, 5F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        setRotation(Tail, 0.5205006F, 0F, 0F);
        // The three hair boxes map against a 64x64 texture, as do the body parts that reach past
        // row 32, while the other body parts use 64x32.
        Hair1 = new ModelRenderer(this, 32, 48);
        Hair1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Hair1.func_78793_a(0F, -1F, 6F);
        Hair1.func_78787_b(64, 64);
        Hair1.field_78809_i = true;
        setRotation(Hair1, 0F, 0F, 0F);
        Hair2 = new ModelRenderer(this, 32, 48);
        Hair2.func_78789_a(-4F, -1.5F, -2.5F, 8, 3, 5);
        Hair2.func_78793_a(0F, -2F, 9F);
        Hair2.func_78787_b(64, 64);
        Hair2.field_78809_i = true;
        setRotation(Hair2, 0F, 0F, 0F);
        Hair3 = new ModelRenderer(this, 32, 48);
        Hair3.func_78789_a(-4F, -1.5F, -2.5F, 8, 3, 5);
        Hair3.func_78793_a(0F, 0F, 10F);
        Hair3.func_78787_b(64, 64);
        Hair3.field_78809_i = true;
        setRotation(Hair3, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        // func_78087_a runs before any part is drawn, so the leg angles match this frame's inputs;
        // drawing first would show the angles left over from the last call, or the constructor's
        // on the first draw.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part gets the same scale f5. A part built in the constructor but missing from this
        // list is never drawn.
        Body1.func_78785_a(f5);
        Neck1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Neck2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Neck3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Neck4.func_78785_a(f5);
        Body5.func_78785_a(f5);
        Neck5.func_78785_a(f5);
        Body6.func_78785_a(f5);
        Eye.func_78785_a(f5);
        TopJaw.func_78785_a(f5);
        BottomJaw.func_78785_a(f5);
        LeftLeg1.func_78785_a(f5);
        LeftLeg2.func_78785_a(f5);
        LeftLeg3.func_78785_a(f5);
        LeftLeg4.func_78785_a(f5);
        LeftLeg5.func_78785_a(f5);
        RightLeg1.func_78785_a(f5);
        RightLeg2.func_78785_a(f5);
        RightLeg3.func_78785_a(f5);
        RightLeg4.func_78785_a(f5);
        RightLeg5.func_78785_a(f5);
        Tail.func_78785_a(f5);
        Hair1.func_78785_a(f5);
        Hair2.func_78785_a(f5);
        Hair3.func_78785_a(f5);
    }
    
    /**
     * Writes all three angles of a part in one call. The constructor calls it for every part,
     * zeros included, so each angle starts from a defined value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    // Swings the legs with the walk cycle, alternating phase between pairs.
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
            float f4, float f5, Entity entity)
    {
        // Every leg angle is the same MathHelper function of f * 0.6662F, scaled by 1.4F * f1.
        // With f1 = 0 every animated angle becomes 0 whatever f is, which wipes the constructor
        // angles on those axes, and doubling f1 doubles the swing.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        RightLeg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F)
                * 1.4F * f1;
        LeftLeg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F
                * f1;
        // Adding (float) Math.PI shifts a leg's phase. Unshifted: RightLeg1, LeftLeg1, LeftLeg3,
        // LeftLeg5 and RightLeg4. Shifted: RightLeg2, LeftLeg2, LeftLeg4, RightLeg3 and RightLeg5.
        RightLeg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F
                + (float) Math.PI)
                * 1.4F * f1;
        LeftLeg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F
                + (float) Math.PI)
                * 1.4F * f1;
        LeftLeg3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F
                * f1;
        LeftLeg4.field_78796_g = MathHelper
                .func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        // This writes field_78808_h, the value setRotation treats as z, so leg 5 swings about a
        // different axis from legs 1 to 4.
        LeftLeg5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        RightLeg3.field_78796_g = MathHelper
                .func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        RightLeg4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F
                * f1;
        // Like LeftLeg5, this leg is driven on z, but with the π shift, so the two rear legs on
        // opposite sides move out of step with each other.
        RightLeg5.field_78808_h = MathHelper
                .func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    }

}
