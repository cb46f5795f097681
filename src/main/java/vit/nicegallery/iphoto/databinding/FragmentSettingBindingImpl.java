/*
 * Binds the fragment_setting layout, which nests three card layouts inside one container. At
 * construction, views and included cards are mapped into a 14-slot array. Each card is registered
 * as a contained binding, and the binding then marks itself dirty. Invalidation, pending checks,
 * lifecycle owner and rebinding all fan out to the three cards, so one call on this binding
 * reaches the whole tree. Cards report whole-binding changes through onFieldChange, which sets
 * that card's bit in mDirtyFlags. All flag access is synchronized on the binding.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full 14-slot array. setIncludes(1, ...) says the three includes are
        // children of slot 1 and fill slots 2, 3 and 4, following the order of the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"card_setting_info", "card_ios_app_ads", "card_setting_default"},
            new int[] {2, 3, 4},
            new int[] {vit.nicegallery.iphoto.R.layout.card_setting_info,
                vit.nicegallery.iphoto.R.layout.card_ios_app_ads,
                vit.nicegallery.iphoto.R.layout.card_setting_default});
        // The id slots start at 5 because slots 0 to 4 already hold the root, the container and
        // the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.clScroll, 6);
        sViewsWithIds.put(R.id.tv_albums, 7);
        sViewsWithIds.put(R.id.v_line_albums, 8);
        sViewsWithIds.put(R.id.vBgHeader, 9);
        sViewsWithIds.put(R.id.vStatusBar, 10);
        sViewsWithIds.put(R.id.tv_title_albums, 11);
        sViewsWithIds.put(R.id.img_add_albums, 12);
        sViewsWithIds.put(R.id.vLineBottomImgAddAlbums, 13);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root, the container, three includes and nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per card, match cases 0 to 2 in onFieldChange. The casts follow
        // the parent's parameter order: cardIosApp is slot 3 but comes first, and flAlbumsFragment
        // is the root in slot 0.
        super(bindingComponent, root, 3
            , (vit.nicegallery.iphoto.databinding.CardIosAppAdsBinding) bindings[3]
            , (vit.nicegallery.iphoto.databinding.CardSettingDefaultBinding) bindings[4]
            , (vit.nicegallery.iphoto.databinding.CardSettingInfoBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Makes each card a contained binding of this one, so its rebind requests run through
        // this binding.
        setContainedBinding(this.cardIosApp);
        setContainedBinding(this.cardSettingDefault);
        setContainedBinding(this.cardSettingInfo);
        // Clears the root's tag before setRootTag puts this binding there.
        this.flAlbumsFragment.setTag(null);
        // Slot 1 is the LinearLayoutCompat that holds the three included cards. No parent field
        // exposes it.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3. The cards are then invalidated one by one, so each refreshes its
                // own views on the next pass.
                mDirtyFlags = 0x8L;
        }
        cardSettingInfo.invalidateAll();
        cardIosApp.invalidateAll();
        cardSettingDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any card is pending. The checks run info, ios, then
            // default, and stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSettingInfo.hasPendingBindings()) {
            return true;
        }
        if (cardIosApp.hasPendingBindings()) {
            return true;
        }
        if (cardSettingDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each card, so lifecycle-aware observation inside the cards
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardSettingInfo.setLifecycleOwner(lifecycleOwner);
        cardIosApp.setLifecycleOwner(lifecycleOwner);
        cardSettingDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables. It stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to cards as 0 info, 1 default and 2 ios, matching flags 0x1, 0x2 and
        // 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardSettingInfo((vit.nicegallery.iphoto.databinding.CardSettingInfoBinding) object, fieldId);
            case 1 :
                return onChangeCardSettingDefault((vit.nicegallery.iphoto.databinding.CardSettingDefaultBinding) object, fieldId);
            case 2 :
                return onChangeCardIosApp((vit.nicegallery.iphoto.databinding.CardIosAppAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSettingInfo(vit.nicegallery.iphoto.databinding.CardSettingInfoBinding CardSettingInfo, int fieldId) {
        // Only a BR._all notice, meaning the whole card changed, marks the card dirty. For
        // example, info reporting BR._all sets 0x1 and returns true. Any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardSettingDefault(vit.nicegallery.iphoto.databinding.CardSettingDefaultBinding CardSettingDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIosApp(vit.nicegallery.iphoto.databinding.CardIosAppAdsBinding CardIosApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first. Then each card's pending bindings are run in the order
            // info, ios, default.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardSettingInfo);
        executeBindingsOn(cardIosApp);
        executeBindingsOn(cardSettingDefault);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSettingInfo
        flag 1 (0x2L): cardSettingDefault
        flag 2 (0x4L): cardIosApp
        flag 3 (0x8L): null
    flag mapping end*/
}
