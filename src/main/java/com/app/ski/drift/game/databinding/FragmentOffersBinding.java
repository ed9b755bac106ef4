/*
 * Declares the view reference and the title variable for the fragment_offers layout, and offers
 * static ways to create them. The inflate overloads without a component fall back to
 * DataBindingUtil's default component. Every inflate builds the binding through inflateInternal
 * with the fragment_offers layout id, while bind attaches to a view that is already inflated. A
 * concrete subclass supplies setTitle.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOffersBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout layoutOfferContainer;
    // variables
    @Bindable
    protected String mTitle;

    public FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout layoutOfferContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOfferContainer = layoutOfferContainer;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_offers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, com.app.ski.drift.game.R.layout.fragment_offers, null, false, component);
    }

    public static FragmentOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from fragment_offers.
     */
    @Deprecated
    public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOffersBinding)bind(component, view, com.app.ski.drift.game.R.layout.fragment_offers);
    }
}
