/*
 * Checks, under Robolectric, that every resource id in every public array field of Image_Arrays
 * loads as a drawable.
 */
package com.ralrevan.fundrawingappsforkids;

import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {

	@Test
	public void everyIdInTheTablesLoadsAsADrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// get(null) reads each field as a static, and the cast fails the test if a public field is
		// not an int array.
		for (Field table : Image_Arrays.class.getFields())
			for (int id : (int[]) table.get(null))
				assertNotNull(table.getName(), resources.getDrawable(id, null));
	}
}
