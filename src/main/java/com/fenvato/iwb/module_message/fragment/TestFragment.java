/*
 * Inflates a test layout and sets up its conversation RecyclerView with a vertical
 * CustomLinearLayoutManager and a ConversationListAdapter over an empty list. Everything runs from
 * onCreateView in order: inflation, view lookup, list setup, then loadData, which builds a
 * ConversationProvider.
 */
package com.fenvato.iwb.module_message.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;

import java.util.ArrayList;

public class TestFragment extends Fragment {
    private View mBaseView;
    private RecyclerView newConversation;
    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBaseView = inflater.inflate(R.layout.test, container, false);
        initView();

        return mBaseView;
    }

    private void initView() {
        newConversation=mBaseView.findViewById(R.id.new_conversation);

        initAdapter();
    }

    private void initAdapter() {
        newConversation.setLayoutFrozen(false);
        // With a cache size of 0, rows that scroll off are not held in the view cache and go
        // straight to the recycled pool.
        newConversation.setItemViewCacheSize(0);
        newConversation.setHasFixedSize(true);
        newConversation.setFocusableInTouchMode(false);
        // Nested scrolling is off so the list does not hand its scroll events to a scrolling
        // parent.
        newConversation.setNestedScrollingEnabled(false);

        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        newConversation.setLayoutManager(manager);

        adapter = new ConversationListAdapter(new ArrayList<>());
        newConversation.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        ConversationProvider provider = new ConversationProvider();

    }
}
