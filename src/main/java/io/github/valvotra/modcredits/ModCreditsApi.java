/*
 * Forwards entry creation and icon lookup to static methods on ModCreditsScreen, so implementers
 * reach both through one interface.
 */
package io.github.valvotra.modcredits;

import io.github.valvotra.modcredits.entries.Entry;

import java.util.Optional;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.resources.Identifier;

public interface ModCreditsApi {

    static Entry createModEntry(ModContainer self, boolean rightText) {
        return ModCreditsScreen.createModEntry(self, rightText);
    }

    static Optional<Identifier> getModIcon(ModContainer mod) {
        return ModCreditsScreen.getModIcon(mod);
    }

    /**
     * Instance form of createModEntry; it adds no behaviour beyond the static delegation.
     */
    @SuppressWarnings("unused")
    default Entry createEntry(ModContainer self, boolean rightText) {
        return createModEntry(self, rightText);
    }
}
