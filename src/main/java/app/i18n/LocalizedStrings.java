/*
 * Declares every user-visible text of the app as a method. Each abstract method yields one text
 * and takes the numbers, names, sizes or flags that the text needs. The default methods give other
 * names that forward to those texts, so an implementation only supplies the abstract methods and
 * every alias follows its target. Any alias can still be overridden on its own, and it then stops
 * following the text it forwards to. Since the interface extends SettingsStore, an instance also
 * carries whatever that type declares.
 */
package app.i18n;

import app.gallery.GraphicsQuality;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;

public interface LocalizedStrings extends app.storage.ui.SettingsStore {
    String h(int count);


    String v();
    String w();
    String y();

    String G();
    String H();
    String J();


    String b0();


    String h0();
    String i0();
    String r0();



    String x0();


    String G0();

    String T0();




    String d1();


    String o1();




    String A1();
    String D1();
    String F1();



    String L1();

    String M1();
    String Q1(int first, int second);


    String e2();
    String j2();
    String k2();


    String F2();


    String O2();
    String R2();

    String Y2();

    String k3();

    String D3();
    String I3();
    String J3();
    String O3();
    String S3();

    String i4();
    String s4();
    String t4();

    // The texts under the names LocalizedStrings2 gives them.
    String restore();
    String albumShownAgain();
    String menu();
    String renameFile();
    /**
     * removeErrorMessage below forwards its argument here unchanged, so both names give the same
     * text for the same message.
     */
    String deleteFailed(String message);
    String yesterday();
    String confirmEmptyTrash();
    String renameAlbum();
    String moveToTop();
    String reviewMedia();
    String showAgain();
    /**
     * Count-taking entries such as this one, setCount and itemCount receive the raw int, so each
     * language's implementation chooses singular or plural wording itself.
     */
    String subAlbumCount(int count);
    String permissionDenied();
    String calculating();
    String deleteCopiesCount(int count);
    String shareMedia();
    String customAccentColor();
    String save();
    String graphicsQuality();
    String item2();
    String setCount(int count);
    String trashIsEmpty();
    String albumHidden(String name);
    String send();
    String moveWhere();
    /**
     * This is one of five date-format pattern entries, with shortDatePattern, dateTimePattern,
     * longDateTimePattern and datePattern. Unlike getTimePattern, they come from the
     * implementation, so each language supplies its own pattern.
     */
    String dateLongPattern();
    String renameError();
    String searchAlbums();
    String loadingMetadata();
    String deletePermanently();
    String flashUsed();
    String imageInfo();
    String findDuplicatesHint();
    String all();
    String confirmDeleteCopies();
    String noCameraInfo();
    String deleteAlbum();
    /**
     * All three sizes arrive as already formatted strings, so converting bytes to units happens
     * before the call, whereas notEnoughSpace takes raw long byte counts.
     */
    String storageUsage(String used, String total, String available);
    String movingMedia();
    String play();
    String library();
    String timeLabel(String time);
    String itemCount(int count);
    String delete();
    String cameraModel();
    String favorite();
    String empty();
    String sdCardUnavailable();
    String savedAsCopy();
    String saving();
    String select();
    String dark();
    String largerSubAlbums();
    String locatedIn(String name, String location);
    String recommendations();
    String trashRetentionNote();
    String movedToTrash(int count);
    String shutter();
    String emptyState();
    String notAvailable();
    String nameEmptyError();
    String allFilter();
    String createSubAlbum();
    String selectAll();
    String suggestions();
    String internalStorage();
    String deletedPermanently();
    String confirmHideAlbum();
    String aboutApp();
    /**
     * syncStarted forwards here with both arguments in the same order.
     */
    String movingAlbums(int count, boolean toSdCard);
    /**
     * Texts that take a size and a count take the size first and the count second, as here and in
     * duplicateFilesSize, copiesFreeSpace and itemsWithSize; summaryLabel keeps that order when it
     * forwards.
     */
    String selectedFrees(String size, int count);
    String sameFileTimes(int count);
    String noHiddenAlbums();
    String recent();
    String edit();
    String freeSpace(String size);
    String noDuplicates();
    String other();
    String newSubAlbum();
    String albumDeleteWarning(int count);
    String albumName();
    String recentlyDeletedAlbum();
    String ofCount(int index, int total);
    String mediaAccess();
    String reset();
    String freeUpWarning(String size);
    String storage();
    String noMediaFound();
    String used();
    String media();
    String subAlbums();
    String migrationFailed(String message);
    String noAlbumsFound(String query);
    String homeScreen();
    String back();
    String done();
    String fileInfo();
    String gallery();
    String subFolderCreateError();
    String createFailed(String message);
    String deviceStorage();
    String mirror();
    String hideAlbum();
    String movedToTrashDone();
    String moveToInternal();
    String allItemsRestored();
    String confirmDeleteAlbum(String name);
    String more();
    String homeAndLock();
    String internal();
    String storageSpace();
    String newAlbumName();
    String sdCardNone();
    String noSdCard();
    String scanAgain();
    String wallpaperError();
    String fileName();
    String move();
    String shortDatePattern();
    String freeSpaceLabel(String size);
    String captureSettings();
    String errorMessage(String message);
    String libraryTitle();
    String settings();
    String fromWallpaper();
    String photos();
    String setAsWallpaper();
    /**
     * movedTo and movedMessage both forward here with the album name first and the count second.
     */
    String movedToAlbum(String albumName, int count);
    String collections();
    String dateAndTime();
    String storageSummary(String size, String target, String free);
    String appVersion();
    String restored();
    String images();
    String fileRenamed(String name);
    /**
     * This takes the moved and failed counts separately, plus the name and target; filesMoved
     * takes the same two counts without them, and syncDoneWithFailures forwards to filesMoved.
     */
    String movedPartially(String name, boolean toSdCard, int movedCount, int failedCount);
    String setAsLiveWallpaper();
    String trash();
    String moveToUsb();
    String rotate();
    String subAlbumCreated(String name, String parentName, boolean onSdCard);
    String layoutDescription(DesignLanguage language);
    String organizePhotos();
    String noDuplicateFiles();
    String renameFailed();
    /**
     * The duration comes already split into parts, so the caller does the division. For example,
     * 3725 seconds must be passed as hours 1, minutes 2, seconds 5.
     */
    String formatDuration(long hours, long minutes, long seconds);
    String wallpaperSet();
    String showAlbums();
    String accessRationale();
    String noItemsSelected();
    String favorites();
    String mediaCountSummary(int imageCount, int videoCount);
    String trashAutoDeleteNote();
    String doneShort();
    String appearance();
    String folderCreateError();
    String selectMode();
    String aperture();
    String language();
    String customColor();
    String general();
    String fileSize();
    String albumMoved(String name, boolean toSdCard);
    String inAlbum();
    String favoriteHint();
    String renameFailedWith(String message);
    String unknown();
    String confirmChangeLocation();
    String removedFromFavorites();
    String liveWallpaperLimit();
    String moveLabel();
    String smallerSubAlbums();
    String albumCount(int count);
    String resolution();
    String themeDescription();
    String copiesTrashWarning(int copyCount, int fullySelectedSets);
    String colors();
    String noFavorites();
    String light();
    String map();
    String appearanceTitle();
    String share();
    String albumCreated(String name, boolean onSdCard);
    String newAlbum();
    String shareItem();
    String externalStorage();
    String hideAlbumWarning(String name);
    String albums();
    String recentlyDeleted();
    String movedAlbums(int count, boolean toSdCard);
    String videoLength();
    String duplicateFilesSize(String size, int count);
    String selectedCount(int count);
    String location();
    String emptyAlbum();
    String mediaAccessRequired();
    String album();
    String smallerThumbnails();
    String comparingFiles();
    String endSelection();
    String hide();
    String baseColorNote(String name, boolean light);
    String dateTimePattern();
    String manageStorage();
    String subAlbumName();
    String addedToFavorites();
    String moveToSdCard();
    String sdCardNotFound();
    String usbStorage();
    String trashEmptied();
    String locationItemCount(int count, boolean onSdCard);
    String customOrder();
    String movingToAlbum(String albumName);
    String noItemsToMove();
    String none();
    String movingItem(String name, boolean toSdCard);
    String close();
    String photosTab();
    String allPhotos();
    String everything();
    String objectCount(int count);
    String flip();
    String available();
    String appLanguageNote();
    String freeOf(String free, String total);
    String createNewAlbum();
    String storageUsageWarning(String size);
    String colorPalette();
    String albumDeleted(String name);
    String itemsWithSize(String size, int count);
    String apply();
    String longDateTimePattern();
    String doubledSuffix(String size);
    String focalLength();
    String filesMoved(int movedCount, int failedCount);
    String create();
    String copyToClipboard();
    String allAlbums();
    String usedOf(String used, String total);
    /**
     * colorSummary and getLabel forward here, so all three names give the same palette text.
     */
    String paletteName(ColorPalette palette);
    String checkedCount(int checked, int total);
    String options();
    String savingFailed(String message);
    String takenOn();
    String hiddenAlbumCount(int count);
    String emptyTrash();
    String filePath();
    String accentDescription();
    String cancel();
    String datePattern();
    String emptyTrashWarning(int count);
    String accentColor();
    String hiddenAlbums();
    String missingPermissions();
    String kept();
    String duplicateFiles();
    String localPath();
    String selectItems();
    String mostItems();
    String size();
    String today();
    String rename();
    String exifData();
    String albumRenamed(String name);
    String createFolderAndMove();
    String sdCard();
    String hideButton();
    /**
     * This receives byte counts rather than formatted size strings, so any size formatting for
     * this text falls to the implementation.
     */
    String notEnoughSpace(long requiredBytes, long freeBytes);
    String showSelection(int count);
    String exposure();
    String largerThumbnails();
    String moveToAlbum();
    String deselectAll();
    String detailInfo();
    String openInSettings();
    String deleteEmptyFolder(String name);
    String copiesFreeSpace(String size, int count);
    String lockScreen();
    String sortAlbums();
    String noAlbums();
    /**
     * graphicsQualityDescription and qualitySummary both forward here with the tier unchanged.
     */
    String tierDescription(GraphicsQuality tier);
    String grantPermissions();
    String movingItemsToStorage(int count, String name, boolean toSdCard);

