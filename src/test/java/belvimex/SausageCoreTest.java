package belvimex;

import static org.junit.Assert.assertEquals;

import belvimex.api.common.SausageCoreAPI;
import org.junit.Test;

public class SausageCoreTest {

    @Test
    public void internalVersionIsOne() {
        assertEquals(1, SausageCoreAPI.INTERNAL_VERSION());
    }

}
