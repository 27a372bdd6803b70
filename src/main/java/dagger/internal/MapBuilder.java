/*
 * A single adaptable class that keeps one object in a shared field and acts as a listener,
 * converter, callback, sieve, map builder or dialog helper depending on what was stored there.
 * Each constructor fills the field with a different kind of object. Each method casts the field
 * back to the one type it needs, so an instance only works with the methods that fit the object
 * its constructor stored. The roles include Material widget inset and font callbacks, Retrofit
 * glue that resumes a coroutine or wraps a converter, app-data match rules, and the image
 * compression preview dialog.
 */
package dagger.internal;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController$AlertParams;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.Fragment;
import androidx.room.Room;

import coil.size.ViewSizeResolver$size$3$1;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton$OnPressedChangeListener;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.chip.ChipGroup$OnCheckedStateChangeListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.MaterialCheckable$OnCheckedChangeListener;
import com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener;
import com.google.android.material.internal.ViewUtils$RelativePadding;
import com.google.android.material.resources.CancelableFontCallback$ApplyFont;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textview.MaterialTextView;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import eu.velrerio.sdmse.Hilt_App;
import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.appcleaner.core.forensics.sieves.DynamicAppSieve2$MatchConfig;
import eu.velrerio.sdmse.common.ByteFormatter;
import eu.velrerio.sdmse.common.areas.DataArea$Type;
import eu.velrerio.sdmse.common.coil.CoilModule;
import eu.velrerio.sdmse.common.files.APathLookup;
import eu.velrerio.sdmse.common.http.HttpModule;
import eu.velrerio.sdmse.common.http.HttpModule$$ExternalSyntheticLambda0;
import eu.velrerio.sdmse.common.pkgs.Pkg$Id;
import eu.velrerio.sdmse.common.sieve.FileSieve;
import eu.velrerio.sdmse.main.core.RomTypeModule;
import eu.velrerio.sdmse.squeezer.core.CompressibleImage;
import eu.velrerio.sdmse.squeezer.ui.PreviewCompressionDialog$$ExternalSyntheticLambda0;
import eu.velrerio.sdmse.squeezer.ui.PreviewCompressionDialog$$ExternalSyntheticLambda1;
import eu.velrerio.sdmse.squeezer.ui.PreviewCompressionDialog$$ExternalSyntheticLambda2;
import eu.velrerio.sdmse.swiper.core.db.SwiperDatabaseModule;
import eu.velrerio.sdmse.swiper.ui.swipe.SwipeCardView$SwipeListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Result$Failure;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.ConnectionPool;
import okhttp3.ResponseBody;

import okio.Path$Companion;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;

public final class MapBuilder implements AccessibilityViewCommand, ViewUtils$OnApplyWindowInsetsListener, MaterialButton$OnPressedChangeListener, ChipGroup$OnCheckedStateChangeListener, MaterialCheckable$OnCheckedChangeListener, CancelableFontCallback$ApplyFont, OnApplyWindowInsetsListener, FileSieve, SwipeCardView$SwipeListener, Callback, Converter {
    /**
     * Holds the object chosen by the constructor: a map, set, table, Fragment or widget. Methods
     * cast it without checking, so calling a method whose cast does not fit the stored object
     * fails with a ClassCastException.
     */
    public Object contributions;

    /**
     * Leaves the field null, so every method that reads it would fail until the field is assigned
     * directly.
     */
    public MapBuilder() {
    }

    /**
     * Sizes the map so that size entries fit under the default 0.75 load factor without rehashing.
     * For size 2 the capacity is 3. For size 10 it is (int)(10 / 0.75 + 1) = 14, which HashMap
     * rounds up to 16 with a threshold of 12. Sizes of 2^30 or more are capped at
     * Integer.MAX_VALUE.
     */
    public MapBuilder(int size) {
        this.contributions = new LinkedHashMap(size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE);
    }

    public MapBuilder(Fragment fragment) {
        this.contributions = fragment;
    }

