/*
 * Feeds a grid of sign-in day cells from one SignBean.DataBean. Each cell shows a weekday label
 * from dateStr, the same "+points" text, and a background chosen by whether that day's sign_info
 * entry equals 1. The cell at position 6 is resized relative to the parent grid and given its own
 * background. getCount comes from the size of sign_info, so more than seven entries would make
 * dateStr[position] throw.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.module_mine.R;

public class SignAdapter extends BaseAdapter {

      /**
       * Indexed by position, from Monday at 0 to Sunday at 6.
       */
      private String[] dateStr = {"周一","周二","周三","周四","周五","周六","周日"};

     private LayoutInflater mInflater;

     private SignBean.DataBean dataBean;

    public SignAdapter(Context context, SignBean.DataBean dataBean){
        this.dataBean = dataBean;
        mInflater=LayoutInflater.from(context);
    }

    @Override
     public int getCount() {
    return dataBean.getSign_info().size();
    }
    @Override
    public Object getItem(int position) {
    return dataBean.getSign_info().get(position);
    }
    @Override
    public long getItemId(int position) {
    return position;
    }

    @Override
     public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates a new view on every call without reusing convertView, and with a null parent,
        // so the layout root's own params are not applied.
        View view = mInflater.inflate(R.layout.sign_gridview_item, null);

        TextView signDate = (TextView) view.findViewById(R.id.sign_date);

         TextView signInt= (TextView) view.findViewById(R.id.sign_integral);

        RelativeLayout itemsign = (RelativeLayout)view.findViewById(R.id.item_sing);

        signDate.setText(dateStr[position]);

        // Every cell shows the same total from getAcquire_integral_sum, not a value for that day.
        signInt.setText("+"+dataBean.getAcquire_integral_sum());

         // A value of 1 marks the day as signed; any other value takes the unsigned branch.
         if(dataBean.getSign_info().get(position) == 1) {

            itemsign.setBackgroundResource(R.mipmap.sign_ok);

            if(position == 6) {

                // Integer division truncates before multiplying. For a 400 by 300 pixel parent,
                // the width is ((400 - 40) / 4) * 2 + 15 = 195 and the height is 300 / 3 + 30 =
                // 130.
                itemsign.setLayoutParams(new AbsListView.LayoutParams((((parent.getWidth() - 40) / 4) * 2) + 15, parent.getHeight() / 3 + 30));
                itemsign.setBackgroundResource(R.mipmap.sing_seven_no);
             }

        } else {

            itemsign.setBackgroundResource(R.mipmap.sign_no);

             if(position == 6) {

                // Uses the same size as in the signed branch; only the background differs.
                itemsign.setLayoutParams(new AbsListView.LayoutParams((((parent.getWidth() - 40) / 4) * 2) + 15, parent.getHeight() / 3 + 30));
                itemsign.setBackgroundResource(R.mipmap.sing_seven_ok);

             }

         }

        return view;

     }

 }
