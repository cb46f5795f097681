// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.core.BaseAdapter;
import com.core.KzListener;

/**
 * ListAdapter (lists diffed with DiffUtil) whose rows are data-binding layouts. A tap on a row
 * hands its item to the listener set with setOnItemListener, unless bindView sets its own.
 */
public abstract class BaseListAdapter<T, B extends ViewDataBinding>
        extends ListAdapter<T, BaseAdapter.ViewHolder<B>> {

    private KzListener<T> onItemListener;

    protected BaseListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public void setOnItemListener(KzListener<T> listener) {
        onItemListener = listener;
    }

    public int getLayoutRes() {
        return 0;
    }

    public int getLayoutRes(int viewType) {
        return getLayoutRes();
    }

    public void bindView(B binding, T item, int position) {
    }

    @NonNull
    @Override
    public BaseAdapter.ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), getLayoutRes(viewType), parent, false);
        return new BaseAdapter.ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapter.ViewHolder<B> holder, int position) {
        T item = getItem(position);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onItemListener != null) onItemListener.onListener(item);
        });
        bindView(holder.binding, item, position);
        holder.binding.executePendingBindings();
    }
}
