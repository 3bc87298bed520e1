// kotlin.text.StringsKt under the name text.StringUtils: alias of a4.j_2
package text;

public final class StringUtils extends a4.j_2 {
}
