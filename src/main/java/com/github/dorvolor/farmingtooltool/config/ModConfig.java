/*
 * Boolean toggles that AutoConfig stores under the name farmingtooltool, both defaulting to true.
 */
package com.github.dorvolor.farmingtooltool.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "farmingtooltool")
public class ModConfig implements ConfigData {
    /**
     * When false, the cactus attack handler returns PASS without touching the block.
     */
    public boolean cactusBreak = true;
    public boolean toolwarner = true;
}
