/*
 * Loads the mod once, then checks the registry counts, the tab, and what using the pineapple,
 * birch sap bottle and healing ointment does to a fresh player. Each use goes through a helper
 * that builds a stack of the given count, uses it on the player's own level and returns the result
 * as count and name.
 */
package net.mcreator.wonderfulleafs;

import static net.mcreator.wonderfulleafs.init.WonderfulLeafsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.wonderfulleafs.init.WonderfulLeafsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WonderfulLeafsModTest {
    @BeforeClass
    public static void load() {
        new WonderfulLeafsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * Gives the returned stack as text, for example "1 pineapple" when one of two is eaten.
     */
    private static String use(Item item, int count, Player player) { return item.m_5922_(new ItemStack(item, count), player.f_19853_, player).toString(); }

    @Test
    public void loadsBlocksItemsAndTab() {
        assertEquals(5, ForgeRegistries.BLOCKS.size());
        // The count includes the glass_bottle entry the item registry starts with.
        assertEquals(15, ForgeRegistries.ITEMS.size());
        assertSame(CONE.get(), WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS.m_6976_().m_41720_());
        assertSame(WonderfulLeafsModTabs.TAB_WONDERFUL_LEAFS, AZALIA_PESTALS.get().m_41471_());
        // The second petals item is registered with no tab.
        assertNull(AZALIA_PESTALS_2.get().m_41471_());
    }

    @Test
    public void eatingPineappleFeeds() {
        Player player = new Player(new Level(false));
        player.foodLevel = 10;
        assertEquals("1 pineapple", use(PINEAPPLE.get(), 2, player));
        // 10 plus the pineapple's nutrition, capped at 20, must give 16.
        assertEquals(16, player.foodLevel);
    }

    @Test
    public void birchSapGivesTheBottleBack() {
        Player player = new Player(new Level(false));
        assertEquals("1 glass_bottle", use(BIRCH_SAP_BOTTLE.get(), 1, player));
        // With 2 in the stack one sap stays, so the bottle goes into the inventory rather than
        // replacing the stack.
        use(BIRCH_SAP_BOTTLE.get(), 2, player);
        assertEquals("[1 glass_bottle][]", player.m_150109_().items + "" + player.drops);
        // Fills slots 1 to 35, giving 36 entries, so the next bottle cannot be added and is
        // dropped.
        for (int slot = 1; slot < 36; slot++)
            player.m_150109_().items.add(new ItemStack(CONE.get()));
        use(BIRCH_SAP_BOTTLE.get(), 2, player);
        assertEquals("[1 glass_bottle]", player.drops.toString());
        player = new Player(new Level(false));
        // With this ability flag the stack is not shrunk, so it keeps its count and no glass
        // bottle is handed out.
        player.m_150110_().f_35937_ = true;
        assertEquals("1 birch_sap_bottle", use(BIRCH_SAP_BOTTLE.get(), 1, player));
        assertEquals("[][]", player.m_150109_().items + "" + player.drops);
    }

    @Test
    public void healingOintmentClearsEffectsHealsAndCoolsDown() {
        Player player = new Player(new Level(false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
        use(HEALING_OINTMENT.get(), 1, player);
        // The old effect is gone and a single one of 30 ticks at amplifier 4 replaces it.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 30, 4, false, false)), player.m_21220_());
        assertEquals(10, player.m_146888_());
        assertTrue(player.m_36335_().m_41519_(HEALING_OINTMENT.get()));
        // On a client-side level the effects are still cleared but no new one is added.
        player = new Player(new Level(true));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 4, false, false));
        use(HEALING_OINTMENT.get(), 1, player);
        assertTrue(player.m_21220_().isEmpty());
    }
}
