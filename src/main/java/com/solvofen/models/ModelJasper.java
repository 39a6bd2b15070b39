/*
 * Builds a 64 by 64 textured figure from six parts, placed by pivot plus box like the smaller
 * six-part model but stretched. The head's top lands at y -16 and the feet at y 24, 40 units in
 * all.
 */
package com.solvofen.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A tall humanoid of six boxes: a large head on a long body, with long arms and legs.
 */
public class ModelJasper extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelJasper() {
        field_78090_t = 64;
        field_78089_u = 64;

        // The box from -10 to 0 about a pivot at -6 fills y -16 to -6; at 10 wide it overhangs the
        // 8-wide body by 1 on each side.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
        Head.func_78793_a(0F, -6F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
        Body.func_78793_a(0F, -6F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        // Pivot y -4 with a box from -2 to 12 fills y -6 to 8, the same span as the body below the
        // head.
        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78789_a(-3F, -2F, -2F, 4, 14, 4);
        RightArm.func_78793_a(-5F, -4F, 0F);
        RightArm.func_78787_b(64, 64);
        RightArm.field_78809_i = true;
        LeftArm = new ModelRenderer(this, 40, 16);
        LeftArm.func_78789_a(-1F, -2F, -2F, 4, 14, 4);
        LeftArm.func_78793_a(5F, -4F, 0F);
        LeftArm.func_78787_b(64, 64);
        LeftArm.field_78809_i = true;
        // The legs' 16-high boxes hang from a pivot at y 8 and fill 8 to 24, meeting the body's
        // bottom.
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        RightLeg.func_78793_a(-2F, 8F, 0F);
        RightLeg.func_78787_b(64, 64);
        RightLeg.field_78809_i = true;
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        LeftLeg.func_78793_a(2F, 8F, 0F);
        LeftLeg.func_78787_b(64, 64);
        LeftLeg.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }
}
