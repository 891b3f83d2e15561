/*
 * Runs under Robolectric to check that the app's theme is R.style.UnityThemeSelector and that each
 * R id, except styleable, names its resource entry, with dots as underscores.
 */
package com.SymeVik.Scorpion;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void startsWithEveryIdOfR() throws Exception {
		assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
		// styleable is skipped because its fields hold attribute arrays and indexes rather than
		// resource ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
