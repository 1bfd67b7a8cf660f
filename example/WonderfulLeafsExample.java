// Does the game's part: loads the mod, then a hungry player ends the use of each item named on the command line
import net.mcreator.wonderfulleafs.WonderfulLeafsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WonderfulLeafsExample {
    public static void main(String[] args) {
        new WonderfulLeafsMod();
        // Runs the registration tasks the mod's constructor queued on the bus; before this the
        // registries hold none of the mod's items.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // One player serves every argument, so effects, cooldowns, food and inventory carry over
        // from one item to the next.
        Player player = new Player(new Level(false));
        // Starting from 0 makes any food gain show in the printed food value.
        player.foodLevel = 0;
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("wonderful_leafs", name));
            if (item == null) {
                System.out.println(name + ": no such item");
            } else if (player.m_36335_().m_41519_(item)) {
                System.out.println(name + ": cooling down");
            } else {
                // Two items, so a use that consumes one still prints a stack of 1.
                ItemStack stack = new ItemStack(item, 2);
                // Concatenation runs left to right, so food, effects and the rest are read after
                // m_5922_ has used the item.
                System.out.println(name + ": " + item.m_6164_(stack) + " " + item.m_8105_(stack) + " ticks, back " + item.m_5922_(stack, player.f_19853_, player)
                        + ", food " + player.foodLevel + ", effects " + player.m_21220_()
                        + ", frozen " + player.m_146888_() + ", inventory " + player.m_150109_().items + ", dropped " + player.drops);
            }
        }
    }
}
