/*
 * Runs under Robolectric to check each constant of the nested classes of R: every id must resolve
 * to a resource name, layouts must also inflate, and other non-id entries must load as values, so
 * a failing lookup fails the test.
 */
package com.FenteNo.LSLiteMaxBorn;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfROpensItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                resources.getResourceName(id);
                if (type == R.layout.class) {
                    LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
                } else if (type != R.id.class) {
                    // Passing true follows references until the final value is reached.
                    resources.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
