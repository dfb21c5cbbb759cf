/*
 * Builds and returns a CreativeModeTab in the same way as the white tab. It passes a Component
 * from the key "itemGroup.yellow_line_group", a supplier making an ItemStack of yellowLine1, and a
 * lambda that hands ItemRegistry entries to output. The lambda lists 31 full blocks, made of 14
 * yellow entries and 17 whiteYellow entries, and then their 31 slab forms in matching order.
 */
package zaltevo.roadchina.group;

import zaltevo.roadchina.item.ItemRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so output() depends only on ItemRegistry and returns a freshly run chain on each
 * call.
 */
public class YellowLineGroup {
    public CreativeModeTab output() {
        // CreativeModeTab.Row.TOP and 1 are passed here, where the white tab passes TOP and 0. The
        // get() lookups inside the two lambdas are deferred until the library invokes them.
        return CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 1)
                .m_257941_(Component.m_237115_("itemGroup.yellow_line_group"))
                .m_257737_(() -> new ItemStack(ItemRegistry.yellowLine1.get()))
                .m_257501_((parameters, output) -> {
                    // The yellow set is yellowAsphaltRoad plus yellowLine1 to yellowLine9 and
                    // lettered 10a, 10b, 11a, 11b, which is 14 calls in written order.
                    output.m_246326_(ItemRegistry.yellowAsphaltRoad.get());
                    output.m_246326_(ItemRegistry.yellowLine1.get()); output.m_246326_(ItemRegistry.yellowLine2.get());output.m_246326_(ItemRegistry.yellowLine3.get());output.m_246326_(ItemRegistry.yellowLine4.get());
                    output.m_246326_(ItemRegistry.yellowLine5.get()); output.m_246326_(ItemRegistry.yellowLine6.get());output.m_246326_(ItemRegistry.yellowLine7.get());
                    output.m_246326_(ItemRegistry.yellowLine8.get()); output.m_246326_(ItemRegistry.yellowLine9.get());
                    output.m_246326_(ItemRegistry.yellowLine10a.get()); output.m_246326_(ItemRegistry.yellowLine10b.get());output.m_246326_(ItemRegistry.yellowLine11a.get());
                    output.m_246326_(ItemRegistry.yellowLine11b.get());

                    // The 17 whiteYellow entries follow, with two-letter sets for 1 to 3, three
                    // letters for 5 to 7, and single entries for 4 and 8.
                    output.m_246326_(ItemRegistry.whiteYellowLine1a.get()); output.m_246326_(ItemRegistry.whiteYellowLine1b.get());output.m_246326_(ItemRegistry.whiteYellowLine2a.get());output.m_246326_(ItemRegistry.whiteYellowLine2b.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine3a.get()); output.m_246326_(ItemRegistry.whiteYellowLine3b.get());output.m_246326_(ItemRegistry.whiteYellowLine4.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine5a.get()); output.m_246326_(ItemRegistry.whiteYellowLine5b.get());output.m_246326_(ItemRegistry.whiteYellowLine5c.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine6a.get()); output.m_246326_(ItemRegistry.whiteYellowLine6b.get());output.m_246326_(ItemRegistry.whiteYellowLine6c.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine7a.get()); output.m_246326_(ItemRegistry.whiteYellowLine7b.get());output.m_246326_(ItemRegistry.whiteYellowLine7c.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine8.get());

                    // The slab calls repeat both groups above in the same order, with no gap
                    // between yellow and whiteYellow. A full block added above needs its Slab call
                    // at the matching position here.
                    output.m_246326_(ItemRegistry.yellowAsphaltRoadSlab.get());
                    output.m_246326_(ItemRegistry.yellowLine1Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine2Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine3Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine4Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine5Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine6Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine7Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine8Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine9Slab.get());
                    output.m_246326_(ItemRegistry.yellowLine10aSlab.get());
                    output.m_246326_(ItemRegistry.yellowLine10bSlab.get());
                    output.m_246326_(ItemRegistry.yellowLine11aSlab.get());
                    output.m_246326_(ItemRegistry.yellowLine11bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine1aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine1bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine2aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine2bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine3aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine3bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine4Slab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine5aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine5bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine5cSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine6aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine6bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine6cSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine7aSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine7bSlab.get());
                    output.m_246326_(ItemRegistry.whiteYellowLine7cSlab.get());
                    // This closes the list at whiteYellowLine8Slab, mirroring the last full-block
                    // entry, before m_257652_ ends the chain.
                    output.m_246326_(ItemRegistry.whiteYellowLine8Slab.get());
                }).m_257652_();
    }
}
