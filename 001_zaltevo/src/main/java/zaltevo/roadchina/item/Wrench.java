/*
 * Builds a single-stack item whose tooltip shows one of two translated lines, chosen by whether
 * either shift key is held at the moment the tooltip is built. The key state is read from the
 * client window on each call, and nothing is stored on the item stack.
 */
package zaltevo.roadchina.item;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Wrench extends Item {

    public Wrench() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // 340 / 344 are the left and right shift key codes
        if (!InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 340) && !InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 344)){
            // Neither shift key is down, so the line keyed tooltip.view is shown.
            pTooltipComponents.add(Component.m_130674_(I18n.m_118938_("tooltip.view")));
        } else {
            // Either shift key is down, so the tooltip.wrench line replaces it; exactly one line
            // is added in each case.
            pTooltipComponents.add(Component.m_130674_(I18n.m_118938_("tooltip.wrench")));
        }
    }
}
