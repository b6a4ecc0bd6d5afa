/*
 * Reads every public field of Dimens by reflection into a map sorted by field name, then checks
 * that the values are positive and strictly rise in that order.
 */
package b.b.a.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimensTest {
    /** Read by name, in plain String order, every key is positive and above the one before. */
    @Test
    public void keysReadByNameRiseWithTheNames() throws Exception {
        Map<String, Integer> keys = new TreeMap<>();
        for (Field field : Dimens.class.getFields()) {
            // getInt(null) reads a static field, so an instance field or one not readable as an
            // int throws and fails the test.
            keys.put(field.getName(), Dimens.class.getField(field.getName()).getInt(null));
        }
        assertTrue("no keys read", keys.size() > 0);
        // Starting at 0 makes the first comparison the positivity check.
        int previous = 0;
        for (Map.Entry<String, Integer> key : keys.entrySet()) {
            assertTrue(key.getKey() + " = " + key.getValue() + " is not above " + previous,
                    key.getValue() > previous);
            previous = key.getValue();
        }
    }
}
