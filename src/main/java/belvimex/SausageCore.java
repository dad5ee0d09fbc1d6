package belvimex;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod itself: Forge constructs it and binds SausageCoreConfig to its config file.
 */
@Mod(modid = "belvimex")
public class SausageCore {
}
