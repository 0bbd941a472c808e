/*
 * Connects the camp activity detail layout to typed view fields through the data-binding runtime,
 * with no bound variables and no observed fields. The static table maps each view ID to a slot in
 * the array that mapBindings fills. The constructor casts those slots into the superclass fields,
 * restores tags and schedules a first rebind. A single dirty-flag word, guarded by locking on this
 * object, is set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings,
 * which has nothing else to apply.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;

public class CampActivityDetailBindingImpl extends CampActivityDetailBinding  {

    /**
     * No include is declared through IncludedLayouts; the tab-layout include is reached through
     * its ID entry instead and wrapped by hand in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ID to slot index in the bindings array. Slots 0 and 1 have no entry: slot 0 is
     * the root and slot 1 is the sticky frame, and mapBindings finds both without an ID. The
     * highest slot, 56, fits the array size of 57 passed to mapBindings, so a new view needs an
     * unused slot and a larger size.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the root of the included tab layout; the constructor wraps it in its own
        // binding instead of casting it.
        sViewsWithIds.put(R.id.tab_layout_include, 2);
        sViewsWithIds.put(R.id.iv_camp_cover, 3);
        sViewsWithIds.put(R.id.page_refresh, 4);
        sViewsWithIds.put(R.id.scrollerLayout, 5);
        sViewsWithIds.put(R.id.iv_show_image, 6);
        sViewsWithIds.put(R.id.tv_indicator, 7);
        sViewsWithIds.put(R.id.camp_header_card, 8);
        sViewsWithIds.put(R.id.tv_activity_title, 9);
        sViewsWithIds.put(R.id.space_activity_nothing, 10);
        sViewsWithIds.put(R.id.rv_activity_content, 11);
        sViewsWithIds.put(R.id.space_for_activity_top_hide, 12);
        sViewsWithIds.put(R.id.line_for_activity, 13);
        sViewsWithIds.put(R.id.space_for_activity_hide, 14);
        sViewsWithIds.put(R.id.tv_info_title, 15);
        sViewsWithIds.put(R.id.ll_info_show, 16);
        sViewsWithIds.put(R.id.tv_camp_require, 17);
        sViewsWithIds.put(R.id.rv_camp_require, 18);
        sViewsWithIds.put(R.id.tv_camp_facility, 19);
        sViewsWithIds.put(R.id.rv_camp_facility, 20);
        sViewsWithIds.put(R.id.ll_info_hide, 21);
        sViewsWithIds.put(R.id.space_for_hide_0, 22);
        sViewsWithIds.put(R.id.tv_camp_activity, 23);
        sViewsWithIds.put(R.id.space_for_hide_1, 24);
        sViewsWithIds.put(R.id.rv_camp_activity, 25);
        sViewsWithIds.put(R.id.space_for_hide_2, 26);
        sViewsWithIds.put(R.id.tv_camp_env, 27);
        sViewsWithIds.put(R.id.space_for_hide_3, 28);
        sViewsWithIds.put(R.id.rv_camp_env, 29);
        sViewsWithIds.put(R.id.space_for_hide_4, 30);
        sViewsWithIds.put(R.id.tv_camp_place_type, 31);
        sViewsWithIds.put(R.id.space_for_hide_5, 32);
        sViewsWithIds.put(R.id.rv_camp_place_type, 33);
        sViewsWithIds.put(R.id.space_for_hide_6, 34);
        sViewsWithIds.put(R.id.tv_camp_type, 35);
        sViewsWithIds.put(R.id.space_for_hide_7, 36);
        sViewsWithIds.put(R.id.rv_camp_type, 37);
        sViewsWithIds.put(R.id.fl_info_action, 38);
        sViewsWithIds.put(R.id.tv_info_action, 39);
        sViewsWithIds.put(R.id.tv_html_detail, 40);
        sViewsWithIds.put(R.id.tv_notice, 41);
        sViewsWithIds.put(R.id.tv_html_notice, 42);
        sViewsWithIds.put(R.id.space_price, 43);
        sViewsWithIds.put(R.id.tv_html_price, 44);
        sViewsWithIds.put(R.id.cl_title, 45);
        sViewsWithIds.put(R.id.iv_back, 46);
        sViewsWithIds.put(R.id.tv_camp_title, 47);
        sViewsWithIds.put(R.id.iv_share, 48);
        sViewsWithIds.put(R.id.ll_bottom, 49);
        sViewsWithIds.put(R.id.ll_collect, 50);
        sViewsWithIds.put(R.id.iv_collect, 51);
        sViewsWithIds.put(R.id.tv_collect, 52);
        sViewsWithIds.put(R.id.ll_take, 53);
        sViewsWithIds.put(R.id.iv_take, 54);
        sViewsWithIds.put(R.id.tv_take, 55);
        sViewsWithIds.put(R.id.btn_create_plan, 56);
    }
    /**
     * Root view from slot 0, typed as ConstraintLayout; the cast in the constructor fails if the
     * layout's root element changes class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * Maps the inflated tree into a 57-slot array once, then hands that array to the private
     * constructor so every field is taken from the same mapping.
     */
    public CampActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private CampActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and a slot whose
        // view has another class than its cast throws ClassCastException at bind time. The 0 is
        // the local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CeTextView) bindings[56]
            , (com.cyvalin.camp.view.CampDetailHeaderCard) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.cyvalin.activity.ui.ActivityBannerCard) bindings[3]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[53]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[26]
            , (android.widget.Space) bindings[28]
            , (android.widget.Space) bindings[30]
            , (android.widget.Space) bindings[32]
            , (android.widget.Space) bindings[34]
            , (android.widget.Space) bindings[36]
            , (android.widget.Space) bindings[43]
            , bindings[2] != null ? ItemCommonTabLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[55]
            );
        // Slot 1 has no ID entry, so it is matched by tag during mapping; this sets the tag the
        // frame keeps afterwards to "activity".
        this.flSticky.setTag("activity");
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so it can
        // be looked up again from the view.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and requests a rebind; the resulting executeBindings only resets
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this object keeps this write atomic with the read-and-clear in
        // executeBindings, which uses the same lock.
        synchronized(this) {
                // One bit, 0x1, stands for the whole layout, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with all bits set and invalidateAll sets bit 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is accepted and ignored, and the
        // method returns true each time.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; with no expressions bound, dirtyFlags is not
        // read afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
