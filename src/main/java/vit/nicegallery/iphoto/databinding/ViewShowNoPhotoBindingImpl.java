/*
 * Concrete binding for view_show_no_photo that drives the root's visibility from
 * MainViewModel.isNoAlbum. Setting the model marks bit 0x2, a change in the observed LiveData
 * marks bit 0x1 through onFieldChange, and invalidateAll marks bit 0x4. Each of these paths
 * requests a rebind. executeBindings then re-reads the LiveData and re-registers it in observed
 * slot 0. It shows clNoMedia when the value is true and hides it with INVISIBLE otherwise.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public class ViewShowNoPhotoBindingImpl extends ViewShowNoPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.contentNoMedia, 2);
    }

    public ViewShowNoPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewShowNoPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, the isNoAlbum LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.clNoMedia.setTag("layout/view_show_no_photo_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, distinct from 0x1 (LiveData changed) and 0x2
                // (model replaced); the 0x7 mask in executeBindings covers all three.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false. A value that is not a
        // MainViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoAlbum((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoAlbum(LiveData<Boolean> ViewModelIsNoAlbum, int fieldId) {
        // Only a change reported under BR._all marks the binding dirty and asks for a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsNoAlbum = null;
        int noMediaVisibility = 0;
        MainViewModel viewModel = mViewModel;
        Boolean viewModelIsNoAlbumBoolean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, which clears the registration in slot 0
                // below and leads to a false value.
                if (viewModel != null) {
                    // read viewModel.isNoAlbum
                    viewModelIsNoAlbum = viewModel.isNoAlbum();
                }
                // Registers the current LiveData in slot 0 in place of any earlier one, so only
                // the present model's value is observed. Updates arrive only once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelIsNoAlbum);


                if (viewModelIsNoAlbum != null) {
                    // read viewModel.isNoAlbum.getValue()
                    viewModelIsNoAlbumBoolean = viewModelIsNoAlbum.getValue();
                }

                // Null unboxes to false. For example, a null model or an unset LiveData value
                // leaves clNoMedia INVISIBLE, while a value of true makes it VISIBLE.
                boolean isNoAlbum = ViewDataBinding.safeUnbox(viewModelIsNoAlbumBoolean);
                // Records in the local copy which branch was taken: 0x10 for true, 0x8 for false.
                dirtyFlags |= isNoAlbum ? 0x10L : 0x8L;

                // viewModel.isNoAlbum.getValue() ? VISIBLE : INVISIBLE
                noMediaVisibility = isNoAlbum ? View.VISIBLE : View.INVISIBLE;
        }
        // The view is written only when one of the three input bits was set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.clNoMedia.setVisibility(noMediaVisibility);
        }
    }
    /**
     * Starts fully set so a rebind is pending from construction, before invalidateAll narrows the
     * value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
