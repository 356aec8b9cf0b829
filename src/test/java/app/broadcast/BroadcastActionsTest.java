/*
 * Checks by reflection that BroadcastActions uses the build's application id as its package prefix
 * and that its other static fields all hold distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.BuildSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPrefixMatchesApplicationId() throws Exception {
        assertEquals(BuildSettings.applicationId, BroadcastActions.appPackage);

        Set<Object> seen = new HashSet<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // appPackage is skipped since it is the prefix itself; Set.add returns false on an
            // equal value, failing with that field's name.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                assertTrue("duplicate action " + field.getName(), seen.add(field.get(null)));
            }
        }
    }
}
