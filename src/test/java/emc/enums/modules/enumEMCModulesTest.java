/*
 * Checks that enumEMCModules lookups return each constant from its own id and from its label, in
 * its own case or lower case, and return null for input that matches no constant.
 */
package emc.enums.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class enumEMCModulesTest {

    @Test
    public void fromIdFindsEveryModuleAndNullForUnknownId() {
        for (enumEMCModules e : enumEMCModules.values()) {
            assertEquals(e, enumEMCModules.fromId(e.getId()));
        }
        // Assumes no constant has id 1, so adding one with that id would fail this check.
        assertNull(enumEMCModules.fromId(1));
    }

    @Test
    public void fromStringFindsEveryModuleByLabelIgnoringCase() {
        for (enumEMCModules e : enumEMCModules.values()) {
            assertEquals(e, enumEMCModules.fromString(e.toString()));
            assertEquals(e, enumEMCModules.fromString(e.toString().toLowerCase()));
        }
        // Null and empty labels must yield null rather than throw.
        assertNull(enumEMCModules.fromString(null));
        assertNull(enumEMCModules.fromString(""));
        assertNull(enumEMCModules.fromString("SOP"));
    }
}
