/*
 * Plugs into Mod Menu so that the mod's config action opens a ModCreditsScreen on top of the
 * calling parent screen.
 */
package io.github.valvotra.modcredits;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ModCreditsScreen(parent, true);
    }
}
