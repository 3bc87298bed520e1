/*
 * Supplies the gallery app's display texts and date patterns in English or German from one class.
 * Each text method switches on languageIndex and returns the English text for 0 and the German
 * text for any other value. Callers normally share the two static instances and reach the texts
 * through the LocalizedStrings interface. A block of short-named methods at the end only forwards
 * to the descriptive ones, so both names give the same text for the same instance. The index is
 * the only field and it is final, so one instance can serve any number of callers in any order.
 * Parametrised texts splice counts, names, sizes and flags into fixed fragments, calling
 * HashUtils.withCount, AppContainer.formatSize and Kotlin's Intrinsics null checks along the way.
 */
package app.i18n;

import E3.m_2;
import E3.n_2;

import app.gallery.GraphicsQuality;

import app.theme.ColorPalette;
import app.theme.DesignLanguage;

import app.core.AppContainer;

import app.animation2.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both languages live in one class, with no subclass per language. Every non-zero index lands in
 * the default branches, so a third language would need its own case in every switch below; without
 * it, that language would silently get the German texts.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
   /**
    * Shared English instance, assigned in the static block below. Static initialisers run in
    * source order, so german's inline initializer runs before this assignment. Neither instance
    * depends on the other, so the order has no effect on the texts.
    */
   public static final LocalizedStrings2 english;
   /**
    * Shared German instance. Index 1 is only one of many values that reach the default branches,
    * so an instance built with 2 or -1 would return exactly the same texts as this one.
    */
   public static final LocalizedStrings2 german = new LocalizedStrings2(1);
   // 0 selects the English texts, any other value the German ones
   public final int languageIndex;

   static {
      english = new LocalizedStrings2(0);
   }

   /**
    * The constructor is public and does no validation, so callers can create further instances.
    * Each one behaves exactly like english when given 0 and like german when given anything else.
    */
   public LocalizedStrings2(int languageIndex) {
      this.languageIndex = languageIndex;
   }

   /**
    * Most methods below follow this shape. Case 0 returns the English literal and default returns
    * the German one, so every index yields a result and none of these simple getters can throw.
    */
   @Override
   public String restore() {
      // No case needs a break because each one returns. A case that only assigned a value would
      // fall through into default and be overwritten by the German text, as movingItemsToStorage
      // shows.
      switch (this.languageIndex) {
         case 0:
            return "Restore";
         default:
            return "Wiederherstellen";
      }
   }

   @Override
   public String albumShownAgain() {
      switch (this.languageIndex) {
         case 0:
            return "Album shown again";
         default:
            return "Album wieder eingeblendet";
      }
   }

   @Override
   public String menu() {
      switch (this.languageIndex) {
         case 0:
            return "Menu";
         default:
            return "Menü";
      }
   }

   @Override
   public String renameFile() {
      switch (this.languageIndex) {
         case 0:
            return "Rename file";
         default:
            return "Datei umbenennen";
      }
   }

   /**
    * The message is appended with + concatenation, so a null message appears as the text null
    * instead of throwing. errorMessage, createFailed, migrationFailed and renameFailedWith behave
    * the same way.
    */
   @Override
   public String deleteFailed(String message) {
      switch (this.languageIndex) {
         case 0:
            return "Could not delete: " + message;
         default:
            return "Fehler beim Löschen: " + message;
      }
   }

   @Override
   public String yesterday() {
      switch (this.languageIndex) {
         case 0:
            return "Yesterday";
         default:
            return "Gestern";
      }
   }

   /**
    * The question form of the trash action. emptyTrash gives the imperative label and trashEmptied
    * the confirmation, and all three are kept as separate methods.
    */
   @Override
   public String confirmEmptyTrash() {
      switch (this.languageIndex) {
         case 0:
            return "Empty trash?";
         default:
            return "Papierkorb leeren?";
      }
   }

   @Override
   public String renameAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Rename album";
         default:
            return "Album umbenennen";
      }
   }

   @Override
   public String moveToTop() {
      switch (this.languageIndex) {
         case 0:
            return "Move to top";
         default:
            return "An den Anfang";
      }
   }

   @Override
   public String reviewMedia() {
      switch (this.languageIndex) {
         case 0:
            return "Review Photos and Videos";
         default:
            return "Fotos und Videos überprüfen";
      }
   }

   @Override
   public String showAgain() {
      switch (this.languageIndex) {
         case 0:
            return "Show again";
         default:
            return "Wieder einblenden";
      }
   }

   /**
    * Both languages pass the same leading separator fragment and differ only in the trailing noun.
    * The method returns whatever HashUtils.withCount builds from the count and the two fragments.
    * Unlike setCount or itemCount, there is no special case for exactly 1.
    */
   @Override
   public String subAlbumCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(count, " · ", " sub-albums");
         default:
            return HashUtils.withCount(count, " · ", " Unteralben");
      }
   }

   @Override
   public String permissionDenied() {
      switch (this.languageIndex) {
         case 0:
            return "Permission denied.";
         default:
            return "Berechtigung verweigert.";
      }
   }

   @Override
   public String calculating() {
      switch (this.languageIndex) {
         case 0:
            return "Calculating…";
         default:
            return "Wird berechnet …";
      }
   }

   /**
    * English uses the three-argument withCount overload with a leading verb. German uses the
    * two-argument overload with only a trailing fragment, because its sentence starts with the
    * number and ends with the verb. When either text is edited, the overload must still match the
    * word order.
    */
   @Override
   public String deleteCopiesCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(count, "Delete ", " copy(s)");
         default:
            return HashUtils.withCount(" Kopie(n) löschen", count);
      }
   }

   @Override
   public String shareMedia() {
      switch (this.languageIndex) {
         case 0:
            return "Share media";
         default:
            return "Medien teilen";
      }
   }

   @Override
   public String customAccentColor() {
      switch (this.languageIndex) {
         case 0:
            return "Custom accent color";
         default:
            return "Eigene Akzentfarbe";
      }
   }

   @Override
   public String save() {
      switch (this.languageIndex) {
         case 0:
            return "Save";
         default:
            return "Speichern";
      }
   }

   /**
    * A label only. tierDescription supplies the explanation for each individual quality tier.
    */
   @Override
   public String graphicsQuality() {
      switch (this.languageIndex) {
         case 0:
            return "Graphics quality";
         default:
            return "Grafikqualität";
      }
   }

   /**
    * The German word here names a single media item, the same word that shareItem uses, and not
    * the generic word for an element that itemCount uses.
    */
   @Override
   public String item2() {
      switch (this.languageIndex) {
         case 0:
            return "Item";
         default:
            return "Medium";
      }
   }

   /**
    * Exactly 1 takes the hard-coded singular. Every other count goes through HashUtils.withCount
    * with the plural fragment, so 3 takes the plural branch, and so do 0 and negative values.
    */
   @Override
   public String setCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return count == 1 ? "1 set" : HashUtils.withCount(" sets", count);
         default:
            return count == 1 ? "1 Gruppe" : HashUtils.withCount(" Gruppen", count);
      }
   }

   @Override
   public String trashIsEmpty() {
      switch (this.languageIndex) {
         case 0:
            return "Trash is empty";
         default:
            return "Papierkorb ist leer";
      }
   }

   /**
    * Intrinsics.checkNotNullParameter throws before any text is built when name is null. Methods
    * without this call, such as albumCreated, accept null and splice it in as the text null.
    */
   @Override
   public String albumHidden(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Album '" + name + "' hidden";
         default:
            return "Album '" + name + "' ausgeblendet";
      }
   }

   @Override
   public String send() {
      switch (this.languageIndex) {
         case 0:
            return "Send";
         default:
            return "Senden";
      }
   }

   @Override
   public String moveWhere() {
      switch (this.languageIndex) {
         case 0:
            return "Move where?";
         default:
            return "Wohin verschieben?";
      }
   }

   /**
    * Returns a date pattern, not display text. English puts the month first and German the day
    * first with a trailing dot, so the same date prints as month day, year in one language and
    * day. month year in the other. The result is identical to datePattern in both languages.
    */
   @Override
   public String dateLongPattern() {
      switch (this.languageIndex) {
         case 0:
            return "MMMM d, yyyy";
         default:
            return "d. MMMM yyyy";
      }
   }

   @Override
   public String renameError() {
      switch (this.languageIndex) {
         case 0:
            return "Error while renaming.";
         default:
            return "Fehler beim Umbenennen.";
      }
   }

   /**
    * Used as a search hint. noAlbumsFound provides the text shown when a query matches nothing.
    */
   @Override
   public String searchAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Search albums";
         default:
            return "Alben durchsuchen";
      }
   }

   /**
    * F2 forwards here, so the short-named and descriptive callers always get the same loading
    * text.
    */
   @Override
   public String loadingMetadata() {
      switch (this.languageIndex) {
         case 0:
            return "Loading metadata…";
         default:
            return "Metadaten werden geladen…";
      }
   }

   @Override
   public String deletePermanently() {
      switch (this.languageIndex) {
         case 0:
            return "Delete permanently";
         default:
            return "Endgültig löschen";
      }
   }

   @Override
   public String flashUsed() {
      switch (this.languageIndex) {
         case 0:
            return "Flash used";
         default:
            return "Blitz ausgelöst";
      }
   }

   /**
    * T0 forwards here. The English and German texts are both short labels without a trailing
    * colon, unlike fileInfo.
    */
   @Override
   public String imageInfo() {
      switch (this.languageIndex) {
         case 0:
            return "Image info";
         default:
            return "Bild-Info";
      }
   }

   /**
    * A one-line description of the duplicate finder. noDuplicateFiles and duplicateFilesSize give
    * its result texts.
    */
   @Override
   public String findDuplicatesHint() {
      switch (this.languageIndex) {
         case 0:
            return "Find files you have more than once";
         default:
            return "Dateien finden, die es mehrfach gibt";
      }
   }

   @Override
   public String all() {
      switch (this.languageIndex) {
         case 0:
            return "All";
         default:
            return "Alle";
      }
   }

   @Override
   public String confirmDeleteCopies() {
      switch (this.languageIndex) {
         case 0:
            return "Delete copies?";
         default:
            return "Kopien löschen?";
      }
   }

   @Override
   public String noCameraInfo() {
      switch (this.languageIndex) {
         case 0:
            return "No camera information";
         default:
            return "Keine Kamerainformationen";
      }
   }

   @Override
   public String deleteAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Delete album";
         default:
            return "Album löschen";
      }
   }

   /**
    * The three sizes arrive as already formatted strings and are inserted unchanged around a slash
    * and a bar. For example, used "2 GB", total "64 GB" and available "62 GB" give 2 GB/64 GB
    * occupied | 62 GB available.
    */
   @Override
   public String storageUsage(String used, String total, String available) {
      switch (this.languageIndex) {
         case 0:
            return used + "/" + total + " occupied | " + available + " available";
         default:
            return used + "/" + total + " belegt | " + available + " verfügbar";
      }
   }

   @Override
   public String movingMedia() {
      switch (this.languageIndex) {
         case 0:
            return "Moving media…";
         default:
            return "Verschiebe Medien…";
      }
   }

   @Override
   public String play() {
      switch (this.languageIndex) {
         case 0:
            return "Play";
         default:
            return "Abspielen";
      }
   }

   /**
    * The English text matches libraryTitle but the German text differs, so the two methods stay
    * separate even though English users see the same word.
    */
   @Override
   public String library() {
      switch (this.languageIndex) {
         case 0:
            return "Library";
         default:
            return "Mediathek";
      }
   }

   /**
    * English returns time itself and German appends the hour word with String.concat. Because
    * concat is called on time, a null time throws NullPointerException in German but is returned
    * as null in English.
    */
   @Override
   public String timeLabel(String time) {
      switch (this.languageIndex) {
         case 0:
            return time;
         default:
            return time.concat(" Uhr");
      }
   }

   /**
    * locationItemCount calls this method, so a change to the singular or plural wording here shows
    * up in both places. Counts of 0 and negative values take the plural branch.
    */
   @Override
   public String itemCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return count == 1 ? "1 item" : HashUtils.withCount(" items", count);
         default:
            return count == 1 ? "1 Element" : HashUtils.withCount(" Elemente", count);
      }
   }

   @Override
   public String delete() {
      switch (this.languageIndex) {
         case 0:
            return "Delete";
         default:
            return "Löschen";
      }
   }

   @Override
   public String cameraModel() {
      switch (this.languageIndex) {
         case 0:
            return "Camera model";
         default:
            return "Kameramodell";
      }
   }

   @Override
   public String favorite() {
      switch (this.languageIndex) {
         case 0:
            return "Favorite";
         default:
            return "Favorit";
      }
   }

   /**
    * The English text is the same as emptyState, but the German here is the verb form while
    * emptyState returns the adjective. Choose between the two by meaning, not by the English word.
    */
   @Override
   public String empty() {
      switch (this.languageIndex) {
         case 0:
            return "Empty";
         default:
            return "Leeren";
      }
   }

   @Override
   public String sdCardUnavailable() {
      switch (this.languageIndex) {
         case 0:
            return "SD card not available";
         default:
            return "SD-Karte nicht verfügbar";
      }
   }

   @Override
   public String savedAsCopy() {
      switch (this.languageIndex) {
         case 0:
            return "Saved as a copy";
         default:
            return "Als Kopie gespeichert";
      }
   }

   /**
    * J3 forwards here, and D1 forwards to save. The in-progress text and the action word are
    * therefore two distinct entry points.
    */
   @Override
   public String saving() {
      switch (this.languageIndex) {
         case 0:
            return "Saving …";
         default:
            return "Wird gespeichert …";
      }
   }

   @Override
   public String select() {
      switch (this.languageIndex) {
         case 0:
            return "Select";
         default:
            return "Auswählen";
      }
   }

   @Override
   public String dark() {
      switch (this.languageIndex) {
         case 0:
            return "Dark";
         default:
            return "Dunkel";
      }
   }

   @Override
   public String largerSubAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Larger sub-albums";
         default:
            return "Größere Unteralben";
      }
   }

   /**
    * Both parameters are checked for null first. The quote marks differ by language, curly double
    * quotes in English and low-high quotes in German. A name Summer with location Berlin gives In
    * “Summer” · Berlin, or In „Summer“ · Berlin in German.
    */
   @Override
   public String locatedIn(String name, String location) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(location, "location");
      switch (this.languageIndex) {
         case 0:
            return "In “" + name + "” · " + location;
         default:
            return "In „" + name + "“ · " + location;
      }
   }

   @Override
   public String recommendations() {
      switch (this.languageIndex) {
         case 0:
            return "Recommendations";
         default:
            return "Empfehlungen";
      }
   }

   /**
    * The retention period is written into the text in both languages and repeated in
    * trashAutoDeleteNote, so changing the period means updating both methods.
    */
   @Override
   public String trashRetentionNote() {
      switch (this.languageIndex) {
         case 0:
            return "Deleted media is kept here for 30 days.";
         default:
            return "Gelöschte Medien werden hier 30 Tage aufbewahrt.";
      }
   }

   /**
    * As in deleteCopiesCount, English wraps the count with a leading and a trailing fragment,
    * while German uses the suffix-only overload because its sentence begins with the number.
    */
   @Override
   public String movedToTrash(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(count, "Moved ", " item(s) to the trash");
         default:
            return HashUtils.withCount(" Element(e) in Papierkorb verschoben", count);
      }
   }

   @Override
   public String shutter() {
      switch (this.languageIndex) {
         case 0:
            return "Shutter";
         default:
            return "Belichtung";
      }
   }

   @Override
   public String emptyState() {
      switch (this.languageIndex) {
         case 0:
            return "Empty";
         default:
            return "Leer";
      }
   }

   @Override
   public String notAvailable() {
      switch (this.languageIndex) {
         case 0:
            return "Not available";
         default:
            return "Nicht vorhanden";
      }
   }

   @Override
   public String nameEmptyError() {
      switch (this.languageIndex) {
         case 0:
            return "Name must not be empty.";
         default:
            return "Name darf nicht leer sein.";
      }
   }

   /**
    * Identical in both languages to all and everything. Each caller has its own method, so one of
    * them can be reworded without touching the others.
    */
   @Override
   public String allFilter() {
      switch (this.languageIndex) {
         case 0:
            return "All";
         default:
            return "Alle";
      }
   }

   @Override
   public String createSubAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Create sub-album";
         default:
            return "Unteralbum anlegen";
      }
   }

   @Override
   public String selectAll() {
      switch (this.languageIndex) {
         case 0:
            return "Select All";
         default:
            return "Alle auswählen";
      }
   }

   @Override
   public String suggestions() {
      switch (this.languageIndex) {
         case 0:
            return "Suggestions";
         default:
            return "Vorschläge";
      }
   }

   /**
    * Only this label reads Internal storage. movingAlbums, albumMoved and the other move texts
    * carry their own literals for the destination, so rewording this one does not change them.
    */
   @Override
   public String internalStorage() {
      switch (this.languageIndex) {
         case 0:
            return "Internal storage";
         default:
            return "Interner Speicher";
      }
   }

   @Override
   public String deletedPermanently() {
      switch (this.languageIndex) {
         case 0:
            return "Deleted permanently";
         default:
            return "Endgültig gelöscht";
      }
   }

   @Override
   public String confirmHideAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Hide album?";
         default:
            return "Album ausblenden?";
      }
   }

   @Override
   public String aboutApp() {
      switch (this.languageIndex) {
         case 0:
            return "About Prism Gallery";
         default:
            return "Über Prism Gallery";
      }
   }

   /**
    * The boolean picks the destination phrase, and in German it also picks the article. For count
    * 3 and toSdCard true, English gives Moving 3 albums to the SD card …. There is no singular
    * form for count 1.
    */
   @Override
   public String movingAlbums(int count, boolean toSdCard) {
      switch (this.languageIndex) {
         case 0:
            return "Moving " + count + " albums to " + (toSdCard ? "the SD card" : "internal storage") + " …";
         default:
            return count + " Alben werden auf " + (toSdCard ? "die SD-Karte" : "den internen Speicher") + " verschoben …";
      }
   }

   /**
    * The parameters come as size then count, but the count is printed first in both languages. A
    * size "12 MB" with count 4 gives 4 selected · frees 12 MB.
    */
   @Override
   public String selectedFrees(String size, int count) {
      switch (this.languageIndex) {
         case 0:
            return count + " selected · frees " + size;
         default:
            return count + " ausgewählt · gibt " + size + " frei";
      }
   }

   /**
    * The count is printed as given before the multiplication sign, so 3 gives 3× the same file. No
    * range check is made.
    */
   @Override
   public String sameFileTimes(int count) {
      switch (this.languageIndex) {
         case 0:
            return count + "× the same file";
         default:
            return count + "× dieselbe Datei";
      }
   }

   @Override
   public String noHiddenAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "No hidden albums";
         default:
            return "Keine ausgeblendeten Alben vorhanden";
      }
   }

   @Override
   public String recent() {
      switch (this.languageIndex) {
         case 0:
            return "Recent";
         default:
            return "Aktuell";
      }
   }

   @Override
   public String edit() {
      switch (this.languageIndex) {
         case 0:
            return "Edit";
         default:
            return "Bearbeiten";
      }
   }

   /**
    * Identical to freeSpaceLabel in both languages. As with timeLabel, concat runs on size, so a
    * null size throws NullPointerException in both branches.
    */
   @Override
   public String freeSpace(String size) {
      switch (this.languageIndex) {
         case 0:
            return size.concat(" free");
         default:
            return size.concat(" frei");
      }
   }

   @Override
   public String noDuplicates() {
      switch (this.languageIndex) {
         case 0:
            return "No duplicates";
         default:
            return "Keine Doppelten";
      }
   }

   @Override
   public String other() {
      switch (this.languageIndex) {
         case 0:
            return "Other";
         default:
            return "Andere";
      }
   }

   @Override
   public String newSubAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "New sub-album";
         default:
            return "Neues Unteralbum";
      }
   }

   /**
    * Both languages use the three-argument withCount overload with text before and after the
    * count, because both sentences place the number second.
    */
   @Override
   public String albumDeleteWarning(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(
               count, "All ", " items in this album will be moved to the trash and the folder will be removed."
            );
         default:
            return HashUtils.withCount(
               count,
               "Alle ",
               " Medien in diesem Album werden in den Papierkorb verschoben und der Ordner wird entfernt."
            );
      }
   }

   @Override
   public String albumName() {
      switch (this.languageIndex) {
         case 0:
            return "Album name";
         default:
            return "Albumname";
      }
   }

   @Override
   public String recentlyDeletedAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "“Recently Deleted” Album";
         default:
            return "Album „Zuletzt gelöscht“";
      }
   }

   /**
    * Gives a position label: index 4 and total 12 give 4 of 12, or 4 von 12. The values are not
    * checked, so index may be zero or exceed total. Q1 forwards here.
    */
   @Override
   public String ofCount(int index, int total) {
      switch (this.languageIndex) {
         case 0:
            return index + " of " + total;
         default:
            return index + " von " + total;
      }
   }

   @Override
   public String mediaAccess() {
      switch (this.languageIndex) {
         case 0:
            return "Access to photos and videos";
         default:
            return "Zugriff auf Fotos und Videos";
      }
   }

   @Override
   public String reset() {
      switch (this.languageIndex) {
         case 0:
            return "Reset";
         default:
            return "Zurücksetzen";
      }
   }

   /**
    * The size string is inserted as given. The German sentence places it between an imperative
    * verb and the storage noun, so it has a different shape from the English one.
    */
   @Override
   public String freeUpWarning(String size) {
      switch (this.languageIndex) {
         case 0:
            return "Free up " + size + ". All photos and videos in “Recently Deleted” will be permanently deleted.";
         default:
            return "Gib "
               + size
               + " Speicherplatz frei. Alle Fotos und Videos werden im Album „Zuletzt gelöscht“ endgültig gelöscht.";
      }
   }

   @Override
   public String storage() {
      switch (this.languageIndex) {
         case 0:
            return "Storage";
         default:
            return "Speicher";
      }
   }

   @Override
   public String noMediaFound() {
      switch (this.languageIndex) {
         case 0:
            return "No media found";
         default:
            return "Keine Medien gefunden";
      }
   }

   @Override
   public String used() {
      switch (this.languageIndex) {
         case 0:
            return "used";
         default:
            return "verwendet";
      }
   }

   @Override
   public String media() {
      switch (this.languageIndex) {
         case 0:
            return "Media";
         default:
            return "Medien";
      }
   }

   @Override
   public String subAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Sub-albums";
         default:
            return "Unteralben";
      }
   }

   @Override
   public String migrationFailed(String message) {
      switch (this.languageIndex) {
         case 0:
            return "Migration failed: " + message;
         default:
            return "Fehler bei Migration: " + message;
      }
   }

   @Override
   public String noAlbumsFound(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      switch (this.languageIndex) {
         case 0:
            return "No albums found for “" + query + "”";
         default:
            return "Keine Alben für „" + query + "“ gefunden";
      }
   }

   @Override
   public String homeScreen() {
      switch (this.languageIndex) {
         case 0:
            return "Home screen";
         default:
            return "Startbildschirm";
      }
   }

   @Override
   public String back() {
      switch (this.languageIndex) {
         case 0:
            return "Back";
         default:
            return "Zurück";
      }
   }

   /**
    * The English text matches doneShort, but the German here is a full success sentence while
    * doneShort returns the short button word. M1 forwards to this method, not to doneShort.
    */
   @Override
   public String done() {
      switch (this.languageIndex) {
         case 0:
            return "Done";
         default:
            return "Aktion erfolgreich ausgeführt";
      }
   }

   /**
    * Ends with a colon in both languages, like takenOn, localPath and exifData, so a value can
    * follow the label directly.
    */
   @Override
   public String fileInfo() {
      switch (this.languageIndex) {
         case 0:
            return "File info:";
         default:
            return "Datei:";
      }
   }

   @Override
   public String gallery() {
      switch (this.languageIndex) {
         case 0:
            return "Gallery";
         default:
            return "Galerie";
      }
   }

   @Override
   public String subFolderCreateError() {
      switch (this.languageIndex) {
         case 0:
            return "The sub-folder could not be created.";
         default:
            return "Unterordner konnte nicht erstellt werden.";
      }
   }

   @Override
   public String createFailed(String message) {
      switch (this.languageIndex) {
         case 0:
            return "Could not create: " + message;
         default:
            return "Fehler beim Erstellen: " + message;
      }
   }

   @Override
   public String deviceStorage() {
      switch (this.languageIndex) {
         case 0:
            return "Device storage";
         default:
            return "Gerätespeicher";
      }
   }

   @Override
   public String mirror() {
      switch (this.languageIndex) {
         case 0:
            return "Mirror";
         default:
            return "Spiegeln";
      }
   }

   @Override
   public String hideAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Hide album";
         default:
            return "Album ausblenden";
      }
   }

   @Override
   public String movedToTrashDone() {
      switch (this.languageIndex) {
         case 0:
            return "Moved to trash";
         default:
            return "In Papierkorb verschoben";
      }
   }

   @Override
   public String moveToInternal() {
      switch (this.languageIndex) {
         case 0:
            return "Move to internal storage";
         default:
            return "Auf internen Speicher verschieben";
      }
   }

   @Override
   public String allItemsRestored() {
      switch (this.languageIndex) {
         case 0:
            return "All items restored";
         default:
            return "Alle Elemente wiederhergestellt";
      }
   }

   /**
    * The quoted name comes first in the German question and last in the English one. A null name
    * throws through the check before either branch runs.
    */
   @Override
   public String confirmDeleteAlbum(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Delete “" + name + "”?";
         default:
            return "„" + name + "“ löschen?";
      }
   }

   @Override
   public String more() {
      switch (this.languageIndex) {
         case 0:
            return "More";
         default:
            return "Mehr";
      }
   }

   @Override
   public String homeAndLock() {
      switch (this.languageIndex) {
         case 0:
            return "Home and lock screen";
         default:
            return "Start- und Sperrbildschirm";
      }
   }

   /**
    * locationItemCount uses its own literal for the same English word, so rewording this label
    * does not change that method's prefix.
    */
   @Override
   public String internal() {
      switch (this.languageIndex) {
         case 0:
            return "Internal";
         default:
            return "Intern";
      }
   }

   @Override
   public String storageSpace() {
      switch (this.languageIndex) {
         case 0:
            return "Storage space";
         default:
            return "Speicherplatz";
      }
   }

   @Override
   public String newAlbumName() {
      switch (this.languageIndex) {
         case 0:
            return "New album name";
         default:
            return "Neuer Albumname";
      }
   }

   /**
    * Differs from noSdCard, which is a full sentence, and from sdCardUnavailable and
    * sdCardNotFound, which describe other failure states. The four are not interchangeable.
    */
   @Override
   public String sdCardNone() {
      switch (this.languageIndex) {
         case 0:
            return "SD card (none inserted)";
         default:
            return "SD-Karte (keine eingelegt)";
      }
   }

   @Override
   public String noSdCard() {
      switch (this.languageIndex) {
         case 0:
            return "No SD card inserted";
         default:
            return "Keine SD-Karte eingelegt";
      }
   }

   @Override
   public String scanAgain() {
      switch (this.languageIndex) {
         case 0:
            return "Scan again";
         default:
            return "Neu suchen";
      }
   }

   @Override
   public String wallpaperError() {
      switch (this.languageIndex) {
         case 0:
            return "Could not set the wallpaper";
         default:
            return "Hintergrund konnte nicht festgelegt werden";
      }
   }

   @Override
   public String fileName() {
      switch (this.languageIndex) {
         case 0:
            return "File name";
         default:
            return "Dateiname";
      }
   }

   @Override
   public String move() {
      switch (this.languageIndex) {
         case 0:
            return "Move";
         default:
            return "Verschieben";
      }
   }

   /**
    * Month and day with no year. German again puts the day first with a trailing dot.
    */
   @Override
   public String shortDatePattern() {
      switch (this.languageIndex) {
         case 0:
            return "MMMM d";
         default:
            return "d. MMMM";
      }
   }

   @Override
   public String freeSpaceLabel(String size) {
      switch (this.languageIndex) {
         case 0:
            return size.concat(" free");
         default:
            return size.concat(" frei");
      }
   }

   @Override
   public String captureSettings() {
      switch (this.languageIndex) {
         case 0:
            return "Capture settings";
         default:
            return "Aufnahmeparameter";
      }
   }

   @Override
   public String errorMessage(String message) {
      switch (this.languageIndex) {
         case 0:
            return "Error: " + message;
         default:
            return "Fehler: " + message;
      }
   }

   @Override
   public String libraryTitle() {
      switch (this.languageIndex) {
         case 0:
            return "Library";
         default:
            return "Bibliothek";
      }
   }

   @Override
   public String settings() {
      switch (this.languageIndex) {
         case 0:
            return "Settings";
         default:
            return "Einstellungen";
      }
   }

   @Override
   public String fromWallpaper() {
      switch (this.languageIndex) {
         case 0:
            return "From wallpaper";
         default:
            return "Vom Hintergrundbild";
      }
   }

   /**
    * English gives a different word from images, but German returns the same word for both.
    * photosTab has the same English text as this method but a different German one.
    */
   @Override
   public String photos() {
      switch (this.languageIndex) {
         case 0:
            return "Photos";
         default:
            return "Bilder";
      }
   }

   @Override
   public String setAsWallpaper() {
      switch (this.languageIndex) {
         case 0:
            return "Set as wallpaper";
         default:
            return "Als Hintergrund festlegen";
      }
   }

   /**
    * Only albumName is checked for null. Count is printed as given, with the (e) plural marker in
    * both languages, so no singular branch is needed. The German sentence contains a success
    * adverb that the English one lacks.
    */
   @Override
   public String movedToAlbum(String albumName, int count) {
      Intrinsics.checkNotNullParameter(albumName, "albumName");
      switch (this.languageIndex) {
         case 0:
            return "Moved " + count + " item(s) to '" + albumName + "'";
         default:
            return count + " Element(e) erfolgreich nach '" + albumName + "' verschoben";
      }
   }

   @Override
   public String collections() {
      switch (this.languageIndex) {
         case 0:
            return "Collections";
         default:
            return "Sammlungen";
      }
   }

   @Override
   public String dateAndTime() {
      switch (this.languageIndex) {
         case 0:
            return "Date & time";
         default:
            return "Datum & Uhrzeit";
      }
   }

   /**
    * Only target is checked for null; a null size or free is spliced in as the text null. For
    * example, size "1.2 GB", target "SD card" and free "10 GB" give Size: 1.2 GB · Free on SD
    * card: 10 GB.
    */
   @Override
   public String storageSummary(String size, String target, String free) {
      Intrinsics.checkNotNullParameter(target, "target");
      switch (this.languageIndex) {
         case 0:
            return "Size: " + size + " · Free on " + target + ": " + free;
         default:
            return "Größe: " + size + " · Frei auf " + target + ": " + free;
      }
   }

   @Override
   public String appVersion() {
      switch (this.languageIndex) {
         case 0:
            return "App version";
         default:
            return "App-Version";
      }
   }

   @Override
   public String restored() {
      switch (this.languageIndex) {
         case 0:
            return "Restored";
         default:
            return "Wiederhergestellt";
      }
   }

   @Override
   public String images() {
      switch (this.languageIndex) {
         case 0:
            return "Images";
         default:
            return "Bilder";
      }
   }

   @Override
   public String fileRenamed(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "File renamed to " + name;
         default:
            return "Datei umbenannt in " + name;
      }
   }

   /**
    * Reports a move in which some items failed. movedCount and failedCount are independent and
    * never compared. With 5 moved, 2 failed, name Trip and toSdCard false, English gives Moved 5
    * item(s) of 'Trip' to internal storage; 2 could not be moved and are still where they were.
    */
   @Override
   public String movedPartially(String name, boolean toSdCard, int movedCount, int failedCount) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Moved "
               + movedCount
               + " item(s) of '"
               + name
               + "' to "
               + (toSdCard ? "the SD card" : "internal storage")
               + "; "
               + failedCount
               + " could not be moved and are still where they were";
         default:
            return movedCount
               + " Element(e) von '"
               + name
               + "' auf "
               + (toSdCard ? "SD-Karte" : "internen Speicher")
               + " verschoben, "
               + failedCount
               + " konnten nicht verschoben werden und sind noch am alten Ort";
      }
   }

   @Override
   public String setAsLiveWallpaper() {
      switch (this.languageIndex) {
         case 0:
            return "Set as live wallpaper";
         default:
            return "Als Live-Hintergrund festlegen";
      }
   }

   @Override
   public String trash() {
      switch (this.languageIndex) {
         case 0:
            return "Trash";
         default:
            return "Papierkorb";
      }
   }

   @Override
   public String moveToUsb() {
      switch (this.languageIndex) {
         case 0:
            return "Move to USB storage";
         default:
            return "Auf USB-Speicher verschieben";
      }
   }

   @Override
   public String rotate() {
      switch (this.languageIndex) {
         case 0:
            return "Rotate";
         default:
            return "Drehen";
      }
   }

   /**
    * Only parentName is null-checked; name goes through + as given. English puts the location
    * phrase last, while German places it before the closing verb, so the onSdCard flag fills a
    * different position in each sentence.
    */
   @Override
   public String subAlbumCreated(String name, String parentName, boolean onSdCard) {
      Intrinsics.checkNotNullParameter(parentName, "parentName");
      switch (this.languageIndex) {
         case 0:
            return "Sub-album '"
               + name
               + "' created in '"
               + parentName
               + "' "
               + (onSdCard ? "on the SD card" : "in internal storage");
         default:
            return "Unteralbum '"
               + name
               + "' in '"
               + parentName
               + "' "
               + (onSdCard ? "auf SD-Karte" : "im internen Speicher")
               + " erstellt";
      }
   }

   /**
    * Picks a text by the ordinal of the DesignLanguage constant, so the texts are tied to
    * declaration order, not to names. Reordering the enum's constants would swap the descriptions
    * without any error. Each language handles ordinals 0 to 3, so a new constant needs a case in
    * both inner switches.
    */
   @Override
   public String layoutDescription(DesignLanguage language) {
      Intrinsics.checkNotNullParameter(language, "language");
      switch (this.languageIndex) {
         case 0:
            switch (language.ordinal()) {
               case 0:
                  return "AMOLED black, a huge centered title and a floating frosted bar like the Samsung Gallery";
               case 1:
                  return "Google Photos with a Gemini feel: deep black with a coloured glow, a floating pill bar and glowing glass cards";
               case 2:
                  return "Clear liquid glass over edge-to-edge photos, floating glass controls and centered dialogs";
               case 3:
                  return "Big thin titles, rounded album covers, stacked menu cards, a full tab bar and dialogs at the bottom";
               default:
                  // Reached only when the ordinal lies outside 0 to 3. It throws instead of
                  // returning a fallback text.
                  throw new kotlin.NoWhenBranchMatchedException();
            }
         default:
            switch (language.ordinal()) {
               case 0:
                  return "AMOLED-Schwarz, riesiger zentrierter Titel und schwebende Milchglas-Leiste wie in der Samsung Galerie";
               case 1:
                  return "Google Fotos im Gemini-Look: tiefschwarz mit farbigem Schimmer, schwebende Pillen-Leiste und leuchtende Glaskarten";
               case 2:
                  return "Klares Flüssigglas über randlosen Fotos, schwebende Glas-Bedienelemente und zentrierte Dialoge";
               case 3:
                  return "Große dünne Titel, runde Album-Cover, gestapelte Menükarten, volle Tab-Leiste und Dialoge am unteren Rand";
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }
      }
   }

   @Override
   public String organizePhotos() {
      switch (this.languageIndex) {
         case 0:
            return "Organize photos";
         default:
            return "Fotos organisieren";
      }
   }

   @Override
   public String noDuplicateFiles() {
      switch (this.languageIndex) {
         case 0:
            return "No file on this device exists more than once.";
         default:
            return "Keine Datei liegt mehrfach auf diesem Gerät.";
      }
   }

   @Override
   public String renameFailed() {
      switch (this.languageIndex) {
         case 0:
            return "Rename failed.";
         default:
            return "Umbenennen fehlgeschlagen.";
      }
   }

   /**
    * The hour part appears only when hours is above zero, while minutes and seconds always appear,
    * even when zero. Hours 0, minutes 5, seconds 3 give 5 min 3 s. Hours 1, minutes 2, seconds 0
    * give 1 h 2 min 0 s, or 1 Std. 2 Min. 0 Sek. in German. The values are not normalised, so 90
    * seconds prints as 90.
    */
   @Override
   public String formatDuration(long hours, long minutes, long seconds) {
      switch (this.languageIndex) {
         case 0:
            return "" + (hours > 0L ? hours + " h " : "") + minutes + " min " + seconds + " s";
         default:
            return "" + (hours > 0L ? hours + " Std. " : "") + minutes + " Min. " + seconds + " Sek.";
      }
   }

   @Override
   public String wallpaperSet() {
      switch (this.languageIndex) {
         case 0:
            return "Wallpaper set";
         default:
            return "Hintergrund festgelegt";
      }
   }

   @Override
   public String showAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Show albums";
         default:
            return "Alben anzeigen";
      }
   }

   @Override
   public String accessRationale() {
      switch (this.languageIndex) {
         case 0:
            return "Allow access to your media library to show your photos and videos.";
         default:
            return "Erlaube den Zugriff auf deine Medienbibliothek, um deine Fotos und Videos anzuzeigen.";
      }
   }

   @Override
   public String noItemsSelected() {
      switch (this.languageIndex) {
         case 0:
            return "No items selected";
         default:
            return "Keine Elemente ausgewählt";
      }
   }

   @Override
   public String favorites() {
      switch (this.languageIndex) {
         case 0:
            return "Favorites";
         default:
            return "Favoriten";
      }
   }

   /**
    * Fills a two-slot array, image phrase first and video phrase second, where null marks a phrase
    * that is left out. The array goes through m_2.Q and then n_2.m0, with a single space among
    * that call's arguments. Each slot uses the hard-coded singular for exactly 1 and withCount for
    * any other count.
    */
   @Override
   public String mediaCountSummary(int imageCount, int videoCount) {
      switch (this.languageIndex) {
         case 0:
            // The image slot is null only when imageCount is at most zero and videoCount is
            // non-zero. So (3, 0) fills only the image slot, (0, 2) only the video slot, and (1,
            // 1) gives 1 image and 1 video. (0, 0) still fills the image slot through withCount
            // with 0. Only a negative videoCount with imageCount at most 0 leaves both slots null.
            return n_2.m0(
               m_2.Q(
                  new String[]{
                     imageCount <= 0 && videoCount != 0 ? null : (imageCount == 1 ? "1 image" : HashUtils.withCount(" images", imageCount)),
                     videoCount > 0 ? (videoCount == 1 ? "1 video" : HashUtils.withCount(" videos", videoCount)) : null
                  }
               ),
               " ",
               null,
               null,
               null,
               62
            );
         // Uses the same slot rules as the English branch, with German nouns. A change to either
         // condition has to be made in both branches, or the two languages would drop different
         // phrases for the same counts.
         default:
            return n_2.m0(
               m_2.Q(
                  new String[]{
                     imageCount <= 0 && videoCount != 0 ? null : (imageCount == 1 ? "1 Bild" : HashUtils.withCount(" Bilder", imageCount)),
                     videoCount > 0 ? (videoCount == 1 ? "1 Video" : HashUtils.withCount(" Videos", videoCount)) : null
                  }
               ),
               " ",
               null,
               null,
               null,
               62
            );
      }
   }

   /**
    * Repeats the retention period from trashRetentionNote in other wording; the two must be
    * updated together.
    */
   @Override
   public String trashAutoDeleteNote() {
      switch (this.languageIndex) {
         case 0:
            return "Items in the trash are deleted permanently after 30 days.";
         default:
            return "Elemente im Papierkorb werden nach 30 Tagen endgültig gelöscht.";
      }
   }

   @Override
   public String doneShort() {
      switch (this.languageIndex) {
         case 0:
            return "Done";
         default:
            return "Fertig";
      }
   }

   @Override
   public String appearance() {
      switch (this.languageIndex) {
         case 0:
            return "Appearance";
         default:
            return "Darstellung";
      }
   }

   @Override
   public String folderCreateError() {
      switch (this.languageIndex) {
         case 0:
            return "The folder could not be created.";
         default:
            return "Ordner konnte nicht erstellt werden.";
      }
   }

   /**
    * Identical to select in both languages. The two methods stay separate so each caller can be
    * reworded independently.
    */
   @Override
   public String selectMode() {
      switch (this.languageIndex) {
         case 0:
            return "Select";
         default:
            return "Auswählen";
      }
   }

   @Override
   public String aperture() {
      switch (this.languageIndex) {
         case 0:
            return "Aperture";
         default:
            return "Blende";
      }
   }

   @Override
   public String language() {
      switch (this.languageIndex) {
         case 0:
            return "Language";
         default:
            return "Sprache";
      }
   }

   @Override
   public String customColor() {
      switch (this.languageIndex) {
         case 0:
            return "Custom color";
         default:
            return "Eigene Farbe";
      }
   }

   @Override
   public String general() {
      switch (this.languageIndex) {
         case 0:
            return "General";
         default:
            return "Allgemein";
      }
   }

   @Override
   public String fileSize() {
      switch (this.languageIndex) {
         case 0:
            return "File size";
         default:
            return "Dateigröße";
      }
   }

   /**
    * Only name is checked for null. The German sentence includes a success adverb that the English
    * lacks, and it picks SD card or internal storage without an article, unlike movingAlbums.
    */
   @Override
   public String albumMoved(String name, boolean toSdCard) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Album '" + name + "' moved to " + (toSdCard ? "the SD card" : "internal storage");
         default:
            return "Album '"
               + name
               + "' erfolgreich auf "
               + (toSdCard ? "SD-Karte" : "internen Speicher")
               + " verschoben";
      }
   }

   @Override
   public String inAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "In album";
         default:
            return "Im Album";
      }
   }

   @Override
   public String favoriteHint() {
      switch (this.languageIndex) {
         case 0:
            return "Tap the heart in the full-screen view to collect photos and videos here.";
         default:
            return "Tippe im Vollbild auf das Herz, um Fotos und Videos hier zu sammeln.";
      }
   }

   @Override
   public String renameFailedWith(String message) {
      switch (this.languageIndex) {
         case 0:
            return "Could not rename: " + message;
         default:
            return "Fehler beim Umbenennen: " + message;
      }
   }

   @Override
   public String unknown() {
      switch (this.languageIndex) {
         case 0:
            return "Unknown";
         default:
            return "Unbekannt";
      }
   }

   @Override
   public String confirmChangeLocation() {
      switch (this.languageIndex) {
         case 0:
            return "Change storage location?";
         default:
            return "Speicherort ändern?";
      }
   }

   @Override
   public String removedFromFavorites() {
      switch (this.languageIndex) {
         case 0:
            return "Removed from favorites";
         default:
            return "Aus Favoriten entfernt";
      }
   }

   /**
    * The duration limit appears only in this text; nothing in this class enforces it.
    */
   @Override
   public String liveWallpaperLimit() {
      switch (this.languageIndex) {
         case 0:
            return "Only videos up to 15 seconds can be a live wallpaper.";
         default:
            return "Nur Videos bis 15 Sekunden können Live-Hintergrund werden.";
      }
   }

   @Override
   public String moveLabel() {
      switch (this.languageIndex) {
         case 0:
            return "Move";
         default:
            return "Verschieben";
      }
   }

   @Override
   public String smallerSubAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Smaller sub-albums";
         default:
            return "Kleinere Unteralben";
      }
   }

   /**
    * The h forwarder calls this method, so both keep the hard-coded singular for exactly 1 and
    * send every other count through withCount.
    */
   @Override
   public String albumCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return count == 1 ? "1 album" : HashUtils.withCount(" albums", count);
         default:
            return count == 1 ? "1 Album" : HashUtils.withCount(" Alben", count);
      }
   }

   @Override
   public String resolution() {
      switch (this.languageIndex) {
         case 0:
            return "Resolution";
         default:
            return "Auflösung";
      }
   }

   @Override
   public String themeDescription() {
      switch (this.languageIndex) {
         case 0:
            return "The design shapes the bars, dialogs, lists and animations of the whole app.";
         default:
            return "Das Design bestimmt Leisten, Dialoge, Listen und Animationen der gesamten App.";
      }
   }

   /**
    * Both counts are printed as given, and fullySelectedSets is not compared with copyCount. The
    * text warns that in fullySelectedSets sets every copy is selected.
    */
   @Override
   public String copiesTrashWarning(int copyCount, int fullySelectedSets) {
      switch (this.languageIndex) {
         case 0:
            return copyCount
               + " copy(s) go to the trash. Careful: in "
               + fullySelectedSets
               + " set(s) every copy is ticked, so nothing of those is left.";
         default:
            return copyCount
               + " Kopie(n) wandern in den Papierkorb. Achtung: bei "
               + fullySelectedSets
               + " Gruppe(n) ist jede Kopie ausgewählt – dort bleibt nichts übrig.";
      }
   }

   @Override
   public String colors() {
      switch (this.languageIndex) {
         case 0:
            return "Colors";
         default:
            return "Farben";
      }
   }

   @Override
   public String noFavorites() {
      switch (this.languageIndex) {
         case 0:
            return "No favorites";
         default:
            return "Keine Favoriten";
      }
   }

   @Override
   public String light() {
      switch (this.languageIndex) {
         case 0:
            return "Light";
         default:
            return "Hell";
      }
   }

   @Override
   public String map() {
      switch (this.languageIndex) {
         case 0:
            return "Map";
         default:
            return "Karte";
      }
   }

   @Override
   public String appearanceTitle() {
      switch (this.languageIndex) {
         case 0:
            return "Appearance";
         default:
            return "Erscheinungsbild";
      }
   }

   @Override
   public String share() {
      switch (this.languageIndex) {
         case 0:
            return "Share";
         default:
            return "Teilen";
      }
   }

   /**
    * Unlike albumHidden or albumDeleted, name is not checked for null, so a null name is spliced
    * in as the text null. German places the location phrase before the closing verb.
    */
   @Override
   public String albumCreated(String name, boolean onSdCard) {
      switch (this.languageIndex) {
         case 0:
            return "Album '" + name + "' created " + (onSdCard ? "on the SD card" : "in internal storage");
         default:
            return "Album '"
               + name
               + "' "
               + (onSdCard ? "auf SD-Karte" : "im internen Speicher")
               + " erstellt";
      }
   }

   @Override
   public String newAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "New album";
         default:
            return "Neues Album";
      }
   }

   @Override
   public String shareItem() {
      switch (this.languageIndex) {
         case 0:
            return "Share item";
         default:
            return "Medium teilen";
      }
   }

   @Override
   public String externalStorage() {
      switch (this.languageIndex) {
         case 0:
            return "External storage";
         default:
            return "Externer Speicher";
      }
   }

   /**
    * The name is wrapped in each language's own quote marks. The last sentence refers to the
    * hiddenAlbums label by its text, so a change to that label should be mirrored here.
    */
   @Override
   public String hideAlbumWarning(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "“"
               + name
               + "” and its contents will be hidden from the gallery and your albums. You can show it again at any time under “Hidden albums”.";
         default:
            return "„"
               + name
               + "“ und seine Inhalte werden in der Galerie und in den Alben ausgeblendet. Über „Ausgeblendete Alben“ kannst du es jederzeit wieder einblenden.";
      }
   }

   @Override
   public String albums() {
      switch (this.languageIndex) {
         case 0:
            return "Albums";
         default:
            return "Alben";
      }
   }

   @Override
   public String recentlyDeleted() {
      switch (this.languageIndex) {
         case 0:
            return "Recently deleted";
         default:
            return "Zuletzt gelöscht";
      }
   }

   /**
    * The completed form of movingAlbums, built the same way: there is no singular for count 1, and
    * German picks the article from the flag.
    */
   @Override
   public String movedAlbums(int count, boolean toSdCard) {
      switch (this.languageIndex) {
         case 0:
            return "Moved " + count + " albums to " + (toSdCard ? "the SD card" : "internal storage");
         default:
            return count + " Alben auf " + (toSdCard ? "die SD-Karte" : "den internen Speicher") + " verschoben";
      }
   }

   @Override
   public String videoLength() {
      switch (this.languageIndex) {
         case 0:
            return "Video length";
         default:
            return "Videodauer";
      }
   }

   /**
    * Count 1 gets a hard-coded singular subject, because both the noun and the verb change in each
    * language. Any other count goes through withCount. With count 1 and size "3 MB", English gives
    * One file exists more than once. The extra copies take up 3 MB.
    */
   @Override
   public String duplicateFilesSize(String size, int count) {
      switch (this.languageIndex) {
         case 0:
            return ((count == 1 ? "One file exists" : HashUtils.withCount(" files exist", count))
               + " more than once. The extra copies take up "
               + size)
               + ".";
         default:
            return ((count == 1 ? "Eine Datei liegt" : HashUtils.withCount(" Dateien liegen", count))
               + " mehrfach vor. Die zusätzlichen Kopien belegen "
               + size)
               + ".";
      }
   }

   /**
    * Zero returns a prompt instead of a count, so withCount never receives 0 here. Any other
    * value, including a negative one, goes through withCount with the trailing fragment.
    */
   @Override
   public String selectedCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return count == 0 ? "Select items" : HashUtils.withCount(" selected", count);
         default:
            return count == 0 ? "Elemente auswählen" : HashUtils.withCount(" ausgewählt", count);
      }
   }

   @Override
   public String location() {
      switch (this.languageIndex) {
         case 0:
            return "Location";
         default:
            return "Aufnahmeort";
      }
   }

   @Override
   public String emptyAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "This album is empty";
         default:
            return "Dieses Album ist leer";
      }
   }

   @Override
   public String mediaAccessRequired() {
      switch (this.languageIndex) {
         case 0:
            return "Access to photos and videos — without it the gallery can't show anything";
         default:
            return "Zugriff auf Fotos und Videos — ohne diesen kann die Galerie nichts anzeigen";
      }
   }

   /**
    * Returns the same text as albumName in both languages despite the shorter method name.
    */
   @Override
   public String album() {
      switch (this.languageIndex) {
         case 0:
            return "Album name";
         default:
            return "Albumname";
      }
   }

   @Override
   public String smallerThumbnails() {
      switch (this.languageIndex) {
         case 0:
            return "Smaller thumbnails";
         default:
            return "Kleinere Vorschaubilder";
      }
   }

   @Override
   public String comparingFiles() {
      switch (this.languageIndex) {
         case 0:
            return "Comparing files …";
         default:
            return "Dateien werden verglichen …";
      }
   }

   @Override
   public String endSelection() {
      switch (this.languageIndex) {
         case 0:
            return "End selection";
         default:
            return "Auswahl beenden";
      }
   }

   @Override
   public String hide() {
      switch (this.languageIndex) {
         case 0:
            return "Hide";
         default:
            return "Ausblenden";
      }
   }

   /**
    * The light flag picks the adjective, and in German also its inflected form. name is not
    * null-checked and is inserted as given.
    */
   @Override
   public String baseColorNote(String name, boolean light) {
      switch (this.languageIndex) {
         case 0:
            return "The " + (light ? "light" : "dark") + " base colors of " + name + " stay the same - only the accent changes.";
         default:
            return "Die "
               + (light ? "hellen" : "dunklen")
               + " Grundfarben von "
               + name
               + " bleiben erhalten - nur der Akzent ändert sich.";
      }
   }

   /**
    * The quoted word in the German pattern is literal text in the usual date pattern syntax, so it
    * prints unchanged after the time. HH is the hour from 0 to 23 in both languages.
    */
   @Override
   public String dateTimePattern() {
      switch (this.languageIndex) {
         case 0:
            return "MMMM d, yyyy, HH:mm";
         default:
            return "d. MMMM yyyy, HH:mm 'Uhr'";
      }
   }

   @Override
   public String manageStorage() {
      switch (this.languageIndex) {
         case 0:
            return "Manage storage";
         default:
            return "Speicher verwalten";
      }
   }

   @Override
   public String subAlbumName() {
      switch (this.languageIndex) {
         case 0:
            return "Sub-album name";
         default:
            return "Name des Unteralbums";
      }
   }

   @Override
   public String addedToFavorites() {
      switch (this.languageIndex) {
         case 0:
            return "Added to favorites";
         default:
            return "Zu Favoriten hinzugefügt";
      }
   }

   @Override
   public String moveToSdCard() {
      switch (this.languageIndex) {
         case 0:
            return "Move to SD card";
         default:
            return "Auf SD-Karte verschieben";
      }
   }

   @Override
   public String sdCardNotFound() {
      switch (this.languageIndex) {
         case 0:
            return "SD card not found or not writable.";
         default:
            return "SD-Karte nicht gefunden oder nicht beschreibbar.";
      }
   }

   @Override
   public String usbStorage() {
      switch (this.languageIndex) {
         case 0:
            return "USB storage";
         default:
            return "USB-Speicher";
      }
   }

   @Override
   public String trashEmptied() {
      switch (this.languageIndex) {
         case 0:
            return "Trash emptied";
         default:
            return "Papierkorb geleert";
      }
   }

   /**
    * Prefixes a storage label to itemCount's result, so the singular rule for 1 carries over.
    * Count 1 with onSdCard true gives SD card · 1 item, while count 4 with false gives Internal
    * followed by the plural form. On the German instance itemCount also returns German, because it
    * switches on the same index.
    */
   @Override
   public String locationItemCount(int count, boolean onSdCard) {
      switch (this.languageIndex) {
         case 0:
            return (onSdCard ? "SD card" : "Internal") + " · " + this.itemCount(count);
         default:
            return (onSdCard ? "SD-Karte" : "Intern") + " · " + this.itemCount(count);
      }
   }

   @Override
   public String customOrder() {
      switch (this.languageIndex) {
         case 0:
            return "Custom order";
         default:
            return "Eigene Reihenfolge";
      }
   }

   /**
    * Only albumName is checked for null. The German text adds a word saying the move has started,
    * which the English lacks.
    */
   @Override
   public String movingToAlbum(String albumName) {
      Intrinsics.checkNotNullParameter(albumName, "albumName");
      switch (this.languageIndex) {
         case 0:
            return "Moving to '" + albumName + "'...";
         default:
            return "Verschieben nach '" + albumName + "' gestartet...";
      }
   }

   @Override
   public String noItemsToMove() {
      switch (this.languageIndex) {
         case 0:
            return "No items found to move";
         default:
            return "Keine Elemente zum Verschieben gefunden";
      }
   }

   @Override
   public String none() {
      switch (this.languageIndex) {
         case 0:
            return "None";
         default:
            return "Keine";
      }
   }

   /**
    * The in-progress form of albumMoved. It uses the same destination phrases without an article
    * and ends with three dots, not the single ellipsis character used by movingAlbums.
    */
   @Override
   public String movingItem(String name, boolean toSdCard) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Moving '" + name + "' to " + (toSdCard ? "the SD card" : "internal storage") + "...";
         default:
            return "Verschiebe '" + name + "' auf " + (toSdCard ? "SD-Karte" : "internen Speicher") + "...";
      }
   }

   @Override
   public String close() {
      switch (this.languageIndex) {
         case 0:
            return "Close";
         default:
            return "Schließen";
      }
   }

   @Override
   public String photosTab() {
      switch (this.languageIndex) {
         case 0:
            return "Photos";
         default:
            return "Fotos";
      }
   }

   @Override
   public String allPhotos() {
      switch (this.languageIndex) {
         case 0:
            return "All photos";
         default:
            return "Alle Fotos";
      }
   }

   @Override
   public String everything() {
      switch (this.languageIndex) {
         case 0:
            return "All";
         default:
            return "Alle";
      }
   }

   /**
    * The English noun here is capitalised, unlike the lower-case noun in itemCount, and German
    * uses a different noun. The singular rule for exactly 1 is the same.
    */
   @Override
   public String objectCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return count == 1 ? "1 Item" : HashUtils.withCount(" Items", count);
         default:
            return count == 1 ? "1 Objekt" : HashUtils.withCount(" Objekte", count);
      }
   }

   @Override
   public String flip() {
      switch (this.languageIndex) {
         case 0:
            return "Flip";
         default:
            return "Kippen";
      }
   }

   @Override
   public String available() {
      switch (this.languageIndex) {
         case 0:
            return "Available";
         default:
            return "Verfügbar";
      }
   }

   @Override
   public String appLanguageNote() {
      switch (this.languageIndex) {
         case 0:
            return "The app's language, independent of the system language.";
         default:
            return "Die Sprache der App, unabhängig von der Systemsprache.";
      }
   }

   /**
    * Both strings are inserted as given, free first and total second, matching the parameter
    * order.
    */
   @Override
   public String freeOf(String free, String total) {
      switch (this.languageIndex) {
         case 0:
            return free + " free of " + total;
         default:
            return free + " frei von " + total;
      }
   }

   @Override
   public String createNewAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Create new album";
         default:
            return "Neues Album erstellen";
      }
   }

   /**
    * The size string is inserted once and the rest of the text is fixed. The German advice is
    * worded differently from the English but sits in the same position.
    */
   @Override
   public String storageUsageWarning(String size) {
      switch (this.languageIndex) {
         case 0:
            return "Photos and videos use "
               + size
               + ". Review them in the library and delete the ones you no longer need.";
         default:
            return "Fotos und Videos belegen "
               + size
               + ". Sieh sie dir in der Mediathek an und lösche sie gegebenenfalls.";
      }
   }

   @Override
   public String colorPalette() {
      switch (this.languageIndex) {
         case 0:
            return "Color Palette";
         default:
            return "Farbpalette";
      }
   }

   @Override
   public String albumDeleted(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Album '" + name + "' deleted";
         default:
            return "Album '" + name + "' gelöscht";
      }
   }

   @Override
   public String itemsWithSize(String size, int count) {
      switch (this.languageIndex) {
         case 0:
            return count + " item(s) · " + size;
         default:
            return count + " Element(e) · " + size;
      }
   }

   @Override
   public String apply() {
      switch (this.languageIndex) {
         case 0:
            return "Apply";
         default:
            return "Übernehmen";
      }
   }

   /**
    * Adds the full weekday name (EEEE) at the front and quotes the joining word so it prints
    * literally. The time uses 24-hour HH:mm in both languages.
    */
   @Override
   public String longDateTimePattern() {
      switch (this.languageIndex) {
         case 0:
            return "EEEE, MMMM d, yyyy 'at' HH:mm";
         default:
            return "EEEE, d. MMMM yyyy 'um' HH:mm";
      }
   }

   @Override
   public String doubledSuffix(String size) {
      switch (this.languageIndex) {
         case 0:
            return size.concat(" doubled");
         default:
            return size.concat(" doppelt");
      }
   }

   @Override
   public String focalLength() {
      switch (this.languageIndex) {
         case 0:
            return "Focal length";
         default:
            return "Brennweite";
      }
   }

   /**
    * There is no singular handling; both counts are printed as given and never compared.
    */
   @Override
   public String filesMoved(int movedCount, int failedCount) {
      switch (this.languageIndex) {
         case 0:
            return "Moved " + movedCount + " files, " + failedCount + " could not be moved";
         default:
            return movedCount + " Dateien verschoben, " + failedCount + " konnten nicht verschoben werden";
      }
   }

   @Override
   public String create() {
      switch (this.languageIndex) {
         case 0:
            return "Create";
         default:
            return "Erstellen";
      }
   }

   @Override
   public String copyToClipboard() {
      switch (this.languageIndex) {
         case 0:
            return "Copy to clipboard";
         default:
            return "In Ablage kopieren";
      }
   }

   @Override
   public String allAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "All albums";
         default:
            return "Alle Alben";
      }
   }

   @Override
   public String usedOf(String used, String total) {
      switch (this.languageIndex) {
         case 0:
            return used + " of " + total + " used";
         default:
            return used + " von " + total + " verwendet";
      }
   }

   /**
    * English maps each known paletteId to a display name and falls back to palette.label for any
    * other id, so a new palette shows its label until a case is added. German translates only the
    * custom id and otherwise returns label. A Java switch on a String throws NullPointerException
    * for a null paletteId.
    */
   @Override
   public String paletteName(ColorPalette palette) {
      Intrinsics.checkNotNullParameter(palette, "palette");
      switch (this.languageIndex) {
         case 0:
            // Matching uses exact string equality of paletteId, so an id that differs only in
            // letter case or spacing reaches the default and shows its label.
            switch (palette.paletteId) {
               case "glass_light":
                  return "Glass Light Blue";
               case "glass_blue":
                  return "Glass Blue";
               case "glass_purple":
                  return "Glass Purple";
               case "glass_light_mint":
                  return "Glass Light Mint";
               case "glass_light_purple":
                  return "Glass Light Purple";
               case "glass_mint":
                  return "Glass Mint";
               case "expressive_light_violet":
                  return "Gemini Light Violet";
               case "expressive_light_mint":
                  return "Gemini Light Blue";
               case "expressive_light_amber":
                  return "Gemini Light Green";
               case "expressive_violet":
                  return "Gemini Violet";
               case "expressive_mint":
                  return "Gemini Blue";
               case "expressive_amber":
                  return "Gemini Green";
               case "oneui_blue":
                  return "OneUI Blue";
               case "oneui_light_blue":
                  return "OneUI Light Blue";
               case "oneui_green":
                  return "OneUI Green";
               case "oneui_light_green":
                  return "OneUI Light Green";
               case "oneui_lavender":
                  return "OneUI Lavender";
               case "oneui_light_lavender":
                  return "OneUI Light Lavender";
               case "hyperos_orange":
                  return "HyperOS Light Orange";
               case "hyperos_dark_orange":
                  return "HyperOS Dark Orange";
               case "hyperos_light":
                  return "HyperOS Light Blue";
               case "hyperos_dark":
                  return "HyperOS Dark Blue";
               case "hyperos_green":
                  return "HyperOS Light Green";
               case "hyperos_dark_green":
                  return "HyperOS Dark Green";
               case "custom":
                  return "Custom palette";
               default:
                  return palette.label;
            }
         default:
            // Intrinsics.areEqual handles a null paletteId without throwing, unlike the English
            // string switch. Every id except custom returns label unchanged.
            return Intrinsics.areEqual(palette.paletteId, "custom") ? "Eigene Palette" : palette.label;
      }
   }

   /**
    * Both counts are printed as given. A scan at 120 of 400 reads 120 of 400 checked; checked may
    * exceed total, since nothing compares them.
    */
   @Override
   public String checkedCount(int checked, int total) {
      switch (this.languageIndex) {
         case 0:
            return checked + " of " + total + " checked";
         default:
            return checked + " von " + total + " geprüft";
      }
   }

   @Override
   public String options() {
      switch (this.languageIndex) {
         case 0:
            return "Options";
         default:
            return "Optionen";
      }
   }

   /**
    * message may be null. A null message, or one for which a4.j_2.g0 returns true, gives the bare
    * failure text; any other message is appended after a colon. English stores its result back in
    * the parameter while German uses a local, but both return the same shape of text.
    */
   @Override
   public String savingFailed(String message) {
      switch (this.languageIndex) {
         case 0:
            // The null test comes first, so a4.j_2.g0 is only ever called with a non-null message.
            if (message == null || a4.j_2.g0(message)) {
               message = "Saving failed";
            } else {
               message = "Saving failed: " + message;
            }

            return message;
         default:
            String result;
            if (message == null || a4.j_2.g0(message)) {
               result = "Speichern fehlgeschlagen";
            } else {
               result = "Speichern fehlgeschlagen: " + message;
            }

            return result;
      }
   }

   @Override
   public String takenOn() {
      switch (this.languageIndex) {
         case 0:
            return "Taken on:";
         default:
            return "Aufgenommen:";
      }
   }

   /**
    * Always uses the plural fragment. Unlike albumCount, there is no special case for exactly 1.
    */
   @Override
   public String hiddenAlbumCount(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(" albums hidden", count);
         default:
            return HashUtils.withCount(" Alben ausgeblendet", count);
      }
   }

   @Override
   public String emptyTrash() {
      switch (this.languageIndex) {
         case 0:
            return "Empty trash";
         default:
            return "Papierkorb leeren";
      }
   }

   @Override
   public String filePath() {
      switch (this.languageIndex) {
         case 0:
            return "File path";
         default:
            return "Dateipfad";
      }
   }

   @Override
   public String accentDescription() {
      switch (this.languageIndex) {
         case 0:
            return "The accent color is used for icons, selections and highlighted text.";
         default:
            return "Die Akzentfarbe wird für Symbole, Auswahlen und hervorgehobene Texte verwendet.";
      }
   }

   @Override
   public String cancel() {
      switch (this.languageIndex) {
         case 0:
            return "Cancel";
         default:
            return "Abbrechen";
      }
   }

   @Override
   public String datePattern() {
      switch (this.languageIndex) {
         case 0:
            return "MMMM d, yyyy";
         default:
            return "d. MMMM yyyy";
      }
   }

   /**
    * Both languages use the three-argument overload, because the number sits after an opening word
    * in each sentence.
    */
   @Override
   public String emptyTrashWarning(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(count, "All ", " items in the trash will be deleted permanently.");
         default:
            return HashUtils.withCount(count, "Alle ", " Elemente im Papierkorb werden dauerhaft gelöscht.");
      }
   }

   @Override
   public String accentColor() {
      switch (this.languageIndex) {
         case 0:
            return "Accent Color";
         default:
            return "Akzentfarbe";
      }
   }

   @Override
   public String hiddenAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Hidden albums";
         default:
            return "Ausgeblendete Alben";
      }
   }

   @Override
   public String missingPermissions() {
      switch (this.languageIndex) {
         case 0:
            return "The app won't work properly while these permissions are missing:";
         default:
            return "Die App funktioniert nicht richtig, solange diese Berechtigungen fehlen:";
      }
   }

   @Override
   public String kept() {
      switch (this.languageIndex) {
         case 0:
            return "Kept";
         default:
            return "Bleibt";
      }
   }

   @Override
   public String duplicateFiles() {
      switch (this.languageIndex) {
         case 0:
            return "Duplicate files";
         default:
            return "Doppelte Dateien";
      }
   }

   /**
    * Ends with a colon like fileInfo. The German word names a storage location and not a path.
    */
   @Override
   public String localPath() {
      switch (this.languageIndex) {
         case 0:
            return "Local path:";
         default:
            return "Speicherort:";
      }
   }

   @Override
   public String selectItems() {
      switch (this.languageIndex) {
         case 0:
            return "Select Items";
         default:
            return "Objekte auswählen";
      }
   }

   @Override
   public String mostItems() {
      switch (this.languageIndex) {
         case 0:
            return "Most items";
         default:
            return "Meiste Elemente";
      }
   }

   @Override
   public String size() {
      switch (this.languageIndex) {
         case 0:
            return "Size";
         default:
            return "Größe";
      }
   }

   @Override
   public String today() {
      switch (this.languageIndex) {
         case 0:
            return "Today";
         default:
            return "Heute";
      }
   }

   @Override
   public String rename() {
      switch (this.languageIndex) {
         case 0:
            return "Rename";
         default:
            return "Umbenennen";
      }
   }

   @Override
   public String exifData() {
      switch (this.languageIndex) {
         case 0:
            return "EXIF data:";
         default:
            return "EXIF-Daten:";
      }
   }

   @Override
   public String albumRenamed(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "Album renamed to '" + name + "'";
         default:
            return "Album in '" + name + "' umbenannt";
      }
   }

   @Override
   public String createFolderAndMove() {
      switch (this.languageIndex) {
         case 0:
            return "Create a folder and move there";
         default:
            return "Zielordner anlegen und verschieben";
      }
   }

   /**
    * locationItemCount uses its own literal for the same English text, so rewording this label
    * does not change that method's prefix.
    */
   @Override
   public String sdCard() {
      switch (this.languageIndex) {
         case 0:
            return "SD card";
         default:
            return "SD-Karte";
      }
   }

   @Override
   public String hideButton() {
      switch (this.languageIndex) {
         case 0:
            return "Hide";
         default:
            return "Ausblenden";
      }
   }

   /**
    * Both values are raw byte counts, and each goes through AppContainer.formatSize before
    * insertion. Callers therefore pass bytes, not the formatted strings that freeSpace or
    * storageUsage take. requiredBytes is not compared with freeBytes here.
    */
   @Override
   public String notEnoughSpace(long requiredBytes, long freeBytes) {
      switch (this.languageIndex) {
         case 0:
            return "Not enough space: "
               + AppContainer.formatSize(requiredBytes)
               + " needed, "
               + AppContainer.formatSize(freeBytes)
               + " free";
         default:
            return "Nicht genug Platz: "
               + AppContainer.formatSize(requiredBytes)
               + " nötig, "
               + AppContainer.formatSize(freeBytes)
               + " frei";
      }
   }

   /**
    * Both languages use the three-argument overload because the count sits inside parentheses in
    * the middle of the text; German adds its verb after the closing parenthesis.
    */
   @Override
   public String showSelection(int count) {
      switch (this.languageIndex) {
         case 0:
            return HashUtils.withCount(count, "Show Selection (", ")");
         default:
            return HashUtils.withCount(count, "Auswahl (", ") anzeigen");
      }
   }

   @Override
   public String exposure() {
      switch (this.languageIndex) {
         case 0:
            return "Exposure";
         default:
            return "Korrektur";
      }
   }

   @Override
   public String largerThumbnails() {
      switch (this.languageIndex) {
         case 0:
            return "Larger thumbnails";
         default:
            return "Größere Vorschaubilder";
      }
   }

   @Override
   public String moveToAlbum() {
      switch (this.languageIndex) {
         case 0:
            return "Move to album";
         default:
            return "In Album verschieben";
      }
   }

   @Override
   public String deselectAll() {
      switch (this.languageIndex) {
         case 0:
            return "Deselect All";
         default:
            return "Alle abwählen";
      }
   }

   @Override
   public String detailInfo() {
      switch (this.languageIndex) {
         case 0:
            return "Detail info";
         default:
            return "Detailinfo";
      }
   }

   @Override
   public String openInSettings() {
      switch (this.languageIndex) {
         case 0:
            return "Open in settings";
         default:
            return "In den Einstellungen öffnen";
      }
   }

   @Override
   public String deleteEmptyFolder(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      switch (this.languageIndex) {
         case 0:
            return "The empty folder “" + name + "” will be deleted permanently.";
         default:
            return "Der leere Ordner „" + name + "“ wird dauerhaft gelöscht.";
      }
   }

   @Override
   public String copiesFreeSpace(String size, int count) {
      switch (this.languageIndex) {
         case 0:
            return count
               + " copy(s) go to the trash and free "
               + size
               + ". At least one of every file is kept.";
         default:
            return count
               + " Kopie(n) wandern in den Papierkorb und geben "
               + size
               + " frei. Von jeder Datei bleibt mindestens eine erhalten.";
      }
   }

   @Override
   public String lockScreen() {
      switch (this.languageIndex) {
         case 0:
            return "Lock screen";
         default:
            return "Sperrbildschirm";
      }
   }

   @Override
   public String sortAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "Sort albums";
         default:
            return "Alben sortieren";
      }
   }

   @Override
   public String noAlbums() {
      switch (this.languageIndex) {
         case 0:
            return "No albums yet";
         default:
            return "Noch keine Alben";
      }
   }

   /**
    * Picks a text by the ordinal of the GraphicsQuality constant. The texts run from the most
    * reduced tier at ordinal 0 to the fullest at 3, so reordering the constants would mislabel
    * them. A fifth constant reaches the default branch and throws.
    */
   @Override
   public String tierDescription(GraphicsQuality tier) {
      Intrinsics.checkNotNullParameter(tier, "tier");
      switch (this.languageIndex) {
         case 0:
            switch (tier.ordinal()) {
               case 0:
                  return "Just the essentials: no animations, no glass, smaller thumbnails, lowest memory and battery use.";
               case 1:
                  return "Balanced: reduced animations, solid instead of glass bars, good image quality.";
               case 2:
                  return "Real glass with background blur, smooth animations, high image quality.";
               case 3:
                  return "The full effect palette: glass, moving waves, the longest animations, the highest image quality and the largest caches.";
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }
         default:
            switch (tier.ordinal()) {
               case 0:
                  return "Nur das Nötigste: keine Animationen, kein Glas, kleinere Vorschaubilder, geringster Speicher- & Akkuverbrauch.";
               case 1:
                  return "Ausgewogen: reduzierte Animationen, undurchsichtige statt gläserne Leisten, gute Bildqualität.";
               case 2:
                  return "Echtes Glas mit Hintergrundunschärfe, flüssige Animationen, hohe Bildqualität.";
               case 3:
                  return "Die volle Effektpalette: Glas, bewegte Wellen, längste Animationen, höchste Bildqualität und größte Caches.";
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }
      }
   }

   @Override
   public String grantPermissions() {
      switch (this.languageIndex) {
         case 0:
            return "Grant permissions";
         default:
            return "Berechtigungen erteilen";
      }
   }

   /**
    * Unlike the other methods, this one assigns the text to a local variable and returns after the
    * switch. Only name is null-checked, and count is printed with a plural marker and no singular
    * branch.
    */
   @Override
   public String movingItemsToStorage(int count, String name, boolean toSdCard) {
      Intrinsics.checkNotNullParameter(name, "name");
      String message;
      switch (this.languageIndex) {
         case 0:
            message = "“"
               + name
               + "” with "
               + count
               + " item(s) will be moved to "
               + (toSdCard ? "the SD card" : "internal storage")
               + ". The files are physically moved and the media index is updated right away.";
            // Without this break, the English case would fall into default and message would be
            // replaced with the German text before the return.
            break;
         default:
            message = "„"
               + name
               + "“ mit "
               + count
               + " Element(en) wird auf "
               + (toSdCard ? "die SD-Karte" : "den internen Speicher")
               + " verschoben. Die Dateien werden physisch verschoben und der Medienindex sofort aktualisiert.";
      }

      return message;
   }

   // The names the minified callers use for the same texts.
   @Override
   public String F2() {
      // Each forwarder below returns exactly what its named method returns on the same instance,
      // so the text is edited only in the named method.
      return this.loadingMetadata();
   }

   @Override
   public String t4() {
      // Forwards to datePattern, so callers of this name receive a formatter pattern, not display
      // text.
      return this.datePattern();
   }

   @Override
   public String k2() {
      return this.location();
   }

   @Override
   public String i0() {
      return this.map();
   }

   @Override
   public String S3() {
      return this.back();
   }

   @Override
   public String o1() {
      return this.close();
   }

   @Override
   public String i4() {
      return this.gallery();
   }

   @Override
   public String O3() {
      return this.edit();
   }

   @Override
   public String F1() {
      return this.menu();
   }

   @Override
   public String A1() {
      return this.settings();
   }

   @Override
   public String y() {
      return this.detailInfo();
   }

   @Override
   public String x0() {
      return this.exposure();
   }

   @Override
   public String e2() {
      return this.aperture();
   }

   @Override
   public String L1() {
      return this.shutter();
   }

   @Override
   public String r0() {
      return this.focalLength();
   }

   @Override
   public String h0() {
      return this.resolution();
   }

   @Override
   public String G() {
      return this.flashUsed();
   }

   @Override
   public String w() {
      return this.captureSettings();
   }

   @Override
   public String v() {
      return this.filePath();
   }

   @Override
   public String s4() {
      return this.dateAndTime();
   }

   @Override
   public String T0() {
      return this.imageInfo();
   }

   @Override
   public String D3() {
      return this.unknown();
   }

   @Override
   public String H() {
      return this.noCameraInfo();
   }

   @Override
   public String J() {
      return this.favorite();
   }

   /**
    * Passes first as the index and second as the total, keeping ofCount's argument order.
    */
   @Override
   public String Q1(int first, int second) {
      return this.ofCount(first, second);
   }

   @Override
   public String k3() {
      return this.movingMedia();
   }

   @Override
   public String M1() {
      // Forwards to done, so on the German instance it gives the full success sentence, not
      // doneShort's short word.
      return this.done();
   }

   @Override
   public String R2() {
      return this.used();
   }

   @Override
   public String j2() {
      return this.moveToAlbum();
   }

   @Override
   public String h(int count) {
      // Forwards to albumCount, keeping the hard-coded singular for exactly 1.
      return this.albumCount(count);
   }

   @Override
   public String d1() {
      return this.scanAgain();
   }

   @Override
   public String O2() {
      return this.recent();
   }

   @Override
   public String b0() {
      return this.options();
   }

   @Override
   public String Y2() {
      return this.aboutApp();
   }

   @Override
   public String G0() {
      return this.fileInfo();
   }

   @Override
   public String I3() {
      return this.cameraModel();
   }

   @Override
   public String J3() {
      // Forwards to saving, the in-progress text; D1 below forwards to save, the action word.
      return this.saving();
   }

   @Override
   public String D1() {
      return this.save();
   }
}
