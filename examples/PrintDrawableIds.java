import java.lang.reflect.Field;

/**
 * Prints, for each name on the command line, the drawable id that b.a.DrawableIds and
 * c.a.a.DrawableIds hold under that name, read from the classes by reflection.
 */
public class PrintDrawableIds {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			System.out.println(name + ": " + describe(b.a.DrawableIds.class, name) + ", "
					+ describe(c.a.a.DrawableIds.class, name));
		}
	}

	private static String describe(Class<?> ids, String name) throws IllegalAccessException {
		Field field;
		try {
			// getField sees only public fields, inherited ones included, so a private field of
			// that name is reported as absent.
			field = ids.getField(name);
		} catch (NoSuchFieldException e) {
			return ids.getName() + " has no field of that name";
		}
		return ids.getName() + " = " + field.getInt(null);
	}
}
