// Stand-in for the game: loads the mod, plays one fight with the sword, then gathers data.
import com.mibezo.spadasuprema.item.ModItems;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExampleGame {
    public static void main(String[] args) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        // The mod is built here by hand with a fresh bus, where NeoForge's loader would create it
        // and pass in the mod bus.
        new com.mibezo.spadasuprema.SpadaSuprema(bus);
        ServerLevel level = new ServerLevel();
        Player steve = new Player("Steve", level);
        ItemStack stack = new ItemStack();
        var sword = ModItems.SPADA_SUPREMA.get();
        var targets = new HashMap<String, LivingEntity>();
        LivingEntity target = null;
        for (String name : args) {
            target = targets.computeIfAbsent(name, key -> {
                LivingEntity entity = key.startsWith("@") ? new Player(key.substring(1), level) : new LivingEntity(key, level);
                level.entities.add(entity);
                return entity;
            });
            sword.interactLivingEntity(stack, steve, target, InteractionHand.MAIN_HAND);
        }
        sword.hurtEnemy(stack, target, steve);
        bus.post(new net.neoforged.neoforge.data.event.GatherDataEvent());
    }
}
