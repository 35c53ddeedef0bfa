/*
 * Looks up each argument's nested resource class and field by reflection, then prints the int it
 * holds and splits it into its three parts.
 */
import java.lang.reflect.Field;

/**
 * Prints the resource ID behind each TYPE/NAME argument (as in string/app_name) and splits it into
 * package byte, type byte and entry index. Run with target/classes on the class path.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int slash = arg.indexOf('/');
            String type = slash < 0 ? arg : arg.substring(0, slash);
            // Without a slash, the whole argument is taken as the type.
            String name = slash < 0 ? "" : arg.substring(slash + 1);
            Field field;
            try {
                field = Class.forName("com.belvalix.libbulldog.R$" + type).getField(name);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(arg + ": not in the resource tables");
                continue;
            }
            int id = field.getInt(null);
            // For 0x7f0e00f8, the shift by 24 gives 0x7f, the masked next byte gives 0x0e and the
            // low 16 bits give 0x00f8.
            System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                    arg, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
