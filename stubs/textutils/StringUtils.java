// kotlin.text.StringsKt under the name textutils.StringUtils: alias of a4.j_2
package textutils;

public final class StringUtils extends a4.j_2 {
}
