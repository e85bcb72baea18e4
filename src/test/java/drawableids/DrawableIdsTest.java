/*
 * Checks by reflection the drawable ids in b.a.DrawableIds and c.a.a.DrawableIds: spot values,
 * equal numbers for names both classes hold, an md_ prefix on names only c.a.a holds, and no
 * repeated number within either class. The ids helper maps each public static int field's name to
 * its value, failing on a duplicate number as it goes.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void bAReadsBlankFinalsAndConstants() {
		assertEquals(2131230729, b.a.DrawableIds.abc_btn_check_material);
		assertEquals(2131230766, b.a.DrawableIds.abc_list_divider_material);
	}

	@Test
	public void cAAReadsBlankFinalsAndMdIds() {
		assertEquals(2131230729, c.a.a.DrawableIds.abc_btn_check_material);
		assertEquals(2131230734, c.a.a.DrawableIds.abc_btn_radio_material);
		assertEquals(2131231094, c.a.a.DrawableIds.md_nav_back);
	}

	@Test
	public void sharedNamesShareNumbersAndNumbersAreUniqueWithinEachClass() throws IllegalAccessException {
		Map<String, Integer> inB = ids(b.a.DrawableIds.class);
		Map<String, Integer> inC = ids(c.a.a.DrawableIds.class);
		Set<String> onlyB = new HashSet<>(inB.keySet());
		for (Map.Entry<String, Integer> entry : inC.entrySet()) {
			if (inB.containsKey(entry.getKey())) {
				// A name found in both classes must carry the same number in each; the name labels
				// any failure.
				assertEquals(entry.getKey(), inB.get(entry.getKey()), entry.getValue());
				onlyB.remove(entry.getKey());
			} else {
				assertTrue(entry.getKey(), entry.getKey().startsWith("md_"));
			}
		}
		// Exactly one name, abc_list_divider_material, may appear in b.a alone.
		assertEquals(Set.of("abc_list_divider_material"), onlyB);
	}

	private static Map<String, Integer> ids(Class<?> ids) throws IllegalAccessException {
		Map<String, Integer> byName = new HashMap<>();
		Map<Integer, String> byNumber = new HashMap<>();
		for (Field field : ids.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				int number = field.getInt(null);
				// put returns the name already stored under this number, so a non-null result
				// means two fields share it.
				assertNull(field.getName() + " repeats a number", byNumber.put(number, field.getName()));
				byName.put(field.getName(), number);
			}
		}
		return byName;
	}
}
