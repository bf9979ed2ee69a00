/*
 * A netherite sword that keeps a per-stack list of marked entity UUID strings in its custom data
 * component. On the server, a main-hand right-click on a living entity adds that entity, up to
 * five. Hitting any enemy once five are stored kills every living entity in the attacker's
 * dimension whose UUID is listed, then empties the list. Both paths read the list through
 * getMarkedTargets and write it back through saveMarkedTargets.
 */
package com.mibezo.spadasuprema.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.CustomData;

public class SpadaSupremaItem extends SwordItem {
    /**
     * Size at which marking stops and the release on hit becomes possible.
     */
    private static final int MAX_TARGETS = 5;

    public SpadaSupremaItem(Item.Properties properties) {
        super(Tiers.NETHERITE, properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        // Client-side and off-hand interactions fall through to PASS, so only the server copy of
        // the stack is changed.
        if (!player.level().isClientSide() && hand == InteractionHand.MAIN_HAND) {
            List<String> targets = getMarkedTargets(stack);
            String targetUUID = target.getUUID().toString();

            // A duplicate UUID is rejected but still returns SUCCESS, so the click is consumed
            // without changing the count.
            if (targets.contains(targetUUID)) {
                player.sendSystemMessage(Component.literal("Questo bersaglio è già marcato!").withStyle(ChatFormatting.RED));
                return InteractionResult.SUCCESS;
            }

            // Example: with 4 stored, the fifth target is appended and saved, and the message
            // shows 5/5; a sixth new target reaches the else branch.
            if (targets.size() < MAX_TARGETS) {
                targets.add(targetUUID);
                saveMarkedTargets(stack, targets);
                player.sendSystemMessage(Component.literal("Bersaglio marcato! (" + targets.size() + "/" + MAX_TARGETS + ")").withStyle(ChatFormatting.GREEN));
                
                // Particelle di feedback
                target.level().broadcastEntityEvent(target, (byte) 60);
            } else {
                player.sendSystemMessage(Component.literal("Hai già marcato " + MAX_TARGETS + " bersagli! Usa il Tasto Sinistro per scatenare la forza.").withStyle(ChatFormatting.YELLOW));
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (!attacker.level().isClientSide() && attacker instanceof Player player) {
            List<String> targets = getMarkedTargets(stack);

            // With fewer than five marks, the hit behaves like a normal sword hit through the
            // superclass.
            if (targets.size() >= MAX_TARGETS) {
                // Uccidi tutti i bersagli marcati
                if (player.level() instanceof ServerLevel serverLevel) {
                    // Itera su tutte le entità della dimensione
                    List<Entity> entities = new ArrayList<>();
                    // Entities are copied into a list first, so the level's entity collection is
                    // not walked while targets are being damaged.
                    serverLevel.getAllEntities().forEach(entities::add);
                    for (Entity entity : entities) {
                        if (entity instanceof LivingEntity livingTarget && targets.contains(entity.getUUID().toString())) {
                            // SE IL BERSAGLIO È UN GIOCATORE, MANDA IL MESSAGGIO DI MORTE PER TUTTI
                            if (livingTarget instanceof Player) {
                                Component messaggioMorte = Component.literal(livingTarget.getScoreboardName() + " non ha resistito alla forza della spada suprema");
                                player.level().getServer().getPlayerList().broadcastSystemMessage(messaggioMorte, false);
                            }

                            // Marked entities absent from this dimension are not hit, yet still
                            // lose their mark at the reset below.
                            livingTarget.hurt(player.damageSources().fellOutOfWorld(), Float.MAX_VALUE);
                        }
                    }
                }
                
                player.sendSystemMessage(Component.literal("La forza della spada suprema si è scatenata!").withStyle(ChatFormatting.DARK_PURPLE).withStyle(ChatFormatting.BOLD));
                // Returning true skips the superclass call for this hit.
                saveMarkedTargets(stack, new ArrayList<>()); // Reset
                return true;
            }
        }
        return super.hurtEnemy(stack, target, attacker);
    }

    // Metodi di salvataggio
    private void saveMarkedTargets(ItemStack stack, List<String> targets) {
        // Builds a fresh tag and replaces the whole custom data component, so any other keys it
        // held are dropped.
        CompoundTag tag = new CompoundTag();
        ListTag listTag = new ListTag();
        for (String uuid : targets) {
            listTag.add(StringTag.valueOf(uuid));
        }
        tag.put("TargetedEntities", listTag);
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }

    private List<String> getMarkedTargets(ItemStack stack) {
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = customData.copyTag();
        // Type 8 selects string tags; a missing key gives an empty list, so a new stack starts
        // with no marks.
        ListTag list = tag.getList("TargetedEntities", 8);
        List<String> targets = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            targets.add(list.getString(i));
        }
        return targets;
    }
}