    /**
     * The set is kept as is and read by matches, where each element is used as a
     * DynamicAppSieve2$MatchConfig.
     */
    public MapBuilder(Set matchConfigs) {
        this.contributions = matchConfigs;
        // An empty set is rejected here and construction does not complete, so matches always has
        // at least one config to test.
        if (matchConfigs.isEmpty()) {
            HttpModule$$ExternalSyntheticLambda0.m$3("Empty match configs");
            throw null;
        }
    }

    public MapBuilder(Object value) {
        this.contributions = value;
    }

    public MapBuilder(int kind, boolean flag) {
        // Kind 15 gives an empty insertion-ordered set. Every other kind builds the cosine table,
        // indexed as table[x][u].
        switch (kind) {
            case 15:
                this.contributions = new LinkedHashSet();
                return;
            default: {
                // 64x64 cosine table: cos((2 * x + 1) * u * PI / 128)
                double[][] table = new double[64][];
                int x = 0;
                while (x < 64) {
                    double[] row = new double[64];
                    int u = 0;
                    while (u < 64) {
                        row[u] = Math.cos(((((x * 2) + 1) / 128.0d) * u) * 3.141592653589793d);
                        u++;
                    }
                    table[x] = row;
                    x++;
                }
                this.contributions = table;
                return;
            }
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view) {
        // Dismisses the view at once, without animation, for accessibility actions. Views the
        // behavior refuses to dismiss report false.
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.contributions;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        int direction = 1;
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = swipeDismissBehavior.swipeDirection;
        // Picks the direction in which the view is pushed off screen. Swipe direction 0 under
        // right-to-left layout, or 1 under left-to-right layout, moves it left (-1). Every other
        // combination moves it right (+1).
        if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
            direction = -1;
        }
        int width = view.getWidth();
        WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
        // Shifting by a full width and dropping alpha to 0 hides the view before the listener is
        // told it was dismissed.
        view.offsetLeftAndRight(direction * width);
        view.setAlpha(0.0f);
        ConnectionPool connectionPool = swipeDismissBehavior.listener;
        if (connectionPool != null) {
            connectionPool.onDismiss(view);
        }
        return true;
    }

    @Override // com.google.android.material.resources.CancelableFontCallback.ApplyFont
    public final void apply(Typeface typeface) {
        CollapsingTextHelper collapsingTextHelper = (CollapsingTextHelper) this.contributions;
        // The recalculation runs only when the setter returns true, which avoids a layout pass
        // when nothing was applied.
        if (collapsingTextHelper.setExpandedTypefaceInternal(typeface)) {
            collapsingTextHelper.recalculate(false);
        }
    }

