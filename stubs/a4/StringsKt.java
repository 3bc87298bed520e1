// kotlin.text.StringsKt under the name a4.StringsKt: alias of a4.j_2
package a4;

public final class StringsKt extends j_2 {
}
