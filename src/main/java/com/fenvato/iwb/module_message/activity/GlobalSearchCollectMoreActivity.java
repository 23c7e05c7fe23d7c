/*
 * Shows collected items that match a search term, with the term placed in the edit box, and opens
 * a detail screen when a row is tapped. Both the item list and the term arrive as intent extras
 * under "list" and "inputStr". initView styles the top bar, then calls initData to load the list
 * and initViews to build the adapter from it. Because the adapter and the click handler read the
 * same list field, row positions map directly to list entries. The tap handler picks which start
 * call to make from the item's batch flag.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.SearchMoreCollectAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the activity under an ARouter path so it can be opened by that path rather than by
 * class.
 */
@Route(path = ARouterMessage.GlobalSearchCollectMoreActivity)
public class GlobalSearchCollectMoreActivity extends BaseActivity {

    @BindView(3877)
    QMUITopBar qmuiTopbar;
    @BindView(4168)
    ImageView topbarIcon;
    @BindView(4476)
    ImageView leftIcon;
    @BindView(4722)
    RelativeLayout searchEditLayout;
    @BindView(4723)
    ListView listView;
    @BindView(4629)
    LinearLayout moreLayout;
    @BindView(4442)
    RelativeLayout noResult;
    @BindView(4720)
    EditText editText;
    @BindView(4704)
    TextView clear;
    @BindView(4725)
    TextView title;

    /**
     * The empty list is replaced in initData by the list from the intent.
     */
    private List<CollectBean.DataBean.ListBeanX> list = new ArrayList<>();
    /**
     * Both fields are overwritten on every tap and hold the values of the last tapped row.
     */
    private int batch;
    private String name;

    private SearchMoreCollectAdapter adapter;
    /**
     * Passed to the adapter along with the list and also shown in the edit box.
     */
    private String inputStr;

    @Override
    public int getContentViewId() {
        return R.layout.activity_global_search_more;
    }

    @Override
    protected void initView() {

        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("查找结果");
        // initData must run before initViews, or the adapter would be built on the empty list.
        initData();
        initViews();
    }

    @Override
    protected void setListener() {

        topbarIcon.setOnClickListener(v -> finish());
        // Only empties the edit box; the list and adapter keep their contents.
        clear.setOnClickListener(v -> {
            editText.setText("");
        });

    }

    protected void initData() {
        // Expects a serializable list stored under the key "list".
        list = (List<CollectBean.DataBean.ListBeanX>) getIntent().getSerializableExtra("list");

    }

    protected void initViews() {

        title.setText("收藏");
        inputStr = getIntent().getStringExtra("inputStr");
        editText.setText(inputStr);
        // The clear button is made visible only for a non-empty term; for an empty one it keeps
        // the layout's setting.
        if (inputStr.length() > 0) {

            clear.setVisibility(View.VISIBLE);
        }
        adapter = new SearchMoreCollectAdapter(this, list, inputStr);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                batch = list.get(position).getIs_batch();
                CollectDetilsActivity activity = new CollectDetilsActivity();
                // For example, is_batch 0 passes the whole item, while is_batch 1 passes its code,
                // flag and create time instead; both calls end with the same "1" argument.
                if (list.get(position).getIs_batch() == 0) {
                    activity.start(GlobalSearchCollectMoreActivity.this.context, list.get(position), batch, "1");
                } else {
                    // A batch item of type "Group" passes its group name; any other type passes an
                    // empty name.
                    if (list.get(position).getType().equals("Group")) {
                        name = list.get(position).getGroup_name();
                    } else {
                        name = "";
                    }
                    activity.start(GlobalSearchCollectMoreActivity.this.context, list.get(position).getCode(), batch, list.get(position).getCreate_time(), name, "1");
                }
            }
        });
    }


}