    // The names some callers use for the same texts.
    default String getPhotosLabel() {
        // getPhotosLabel and photosLabel both resolve to photos(), so editing that one entry
        // changes both names.
        return photos();
    }

    default String photosLabel() {
        return photos();
    }

    default String firstTabLabel() {
        // The first tab uses photosTab(), an entry separate from photos(), so the tab can be
        // worded differently from the photo labels.
        return photosTab();
    }

    default String secondTabLabel() {
        // albums() backs secondTabLabel, getAlbumsLabel, sectionTitle and albumsTitle, so changing
        // that one text renames all four.
        return albums();
    }

    default String getAlbumsLabel() {
        return albums();
    }

    /**
     * deleteLabel, shareLabel, getShareLabel and shareActionLabel forward without change, while
     * shareChooserTitle and getShareTitle use shareMedia() instead.
     */
    default String deleteLabel() {
        return delete();
    }

    default String shareLabel() {
        return share();
    }

    default String getShareLabel() {
        return share();
    }

    default String getMoveLabel() {
        return move();
    }

    default String getEditLabel() {
        return edit();
    }

    default String getResetLabel() {
        return reset();
    }

    default String getFlipLabel() {
        return flip();
    }

    // The editor's chip labels: the quarter-turn chip and the chip that flips top to bottom.
    default String getRotateLeftLabel() { return rotate(); }
    default String getRotateRightLabel() { return flip(); }

