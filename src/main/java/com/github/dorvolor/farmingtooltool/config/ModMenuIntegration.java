/*
 * Gives Mod Menu a factory that builds the settings screen through ModConfigScreen.create, passing
 * along the screen it was opened from as parent.
 */
package com.github.dorvolor.farmingtooltool.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            return ModConfigScreen.create(parent);
        };
    } 
}
