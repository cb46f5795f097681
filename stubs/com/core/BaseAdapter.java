// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.core.rcv.Footer;
import com.core.rcv.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a plain list of items, each row a data-binding layout. A Header model
 * in the list is shown with getLayoutHeader() (view type 0), a Footer model with getLayoutFooter()
 * (view type 3), any other item with getLayoutRes(viewType) (view type 2).
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseAdapter.ViewHolder<B>> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 2;
    public static final int TYPE_FOOTER = 3;

    private List<T> items = new ArrayList<>();

    public List<T> getItems() {
        return items;
    }

    /** Shows the given list itself: later changes to it are what the adapter shows. */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Shows a copy of the list; null shows nothing. */
    @SuppressWarnings("unchecked")
    public void submitList(List<?> list) {
        items = list == null ? new ArrayList<>() : new ArrayList<>((List<T>) list);
        notifyDataSetChanged();
    }

    public void submitData(List<? extends T> list) {
        submitList(list);
    }

    public int getLayoutRes() {
        return 0;
    }

    public int getLayoutRes(int viewType) {
        return getLayoutRes();
    }

    public int getLayoutHeader() {
        return 0;
    }

    public int getLayoutFooter() {
        return 0;
    }

    public void bindHeader(B binding) {
    }

    public void bindFooter(B binding, T item) {
    }

    public void bindView(B binding, T item, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        if (item instanceof Header) return TYPE_HEADER;
        if (item instanceof Footer) return TYPE_FOOTER;
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_HEADER) {
            layout = getLayoutHeader();
        } else if (viewType == TYPE_FOOTER) {
            layout = getLayoutFooter();
        } else {
            layout = getLayoutRes(viewType);
        }
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        T item = items.get(position);
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER) {
            bindHeader(holder.binding);
        } else if (viewType == TYPE_FOOTER) {
            bindFooter(holder.binding, item);
        } else {
            bindView(holder.binding, item, position);
        }
        holder.binding.executePendingBindings();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
