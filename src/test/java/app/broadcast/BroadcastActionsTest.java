/*
 * Reads every public field of the actions class by reflection and fails when two fields hold equal
 * strings.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionHoldsItsOwnString() throws IllegalAccessException {
        Map<String, String> actionByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // The package-name field is skipped, since only the actions must be distinct.
            if (!Modifier.isPublic(field.getModifiers()) || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the field already stored under this value, so non-null means a
            // duplicate.
            assertNull(field.getName() + " holds the same string as another action", actionByValue.put(value, field.getName()));
        }
    }
}
