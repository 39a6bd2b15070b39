// Stand-in for Minecraft 1.7.10 (not the game's code): a living entity, with its attributes and
// the limb swing that its renderer passes on.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** How far the limbs have swung, and how widely they swing now. */
	public float field_70754_ba;
	public float field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the shared attributes. */
	protected void func_110147_ax() {
		// Every entity gets all five here; the game leaves followRange and attackDamage to
		// subclasses.
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111265_b);
		register(SharedMonsterAttributes.field_111266_c);
		register(SharedMonsterAttributes.field_111263_d);
		register(SharedMonsterAttributes.field_111264_e);
	}

	private void register(IAttribute attribute) {
		attributes.put(attribute, new Instance(attribute.func_111110_b()));
	}

	/** The entity's instance of an attribute, or null if it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		Instance(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111128_a(double value) {
			this.baseValue = value;
		}

		@Override
		public double func_111126_e() {
			return baseValue;
		}
	}
}
