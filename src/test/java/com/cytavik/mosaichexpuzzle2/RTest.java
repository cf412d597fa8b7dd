/*
 * Checks under Robolectric that each field of each generated R class resolves to a resource named
 * after that class and field.
 */
package com.cytavik.mosaichexpuzzle2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Dropping the "package:" prefix and turning dots into underscores maps a style
                // such as Theme.App to its R field Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
