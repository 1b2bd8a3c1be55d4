/*
 * Builds a humanoid figure of twenty boxes on a 128 by 128 texture. It has a head, body, two arms
 * and two legs with overlays, plus goggles at the head pivot, gauntlet pieces at the +5 arm pivot,
 * two small pieces at the -5 arm pivot, and a three-part pack with its own pivots. func_78087_a
 * writes swing and head angles into the limbs, head, overlays and the parts sharing their pivots.
 * func_78088_a draws all twenty with the angles last written. The body and pack get no angle and
 * stay still.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSoldier extends ModelBase {

    /**
     * The _layer parts are inflated by 0.25, or 0.5 for the head. The other extras use inflation
     * 0, except shape23 at -0.2.
     */
    public ModelRenderer left_hand_layer;
    public ModelRenderer right_leg_layer;
    public ModelRenderer right_hand_layer;
    public ModelRenderer head_layer;
    public ModelRenderer left_leg_layer;
    public ModelRenderer right_hand;
    public ModelRenderer right_leg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer left_hand;
    public ModelRenderer left_leg;
    public ModelRenderer goggle;
    public ModelRenderer bpacklow;
    public ModelRenderer goggleinner;
    public ModelRenderer gauntletup;
    public ModelRenderer bpackmain;
    public ModelRenderer bpackupper;
    public ModelRenderer gauntletlow;
    public ModelRenderer shape23;
    public ModelRenderer shape23_1;

    public ModelSoldier() {
        // At 128 by 128 each limb and overlay has its own UV region; for example, left_hand is at
        // (32, 48) and right_hand at (40, 16). The extra parts take u 75 and up, plus row 100.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        (left_hand_layer = new ModelRenderer(this, 48, 48)).func_78793_a(5.0F, 2.0F, 0.0F);
        left_hand_layer.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        (head_layer = new ModelRenderer(this, 32, 0)).func_78793_a(0.0F, 0.0F, 0.0F);
        head_layer.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        (head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0);
        (right_hand = new ModelRenderer(this, 40, 16)).func_78793_a(-5.0F, 2.0F, 0.0F);
        right_hand.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0);
        (shape23_1 = new ModelRenderer(this, 0, 100)).func_78793_a(-5.0F, 2.0F, 0.0F);
        shape23_1.func_78790_a(-3.3F, 6.7F, -2.5F, 5, 1, 5, 0);
        (goggleinner = new ModelRenderer(this, 75, 16)).func_78793_a(0.0F, 0.0F, 0.0F);
        goggleinner.func_78790_a(-4.5F, -5.4F, -4.5F, 9, 2, 9, 0);
        (right_leg = new ModelRenderer(this, 0, 16)).func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
        (goggle = new ModelRenderer(this, 75, 0)).func_78793_a(0.0F, 0.0F, 0.0F);
        goggle.func_78790_a(-5.0F, -5.4F, -5.0F, 10, 2, 10, 0);
        (gauntletup = new ModelRenderer(this, 75, 30)).func_78793_a(5.0F, 2.0F, 0.0F);
        gauntletup.func_78790_a(-1.3F, 5.0F, -2.5F, 5, 2, 5, 0);
        (right_hand_layer = new ModelRenderer(this, 40, 32)).func_78793_a(-5.0F, 2.0F, 0.0F);
        right_hand_layer.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        (left_hand = new ModelRenderer(this, 32, 48)).func_78793_a(5.0F, 2.0F, 0.0F);
        left_hand.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0);
        (shape23 = new ModelRenderer(this, 100, 100)).func_78793_a(-5.0F, 2.0F, 0.0F);
        // The -0.2 inflation shrinks every face by 0.2, leaving 0.6 by 2.6 by 2.6 at x -3.5 to
        // -2.9, partly past the arm face at x -3.
        shape23.func_78790_a(-3.7F, 5.8F, -1.5F, 1, 3, 3, -0.2F);
        (right_leg_layer = new ModelRenderer(this, 0, 32)).func_78793_a(-1.9F, 12.0F, 0.0F);
        right_leg_layer.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        (gauntletlow = new ModelRenderer(this, 100, 30)).func_78793_a(5.0F, 2.0F, 0.0F);
        gauntletlow.func_78790_a(-1.3F, 8.0F, -2.5F, 5, 3, 5, 0);
        (left_leg = new ModelRenderer(this, 16, 48)).func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
        (left_leg_layer = new ModelRenderer(this, 0, 48)).func_78793_a(1.9F, 12.0F, 0.0F);
        left_leg_layer.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        (body = new ModelRenderer(this, 16, 16)).func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0);
        (bpackupper = new ModelRenderer(this, 75, 65)).func_78793_a(0.0F, 1.5F, 4.2F);
        bpackupper.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 3, 1, 0);
        (bpacklow = new ModelRenderer(this, 75, 75)).func_78793_a(0.0F, 8.7F, 3.9F);
        bpacklow.func_78790_a(-4.5F, -3.1F, 0.1F, 9, 5, 1, 0);
        (bpackmain = new ModelRenderer(this, 75, 50)).func_78793_a(0.0F, 4.9F, 2.2F);
        bpackmain.func_78790_a(-5.0F, -3.8F, 0.0F, 10, 10, 2, 0);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Draws each of the twenty parts once at the given scale; no angle is set here.
        left_hand_layer.func_78785_a(scale);
        head_layer.func_78785_a(scale);
        head.func_78785_a(scale);
        right_hand.func_78785_a(scale);

        shape23_1.func_78785_a(scale);
        goggleinner.func_78785_a(scale);
        right_leg.func_78785_a(scale);
        goggle.func_78785_a(scale);

        gauntletup.func_78785_a(scale);
        right_hand_layer.func_78785_a(scale);
        left_hand.func_78785_a(scale);
        shape23.func_78785_a(scale);

        right_leg_layer.func_78785_a(scale);
        gauntletlow.func_78785_a(scale);
        left_leg.func_78785_a(scale);
        left_leg_layer.func_78785_a(scale);

        body.func_78785_a(scale);
        bpackupper.func_78785_a(scale);
        bpacklow.func_78785_a(scale);
        bpackmain.func_78785_a(scale);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Follows the same gait formula as a biped. The right arm and left leg add pi for the opposite
     * phase, and the peak is 1.4*limbSwingAmount radians.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // Each overlay gets its base's expression so the 0.25 shell turns with it. At limbSwing 0
        // with limbSwingAmount 1, left_leg gets -1.4 rad and right_leg +1.4.
        left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        left_leg_layer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        right_leg_layer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;

        // shape23_1 and shape23 take right_hand's angle because they share its pivot. Any other
        // value would pull them off the arm as it swings.
        right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        right_hand_layer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        shape23_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;

        // The gauntlets follow left_hand at pivot (5, 2, 0) for the same reason. One full swing
        // cycle takes 2π/0.6662, about 9.43 units of limbSwing.
        left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        left_hand_layer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        gauntletup.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        gauntletlow.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;

        // π/180 converts degrees to radians, so headPitch -30 gives about -0.524 rad. Both goggle
        // parts copy the head's yaw and pitch to stay banded around it. The body also pivots at
        // the origin but stays unrotated.
        head.field_78796_g = netHeadYaw * 0.017453292f;
        head.field_78795_f = headPitch * 0.017453292f;
        head_layer.field_78796_g = netHeadYaw * 0.017453292f;
        head_layer.field_78795_f = headPitch * 0.017453292f;
        goggle.field_78796_g = netHeadYaw * 0.017453292f;
        goggle.field_78795_f = headPitch * 0.017453292f;
        goggleinner.field_78796_g = netHeadYaw * 0.017453292f;
        goggleinner.field_78795_f = headPitch * 0.017453292f;
    }
}