    default String getPlayLabel() {
        return play();
    }

    default String getInternalLabel() {
        // getInternalLabel uses internal(), which is distinct from internalStorage().
        // internalStorage() serves internalStorageLabel, getInternalStorageLabel and primaryLabel,
        // and through internalStorageLabel it also serves defaultStorageTitle.
        return internal();
    }

    default String internalStorageLabel() {
        return internalStorage();
    }

    default String getInternalStorageLabel() {
        return internalStorage();
    }

    default String sdCardLabel() {
        return sdCard();
    }

    default String emptyNameError() {
        // emptyNameError, getEmptyNameError and albumNameEmpty all yield nameEmptyError(), so one
        // entry covers every empty-name check.
        return nameEmptyError();
    }

    default String getEmptyNameError() {
        return nameEmptyError();
    }

    default String getCreateFolderError() {
        // The folder and subfolder creation errors come from two separate entries, so they can be
        // worded differently.
        return folderCreateError();
    }

    default String getCreateSubfolderError() {
        return subFolderCreateError();
    }

    default String getDarkModeLabel() {
        return dark();
    }

    default String getLightModeLabel() {
        return light();
    }

    default String languageTitle() {
        return language();
    }

    default String storageTitle() {
        return storage();
    }

    default String trashLabel() {
        return trash();
    }

