/*
 * Fills the body of a metadata card in three variants chosen by caseIndex, all drawing detail rows
 * from the same MediaMetadata. The variants show date and file name; resolution, size, duration,
 * bitrate and storage path; and camera and exposure. Each variant gets the column scope, composer
 * and changed flags, skips when the composer allows it, and otherwise emits one detail row per
 * field it shows. Rows for optional fields appear only when the field is present. Several icons
 * are built lazily from path commands and kept in shared static fields, so later compositions
 * reuse them.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataCardContent implements Function3 {
    /**
     * Picks the variant: 0 and 1 have their own branches, and every other value draws the camera
     * rows.
     */
    public final int caseIndex;
    public final MediaMetadata metadata;

    public MetadataCardContent(MediaMetadata metadata, int caseIndex) {
        this.caseIndex = caseIndex;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once here so that every branch works from the same metadata object.
        MediaMetadata details = this.metadata;
        switch (this.caseIndex) {
            case 0: {
                layout.ColumnScope MetadataCard = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver scope is null, before any composer work; the other two
                // variants repeat this check and the skip rule below.
                Intrinsics.checkNotNullParameter(MetadataCard, "$this$MetadataCard");
                // Skips only when the bits masked by 17 equal 16 and the composer is skipping:
                // changed 16 can skip, while changed 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The calendar icon comes from its static cache and is built only while that
                    // field is still null.
                    assets.VectorImage calendarIcon = shared.IconCache.calendarToday;
                    if (calendarIcon == null) {
                        assets.VectorBuilder vectorBuilder = new assets.VectorBuilder("Rounded.CalendarToday", 24.0f, 24.0f, false, 96);
                        int fillType = assets.VectorDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                        // Outlines a 24-by-24 glyph from absolute and relative path commands; its
                        // two closed subpaths are added together as one path filled with black.
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(3);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(19.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.lineTo(5.0f, 21.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        assets.VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        calendarIcon = vectorBuilder.build();
                        // Storing the image makes the null check above fail on later passes, so
                        // the path is built only once while the field stays set.
                        shared.IconCache.calendarToday = calendarIcon;
                    }
                    // In this variant the date and name rows are always drawn, whatever the
                    // formatted strings contain.
                    common.UiKit.detailRow(calendarIcon, assets.Localization.strings().dateLabel(), details.formattedDate, null, composer, 0, 8);
                    // The name row uses the image glyph from FileGlyphs and shows fileName as it
                    // is.
                    common.UiKit.detailRow(glyphs.FileGlyphs.image(), assets.Localization.strings().nameLabel(), details.fileName, null, composer, 0, 8);
                }
                return unit;
            }
            case 1: {
                layout.ColumnScope MetadataCard2 = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(MetadataCard2, "$this$MetadataCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each optional row is wrapped in its own replace group, so showing or hiding
                    // one row does not shift the slots used by the rows after it.
                    composer.startReplaceGroup(-1321193731);
                    String str = details.resolutionFormatted;
                    if (!strings.StringChecks.isBlank(str)) {
                        String str2 = details.megapixelsFormatted;
                        // Adds the megapixels after a bullet when they are not blank: resolution
                        // 4000x3000 and megapixels 12 MP give 4000x3000 • 12 MP, while blank
                        // megapixels leave the resolution text alone.
                        String resolutionText = strings.StringChecks.isBlank(str2) ? str : str + " • " + str2;
                        assets.VectorImage ratioIcon;
                        // Follows the same lazy build-and-cache pattern as the calendar icon, with
                        // the image kept in FrameIcons.aspectRatio.
                        assets.VectorImage cachedRatioIcon = shared.FrameIcons.aspectRatio;
                        if (cachedRatioIcon == null) {
                            assets.VectorBuilder vectorBuilder = new assets.VectorBuilder("Rounded.AspectRatio", 24.0f, 24.0f, false, 96);
                            int fillType = assets.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                            // Continues from the builder that startPath returns; four closed
                            // subpaths follow and are filled together as one path.
                            paths.PathBuilder pathBuilder = helpers.Shortcuts.startPath(18.0f, 12.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.lineTo(6.0f, 7.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(7.0f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0f, 3.0f);
                            pathBuilder.lineTo(3.0f, 3.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(23.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 19.01f);
                            pathBuilder.lineTo(4.0f, 19.01f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.lineTo(3.0f, 5.99f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(12.02f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.close();
                            assets.VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            assets.VectorImage built = vectorBuilder.build();
                            shared.FrameIcons.aspectRatio = built;
                            ratioIcon = built;
                        } else {
                            ratioIcon = cachedRatioIcon;
                        }
                        // Draws with either the cached icon or the freshly built one; the
                        // surrounding replace group closes at the next end(false) whether or not
                        // the row was drawn.
                        common.UiKit.detailRow(ratioIcon, assets.Localization.strings().resolutionLabel(), resolutionText, null, composer, 0, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1321179979);
                    // The size row needs non-blank text, while duration and bitrate below only
                    // check for null, so an empty string there still yields a row with empty text.
                    if (!strings.StringChecks.isBlank(details.fileSizeFormatted)) {
                        common.UiKit.detailRow(common.Helpers.storageIcon(), assets.Localization.strings().sizeLabel(), details.fileSizeFormatted, null, composer, 0, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1321174413);
                    if (details.durationFormatted != null) {
                        // The movie icon follows the same lazy cache, kept in MediaIcons.movie;
                        // its single closed subpath mixes relative and absolute line commands.
                        assets.VectorImage movieIcon = shared.MediaIcons.movie;
                        if (movieIcon == null) {
                            assets.VectorBuilder vectorBuilder = new assets.VectorBuilder("Rounded.Movie", 24.0f, 24.0f, false, 96);
                            int fillType = assets.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                            paths.PathBuilder pathBuilder = new paths.PathBuilder(3);
                            pathBuilder.moveTo(18.0f, 4.0f);
                            pathBuilder.lineToRelative(1.82f, 3.64f);
                            pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                            pathBuilder.horizontalLineToRelative(-1.98f);
                            pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                            pathBuilder.lineTo(15.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.lineToRelative(1.82f, 3.64f);
                            pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                            pathBuilder.horizontalLineToRelative(-1.98f);
                            pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                            pathBuilder.lineTo(10.0f, 4.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.lineToRelative(1.82f, 3.64f);
                            pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                            pathBuilder.horizontalLineTo(7.62f);
                            pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.close();
                            assets.VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            assets.VectorImage built = vectorBuilder.build();
                            shared.MediaIcons.movie = built;
                            movieIcon = built;
                        }
                        common.UiKit.detailRow(movieIcon, assets.Localization.strings().durationLabel(), details.durationFormatted, null, composer, 0, 8);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1321168918);
                    if (details.bitrateFormatted != null) {
                        // Unlike the other rows, this row's label is the fixed text Bitrate.
                        assets.VectorImage bitrateIcon = common.Extras.speed();
                        assets.Localization.strings();
                        common.UiKit.detailRow(bitrateIcon, "Bitrate", details.bitrateFormatted, null, composer, 0, 8);
                    }
                    composer.end(false);
                    // The path row is always drawn. A blank storagePath is replaced by a path
                    // built from the album and file names: album Camera and file IMG_1.jpg give
                    // Pictures/Camera/IMG_1.jpg.
                    common.UiKit.detailRow(shared.MediaIcons.folder(), assets.Localization.strings().pathLabel(), strings.StringChecks.isBlank(details.storagePath) ? "Pictures/" + details.albumName + "/" + details.fileName : details.storagePath, null, composer, 0, 8);
                }
                return unit;
            }
            default: {
                layout.ColumnScope MetadataCard3 = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(MetadataCard3, "$this$MetadataCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The camera row sits in its own replace group and appears only when
                    // cameraDevice is non-null.
                    composer.startReplaceGroup(-1321150701);
                    if (details.cameraDevice != null) {
                        common.UiKit.detailRow(shared.MediaIcons.camera(), assets.Localization.strings().cameraLabel(), details.cameraDevice, null, composer, 0, 8);
                    }
                    composer.end(false);
                    // The exposure row appears only when cameraSettings is non-null, and it uses
                    // the same speed icon as the bitrate row.
                    if (details.cameraSettings != null) {
                        common.UiKit.detailRow(common.Extras.speed(), assets.Localization.strings().exposureLabel(), details.cameraSettings, null, composer, 0, 8);
                    }
                }
                return unit;
            }
        }
    }
}
