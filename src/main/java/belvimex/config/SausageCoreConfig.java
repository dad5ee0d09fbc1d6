/*
 * Declares one Forge config option, saved under the name SausageCore, that turns the spawn info
 * card on or off and defaults to on.
 */
package belvimex.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "belvimex", name = "SausageCore")
public class SausageCoreConfig {
    @Config.Comment("enable spawn info card")
    @Config.LangKey("belvimex.general.spawnInfoCard")
    public static boolean spawnInfoCard = true;
}
