/*
 * Checks under Robolectric that each public field of every nested R class resolves through the
 * app's resources to a name built from its class and field names.
 */
package com.briterix.MotocrossDriftTrack;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1]);
	}
}
