/*
 * Bundles several unrelated helpers whose six public Object fields mean different things depending
 * on which constructor filled them, so each instance method only works on an instance from the
 * constructor that stored the types it casts to. As an ImageSourceCreator it finds a MIME type for
 * a media item, decodes supported still images with a Media3 BitmapLoader and hands everything
 * else to a DefaultImageSourceCreator made on first need. Other methods build an ImageLoader from
 * stored defaults, merge queued ImageSpec changes and post the result to a handler, match a
 * Player's current period against a queue of MediaPeriodIds, keep a map from those ids to
 * timelines, and add or remove text-editing menu items.
 */
package imageloader;

import B.LoaderHolder;

import androidx.media3.common.util.BitmapLoader;

import B2.BitmapImageSource;
import B2.DefaultImageSourceCreator;
import B2.ImageCallback;
import B2.ImageRequest;
import B2.ImageSource;
import B2.ImageSourceCreator;
import B2.ImageSpec;
import B2.ImageSpecBuilder;
import B2.ImageSpecUpdateTask;
import B2.ImageTarget;
import B2.LoadOptions;

import B3.ImageLoaderSupplier;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.collect.ImmutableCollection;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import androidx.media3.common.Player;

import E3.CoroutineUtils;
import kotlin.collections.EmptyList;

import app.gallery.ui.VideoPlayerHelpers;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import O2.j_2;
import O2.ComponentRegistry;
import O2.FallbackFactory;
import O2.i_2;
import O2.ImageLoader;
import O2.ImageLoaderOptions;

import kotlin.jvm.functions.Function0;

import a3.RequestDefaults;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;

import g0.ShapeHolder;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.ComposeScreens;

import app.ui2.ComposeUtils;

import o.IntUtils;


