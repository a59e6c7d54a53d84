/*
 * Checks under Robolectric that each static field in R's nested resource-type classes holds an id
 * whose resource entry name matches the field's name.
 */
package com.AlriTor.per0811;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses returns the public nested types, one per resource kind such as string or
        // layout.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores in R field names, so an entry named Theme.App is
                // compared as Theme_App.
                assertEquals(field.getName(),
                        resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
