// kotlin.text.StringsKt under the name strings.StringChecks: alias of a4.j_2
package strings;

public final class StringChecks extends a4.j_2 {
}
