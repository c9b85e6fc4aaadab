/*
 * Boss entity that turns toward the player that func_72856_b returns for range 100 and jumps on a
 * timer. It squashes and stretches on lift-offs and landings, and a client renderer scales the
 * model by that squish. The tick method updates the squish values that scaleSlime reads, while
 * func_70626_be runs the jump timer. Each hit the super damage call accepts drops Gel and summons
 * a BlueSlime guard. On death the slayer's name goes to every server player, and when the world's
 * field_73013_u is 0 the boss announces its removal and removes itself.
 */
package DorriLor.boss;

import DorriLor.DorriLor_2;
import DorriLor.mobs.BlueSlime;
import DorriLor.models.ModelKingSlime;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class KingSlime extends EntityLiving implements IBossDisplayData, IMob {
	/**
	 * Target squish value: −0.5 on landing and 8.0 on lift-off, then scaled by 0.6 each tick in
	 * alterSquishAmount.
	 */
	public float squishAmount;
	/**
	 * Moves halfway toward squishAmount every tick. prevSquishFactor is copied from it right
	 * afterwards, so both hold the same value when the renderer blends them.
	 */
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Grounded ticks left before the next jump. It starts at 30 and counts down only while on the
	 * ground.
	 */
	private int slimeJumpDelay;
	private int angerLevel;
	private int field_70773_bE;

	public KingSlime(World par1World) {
		super(par1World);
		int size = 1 << this.field_70146_Z.nextInt(3);
		this.field_70129_M = 0.0F;
		this.slimeJumpDelay = 30;
		this.func_70105_a(6.0F, 6.0F);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
	}

	protected void func_70069_a(float par1) {
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
	}

	/**
	 * Only a source whose field_76373_n is the "player" literal counts as a player kill. The cause
	 * entity is cast to EntityPlayer and, on the server, every listed player gets the message.
	 */
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (cause.field_76373_n == "player") {
			EntityPlayer slayer = (EntityPlayer) cause.func_76346_g();
			if (!field_70170_p.field_72995_K) {
				@SuppressWarnings("unchecked")
				List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance()
						.func_71203_ab().field_72404_b;
				for (EntityPlayer player : players) {
					player.func_71035_c("King Slime has been defeated by " + slayer.func_70023_ak());
				}
			}
		}
	}

	/**
	 * Rejects only the effect whose id equals Potion.field_76436_u's id; every other effect goes
	 * to the super check.
	 */
	public boolean func_70687_e(PotionEffect par1PotionEffect) {
		return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	}

	protected String getJumpSound() {
		return "mob.slime.big";
	}

	public void func_70071_h_() {
		// Ground state is captured before super updates it, so comparing it with field_70122_E
		// afterwards detects a landing or a lift-off within this tick.
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && field_70170_p.field_73013_u == 0) {
			@SuppressWarnings("unchecked")
			List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance()
					.func_71203_ab().field_72404_b;
			for (EntityPlayer player : players) {
				player.func_71035_c("The King Slime has been disappeared by the pacific mode");
			}
			func_70106_y();
		}
		// Order matters: the factor moves toward the previous tick's amount before any new target
		// is set. After a lift-off from rest the amount becomes 8 × 0.6 = 4.8. The next tick gives
		// factor 2.4 and amount 2.88, then 2.64 and 1.728.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		double number = 6.85D;
		if (this.field_70122_E && !wasOnGround) {
			// Landing pitch divides by 0.8, giving 1.0–1.5, while the jump sound multiplies by
			// 0.8, giving 0.64–0.96.
			if (this.makesSoundOnLand()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z
						.nextFloat()) * 0.2F + 1.0F) / 0.8F);
			}
			this.squishAmount = -0.5F;
		} else if (!this.field_70122_E && wasOnGround) {
			this.squishAmount = 8.0F;
		}
		this.alterSquishAmount();
	}

	private void collideWithEntities(List par1List) {
		double centerX = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
		double centerZ = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
		Iterator iterator = par1List.iterator();
		while (iterator.hasNext()) {
			Entity entity = (Entity) iterator.next();
			if (entity instanceof EntityLivingBase) {
				double dx = entity.field_70165_t - centerX;
				double dz = entity.field_70161_v - centerZ;
				double distanceSq = dx * dx + dz * dz;
				entity.func_70024_g(dx / distanceSq * 4.0D, 0.20000000298023224D, dz / distanceSq * 4.0D);
			}
		}
	}

	protected void func_70626_be() {
		// With no player found, target stays null and the slime neither turns nor halves its jump
		// delay.
		EntityPlayer target = this.field_70170_p.func_72856_b(this, 100.0D);
		if (this.func_70090_H()) {
			double startY = this.field_70163_u;
			float yaw = this.field_70177_z;
			float pitch = this.field_70125_A;
			float speed = 0.2F;
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			// Existing motion is applied first. Then x and z motion are rebuilt from yaw and pitch
			// converted to radians (angle / 180 × π) at speed 0.2.
			this.field_70159_w = (-MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F)
					* MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
			this.field_70179_y = (MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F)
					* MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed);
			// When blocked sideways and func_70038_c accepts the offset raised 0.6 above the start
			// height, vertical motion becomes 0.3.
			if (this.field_70123_F
					&& this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u
							+ startY, this.field_70179_y)) {
				this.field_70181_x = 0.30000001192092896D;
			}
			this.func_70664_aZ();
			this.field_70773_bE = 10;
		}
		if (target != null) {
			this.func_70625_a(target, 10.0F, 20.0F);
		}
		// The post-decrement tests the old value, so from 30 the jump fires on the 31st grounded
		// tick. Because of the &&, airborne ticks never decrement the counter.
		if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
			// The base delay is 40, halved to 20 while a target exists.
			this.slimeJumpDelay = this.getJumpDelay();
			if (target != null) {
				this.slimeJumpDelay /= 2;
			}
			this.field_70703_bu = true;
			if (this.makesSoundOnJump()) {
				this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z
						.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}
			// 1 − nextFloat × 2 lies in (−1, 1], which gives a random sideways value, while
			// field_70701_bs is fixed at 0.85.
			this.field_70702_br = (1.0F - this.field_70146_Z.nextFloat() * 2.0F);
			this.field_70701_bs = 0.85F;
			if (this.func_70090_H()) {
				this.func_70664_aZ();
			}
		} else {
			this.field_70703_bu = false;
			// Airborne ticks keep the values set at the jump; only grounded ticks zero them.
			if (this.field_70122_E) {
				this.field_70701_bs = (this.field_70702_br = 0.0F);
			}
		}
	}

	protected void func_70664_aZ() {
		// Overrides the jump with a fixed upward motion of 1.02, used by both the water branch and
		// the timed jump.
		this.field_70181_x = 1.0199999809265137D;
		this.field_70160_al = true;
	}

	protected void alterSquishAmount() {
		// Decays by 0.6 per tick toward 0, as in the other slimes.
		this.squishAmount *= 0.6F;
	}

	protected int getJumpDelay() {
		return 40;
	}

	protected KingSlime createInstance() {
		return new KingSlime(this.field_70170_p);
	}

	protected void func_70623_bb() {
	}

	public void func_70106_y() {
		super.func_70106_y();
	}

	private void attackEntitiesInList(List par1List) {
		for (int index = 0; index < par1List.size(); index++) {
			Entity entity = (Entity) par1List.get(index);
			if (entity instanceof EntityLivingBase) {
				entity.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength());
			}
		}
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		if (this.canDamagePlayer()) {
			int reach = 7;
			// With reach 7 the compare value is 0.6 × 7 × 0.6 × 7 = 17.64. A hit needs
			// func_70685_l to be true and func_70068_e to be below that value, and the attack
			// sound plays only when the damage call returns true.
			if (this.func_70685_l(par1EntityPlayer)
					&& this.func_70068_e(par1EntityPlayer) < 0.6D * reach * 0.6D * reach) {
				if (par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength())) {
					this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z
							.nextFloat()) * 0.2F + 1.0F);
				}
			}
		}
	}

	protected boolean canDamagePlayer() {
		return true;
	}

	protected int getAttackStrength() {
		return 8;
	}

	protected String func_70621_aR() {
		return "dorrilor:hitmobmeat";
	}

	protected String func_70673_aS() {
		return "dorrilor:bosskill";
	}

	protected int func_70633_aT() {
		return DorriLor_2.Gel.field_77779_bT;
	}

	public boolean func_70601_bi() {
		return this.field_70170_p.field_73013_u > 0 && false;
	}

	protected void func_70609_aI() {
		if (!this.field_70170_p.field_72995_K) {
			// Drops run only on the server: one GoldCoin and 5–14 LesserHealingPotion, since
			// nextInt(10) yields 0–9.
			func_70025_b(DorriLor_2.GoldCoin.field_77779_bT, 1);
			func_70025_b(DorriLor_2.LesserHealingPotion.field_77779_bT, 5 + this.field_70146_Z.nextInt(10));
		}
		this.func_70106_y();
	}

	protected float func_70599_aP() {
		return 1.2F;
	}

	public int func_70646_bf() {
		return 0;
	}

	protected boolean makesSoundOnJump() {
		return true;
	}

	protected boolean makesSoundOnLand() {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Rejected damage returns early, so Gel and guards come only from accepted hits, each
		// dropping 1 or 2 Gel.
		if (!super.func_70097_a(par1DamageSource, par2)) {
			return false;
		}
		func_70025_b(DorriLor_2.Gel.field_77779_bT, 1 + this.field_70146_Z.nextInt(2));
		spawnGuards((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
		return true;
	}

	@Override
	public String func_70023_ak() {
		return "King Slime";
	}

	private boolean spawnGuards(int par1, int par2, int par3) {
		// count starts at 1, so the first count >= 1 test already holds. Each call spawns only the
		// slime at x + 3 and returns true. The par1–par3 arguments are ignored; positions come
		// from the entity's own fields.
		int count = 1;
		if (trySpawnSlime((int) field_70165_t + 3, (int) field_70163_u, (int) field_70161_v)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t - 3, (int) field_70163_u, (int) field_70161_v - 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t, (int) field_70163_u, (int) field_70161_v + 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t, (int) field_70163_u, (int) field_70161_v - 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t + 3, (int) field_70163_u, (int) field_70161_v + 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t - 3, (int) field_70163_u, (int) field_70161_v - 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t - 3, (int) field_70163_u, (int) field_70161_v + 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		if (trySpawnSlime((int) field_70165_t + 3, (int) field_70163_u, (int) field_70161_v - 3)) {
			count++;
		}
		if (count >= 1) {
			return true;
		}
		return true;
	}

	public boolean trySpawnSlime(int x, int y, int z) {
		BlueSlime slime = new BlueSlime(field_70170_p);
		slime.func_70107_b(x, y, z);
		// The slime is added to the world only on the server, while func_70656_aK runs on both
		// sides. The result is true either way.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72838_d(slime);
		}
		slime.func_70656_aK();
		return true;
	}

	@SideOnly(Side.CLIENT)
	public static class RenderKingSlime extends RenderLiving {
		private ModelBase scaleAmount;
		private static final ResourceLocation slime = new ResourceLocation("dorrilor:textures/mobs/king_slime.png");

		public RenderKingSlime(ModelKingSlime par1ModelSlime, ModelBase par2ModelBase, float par3) {
			super(par1ModelSlime, par3);
			this.scaleAmount = par2ModelBase;
		}

		public void scaleSlime(KingSlime par1EntityKingSlime, float par2) {
			GL11.glTranslatef(0.0F, -0.13F, 0.0F);
			float size = 2.0F;
			// The blended factor is divided by size × 0.5 + 1 = 2, and scale is 1.25 / (squish +
			// 1.25). Width is scale × 2 and height is 2 / scale. At rest scale is 1 and every axis
			// is 2. A factor of 2.5 gives 1.25, so scale is 0.5, width 1 and height 4. A factor of
			// −0.5 gives width 2.5 and height 1.6.
			float squish = (par1EntityKingSlime.prevSquishFactor + (par1EntityKingSlime.squishFactor - par1EntityKingSlime.prevSquishFactor) * par2)
					/ (size * 0.5F + 1.0F);
			float scale = 1.25F / (squish + 1.25F);
			GL11.glScalef(scale * size, 1.0F / scale * size, scale * size);
		}

		public void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
			// Enables GL capability 3042 with blend factors 770/771 and a full white colour, then
			// applies the squish transform for partial tick par2.
			GL11.glEnable(3042);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glBlendFunc(770, 771);
			this.scaleSlime((KingSlime) par1EntityLivingBase, par2);
		}

		public ResourceLocation func_110775_a(Entity par1Entity) {
			// Every KingSlime uses the same king_slime texture.
			return slime;
		}
	}
}
