/*
 * Robolectric tests checking that Items sort by name ignoring case, that a null name makes
 * compareTo throw IllegalArgumentException, and that both font helpers give a TextView the asset
 * font. The helper fixes every Item field except the name.
 */
package com.dortavo.appmover.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	static Item item(String name) {
		return new Item(null, name, "p", "1", "1", "a.apk");
	}

	@Test
	public void itemsSortByNameIgnoringCase() {
		// Arrays.asList gives a fixed-size list that Collections.sort can still reorder in place.
		// Case-insensitive order puts "C" last, while a case-sensitive order would put it first.
		List<Item> items = Arrays.asList(item("b"), item("C"), item("a"));
		Collections.sort(items);
		List<String> names = new ArrayList<>();
		for (Item i : items)
			names.add(i.getName());
		assertEquals(Arrays.asList("a", "b", "C"), names);
		assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("a")));
	}

	@Test
	public void fontsComeFromTheAsset() {
		Context c = RuntimeEnvironment.getApplication();
		TextView a = new TextView(c), b = new TextView(c);
		Utility.setFont(c, a);
		Utility.setHeaderFont(c, b);
		// The assertion reads the family name recorded by Robolectric's legacy typeface shadow,
		// which holds the asset path the font was loaded from.
		for (TextView tv : new TextView[] { a, b })
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", ((ShadowLegacyTypeface) Shadow.extract(tv.getTypeface())).getFontDescription().getFamilyName());
	}
}
