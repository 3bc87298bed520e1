/*
 * Fills a vertical lazy grid of dated media. It first registers one top header built from
 * AlbumSectionItem, then walks the sections in order. For each section it adds a date header if
 * the section has a title, then one entry per media item, rendered by SelectableItemContent.
 * Callbacks, the selected-day set and the focus, scroll and time states are captured once and
 * handed unchanged to every section, so all sections share the same selection and state holders.
 */
package app.storage.ui;

import app.album.MediaFilter;
import app.animation.ComposeContentLambda;
import app.compose.ItemTypeFactory;
import app.gallery.model.MediaDateSection;
import app.lists.ItemProvider;
import app.theme.DesignLanguage;
import B3.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CalendarGridContent implements Function1 {
    public final List sections;
    public final String title;
    public final String selectedLabel;
    public final List items;
    public final DesignLanguage style;
    public final O.Q0_2 colors;
    public final MediaFilter sizes;
    public final Function1 onDayClickCallback;
    public final Function1 onSelect;
    public final Function2 headerContent;
    public final List dates;
    public final k_2 modifier;
    public final boolean isEnabled;
    public final Set selectedDays;
    public final Function0 onHeaderClick;
    public final Function0 onPrev;
    public final Function0 onNext;
    public final int columnCount;
    public final a0.o_2 contentModifier;
    public final Function2 dayContent;
    public final Function1 onDayTap;
    public final Function1 onWeekTap;
    public final O.a0_2 focusState;
    public final O.a0_2 scrollState;
    public final O.f0_2 timeState;

    public CalendarGridContent(List sections, String title, String selectedLabel, List items, DesignLanguage designLanguage, O.Q0_2 colors, MediaFilter mediaFilter, Function1 onDayClickCallback, Function1 onSelect, Function2 headerContent, List dates, k_2 textValue, boolean isEnabled, Set selectedDays, Function0 onHeaderClick, Function0 onPrev, Function0 onNext, int columnCount, a0.o_2 contentModifier, Function2 dayContent, Function1 onDayTap, Function1 onWeekTap, O.a0_2 focusState, O.a0_2 scrollState, O.f0_2 timeState) {
        this.sections = sections;
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.items = items;
        this.style = designLanguage;
        this.colors = colors;
        this.sizes = mediaFilter;
        this.onDayClickCallback = onDayClickCallback;
        this.onSelect = onSelect;
        this.headerContent = headerContent;
        this.dates = dates;
        this.modifier = textValue;
        this.isEnabled = isEnabled;
        this.selectedDays = selectedDays;
        this.onHeaderClick = onHeaderClick;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.columnCount = columnCount;
        this.contentModifier = contentModifier;
        this.dayContent = dayContent;
        this.onDayTap = onDayTap;
        this.onWeekTap = onWeekTap;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.timeState = timeState;
    }

    /**
     * Runs with the grid scope as receiver, and the parameter check throws if that is null. It
     * returns Unit once the section iterator is exhausted, so an empty sections list yields only
     * the top header.
     */
    @Override
    public final Object invoke(Object receiver) {
        w.h_2 lazyGridScope = (w.h_2) receiver;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ItemTypeFactory itemTypeFactory = new ItemTypeFactory(25);
        List itemList = this.items;
        Function0 prevAction = this.onPrev;
        Function0 nextAction = this.onNext;
        String headerTitle = this.title;
        String headerLabel = this.selectedLabel;
        DesignLanguage designLanguage = this.style;
        O.Q0_2 colorState = this.colors;
        Function1 selectCallback = this.onSelect;
        Function2 headerSlot = this.headerContent;
        List dateList = this.dates;
        k_2 modifier = this.modifier;
        boolean enabled = this.isEnabled;
        Set selected = this.selectedDays;
        Function0 headerClickAction = this.onHeaderClick;
        // The top header gets the header-level fields: titles, the full items list, style,
        // colours, sizes, callbacks, dates, selection and the prev and next actions. It receives
        // items, not sections.
        AlbumSectionItem albumSectionItem = new AlbumSectionItem(headerTitle, headerLabel, itemList, designLanguage, colorState, this.sizes, this.onDayClickCallback, selectCallback, headerSlot, dateList, modifier, enabled, selected, headerClickAction, prevAction, nextAction);
        // The fixed key "grid_top_header" keeps the top header's identity the same whatever
        // sections follow.
        lazyGridScope.n("grid_top_header", itemTypeFactory, "header", new W.a(-2063408390, albumSectionItem, true));
        Iterator sectionIterator = this.sections.iterator();
        O.a0_2 scrollState = this.scrollState;
        while (true) {
            // contentModifier is read again on every pass, but it is a final field, so every
            // section gets the same modifier.
            a0.o_2 contentModifier = this.contentModifier;
            if (!sectionIterator.hasNext()) {
                return Unit.INSTANCE;
            }
            MediaDateSection mediaDateSection = (MediaDateSection) sectionIterator.next();
            // A section with an empty title gets no date header but still gets its item entries.
            if (mediaDateSection.title.length() > 0) {
                // The key joins the title and the column count. For example, title "March" with 4
                // columns gives "header_March_4", so a change in column count gives every header a
                // new key. Sections must have distinct titles for their header keys to differ.
                String headerKey = "header_" + mediaDateSection.title + "_" + this.columnCount;
                ItemTypeFactory headerTypeFactory = new ItemTypeFactory(26);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.isEnabled, this.style, mediaDateSection, contentModifier, this.dayContent, this.selectedDays, 1);
                lazyGridScope.n(headerKey, headerTypeFactory, "date_header", new W.a(-959192517, composeContentLambda, true));
            }
            ItemTypeFactory keyFactory = new ItemTypeFactory(27);
            ItemTypeFactory contentTypeFactory = new ItemTypeFactory(28);
            List sectionItems = mediaDateSection.items;
            // The entry count is read once here. Both providers below wrap this same list, so the
            // count and their lookups refer to the same items.
            int size = sectionItems.size();
            ItemProvider keyProvider = new ItemProvider(keyFactory, 6, sectionItems);
            ItemProvider contentTypeProvider = new ItemProvider(contentTypeFactory, 7, sectionItems);
            O.f0_2 timeState = this.timeState;
            // Every entry closure gets its section's items plus the shared selection, tap
            // callbacks and focus, scroll and time states. A tap in any section therefore works on
            // the same state.
            SelectableItemContent selectableItemContent = new SelectableItemContent(sectionItems, this.selectedDays, this.onDayTap, contentModifier, this.isEnabled, this.onWeekTap, this.headerContent, this.dates, this.focusState, scrollState, timeState);
            lazyGridScope.p(size, keyProvider, contentTypeProvider, new W.a(699646206, selectableItemContent, true));
        }
    }
}
