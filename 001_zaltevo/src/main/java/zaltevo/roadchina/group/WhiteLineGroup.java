/*
 * Builds and returns a CreativeModeTab through one chain of calls. The chain starts from
 * CreativeModeTab.m_257815_ and passes in turn a Component made from the key
 * "itemGroup.white_line_group", a supplier that makes an ItemStack of whiteLine1, and a
 * two-argument lambda that hands registry entries to its output argument; m_257652_ ends the
 * chain. Every entry comes from ItemRegistry through get(). Because the supplier and the lambda
 * hold those get() calls, the lookups run only when the library invokes them, not while output()
 * runs. The lambda lists 95 full blocks and then their 95 slab forms in the same order.
 */
package zaltevo.roadchina.group;

import zaltevo.roadchina.item.ItemRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields or state, so any instance gives the same result and output() depends only on
 * ItemRegistry.
 */
public class WhiteLineGroup {
    /**
     * Runs the whole builder chain again on each call and returns whatever m_257652_ produces. It
     * therefore does not cache a tab between calls. ItemRegistry must be able to serve every entry
     * named below by the time the lambdas are invoked, since the method does no null or presence
     * checks of its own.
     */
    public CreativeModeTab output() {
        // CreativeModeTab.Row.TOP and 0 are the first arguments here, while the yellow tab passes
        // TOP with 1 in the same place. These two numbers are the only difference between the two
        // tabs' opening calls.
        return CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0)
                .m_257941_(Component.m_237115_("itemGroup.white_line_group"))
                .m_257737_(() -> new ItemStack(ItemRegistry.whiteLine1.get()))
                .m_257501_((parameters, output) -> {
                    // The lambda's first parameter is never read, so the same list is emitted
                    // every time it runs. The calls go out in the order written, starting with the
                    // two plain road blocks before any numbered line variant.
                    output.m_246326_(ItemRegistry.asphaltRoad.get());
                    output.m_246326_(ItemRegistry.whiteAsphaltRoad.get());
                    // Several registry calls share one line here only as layout, and each one is a
                    // separate m_246326_ call. Counting across the lines from whiteLine1 to
                    // whiteLine48b gives 93 variants, which with the two road blocks above makes
                    // the 95 full-block entries.
                    output.m_246326_(ItemRegistry.whiteLine1.get()); output.m_246326_(ItemRegistry.whiteLine2.get()); output.m_246326_(ItemRegistry.whiteLine3.get());
                    output.m_246326_(ItemRegistry.whiteLine4.get()); output.m_246326_(ItemRegistry.whiteLine5.get());output.m_246326_(ItemRegistry.whiteLine6.get());output.m_246326_(ItemRegistry.whiteLine7.get());
                    // From 9 onward many numbers come in lettered sets such as 9a and 9b. Each
                    // letter is its own registry entry and needs its own call, so adding a letter
                    // means adding a call here and a matching slab call below.
                    output.m_246326_(ItemRegistry.whiteLine8.get()); output.m_246326_(ItemRegistry.whiteLine9a.get());output.m_246326_(ItemRegistry.whiteLine9b.get()); output.m_246326_(ItemRegistry.whiteLine10a.get());output.m_246326_(ItemRegistry.whiteLine10b.get());
                    output.m_246326_(ItemRegistry.whiteLine11a.get());output.m_246326_(ItemRegistry.whiteLine11b.get());output.m_246326_(ItemRegistry.whiteLine12a.get());output.m_246326_(ItemRegistry.whiteLine12b.get());
                    output.m_246326_(ItemRegistry.whiteLine13.get()); output.m_246326_(ItemRegistry.whiteLine14.get());output.m_246326_(ItemRegistry.whiteLine15.get());output.m_246326_(ItemRegistry.whiteLine16a.get());
                    output.m_246326_(ItemRegistry.whiteLine16b.get());output.m_246326_(ItemRegistry.whiteLine17a.get()); output.m_246326_(ItemRegistry.whiteLine17b.get());output.m_246326_(ItemRegistry.whiteLine18a.get());
                    output.m_246326_(ItemRegistry.whiteLine18b.get()); output.m_246326_(ItemRegistry.whiteLine19a.get());output.m_246326_(ItemRegistry.whiteLine19b.get());output.m_246326_(ItemRegistry.whiteLine20a.get());
                    output.m_246326_(ItemRegistry.whiteLine20b.get()); output.m_246326_(ItemRegistry.whiteLine21a.get());output.m_246326_(ItemRegistry.whiteLine21b.get());output.m_246326_(ItemRegistry.whiteLine22a.get());
                    // Numbers 23, 26, 27, 29, 30 and 31 run to three letters (a to c), while most
                    // sets have two. A missing letter would simply leave that entry out of the
                    // lambda's list, with no error raised here.
                    output.m_246326_(ItemRegistry.whiteLine22b.get()); output.m_246326_(ItemRegistry.whiteLine23a.get());output.m_246326_(ItemRegistry.whiteLine23b.get());output.m_246326_(ItemRegistry.whiteLine23c.get());
                    output.m_246326_(ItemRegistry.whiteLine24.get()); output.m_246326_(ItemRegistry.whiteLine25.get());output.m_246326_(ItemRegistry.whiteLine26a.get());output.m_246326_(ItemRegistry.whiteLine26b.get());
                    output.m_246326_(ItemRegistry.whiteLine26c.get());output.m_246326_(ItemRegistry.whiteLine27a.get()); output.m_246326_(ItemRegistry.whiteLine27b.get());output.m_246326_(ItemRegistry.whiteLine27c.get());
                    output.m_246326_(ItemRegistry.whiteLine28.get()); output.m_246326_(ItemRegistry.whiteLine29a.get());output.m_246326_(ItemRegistry.whiteLine29b.get());output.m_246326_(ItemRegistry.whiteLine29c.get());
                    output.m_246326_(ItemRegistry.whiteLine30a.get()); output.m_246326_(ItemRegistry.whiteLine30b.get());output.m_246326_(ItemRegistry.whiteLine30c.get());output.m_246326_(ItemRegistry.whiteLine31a.get());
                    output.m_246326_(ItemRegistry.whiteLine31b.get());output.m_246326_(ItemRegistry.whiteLine31c.get()); output.m_246326_(ItemRegistry.whiteLine32.get());output.m_246326_(ItemRegistry.whiteLine33a.get());
                    output.m_246326_(ItemRegistry.whiteLine33b.get());output.m_246326_(ItemRegistry.whiteLine34.get()); output.m_246326_(ItemRegistry.whiteLine35.get());output.m_246326_(ItemRegistry.whiteLine36.get());
                    // Numbers 37 to 42 each have four letters, a to d, which is 24 calls across
                    // these six lines.
                    output.m_246326_(ItemRegistry.whiteLine37a.get()); output.m_246326_(ItemRegistry.whiteLine37b.get());output.m_246326_(ItemRegistry.whiteLine37c.get());output.m_246326_(ItemRegistry.whiteLine37d.get());
                    output.m_246326_(ItemRegistry.whiteLine38a.get()); output.m_246326_(ItemRegistry.whiteLine38b.get());output.m_246326_(ItemRegistry.whiteLine38c.get());output.m_246326_(ItemRegistry.whiteLine38d.get());
                    output.m_246326_(ItemRegistry.whiteLine39a.get()); output.m_246326_(ItemRegistry.whiteLine39b.get());output.m_246326_(ItemRegistry.whiteLine39c.get());output.m_246326_(ItemRegistry.whiteLine39d.get());
                    output.m_246326_(ItemRegistry.whiteLine40a.get()); output.m_246326_(ItemRegistry.whiteLine40b.get());output.m_246326_(ItemRegistry.whiteLine40c.get());output.m_246326_(ItemRegistry.whiteLine40d.get());
                    output.m_246326_(ItemRegistry.whiteLine41a.get()); output.m_246326_(ItemRegistry.whiteLine41b.get());output.m_246326_(ItemRegistry.whiteLine41c.get());output.m_246326_(ItemRegistry.whiteLine41d.get());
                    output.m_246326_(ItemRegistry.whiteLine42a.get()); output.m_246326_(ItemRegistry.whiteLine42b.get());output.m_246326_(ItemRegistry.whiteLine42c.get());output.m_246326_(ItemRegistry.whiteLine42d.get());
                    output.m_246326_(ItemRegistry.whiteLine43a.get()); output.m_246326_(ItemRegistry.whiteLine43b.get());output.m_246326_(ItemRegistry.whiteLine44.get());output.m_246326_(ItemRegistry.whiteLine45.get());
                    output.m_246326_(ItemRegistry.whiteLine46.get()); output.m_246326_(ItemRegistry.whiteLine47a.get());output.m_246326_(ItemRegistry.whiteLine47b.get());output.m_246326_(ItemRegistry.whiteLine48a.get());
                    // This closes the full-block run at whiteLine48b. The blank line after it
                    // separates the blocks from the slab run, which must keep the same sequence.
                    output.m_246326_(ItemRegistry.whiteLine48b.get());

                    // The slab run repeats the full-block list item for item with a Slab suffix:
                    // asphaltRoadSlab, whiteAsphaltRoadSlab, then whiteLine1Slab through
                    // whiteLine48bSlab. That gives 95 calls, one per line. Keeping the two runs
                    // aligned means a variant added above needs its Slab entry at the matching
                    // position here.
                    output.m_246326_(ItemRegistry.asphaltRoadSlab.get());
                    output.m_246326_(ItemRegistry.whiteAsphaltRoadSlab.get());
                    // The numbered slabs start here, at the same offset as whiteLine1 in the run
                    // above, right after the two road slabs.
                    output.m_246326_(ItemRegistry.whiteLine1Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine2Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine3Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine4Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine5Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine6Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine7Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine8Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine9aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine9bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine10aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine10bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine11aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine11bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine12aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine12bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine13Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine14Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine15Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine16aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine16bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine17aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine17bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine18aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine18bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine19aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine19bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine20aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine20bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine21aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine21bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine22aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine22bSlab.get());
                    // Like the block run, number 23 has three slab entries (a, b and c), so the
                    // lettered sets here must match the counts above exactly.
                    output.m_246326_(ItemRegistry.whiteLine23aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine23bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine23cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine24Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine25Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine26aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine26bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine26cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine27aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine27bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine27cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine28Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine29aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine29bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine29cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine30aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine30bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine30cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine31aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine31bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine31cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine32Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine33aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine33bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine34Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine35Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine36Slab.get());
                    // Numbers 37 to 42 again take four slab entries each, a to d, mirroring the 24
                    // four-letter block calls.
                    output.m_246326_(ItemRegistry.whiteLine37aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine37bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine37cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine37dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine38aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine38bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine38cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine38dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine39aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine39bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine39cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine39dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine40aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine40bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine40cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine40dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine41aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine41bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine41cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine41dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine42aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine42bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine42cSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine42dSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine43aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine43bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine44Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine45Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine46Slab.get());
                    output.m_246326_(ItemRegistry.whiteLine47aSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine47bSlab.get());
                    output.m_246326_(ItemRegistry.whiteLine48aSlab.get());
                    // This is the last call in the lambda. Whatever is handed to output before the
                    // lambda returns is the whole list, and m_257652_ then ends the chain for the
                    // return value.
                    output.m_246326_(ItemRegistry.whiteLine48bSlab.get());
                }).m_257652_();

    }
}