    @Override // retrofit2.Converter
    public final Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        // Delegates to the wrapped converter and turns a null result into Optional.empty() instead
        // of null.
        return Optional.ofNullable(((Converter) this.contributions).convert(body));
    }

    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl get() {
        // Builds a new singleton component from the application object stored in the field. Each
        // call creates fresh module instances, so callers that need one shared graph must keep the
        // first result.
        ApplicationContextModule applicationContextModule = new ApplicationContextModule((Hilt_App) this.contributions, 0);
        ByteFormatter byteFormatter = new ByteFormatter();
        return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(byteFormatter, applicationContextModule, new RomTypeModule(), new CoilModule(), new HttpModule(), new RomTypeModule(), new Path$Companion(), new Path$Companion(), new Path$Companion(), new SwiperDatabaseModule(), new Path$Companion());
    }

    @Override // com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener
    public final void onCheckedChanged(ChipGroup chipGroup, ArrayList arrayList) {
        ChipGroup group = (ChipGroup) this.contributions;
        // Acts only when the group allows a single selection. Multi-selection changes return
        // without doing anything.
        if (group.checkableGroup.singleSelection) {
            group.getCheckedChipId();
            throw null;
        }
    }

    @Override // retrofit2.Callback
    public final void onFailure(Call call, Throwable t) {
        ((CancellableContinuationImpl) this.contributions).resumeWith(new Result$Failure(t));
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call call, Response response) {
        // OkHttp treats codes 200 through 299 as successful. Only those resume with the body,
        // which can be null, for example on a 204.
        boolean isSuccessful = response.rawResponse.isSuccessful();
        CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.contributions;
        if (isSuccessful) {
            cancellableContinuationImpl.resumeWith(response.body);
            return;
        }
        // Any other status resumes the coroutine with an HttpException that carries the whole
        // response.
        cancellableContinuationImpl.resumeWith(new Result$Failure(new HttpException(response)));
    }

    /**
     * The field must be the LinkedHashMap from the int constructor. The map is keyed by the
     * identifier, the reverse of the argument order. A repeated identifier replaces the provider
     * but keeps its first insertion position.
     */
    public final void put(Object provider, String storageProviderIdentifier) {
        ((LinkedHashMap) this.contributions).put(storageProviderIdentifier, provider);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        BaseTransientBottomBar baseTransientBottomBar = (BaseTransientBottomBar) this.contributions;
        // Stores the system bar insets on the bar before updateMargins, which reads them to place
        // it above navigation and cutouts.
        baseTransientBottomBar.extraBottomMarginWindowInset = insets.getSystemWindowInsetBottom();
        baseTransientBottomBar.extraLeftMarginWindowInset = insets.getSystemWindowInsetLeft();
        baseTransientBottomBar.extraRightMarginWindowInset = insets.getSystemWindowInsetRight();
        baseTransientBottomBar.updateMargins();
        // Returns the insets unconsumed so that other listeners in the hierarchy still receive
        // them.
        return insets;
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils$RelativePadding initialPadding) {
        BottomAppBar bottomAppBar = (BottomAppBar) this.contributions;
        // Each side is tracked only when its padding flag is set. Untracked sides keep their old
        // value and never count as changed.
        if (bottomAppBar.paddingBottomSystemWindowInsets) {
            bottomAppBar.bottomInset = windowInsetsCompat.getSystemWindowInsetBottom();
        }
        boolean leftInsetChanged = false;
        boolean paddingLeftSystemWindowInsets = bottomAppBar.paddingLeftSystemWindowInsets;
        if (paddingLeftSystemWindowInsets) {
            leftInsetChanged = bottomAppBar.leftInset != windowInsetsCompat.getSystemWindowInsetLeft();
            bottomAppBar.leftInset = windowInsetsCompat.getSystemWindowInsetLeft();
        }
        boolean rightInsetChanged = false;
        boolean paddingRightSystemWindowInsets = bottomAppBar.paddingRightSystemWindowInsets;
        if (paddingRightSystemWindowInsets) {
            rightInsetChanged = bottomAppBar.rightInset != windowInsetsCompat.getSystemWindowInsetRight();
            bottomAppBar.rightInset = windowInsetsCompat.getSystemWindowInsetRight();
        }
        // Only a horizontal change triggers a reposition. For example, leftInset going from 0 to
        // 48 cancels running menu and mode animations and moves the cutout, FAB and action menu. A
        // change in the bottom inset alone does not.
        if (leftInsetChanged || rightInsetChanged) {
            Animator animator = bottomAppBar.menuAnimator;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = bottomAppBar.modeAnimator;
            if (animator2 != null) {
                animator2.cancel();
            }
            bottomAppBar.setCutoutStateAndTranslateFab();
            bottomAppBar.setActionMenuViewPosition();
        }
        return windowInsetsCompat;
    }

    /**
     * Returns true as soon as one config accepts the input. Within a config, an empty criterion
     * set means no restriction, so a config with every set empty matches anything.
     */
    public final boolean matches(Pkg$Id pkgId, APathLookup pathLookup, DataArea$Type type, List contents) {
        Set set = (Set) this.contributions;
        for (DynamicAppSieve2$MatchConfig matchConfig : (Set<DynamicAppSieve2$MatchConfig>) set) {
            Set areaTypes = matchConfig.areaTypes.isEmpty() ? null : matchConfig.areaTypes;
            // Rules out configs limited to other data area types.
            if (areaTypes != null && !areaTypes.contains(type)) {
                continue;
            }
            Set pkgNames = matchConfig.pkgNames.isEmpty() ? null : matchConfig.pkgNames;
            if (pkgNames != null && !pkgNames.contains(pkgId)) {
                continue;
            }
            Set pfpExclusions = matchConfig.pfpExclusions.isEmpty() ? null : matchConfig.pfpExclusions;
            // A config is skipped if any exclusion pattern matches the contents, and this test
            // comes before the required criteria are checked.
            if (pfpExclusions != null && FileSieve.match(pfpExclusions, contents)) {
                continue;
            }
            Set pfpCriteria = matchConfig.pfpCriteria.isEmpty() ? null : matchConfig.pfpCriteria;
            // When criteria are present, the contents must match them for the config to count.
            if (pfpCriteria != null && !FileSieve.match(pfpCriteria, contents)) {
                continue;
            }
            return true;
        }
        return false;
    }

    public final void show(ArrayList previews, int quality, ViewSizeResolver$size$3$1 onPreviewLoaded) {
        // The field must be a Fragment that is attached, because requireContext throws otherwise.
        Fragment fragment = (Fragment) this.contributions;
        Context requireContext = fragment.requireContext();
        LayoutInflater from = LayoutInflater.from(requireContext);
        View inflate = from.inflate(R.layout.squeezer_preview_dialog, null, false);
        // missingId always names the view being looked up. If a lookup returns null, the error at
        // the end reports the first view that is missing from the layout.
        int missingId = R.id.estimated_savings_value;
        MaterialTextView materialTextView = (MaterialTextView) Room.findChildViewById(inflate, R.id.estimated_savings_value);
        if (materialTextView != null) {
            missingId = R.id.item_count;
            MaterialTextView materialTextView2 = (MaterialTextView) Room.findChildViewById(inflate, R.id.item_count);
            if (materialTextView2 != null) {
                missingId = R.id.total_size_value;
                MaterialTextView materialTextView3 = (MaterialTextView) Room.findChildViewById(inflate, R.id.total_size_value);
                if (materialTextView3 != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    long totalSize = 0;
                    int count = previews.size();
                    for (int index = 0; index < count; index++) {
                        // Sums the current file sizes. Three images of 2 MB, 1 MB and 500 KB give
                        // 3.5 MB.
                        totalSize += ((CompressibleImage) previews.get(index)).lookup.getSize();
                    }
                    long totalSavings = 0;
                    int savingsCount = previews.size();
                    for (int index = 0; index < savingsCount; index++) {
                        Long estimatedSavings = ((CompressibleImage) previews.get(index)).getEstimatedSavings();
                        // An image without an estimate adds 0. Estimates of 800 KB, null and 100
                        // KB give 900 KB of savings.
                        totalSavings += estimatedSavings != null ? estimatedSavings.longValue() : 0L;
                    }
                    // The count picks the plural form and is also used as the format argument, for
                    // example "3 images".
                    materialTextView2.setText(requireContext.getResources().getQuantityString(R.plurals.squeezer_preview_x_images, previews.size(), Integer.valueOf(previews.size())));
                    materialTextView3.setText(Formatter.formatShortFileSize(requireContext, totalSize));
                    materialTextView.setText(Formatter.formatShortFileSize(requireContext, totalSavings));
                    MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(requireContext);
                    materialAlertDialogBuilder.setTitle(R.string.squeezer_preview_dialog_title);
                    ((AlertController$AlertParams) materialAlertDialogBuilder.array).mView = linearLayout;
                    // Confirming passes the chosen quality to the callback. Cancel only dismisses.
                    // Compare also receives this helper and the previews so it can open a
                    // side-by-side view.
                    materialAlertDialogBuilder.setPositiveButton(R.string.squeezer_compress_action, new PreviewCompressionDialog$$ExternalSyntheticLambda0(onPreviewLoaded, quality));
                    materialAlertDialogBuilder.setNegativeButton(R.string.general_cancel_action, new PreviewCompressionDialog$$ExternalSyntheticLambda1(0));
                    materialAlertDialogBuilder.setNeutralButton(R.string.squeezer_compare_action, new PreviewCompressionDialog$$ExternalSyntheticLambda2(quality, onPreviewLoaded, this, previews));
                    materialAlertDialogBuilder.show();
                    return;
                }
            }
        }
        String message = "Missing required view with ID: ";
        // Reached only when one of the three views is absent. The message includes the resource
        // name of that view.
        HttpModule$$ExternalSyntheticLambda0.m(message.concat(inflate.getResources().getResourceName(missingId)));
    }
}
