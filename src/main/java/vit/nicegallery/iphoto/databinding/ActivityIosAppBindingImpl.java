/*
 * Concrete binding for activity_ios_app. The public constructor scans the inflated tree once with
 * mapBindings, the private one hands the found views to the parent, and both end by marking
 * everything dirty. executeBindings evaluates nothing and only clears mDirtyFlags, the one mutable
 * field, which each method here reads or writes only inside synchronized(this).
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;

public class ActivityIosAppBindingImpl extends ActivityIosAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  // view id -> index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 stays free for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewHeader, 1);
    sViewsWithIds.put(R.id.btnBack, 2);
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.tv_title_settings, 4);
    sViewsWithIds.put(R.id.container, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  public ActivityIosAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 7 slots: the root at 0 plus the six ids above. Adding an id needs both a new index
    // and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityIosAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With a local field count of 0, no observable objects are watched, which is why onFieldChange
    // has no work to do.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (NestedScrollView) bindings[5]
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[1]
        );
    // containerMain is bindings[0], the root itself, and its plain tag is reset to null once
    // mapping is done.
    this.containerMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // No variable is stored, and true is returned for every id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate; zeroing the flag makes hasPendingBindings report false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
