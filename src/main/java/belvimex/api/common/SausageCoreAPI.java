/*
 * Exposes a fixed internal version number, marked with the InternalUse annotation.
 */
package belvimex.api.common;

public class SausageCoreAPI {

    @InternalUse
    public static int INTERNAL_VERSION() {
        return 1;
    }

}
