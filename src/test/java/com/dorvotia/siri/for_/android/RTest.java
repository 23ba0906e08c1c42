/*
 * Checks that each int constant in R's nested classes resolves, through the application's
 * Resources, back to an entry name matching the field name.
 */
package com.dorvotia.siri.for_.android;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable is skipped because it holds int[] fields, on which getInt would
                // throw.
                if (type != R.styleable.class) {
                    int id = field.getInt(null);
                    // Dots in resource names become underscores in R field names, so a resource
                    // named a.b must match field a_b.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
