package app.ui;

import java.util.ArrayList;

import android.content.Context;

import app.gallery.ui.AppUiUtils;
import app.i18n.LocalizedStrings;
import app.theme.ColorPalette;

/**
 * The label/value rows of the media details cards (the content lambdas k0_2, m0_2, n0_2, l3.l0_2,
 * l3.o0_2, l3.p0_2 build their rows here): each row with a value is one AppUiUtils.metadataChip;
 * rows without a value are left out.
 */
public final class MetadataRows {
    private MetadataRows() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /** Adds label and value when the value is present (not null and not blank). */
    public static void add(ArrayList rows, String label, Object value) {
        if (value != null && !String.valueOf(value).trim().isEmpty()) {
            rows.add(new String[]{label, String.valueOf(value)});
        }
    }

    /** The file rows: date, name, size, resolution, megapixels, format, duration, bitrate, album, path. */
    public static ArrayList fileRows(MediaMetadata metadata) {
        LocalizedStrings s = strings();
        ArrayList rows = new ArrayList();
        add(rows, s.dateAndTime(), metadata.fullDate != null ? metadata.fullDate : metadata.formattedDate);
        add(rows, s.fileInfo(), metadata.fileName);
        add(rows, s.fileSize(), metadata.fileSizeFormatted);
        add(rows, s.resolution(), metadata.resolutionFormatted);
        add(rows, "MP", metadata.megapixelsFormatted);
        add(rows, s.imageInfo(), metadata.formatLabel != null ? metadata.formatLabel : metadata.mimeType);
        add(rows, s.detailInfo(), metadata.durationFormatted);
        add(rows, "kbit/s", metadata.bitrateFormatted);
        add(rows, s.album(), metadata.albumName);
        add(rows, s.filePath(), metadata.storagePath);
        return rows;
    }

    /** The camera rows: the summary rows, then the single settings. */
    public static ArrayList cameraRows(MediaMetadata metadata) {
        ArrayList rows = cameraSummaryRows(metadata);
        rows.addAll(cameraSettingRows(metadata));
        return rows;
    }

    /** The camera model and the capture settings in one line. */
    public static ArrayList cameraSummaryRows(MediaMetadata metadata) {
        LocalizedStrings s = strings();
        ArrayList rows = new ArrayList();
        add(rows, s.cameraModel(), metadata.cameraDevice);
        add(rows, s.captureSettings(), metadata.cameraSettings);
        return rows;
    }

    /** The single settings: aperture, shutter, ISO, focal length, exposure, flash. */
    public static ArrayList cameraSettingRows(MediaMetadata metadata) {
        LocalizedStrings s = strings();
        ArrayList rows = new ArrayList();
        add(rows, s.aperture(), metadata.fNumberText);
        add(rows, s.shutter(), metadata.exposureTimeText);
        add(rows, "ISO", metadata.iso);
        add(rows, s.focalLength(), metadata.focal35Text != null ? metadata.focal35Text : metadata.focalLength);
        add(rows, s.exposure(), metadata.exposureBiasText);
        if (Boolean.TRUE.equals(metadata.flashUsed)) {
            add(rows, s.flashUsed(), "\u2713");
        }
        return rows;
    }

    /** Draws the rows, one chip each; with no rows, the fallback text (if any) as a single row. */
    public static void show(ArrayList rows, String fallback, O.p_2 composer) {
        if (rows.isEmpty() && fallback != null) {
            rows.add(new String[]{"", fallback});
        }
        for (Object row : rows) {
            String[] pair = (String[]) row;
            AppUiUtils.metadataChip(pair[1], pair[0], a0.l_2.b, composer, 0);
        }
    }

    /**
     * The location rows: the coordinates, then the map link (accent colour, clickable) that opens
     * them in a maps app.
     */
    public static void location(MediaMetadata metadata, ColorPalette colors, Context context, O.p_2 composer) {
        LocalizedStrings s = strings();
        String coordinates = String.format(java.util.Locale.ROOT, "%.5f, %.5f", metadata.latitude, metadata.longitude);
        AppUiUtils.metadataChip(coordinates, s.location(), a0.l_2.b, composer, 0);
        composer.V(-1093440512);
        boolean changed = composer.h(context) | composer.f(metadata);
        Object onOpen = composer.K();
        if (changed || onOpen == O.l_2.a) {
            onOpen = new e0_2(context, metadata, 0);
            composer.f0(onOpen);
        }
        composer.p(false);
        L.c0_2.b(s.map(), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, false, null,
                (kotlin.jvm.functions.Function0) onOpen, 7), 10, 6), colors.accent, J.c_2.z(15), L0.k_2.n, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
    }
}
