// kotlin.text.StringsKt under the name strings.StringUtils: alias of a4.j_2
package strings;

public final class StringUtils extends a4.j_2 {
}
