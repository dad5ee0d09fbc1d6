/*
 * JUnit checks that the API reports internal version 1, and that the config class and the mod
 * class declare the same modid.
 */
package belvimex;

import static org.junit.Assert.assertEquals;

import belvimex.api.common.SausageCoreAPI;
import belvimex.config.SausageCoreConfig;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class SausageCoreTest {

    @Test
    public void internalVersionIsOne() {
        assertEquals(1, SausageCoreAPI.INTERNAL_VERSION());
    }

    @Test
    public void configModidIsTheModsModid() {
        // Both modids are read by reflection, which needs runtime-retained annotations; if either
        // annotation is absent, getAnnotation returns null and the test errors.
        assertEquals(SausageCore.class.getAnnotation(Mod.class).modid(),
                SausageCoreConfig.class.getAnnotation(Config.class).modid());
    }

}
