// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-level picker in a dialog: a list of first-level items (shown by their toString) beside
 * the second-level list of the chosen one; submit reports both positions to the listener.
 */
public class OptionsPickerView {
    private final OptionsPickerBuilder options;
    private List<?> level1 = new ArrayList<>();
    private List<? extends List<?>> level2 = new ArrayList<>();
    private int option1;
    private int option2;
    private List<? extends List<? extends List<?>>> level3 = new ArrayList<>();
    private int option3;
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        option1 = options.option1;
        option2 = options.option2;
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items) {
        level1 = options1Items;
        level2 = options2Items;
    }

    /** Three levels (province, city, county): a third list follows the chosen second-level item. */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        setPicker(options1Items, options2Items);
        level3 = options3Items;
    }

    /**
     * Unlike the library, whose picker scrolls wheel views, this stub shows plain single-choice
     * ListViews in a Dialog and builds a fresh dialog on each call.
     */
    public void show() {
        dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        TextView title = new TextView(options.context);
        title.setText(options.title);
        Button submit = new Button(options.context);
        submit.setText(options.submitText);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        if (options.layoutRes != 0) {
            bar.setVisibility(View.GONE);
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
            root.addView(custom, 0);
            options.customListener.customLayout(custom);
        }
        LinearLayout lists = new LinearLayout(options.context);
        ListView first = list(level1, option1);
        ListView second = list(level2.isEmpty() ? new ArrayList<>() : level2.get(option1), option2);
        lists.addView(first, new LinearLayout.LayoutParams(0, 600, 1));
        lists.addView(second, new LinearLayout.LayoutParams(0, 600, 1));
        ListView third = list(thirdLevel(), option3);
        if (!level3.isEmpty()) {
            lists.addView(third, new LinearLayout.LayoutParams(0, 600, 1));
        }
        root.addView(lists);
        first.setOnItemClickListener((parent, view, position, id) -> {
            option1 = position;
            option2 = 0;
            second.setAdapter(adapter(level2.get(position)));
            second.setItemChecked(0, true);
            option3 = 0;
            third.setAdapter(adapter(thirdLevel()));
        });
        second.setOnItemClickListener((parent, view, position, id) -> {
            option2 = position;
            option3 = 0;
            third.setAdapter(adapter(thirdLevel()));
        });
        third.setOnItemClickListener((parent, view, position, id) -> option3 = position);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            options.listener.onOptionsSelect(option1, option2, 0, v);
        });
        dialog.setContentView(root);
        dialog.show();
    }

    /** Reports the chosen positions to the listener, as submit does (for a caller's own button). */
    public void returnData() {
        options.listener.onOptionsSelect(option1, option2, option3, null);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private List<?> thirdLevel() {
        return level3.size() > option1 && level3.get(option1).size() > option2
                ? level3.get(option1).get(option2) : new ArrayList<>();
    }

    private ListView list(List<?> items, int checked) {
        ListView view = new ListView(options.context);
        view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        view.setAdapter(adapter(items));
        view.setItemChecked(checked, true);
        return view;
    }

    private ArrayAdapter<Object> adapter(List<?> items) {
        return new ArrayAdapter<>(options.context, android.R.layout.simple_list_item_single_choice,
                new ArrayList<Object>(items));
    }
}
