/*
 * Renders one category of search results in a list: contacts, groups or chat history, chosen by
 * the type given at construction. Each row's layout holds both a contact section and a general
 * section, and the type decides which one is made visible and filled. The helper methods at the
 * end turn the query into highlighted HTML spans. A holder stored in each view's tag lets recycled
 * rows skip the view lookups.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreAdapter extends BaseAdapter {
    private LayoutInflater mInflater;

    private List<SearchResultBean> list = new ArrayList<SearchResultBean>();
    /**
     * 0 leaves rows as inflated, 1 is contacts, 2 is groups and 3 is chat history. The value never
     * changes after construction, so every row takes the same branch.
     */
    private int type = 0;
    /**
     * This is the query to highlight, and getInputStr reads a null value as empty.
     */
    private String inputStr = "";

    private Context context;

    public SearchMoreAdapter(Context context, List<SearchResultBean> list, int type, String inputStr) {
        this.mInflater = LayoutInflater.from(context);
        this.list = list;
        this.type = type;
        this.context = context;
        this.inputStr = inputStr;
    }

    public String getInputStr() {
        return inputStr == null ? "" : inputStr;
    }

    /**
     * Changing the query does not refresh the list, so call notifyDataSetChanged afterwards.
     */
    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    @Override
    public int getCount() {
        return getList().size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row looks up its views once and keeps them in the tag, and a recycled row reads
        // them back from there.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.global_search_more_item, null);
            holder = new ViewHolder();

            holder.friendLayout = convertView.findViewById(R.id.friend_sort_linear);
            holder.friendTitle = convertView.findViewById(R.id.search_more_nameTv);
            holder.friendImageView = convertView.findViewById(R.id.search_more_headImv);

            holder.layout = convertView.findViewById(R.id.sort_linear);
            holder.title = convertView.findViewById(R.id.more_nameTv);
            holder.imageView = convertView.findViewById(R.id.more_headImv);
            holder.content = convertView.findViewById(R.id.more_contentTv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        switch (type) {
            case 0:// 常规的
                break;
            case 1:// 联系人
                // The section is only made visible here, because all rows of this adapter take
                // this branch and none needs hiding.
                holder.friendLayout.setVisibility(View.VISIBLE);
                String url = list.get(position).getfFaceUrl();
                // An empty face URL shows the default head icon instead of starting a Glide load.
                if (url.length() > 0) {
                    Glide.with(context).load(url).into(holder.friendImageView);
                } else {
                    holder.friendImageView.setImageResource(R.mipmap.ic_no_heard);
                }

                // The remark is used only when it is set and contains the query. Otherwise the
                // nickname is shown, highlighted if it contains the query and plain if it does
                // not.
                if (list.get(position).getfRemark() != null && list.get(position).getfRemark().contains(inputStr)) {
                    // 备注
                    holder.friendTitle.setText(getSearchStrAppend(list.get(position).getfRemark()));
                } else {
                    holder.friendTitle.setText(getSearchStrAppend(list.get(position).getfNickname()));
                }

                break;
            case 2:// 群聊
                holder.layout.setVisibility(View.VISIBLE);
                url = list.get(position).getgFaceUrl();
                if (url.length() > 0) {
                    Glide.with(context).load(url).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.drawable.conversation_group);
                }

                // The highlight runs over the combined name-and-count text. For example, a group
                // named Team with 12 members and the query "Te" shows Team(12) with "Te" coloured.
                holder.title.setText(getSearchStrAppend(list.get(position).getgName() + "(" + list.get(position).getMember() + ")"));
                holder.content.setText(getSearchGroupStrAppend());

                break;
            case 3: // 聊天记录
                holder.layout.setVisibility(View.VISIBLE);
                // Message type 1 is a one-to-one chat that uses the contact's face and nickname,
                // and any other value uses the group's face and name. Titles in this branch are
                // not highlighted, and the second line shows the match count.
                if (list.get(position).getMsgType() == 1) {
                    url = list.get(position).getfFaceUrl();
                    if (url.length() > 0) {
                        Glide.with(context).load(url).into(holder.imageView);
                    } else {
                        holder.imageView.setImageResource(R.mipmap.ic_no_heard);
                    }
                    holder.title.setText(list.get(position).getfNickname());
                    holder.content.setText(list.get(position).getMsgNum() + "条相关聊天记录");
                } else {
                    url = list.get(position).getgFaceUrl();
                    if (url.length() > 0) {
                        Glide.with(context).load(url).into(holder.imageView);
                    } else {
                        holder.imageView.setImageResource(R.drawable.conversation_group);
                    }
                    holder.title.setText(list.get(position).getgName());
                    holder.content.setText(list.get(position).getMsgNum() + "条相关聊天记录");
                }
                break;
        }

        return convertView;
    }

    public final class ViewHolder {
        public RelativeLayout friendLayout;
        public TextView friendTitle;
        public CircleImageView friendImageView;

        public RelativeLayout layout;
        public TextView title;
        public CircleImageView imageView;
        public TextView content;
    }

    public List<SearchResultBean> getList() {
        return list;
    }

    /**
     * Replacing the list does not refresh the view, so call notifyDataSetChanged afterwards.
     */
    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchStrAppend() {
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + inputStr + "</font> 的聊天记录", 256);
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchStrAppend(String appendStr) {
        String frist = "";//搜索内容的前边内容
        String end = "";//搜索内容的后边内容

        // When the query is missing, the text is shown as it is, without a highlight.
        int start = appendStr.indexOf(getInputStr());
        if (start < 0) {
            return StringToHtmlUtils.setHtml(appendStr, 0);
        }
        // The text before the match is kept only when the match does not start at index 0.
        if (start > 0) {
            frist = appendStr.substring(0, start);
        }
        // The text after the match is kept as the tail.
        end = appendStr.substring((start + getInputStr().length()));
        // For example, the text "Alice" with the query "li" gives start 1, head "A" and tail "ce",
        // so only "li" is coloured. With an empty query start is 0, and an empty font tag goes in
        // front of the whole text.
        return StringToHtmlUtils.setHtml(frist + "<font color='#FEC00C'>" + getInputStr() + "</font>" + end, 0);
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchGroupStrAppend() {
        // Builds the group row's second line: a "contains" label followed by the query in the
        // highlight colour.
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + getInputStr() + "</font>", 0);
    }


}