    default String usedLabel() {
        return used();
    }

    default String imagesLabel() {
        return images();
    }

    default String otherLabel() {
        return other();
    }

    default String locationLabel() {
        return location();
    }

    default String noAlbumsLabel() {
        return noAlbums();
    }

    default String selectedCountLabel(int count) {
        // This passes the count through unchanged to selectedCount.
        return selectedCount(count);
    }

    default String graphicsQualityTitle() {
        return graphicsQuality();
    }

    default String graphicsQualityDescription(GraphicsQuality tier) {
        // This method and qualitySummary return the same text for the same tier.
        return tierDescription(tier);
    }

    default String qualitySummary(GraphicsQuality tier) {
        return tierDescription(tier);
    }

    default String colorSummary(ColorPalette palette) {
        return paletteName(palette);
    }

    default String getLabel(ColorPalette palette) {
        return paletteName(palette);
    }

    default String designDescription(DesignLanguage language) {
        return layoutDescription(language);
    }

    default String usedOfTotal(String used, String total) {
        // usedOfTotal keeps the argument order of usedOf, with the used amount first and the total
        // second.
        return usedOf(used, total);
    }

    default String formatItemCount(int count) {
        return itemCount(count);
    }

    /**
     * This countLabel(int) is an overload of the no-argument countLabel() further down, and Java
     * picks between them by argument count. The int version gives itemCount(count), while the
     * other gives recentlyDeleted().
     */
    default String countLabel(int count) { return itemCount(count); }
    /**
     * These three storage-unavailable names all give sdCardNotFound().
     */
    default String getStorageUnavailableError() { return sdCardNotFound(); }
    default String getStorageUnavailableMessage() { return sdCardNotFound(); }
    default String storageUnavailable() { return sdCardNotFound(); }
    default String freeLabel() { return available(); }
    default String languageLabel() { return language(); }
    default String unknownError() { return renameFailed(); }
    /**
     * getFallbackAlbumName, unknownAlbum, getDefaultBucketName, defaultDisplayName,
     * unknownErrorText and titleFallback all return unknown(), so one text fills in for each
     * missing name or title.
     */
    default String getFallbackAlbumName() { return unknown(); }
    default String albumLabel() { return album(); }
    default String unknownAlbum() { return unknown(); }
    default String detailsTitle() { return detailInfo(); }
    default String getDefaultBucketName() { return unknown(); }
    /**
     * This forwards to datePattern(), not to dateLongPattern or shortDatePattern.
     */
    default String getDatePattern() { return datePattern(); }
    /**
     * The time pattern is a literal rather than a table entry, so it is the same in every language
     * unless an implementation overrides it. In date-format pattern syntax it means 24-hour hours
     * and minutes, for example 14:05.
     */
    default String getTimePattern() { return "HH:mm"; }
    default String defaultDisplayName() { return unknown(); }
    default String shareActionLabel() { return share(); }
    default String shareChooserTitle() { return shareMedia(); }
    default String getShareTitle() { return shareMedia(); }
    default String noSelectionLabel() { return selectItems(); }
    default String bothScreens() { return homeAndLock(); }
    /**
     * The detail-sheet labels forward to the file and media entries. exposureLabel forwards to
     * captureSettings(), while exposure() remains a separate entry.
     */
    default String pathLabel() { return filePath(); }
    default String dateLabel() { return dateAndTime(); }
    default String nameLabel() { return fileName(); }
    default String sizeLabel() { return fileSize(); }
    default String resolutionLabel() { return resolution(); }
    default String durationLabel() { return videoLength(); }
    default String cameraLabel() { return cameraModel(); }
    default String exposureLabel() { return captureSettings(); }
    default String getSearchHint() { return searchAlbums(); }
    default String getSortLabel() { return sortAlbums(); }
    default String getRetryText() { return scanAgain(); }
    /**
     * emptyTextFor passes the search query into noAlbumsFound, while emptyText, which has no
     * query, uses noAlbums().
     */
    default String emptyTextFor(String query) { return noAlbumsFound(query); }
    default String emptyText() { return noAlbums(); }
    default String graphicsTitle() { return language(); }
    default String graphicsTabTitle() { return graphicsQuality(); }
    default String designHint() { return themeDescription(); }
    default String colorHint() { return accentDescription(); }
    default String storageTabTitle() { return storage(); }
    default String albumNameEmpty() { return nameEmptyError(); }
    default String nothingSelected() { return noItemsSelected(); }
    default String noItemsFound() { return noItemsToMove(); }
    /**
     * movingTo and movedTo keep the argument order of movingToAlbum and movedToAlbum.
     */
    default String movingTo(String albumName) { return movingToAlbum(albumName); }
    default String movedTo(String albumName, int count) { return movedToAlbum(albumName, count); }
    default String removeErrorMessage(String message) { return deleteFailed(message); }
    default String getDestinationTitle() { return moveWhere(); }
    default String showOnMapLabel() { return map(); }
    default String videoTooLongMessage() { return liveWallpaperLimit(); }
    default String getSuccessMessage() { return wallpaperSet(); }
    default String getFailureMessage() { return wallpaperError(); }
    default String sectionTitle() { return albums(); }
    default String placeholderText() { return searchAlbums(); }
    default String getFooterLabel() { return subAlbums(); }
    default String getEmptyLabel() { return media(); }
    /**
     * primaryLabel and secondaryLabel repeat internalStorage() and sdCard(), the same texts behind
     * internalStorageLabel and sdCardLabel.
     */
    default String primaryLabel() { return internalStorage(); }
    default String secondaryLabel() { return sdCard(); }
    default String secondaryHint() { return noSdCard(); }
    default String primaryFieldLabel() { return albumName(); }
    default String secondaryFieldLabel() { return subAlbumName(); }
    default String primaryActionText() { return back(); }
    default String firstRowTitle() { return favorites(); }
    default String secondRowTitle() { return recentlyDeleted(); }
    default String thirdRowTitle() { return duplicateFiles(); }
    default String thirdRowSubtitle() { return findDuplicatesHint(); }
    default String headerActionLabel() { return reset(); }
    default String filesLabel() { return recentlyDeleted(); }
    default String filesTotalLabel() { return trash(); }
    default String themeTitle() { return appearanceTitle(); }
    default String infoLabel() { return appVersion(); }
    default String headerLabel() { return organizePhotos(); }
    default String countLabel() { return recentlyDeleted(); }
    default String totalLabel() { return hiddenAlbums(); }
    default String viewLabel() { return showAgain(); }
    default String overflowMenuText() { return more(); }
    default String buildAlbumSuccessMessage(String name) { return albumRenamed(name); }
    default String buildErrorMessage(String message) { return errorMessage(message); }
    default String clearCacheDone() { return done(); }
    default String deleteCompletedMessage() { return trashEmptied(); }
    /**
     * deletedCountMessage and removedCount both give movedToTrash(count).
     */
    default String deletedCountMessage(int count) { return movedToTrash(count); }
    default String pictureFileName(String name, boolean onSdCard) { return albumCreated(name, onSdCard); }
    default String itemRemoved() { return movedToTrashDone(); }
    default String importName(String name, boolean onSdCard) { return albumCreated(name, onSdCard); }
    default String importFailed(String message) { return createFailed(message); }
    default String importedMessage(String name, String parentName, boolean onSdCard) { return subAlbumCreated(name, parentName, onSdCard); }
    default String copyToMessage() { return deletedPermanently(); }
    default String flagOnMessage() { return addedToFavorites(); }
    default String flagOffMessage() { return removedFromFavorites(); }
    default String removedCount(int count) { return movedToTrash(count); }
    default String removeFailedMessage(String name) { return albumDeleted(name); }
    default String renamedMessage(String name) { return fileRenamed(name); }
    default String moveFailed(String message) { return errorMessage(message); }
    /**
     * syncStarted, syncDoneWithFailures and syncDone forward to movingAlbums, filesMoved and
     * movedAlbums with arguments in the same order, so their parameter lists must stay aligned
     * with those entries.
     */
    default String syncStarted(int count, boolean toSdCard) { return movingAlbums(count, toSdCard); }
    default String syncDoneWithFailures(int movedCount, int failedCount) { return filesMoved(movedCount, failedCount); }
    default String syncDone(int count, boolean toSdCard) { return movedAlbums(count, toSdCard); }
    default String albumDeletedMessage(String name) { return albumDeleted(name); }
    default String unknownErrorText() { return unknown(); }
    default String movedMessage(String albumName, int count) { return movedToAlbum(albumName, count); }
    default String syncCompletedMessage() { return done(); }
    default String audioRowTitle() { return recentlyDeleted(); }
    default String actionLabel() { return emptyTrash(); }
    default String noDataText() { return calculating(); }
    default String audioSizeDescription(String size) { return freeUpWarning(size); }
    default String mediaRowTitle() { return reviewMedia(); }
    default String mediaSizeDescription(String size) { return storageUsageWarning(size); }
    default String colorTitle() { return accentColor(); }
    default String graphicsHint() { return appLanguageNote(); }
    default String qualityTitle() { return graphicsQuality(); }
    default String designTabTitle() { return appearance(); }
    default String cleanupTitle() { return recommendations(); }
    default String albumsTitle() { return albums(); }
    default String albumsHint() { return showAlbums(); }
    default String titleLabel() { return appVersion(); }
    default String titleFallback() { return unknown(); }
    default String modeLabel() { return appearance(); }
    default String modeName(boolean light) { return light ? dark() : light(); }
    default String selectPalette(DesignLanguage language) { return layoutDescription(language); }
    default String lightPalette() { return light(); }
    default String darkPalette() { return dark(); }
    /**
     * This goes through the internalStorageLabel default rather than straight to
     * internalStorage(). An implementation that overrides internalStorageLabel therefore changes
     * this title too.
     */
    default String defaultStorageTitle() { return internalStorageLabel(); }
    /**
     * other() backs audioLabel, otherLabel, apps and audio, so all four show one text.
     */
    default String audioLabel() { return other(); }
    default String getScreenTitle() { return libraryTitle(); }
    default String getSectionName() { return collections(); }
    default String getToolbarTitle() { return allPhotos(); }
    default String getSelectedTitle() { return deselectAll(); }
    default String getDefaultTitle() { return selectAll(); }
    /**
     * The size goes to freeSpaceLabel, which is an entry distinct from freeSpace(String).
     */
    default String getSizeLabel(String size) { return freeSpaceLabel(size); }
    default String getExternalLabel() { return externalStorage(); }
    default String getTopBarTitle() { return select(); }
    default String getTopBarSubtitle() { return emptyTrash(); }
    // UiRenderer: the animated-item action of the viewer's sheet, the two actions of its themed top bar
    // (a primary one and "done", which closes), and the storage card's apps and audio segments, for
    // which the string table has no entry of its own.
    default String animatedAction() { return setAsLiveWallpaper(); }
    default String topBarAction() { return selectMode(); }
    default String topBarSecondaryAction() { return doneShort(); }
    default String apps() { return other(); }
    default String audio() { return other(); }
    // GeminiInfoLambda: the summary line of a media list ("n item(s) · size").
    default String summaryLabel(String size, int count) { return itemsWithSize(size, count); }
}
