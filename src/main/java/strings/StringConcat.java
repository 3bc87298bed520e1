package strings;

/**
 * String concatenations that R8 outlined: concat("a", "b") gives "ab" and concat3("Pictures/",
 * "Album", "/") gives "Pictures/Album/".
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
