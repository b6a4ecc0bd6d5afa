import b.b.a.b.Dimens;

/** Prints the key of each dimension named on the command line, read by its name. */
public class DimensExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // Null works as the receiver only because the field is static; getField sees only
                // public fields.
                System.out.println(name + " = " + Dimens.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimen");
            }
        }
    }
}