import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Timeline;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import z1.Clock;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ImageLoaderImpl implements ImageSourceCreator {
    /**
     * The first constructor argument: a Function0, an ImageTarget, the application Context or a
     * Timeline.Period.
     */
    public final Object context;
    /**
     * ShapeHolder.DEFAULT, a ListenerSet, a Clock, RequestDefaults, or an ImmutableList of
     * MediaPeriodIds that populateItems treats as the queue.
     */
    public Object config;
    /**
     * Null, a HandlerWrapper that applyDiff posts to, a media3 Clock, or the ImmutableMap from
     * MediaPeriodId to Timeline that addPeriod falls back on; buildImageLoader reads it as an
     * optional Lazy.
     */
    public Object cache;
    /**
     * The baseline ImageSpec for applyDiff, the DataSourceBitmapLoader for createImageSource, an
     * optional Lazy for buildImageLoader, or a MediaPeriodId for populateItems.
     */
    public Object bitmapLoader;
    /**
     * The AtomicInteger of outstanding applyDiff calls, the LoaderHolder that createImageSource
     * makes once, an optional ComponentRegistry, or a MediaPeriodId.
     */
    public Object pending;
    /**
     * The ImageSpec being accumulated, the i_2 defaults, the DefaultImageSourceCreator made on
     * first fallback, or a MediaPeriodId.
     */
    public Object lastValue;

    public ImageLoaderImpl(Function0 scrollTask) {
        ShapeHolder defaultShape = ShapeHolder.DEFAULT;
        this.context = scrollTask;
        this.config = defaultShape;
        this.cache = null;
        this.bitmapLoader = null;
        this.pending = null;
        this.lastValue = null;
    }

    /**
     * Baseline and accumulated spec both start as the same imageSpec and the counter starts at 0,
     * so applyDiff's checkState fails unless the counter has been raised once for each expected
     * call.
     */
    public ImageLoaderImpl(ImageTarget imageTarget, ListenerSet stats, HandlerWrapper taskQueue, ImageSpec imageSpec) {
        this.context = imageTarget;
        this.config = stats;
        this.cache = taskQueue;
        this.bitmapLoader = imageSpec;
        this.lastValue = imageSpec;
        this.pending = new AtomicInteger();
    }

    /**
     * Keeps the two clocks in config and cache for the DefaultImageSourceCreator that
     * createImageSource may build later; pending and lastValue start null and are filled on first
     * use.
     */
    public ImageLoaderImpl(Context context, Clock clock, androidx.media3.common.util.Clock dataSourceFactory) {
        this.context = context.getApplicationContext();
        this.config = clock;
        this.cache = dataSourceFactory;
        BitmapFactory.Options options;
        // From API 26 decoded bitmaps are requested in sRGB; on older versions no options are
        // passed.
        if (Util.SDK_INT >= 26) {
            options = new BitmapFactory.Options();
            options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else {
            options = null;
        }
        // One worker thread, so decodes through this loader run one at a time.
        ExecutorService service = Executors.newSingleThreadExecutor();
        ListeningExecutorService listeningService;
        // DataSourceBitmapLoader takes a ListeningExecutorService, so any other executor is
        // wrapped by MoreExecutors.listeningDecorator, using the scheduled overload when the
        // service supports scheduling.
        if (service instanceof ListeningExecutorService) {
            listeningService = (ListeningExecutorService) service;
        } else if (service instanceof ScheduledExecutorService) {
            listeningService = MoreExecutors.listeningDecorator((ScheduledExecutorService) service);
        } else {
            listeningService = MoreExecutors.listeningDecorator(service);
        }
        this.bitmapLoader = new DataSourceBitmapLoader(listeningService, new androidx.media3.datasource.DefaultDataSource.Factory(context), options);
    }

    /**
     * Sets up buildImageLoader: RequestDefaults.DEFAULT as the base and a fresh i_2 whose map is
     * read there, with the Lazy and registry fields left null so buildImageLoader substitutes its
     * own.
     */
    public ImageLoaderImpl(Context context) {
        this.context = context.getApplicationContext();
        this.config = RequestDefaults.DEFAULT;
        this.cache = null;
        this.bitmapLoader = null;
        this.pending = null;
        this.lastValue = new i_2();
    }

    /**
     * Sets up populateItems with an empty queue and an empty period map; pending, lastValue and
     * bitmapLoader stay null until the caller assigns them, and addPeriod skips null ids.
     */
    public ImageLoaderImpl(Timeline.Period cacheStore) {
        this.context = cacheStore;
        ImmutableCollection emptyItems = ImmutableList.of();
        this.config = ImmutableList.of();
        this.cache = ImmutableMap.of();
    }

    /**
     * Uses IntUtils.ordinal(i) as both item id and order, mapping 0 to 3 onto copy, paste, cut and
     * select all; any other value throws NoWhenBranchMatchedException. setShowAsAction(1) is
     * MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addCommandItem(int i, Menu menu) {
        int itemId = IntUtils.ordinal(i);
        int titleRes;
        switch (IntUtils.ordinal(i)) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        menu.add(0, itemId, IntUtils.ordinal(i), titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item only when an action exists and the id is absent, and removes it only when the
     * action is null and the id is present, so calling again with the same action changes nothing.
     */
    public static void updateMenuItem(Menu menu, int i, Function0 action) {
        if (action != null && menu.findItem(IntUtils.ordinal(i)) == null) {
            addCommandItem(i, menu);
        } else if (action == null && menu.findItem(IntUtils.ordinal(i)) != null) {
            menu.removeItem(IntUtils.ordinal(i));
        }
    }

    /**
     * Returns the first queue entry matching the current period uid and ad state or, only when the
     * queue is empty, playingPeriod if it matches; otherwise null. An empty timeline gives a null
     * uid, which no id matches.
     */
    public static MediaPeriodId findCurrentPeriod(Player player, ImmutableList queue, MediaPeriodId playingPeriod, Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int periodIndex = player.getCurrentPeriodIndex();
        Object uid;
        if (timeline.isEmpty()) {
            uid = null;
        } else {
            uid = timeline.getUidOfPeriod(periodIndex);
        }
        int adGroupIndex;
        if (!player.isPlayingAd() && !timeline.isEmpty()) {
            // Fills period in place, then converts the content position to microseconds and shifts
            // it from window to period time; for example 5000 ms with positionInWindowUs 1,000,000
            // looks up the next ad group after 4,000,000 us.
            adGroupIndex = timeline.getPeriod(periodIndex, period, false).getAdGroupIndexAfterPositionUs(Util.msToUs(player.getContentPosition()) - period.positionInWindowUs);
        } else {
            // During an ad or with an empty timeline there is no next group to compare, so -1 is
            // used.
            adGroupIndex = -1;
        }
        for (int i = 0; i < queue.size(); i++) {
            MediaPeriodId mediaPeriodId = (MediaPeriodId) queue.get(i);
            if (matchesPlayback(mediaPeriodId, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                return mediaPeriodId;
            }
        }
        // A non-empty queue with no match returns null without checking playingPeriod.
        if (queue.isEmpty() && playingPeriod != null && matchesPlayback(playingPeriod, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
            return playingPeriod;
        }
        return null;
    }

    /**
     * An id matches when its period uid equals uid and either, while an ad plays, its ad group and
     * ad index equal the playing ones, or, during content, it is not an ad (adGroupIndex -1) and
     * its nextAdGroupIndex equals the last argument, which findCurrentPeriod fills with the next
     * ad group index.
     */
    public static boolean matchesPlayback(MediaPeriodId mediaPeriodId, Object uid, boolean isPlayingAd, int adGroupIndex, int adIndexInAdGroup, int periodIndex) {
        if (!mediaPeriodId.periodUid.equals(uid)) {
            return false;
        }
        int i4 = mediaPeriodId.adGroupIndex;
        if ((!isPlayingAd || i4 != adGroupIndex || mediaPeriodId.adIndexInAdGroup != adIndexInAdGroup) && (isPlayingAd || i4 != -1 || mediaPeriodId.nextAdGroupIndex != periodIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Pairs the id with the given timeline if that timeline still contains its period, otherwise
     * with the timeline stored for it in the previous map, and drops it if neither has it or the
     * id is null. Callers must not put one id twice, since ImmutableMap.Builder.build rejects
     * duplicate keys.
     */
    public void addPeriod(ImmutableMap.Builder itemMapBuilder, MediaPeriodId mediaPeriodId, Timeline timeline) {
        if (mediaPeriodId != null) {
            if (timeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1) {
                itemMapBuilder.put(mediaPeriodId, timeline);
                return;
            }
            Timeline timeline2 = (Timeline) ((ImmutableMap) this.cache).get(mediaPeriodId);
            if (timeline2 != null) {
                itemMapBuilder.put(mediaPeriodId, timeline2);
            }
        }
    }

    /**
     * Assembles the ImageLoader from the defaults in config, the i_2 in lastValue and the optional
     * Lazy fields and registry, substituting defaults for any that are null.
     */
    public ImageLoader buildImageLoader() {
        ComponentRegistry componentRegistry;
        RequestDefaults requestDefaults = (RequestDefaults) this.config;
        i_2 imageDefaults = (i_2) this.lastValue;
        // getClass() throws NullPointerException here if lastValue is null, before any other work.
        imageDefaults.getClass();
        // Copies requestDefaults with a j_2 built from imageDefaults.map, passed through
        // VideoPlayerHelpers.optimizeReadOnlyMap.
        RequestDefaults requestDefaults2 = RequestDefaults.copy$default(requestDefaults, null, null, new j_2(VideoPlayerHelpers.optimizeReadOnlyMap(imageDefaults.map)), 8191);
        Lazy lazyValue = (Lazy) this.cache;
        // A Kotlin Lazy defers creation until first read; the ImageLoaderSupplier keeps a
        // reference to this instance.
        Lazy lazy = lazyValue == null ? CoroutineUtils.lazy(new ImageLoaderSupplier(this, 2)) : lazyValue;
        Lazy lazyValue2 = (Lazy) this.bitmapLoader;
        if (lazyValue2 == null) {
            lazyValue2 = CoroutineUtils.lazy(new FallbackFactory(0));
        }
        ComponentRegistry registry = (ComponentRegistry) this.pending;
        if (registry == null) {
            // With no registry set, one made of five empty lists is used.
            EmptyList emptyList = EmptyList.INSTANCE;
            componentRegistry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        } else {
            componentRegistry = registry;
        }
        return new ImageLoader(new ImageLoaderOptions((Context) this.context, requestDefaults2, lazy, lazyValue2, componentRegistry));
    }

    /**
     * Folds one incoming spec into the accumulated spec and counts down the outstanding calls;
     * synchronized so concurrent callers see a consistent counter and spec.
     */
    public synchronized void applyDiff(ImageSpec imageSpec) {
        Assertions.checkState(((AtomicInteger) this.pending).getAndDecrement() > 0);
        // Only fields where imageSpec differs from the baseline are written, so an update
        // repeating the baseline value does not undo an earlier change; with baseline width 100,
        // accumulated width 200 and incoming width 100, width stays 200.
        ImageSpecBuilder builder = ((ImageSpec) this.lastValue).toBuilder();
        if (!Util.areEqual(imageSpec.colorSpace, ((ImageSpec) this.bitmapLoader).colorSpace)) {
            builder.setColorSpace(imageSpec.colorSpace);
        }
        if (!Util.areEqual(imageSpec.tag, ((ImageSpec) this.bitmapLoader).tag)) {
            builder.setTag(imageSpec.tag);
        }
        int i = imageSpec.width;
        if (i != ((ImageSpec) this.bitmapLoader).width) {
            builder.width = i;
        }
        int i2 = imageSpec.height;
        if (i2 != ((ImageSpec) this.bitmapLoader).height) {
            builder.height = i2;
        }
        ImageSpec build = builder.build();
        this.lastValue = build;
        // Posts only after the last outstanding call and only if the merged spec differs from the
        // baseline; the update then runs on the handler's thread.
        if (((AtomicInteger) this.pending).get() == 0 && !((ImageSpec) this.bitmapLoader).equals(build)) {
            ((HandlerWrapper) this.cache).post(new ImageSpecUpdateTask(this, 0, build));
        }
    }

    /**
     * Rebuilds the id-to-timeline map for the new timeline: with an empty queue it keeps pending,
     * lastValue and bitmapLoader, otherwise every queued id plus bitmapLoader. The equality checks
     * keep one id from being put twice.
     */
    public void populateItems(Timeline timeline) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        if (((ImmutableList) this.config).isEmpty()) {
            addPeriod(builder, (MediaPeriodId) this.pending, timeline);
            if (!ComposeScreens.objectsEqual((MediaPeriodId) this.lastValue, (MediaPeriodId) this.pending)) {
                addPeriod(builder, (MediaPeriodId) this.lastValue, timeline);
            }
            if (!ComposeScreens.objectsEqual((MediaPeriodId) this.bitmapLoader, (MediaPeriodId) this.pending)) {
                if (!ComposeScreens.objectsEqual((MediaPeriodId) this.bitmapLoader, (MediaPeriodId) this.lastValue)) {
                    addPeriod(builder, (MediaPeriodId) this.bitmapLoader, timeline);
                }
            }
        } else {
            for (int i = 0; i < ((ImmutableList) this.config).size(); i++) {
                addPeriod(builder, (MediaPeriodId) ((ImmutableList) this.config).get(i), timeline);
            }
            if (!((ImmutableList) this.config).contains((MediaPeriodId) this.bitmapLoader)) {
                addPeriod(builder, (MediaPeriodId) this.bitmapLoader, timeline);
            }
        }
        // Replacing the map means the next call's fallback only sees ids kept this time.
        this.cache = builder.build();
    }

    /**
     * Takes the MIME type from the item's declared type, then from the ContentResolver for content
     * URIs, then from the path's extension. Image types go to a BitmapImageSource; anything else,
     * including a null localConfiguration, a null path or an unknown type, goes to the
     * DefaultImageSourceCreator.
     */
    @Override
    public ImageSource createImageSource(ImageRequest imageRequest, Looper looper, ImageCallback imageCallback, LoadOptions loadOptions) {
        int formatIndex = -1;
        boolean supported = false;
        LocalConfiguration localConfiguration = imageRequest.mediaItem.localConfiguration;
        Context context = (Context) this.context;
        resolve: {
            if (localConfiguration != null) {
                String mimeType = localConfiguration.mimeType;
                if (mimeType == null) {
                    Uri uri = localConfiguration.uri;
                    if (Objects.equals(uri.getScheme(), "content")) {
                        mimeType = context.getContentResolver().getType(uri);
                    } else {
                        String path = uri.getPath();
                        if (path == null) {
                            break resolve;
                        }
                        // The dot must not be the last character: "photo.JPG" gives "jpg" and
                        // image/jpeg, while "photo." leaves the type null.
                        int lastIndexOf = path.lastIndexOf(".");
                        if (lastIndexOf >= 0 && lastIndexOf < path.length() - 1) {
                            // Guess the MIME type from the file extension
                            String extension = ComposeUtils.toLowerAscii(path.substring(lastIndexOf + 1));
                            switch (extension) {
                                case "arw":
                                case "cr2":
                                case "k25":
                                case "raw":
                                    mimeType = "image/raw";
                                    break;
                                case "bmp":
                                case "dib":
                                    mimeType = "image/bmp";
                                    break;
                                case "gif":
                                    mimeType = "image/gif";
                                    break;
                                case "ico":
                                    mimeType = "image/x-icon";
                                    break;
                                case "jfi":
                                case "jif":
                                case "jpe":
                                case "jpg":
                                case "jfif":
                                case "jpeg":
                                    mimeType = "image/jpeg";
                                    break;
                                case "png":
                                    mimeType = "image/png";
                                    break;
                                case "svg":
                                case "svgz":
                                    mimeType = "image/svg+xml";
                                    break;
                                case "tif":
                                case "tiff":
                                    mimeType = "image/tiff";
                                    break;
                                case "avif":
                                    mimeType = "image/avif";
                                    break;
                                case "heic":
                                    mimeType = "image/heic";
                                    break;
                                case "heif":
                                    mimeType = "image/heif";
                                    break;
                                case "webp":
                                    mimeType = "image/webp";
                                    break;
                                default:
                                    mimeType = null;
                                    break;
                            }
                        }
                    }
                }
                // An image type outside the supported set throws IllegalArgumentException from
                // checkArgument instead of falling back, e.g. image/gif or image/tiff, and AVIF
                // below API 34 or HEIC and HEIF below API 26; JPEG, WebP, BMP and PNG pass on
                // every version.
                if (mimeType != null && MimeTypes.isImage(mimeType)) {
                    BitmapLoader bitmapLoader = (BitmapLoader) this.bitmapLoader;
                    // getClass() fails fast with NullPointerException if bitmapLoader is null.
                    bitmapLoader.getClass();
                    int sdkInt = Util.SDK_INT;
                    switch (mimeType) {
                        case "image/avif":
                            formatIndex = 0;
                            break;
                        case "image/heic":
                            formatIndex = 1;
                            break;
                        case "image/heif":
                            formatIndex = 2;
                            break;
                        case "image/jpeg":
                            formatIndex = 3;
                            break;
                        case "image/webp":
                            formatIndex = 4;
                            break;
                        case "image/bmp":
                            formatIndex = 5;
                            break;
                        case "image/png":
                            formatIndex = 6;
                            break;
                        default:
                            break;
                    }
                    // Some formats can only be decoded on newer platform versions
                    switch (formatIndex) {
                        case 0:
                            if (sdkInt >= 34) {
                                supported = true;
                            }
                            break;
                        case 1:
                        case 2:
                            if (sdkInt >= 26) {
                                supported = true;
                            }
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            supported = true;
                            break;
                        default:
                            break;
                    }
                    Assertions.checkArgument(supported, "Image format not supported by given bitmapLoader");
                    // Made on first use and shared by every later BitmapImageSource.
                    if (this.pending == null) {
                        this.pending = new LoaderHolder(bitmapLoader);
                    }
                    LoaderHolder loaderHolder = (LoaderHolder) this.pending;
                    loaderHolder.getClass();
                    boolean enabled = loadOptions.enabled;
                    BitmapLoader loader = (BitmapLoader) loaderHolder.loader;
                    return new BitmapImageSource(imageRequest, imageCallback, loader, enabled);
                }
            }
        }
        // Built once from the two clocks and reused for later fallback requests.
        if (this.lastValue == null) {
            this.lastValue = new DefaultImageSourceCreator(context, (Clock) this.config, (androidx.media3.common.util.Clock) this.cache);
        }
        return ((DefaultImageSourceCreator) this.lastValue).createImageSource(imageRequest, looper, imageCallback, loadOptions);
    }
}
