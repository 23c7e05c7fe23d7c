/*
 * Fills a grid with one vertical-text cell for each entry of the bean's card_desc_list. After a
 * cell is first laid out, a one-time layout listener resizes it to a width computed from its own
 * measured width and the number of entries, keeping its measured height.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.qmuiteam.qmui.widget.QMUIVerticalTextView;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.module_mine.R;

public class UnSignAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private SignBean.DataBean dataBean;
    private int colnum;

    public UnSignAdapter(Context context, SignBean.DataBean dataBean){
        this.dataBean = dataBean;
        this.context = context;
        mInflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataBean.getCard_desc_list().size();
    }

    @Override
    public Object getItem(int position) {
        return dataBean.getCard_desc_list().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates a new view on every call with a null parent, so convertView is never reused.
        View view = mInflater.inflate(R.layout.unsign_gridview_item, null);

        QMUIVerticalTextView unsign = (QMUIVerticalTextView) view.findViewById(R.id.unsign_content);

        unsign.setText(dataBean.getCard_desc_list().get(position));
        unsign.setLetterSpacing(1.2f);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first because the resize below starts another layout
                // pass, which would otherwise run it again.
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = view.getWidth();
                // Integer math: a 90-pixel cell with 6 entries becomes 90 * 4 / 6 = 60 pixels
                // wide. An empty list never gets here, since getView is not called when getCount
                // is 0.
                int item_width = width * 4 / dataBean.getCard_desc_list().size();
                // Keeps the height the cell was already laid out with.
                AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(item_width, view.getHeight());
                view.setLayoutParams(layoutParams);
            }
        });
        return view;
    }


    public void setWidth(View view){
    }

}
