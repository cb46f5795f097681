/*
 * Concrete binding for the album layout. It locates the views, wires two included child bindings,
 * and keeps the visibility of the album list and the see-all text in step with the view model's
 * isNoAlbum LiveData. Setters and change callbacks only OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later copies the flags, resets them to zero, and
 * applies only the work whose bits were set. Child bindings are invalidated, given the lifecycle
 * owner and executed together with this one, so their pending state counts as this binding's own.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vit.nicegallery.iphoto.BR;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    /**
     * Sized 18, one slot per view index 0 to 17 in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include placed inside view 1 (clScroll) yields a child binding stored at index 6,
        // which becomes adsNative.
        sIncludes.setIncludes(1, 
            new String[] {"layout_native_control"},
            new int[] {6},
            new int[] {vit.nicegallery.iphoto.R.layout.layout_native_control});
        // The include inside view 3 (frame) yields the child binding at index 5, which becomes
        // viewShowNo.
        sIncludes.setIncludes(3, 
            new String[] {"view_show_no_photo"},
            new int[] {5},
            new int[] {vit.nicegallery.iphoto.R.layout.view_show_no_photo});
        // Views found by resource id, each mapped to its array index 7 to 17; indices 0 to 4 are
        // not listed, and 5 and 6 come from the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.nestedScrollView, 7);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.tv_albums, 8);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.v_line_albums, 9);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.tv_my_albums, 10);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.tv_media_types, 11);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.rcv_media_types, 12);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.vBgHeader, 13);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.vStatusBar, 14);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.tv_title_albums, 15);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.img_add_albums, 16);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.vLineBottomImgAddAlbums, 17);
    }

    public FragmentAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: slot 0 is the isNoAlbum LiveData, slot 1 is
        // viewShowNo and slot 2 is adsNative, matching the cases in onFieldChange. bindings[0] is
        // the root flAlbumsFragment and bindings[2] is tvSeeAll.
        super(bindingComponent, root, 3
            , (vit.nicegallery.iphoto.databinding.LayoutNativeControlBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ScrollView) bindings[7]
            , (vit.nicegallery.iphoto.views.CustomRecycleView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (vit.nicegallery.iphoto.databinding.ViewShowNoPhotoBinding) bindings[5]
            );
        setContainedBinding(this.adsNative);
        // Views 1 to 4 have no entry in sViewsWithIds, so they were found by tag; their tags are
        // cleared here, while the root gets the layout tag string instead.
        this.clScroll.setTag(null);
        this.flAlbumsFragment.setTag("layout/fragment_album_0");
        this.frame.setTag(null);
        this.rcvAlbums.setTag(null);
        this.tvSeeAll.setTag(null);
        setContainedBinding(this.viewShowNo);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x10 so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks used by executeBindings, 0x19 and 0x18, so every step
                // runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too; otherwise they would keep stale values after a full
        // refresh.
        viewShowNo.invalidateAll();
        adsNative.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are non-zero or if either child still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewShowNo.hasPendingBindings()) {
            return true;
        }
        if (adsNative.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and its value is dropped.
        if (BR.viewModel == variableId) {
            setViewModel((vit.nicegallery.iphoto.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vit.nicegallery.iphoto.ui.main.MainViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind that sees 0x8 reads the new
        // model; 0x8 lies in both masks, so visibility is recomputed and the model is passed to
        // viewShowNo.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children so that any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewShowNo.setLifecycleOwner(lifecycleOwner);
        adsNative.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoAlbum((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewShowNo((vit.nicegallery.iphoto.databinding.ViewShowNoPhotoBinding) object, fieldId);
            case 2 :
                return onChangeAdsNative((vit.nicegallery.iphoto.databinding.LayoutNativeControlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoAlbum(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNoAlbum, int fieldId) {
        // Only a whole-object change (BR._all) on the LiveData counts; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowNo(vit.nicegallery.iphoto.databinding.ViewShowNoPhotoBinding ViewShowNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdsNative(vit.nicegallery.iphoto.databinding.LayoutNativeControlBinding AdsNative, int fieldId) {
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
        // The flags are copied and reset inside the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoAlbum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewINVISIBLEViewVISIBLE = 0;
        vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbum = false;

        // 0x19 is 0x1 (LiveData value changed), 0x8 (new view model) or 0x10 (invalidate all); any
        // one of these recomputes visibility.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isNoAlbum()
                    viewModelIsNoAlbum = viewModel.isNoAlbum();
                }
                // Re-registers observation slot 0 on the current LiveData; when viewModel is null
                // the slot gets null, so the previous LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelIsNoAlbum);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoAlbum().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoAlbum != null ? viewModelIsNoAlbum.getValue() : null);
            // safeUnbox turns a null value, or a missing LiveData, into false; for example, a null
            // viewModel gives false, and both views end up VISIBLE. The branch below records the
            // taken case in the local copy of the flags, as the flag map lists.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbum) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoAlbum().getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoAlbum().getValue()) ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbum) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When isNoAlbum is true, the album list becomes GONE and frees its space, while
            // tvSeeAll becomes INVISIBLE and keeps its space; when it is false, both are VISIBLE.
            this.rcvAlbums.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewGONEViewVISIBLE);
            this.tvSeeAll.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoAlbumViewINVISIBLEViewVISIBLE);
        }
        // 0x18 leaves out 0x1, so a LiveData value change alone does not pass the view model to
        // the child again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.viewShowNo.setViewModel(viewModel);
        }
        // The children run after this binding, so viewShowNo sees the model that was just handed
        // to it in the same pass.
        executeBindingsOn(viewShowNo);
        executeBindingsOn(adsNative);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoAlbum()
        flag 1 (0x2L): viewShowNo
        flag 2 (0x4L): adsNative
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.isNoAlbum() is false
        flag 6 (0x40L): viewModel.isNoAlbum() is true
        flag 7 (0x80L): viewModel.isNoAlbum() is false
        flag 8 (0x100L): viewModel.isNoAlbum() is true
    flag mapping end*/
}
