/*
 * Drives the image-albums header from MainViewModel's isSelect LiveData. In select mode it hides
 * the back arrow and left label, shows the select-all label and switches the right label to
 * cancel; otherwise it does the reverse. Changes arrive through setViewModel, through LiveData
 * updates routed by onFieldChange, or through invalidateAll, and each one ORs a bit into
 * mDirtyFlags. executeBindings then snapshots and clears the flags, re-reads the LiveData, applies
 * visibility and text, and finally runs the included no-photo binding. Every access to mDirtyFlags
 * takes the lock on this.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

public class FragmentImageAlbumsBindingImpl extends FragmentImageAlbumsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; the root at index 0 hosts the included view_show_no_photo_album
        // layout in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_show_no_photo_album"},
            new int[] {5},
            new int[] {R.layout.view_show_no_photo_album});
        // Views with ids go to slots 6 to 11. As the constructor's casts show, slots 1 to 4 hold
        // the id-less views this binding sets: imgBack, tvLeft, tvRight and tvLeftSelectAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_image, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.v_bg_header, 8);
        sViewsWithIds.put(R.id.vStatusBar, 9);
        sViewsWithIds.put(R.id.tv_album_name, 10);
        sViewsWithIds.put(R.id.v_left, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentImageAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentImageAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the included binding and slot 1 watches the isSelect
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vit.nicegallery.iphoto.databinding.ViewShowNoPhotoAlbumBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.imgBack.setTag(null);
        // Marks the include as contained, so its rebind requests run through this binding.
        setContainedBinding(this.inNoPhoto);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLeftSelectAll.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Starts from the invalidateAll bit 0x8, so the first pass sets every header view even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so the executeBindingsOn call at the end of the next
        // pass rebinds its views as well.
        inNoPhoto.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inNoPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((vit.nicegallery.iphoto.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vit.nicegallery.iphoto.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next pass re-reads isSelect from the new
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData in its own bindings follows the same
        // lifecycle.
        inNoPhoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; unknown slots return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInNoPhoto((vit.nicegallery.iphoto.databinding.ViewShowNoPhotoAlbumBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInNoPhoto(vit.nicegallery.iphoto.databinding.ViewShowNoPhotoAlbumBinding InNoPhoto, int fieldId) {
        // Only a whole-object change counts. Bit 0x1 is outside the 0xe mask, so on its own it
        // refreshes no header view, only the include through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Each emission of the LiveData arrives as BR._all and sets bit 0x2, which is inside the
        // 0xe mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsSelectViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelIsSelectViewTvRightGetResourcesGetStringRStringCancelViewTvRightGetResourcesGetStringRStringTextSelect = null;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        int viewModelIsSelectViewINVISIBLEViewVISIBLE = 0;
        vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        boolean viewModelIsSelectGetValueBoolean0 = false;

        // Snapshot and clear happen in one locked step, so a bit set after this point stays in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelIsSelect = viewModel.isSelect();
            }
            // Points slot 1 at the current LiveData in place of the old one; with no model it
            // passes null and slot 1 is left unobserved.
            updateLiveDataRegistration(1, viewModelIsSelect);
            if (viewModelIsSelect != null) {
                viewModelIsSelectGetValue = viewModelIsSelect.getValue();
            }
            // A null model, a null LiveData or a null value all unbox to false, which gives the
            // normal, non-select header.
            viewModelIsSelectGetValueBoolean0 = ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelIsSelectGetValueBoolean0) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }
            // in select mode the back button and left label hide and "select all" shows
            viewModelIsSelectViewINVISIBLEViewVISIBLE = viewModelIsSelectGetValueBoolean0 ? View.INVISIBLE : View.VISIBLE;
            viewModelIsSelectViewVISIBLEViewINVISIBLE = viewModelIsSelectGetValueBoolean0 ? View.VISIBLE : View.INVISIBLE;
            // Example: with isSelect true, tvRight shows R.string.cancel; with false or null it
            // shows R.string.text_select. Both strings are read through tvRight's resources.
            viewModelIsSelectViewTvRightGetResourcesGetStringRStringCancelViewTvRightGetResourcesGetStringRStringTextSelect = viewModelIsSelectGetValueBoolean0 ? tvRight.getResources().getString(R.string.cancel) : tvRight.getResources().getString(R.string.text_select);
        }
        // INVISIBLE rather than GONE keeps the hidden views' space, so the header does not shift
        // when select mode toggles.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgBack.setVisibility(viewModelIsSelectViewINVISIBLEViewVISIBLE);
            this.tvLeft.setVisibility(viewModelIsSelectViewINVISIBLEViewVISIBLE);
            this.tvLeftSelectAll.setVisibility(viewModelIsSelectViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelIsSelectViewTvRightGetResourcesGetStringRStringCancelViewTvRightGetResourcesGetStringRStringTextSelect);
        }
        // The include's pending bindings are executed on every pass, whether or not a header bit
        // was set.
        executeBindingsOn(inNoPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inNoPhoto
        flag 1 (0x2L): viewModel.isSelect()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
