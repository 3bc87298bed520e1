/*
 * Groups a list of items under a title, with value equality over both.
 */
package app.gallery.model;

import checks.Checks;

import java.util.List;

public final class MediaDateSection {
    public final List items;
    public final String title;

    public MediaDateSection(String title, List items) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(items, "items");
        this.title = title;
        // The list is stored as given, not copied, so later changes to it also change equals and
        // hashCode.
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MediaDateSection)) {
                return false;
            }
            MediaDateSection mediaDateSection = (MediaDateSection) obj;
            if (!Checks.areEqual(this.title, mediaDateSection.title) || !Checks.areEqual(this.items, mediaDateSection.items)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The title hash times 31, plus the list's own hash, which depends on its elements.
        return (this.title.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        return "MediaDateSection(title=" + this.title + ", items=" + this.items + ')';
    }
}
