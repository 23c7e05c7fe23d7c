/*
 * Renders search hits among collected chat messages in a list, one row per message. The row layout
 * holds text, image, video and voice parts, and the message's chat type decides which parts are
 * visible and what fills them. The sender nickname is the title, highlighted with the query for
 * voice and video messages. The bottom line names the group or the chat partner, depending on
 * whether the message came from a group or a one-to-one chat. Views are cached in a holder kept in
 * each row's tag.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.lib_common.utils.StringToHtmlUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreCollectAdapter extends BaseAdapter {
    private LayoutInflater mInflater;

    private List<CollectBean.DataBean.ListBeanX> list = new ArrayList<CollectBean.DataBean.ListBeanX>();
    private int type = 0;
    /**
     * The title checks test this raw value, while the highlight helper reads it through
     * getInputStr.
     */
    private String inputStr = "";

    private Context context;

    public SearchMoreCollectAdapter(Context context, List<CollectBean.DataBean.ListBeanX> list,  String inputStr) {
        this.mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.inputStr = inputStr;
    }

    public String getInputStr() {
        return inputStr == null ? "" : inputStr;
    }

    /**
     * Changing the query does not refresh the rows, so call notifyDataSetChanged afterwards.
     */
    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    @Override
    public int getCount() {
        // The count follows the current list, so a list given to setList appears on the next
        // refresh.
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
        // Views are looked up once per new row. Recycled rows reuse the holder from the tag, which
        // is why each case below resets every part it touches.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.global_search_collect_more_item, null);
            holder = new ViewHolder();

            holder.title = convertView.findViewById(R.id.collect_more_nameTv);
            holder.content = convertView.findViewById(R.id.collect_more_contentTv);
            holder.imageView = convertView.findViewById(R.id.collect_more_img);
            holder.videoLayout = convertView.findViewById(R.id.collect_more_video);
            holder.moreContent = convertView.findViewById(R.id.video_more_content);
            holder.moreCover = convertView.findViewById(R.id.video_more_cover);
            holder.videoPlay = convertView.findViewById(R.id.video_more_play_btn);
            holder.voiceLayout = convertView.findViewById(R.id.collect_more_voice);
            holder.voiceTime = convertView.findViewById(R.id.more_audio_time);
            holder.from = convertView.findViewById(R.id.collect_more_from);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each case reuses this variable for its image URL, and it starts empty for every row.
        String url = "";
        // A switch on strings compares with equals, so the chat type must match the element name
        // exactly, including case.
        switch (list.get(position).getChattype()) {

            case "TIMTextElem":// 文本
                // Every case sets all five visibilities, because a recycled row may still show the
                // parts of a different message kind.
                holder.content.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);

                holder.title.setText(list.get(position).getNickname());
                holder.content.setText(list.get(position).getMsg());
                // Group messages show the group name and C2C messages show the partner's nickname
                // as the source line.
                if(list.get(position).getType().equals("Group")){
                    holder.from.setText(list.get(position).getGroup_name()) ;
                }else if(list.get(position).getType().equals("C2C")){
                    holder.from.setText(list.get(position).getTo_nickname()) ;
                }
                break;

            case "TIMSoundElem":// 声音
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.VISIBLE);
                holder.videoPlay.setVisibility(View.GONE);

                // The avatar goes to the shared image view, and an empty URL sets the group
                // placeholder instead.
                url = list.get(position).getAvatar();
                if (url.length() > 0) {
                    Glide.with(context).load(url).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.drawable.conversation_group);
                }

                // The highlight helper is called only after contains succeeds, which is the
                // precondition that helper relies on.
                if (list.get(position).getNickname().contains(inputStr)) {
                    holder.title.setText(getSearchStrAppend(list.get(position).getNickname()));
                } else {
                    holder.title.setText(list.get(position).getNickname());
                }
                // Shows the seconds followed by a space and a double quote, so 5 displays as 5 ".
                holder.voiceTime.setText(list.get(position).getSecond() +" \"");
                if(list.get(position).getType().equals("Group")){
                    holder.from.setText(list.get(position).getGroup_name()) ;
                }else if(list.get(position).getType().equals("C2C")){
                    holder.from.setText(list.get(position).getTo_nickname()) ;
                }

                break;
            case "TIMImageElem":// 图片
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);

                // The picture's own URL is drawn through the shared image engine, and an empty URL
                // shows the no-avatar icon.
                url = list.get(position).getUrl();
                if (url.length() > 0) {
                    GlideEngine.loadCornerImage(holder.imageView, url, null,0);
                } else {
                    holder.imageView.setImageResource(R.mipmap.icon_no_avatar);
                }
                holder.title.setText(list.get(position).getNickname());

                if(list.get(position).getType().equals("Group")){
                    holder.from.setText(list.get(position).getGroup_name()) ;
                }else if(list.get(position).getType().equals("C2C")){
                    holder.from.setText(list.get(position).getTo_nickname()) ;
                }

                break;
            case "TIMCustomElem":// 自定义
                holder.content.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.voiceLayout.setVisibility(View.GONE);
                holder.videoPlay.setVisibility(View.GONE);

                holder.title.setText(list.get(position).getNickname());
                // Custom messages show a fixed placeholder text instead of their content.
                holder.content.setText("[自定义消息]");
                if(list.get(position).getType().equals("Group")){
                    holder.from.setText(list.get(position).getGroup_name()) ;
                }else if(list.get(position).getType().equals("C2C")){
                    holder.from.setText(list.get(position).getTo_nickname()) ;
                }

                break;
            case "TIMVideoFileElem":// 视频
                holder.content.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.VISIBLE);
                holder.voiceLayout.setVisibility(View.GONE);
                // The video case shows the video block and its play button, and the cover and
                // preview are loaded further down.
                holder.videoPlay.setVisibility(View.VISIBLE);

                url = list.get(position).getAvatar();
                if (url.length() > 0) {
                    Glide.with(context).load(url).into(holder.imageView);
                } else {
                    holder.imageView.setImageResource(R.drawable.conversation_group);
                }

                // This uses the same contains-then-highlight rule as the voice case.
                if (list.get(position).getNickname().contains(inputStr)) {
                    holder.title.setText(getSearchStrAppend(list.get(position).getNickname()));
                } else {
                    holder.title.setText(list.get(position).getNickname());
                }

                // The media URL goes to the cover view and the plain URL to the content view, each
                // only when non-empty, and TextUtils.isEmpty also treats null as empty. Both loads
                // cache the original and the transformed images on disk.
                if (!TextUtils.isEmpty(list.get(position).getMedia_url())) {
                    Glide.with(context)
                            .load(list.get(position).getMedia_url())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.moreCover);
                }
                if (!TextUtils.isEmpty(list.get(position).getUrl())) {
                    Glide.with(context)
                            .load(list.get(position).getUrl())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.moreContent);
                }

                if(list.get(position).getType().equals("Group")){
                    holder.from.setText(list.get(position).getGroup_name()) ;
                }else if(list.get(position).getType().equals("C2C")){
                    holder.from.setText(list.get(position).getTo_nickname()) ;
                }

                break;
        }

        return convertView;
    }

    /**
     * One holder serves every message kind, so it keeps references to all parts of the row whether
     * or not they are shown.
     */
    public final class ViewHolder {
        public TextView title;
        public TextView content;
        public PhotoView imageView;

        public RelativeLayout videoLayout;
        public QMUIRadiusImageView moreContent;
        public QMUIRadiusImageView moreCover;
        public ImageView videoPlay;

        public RelativeLayout voiceLayout;
        public TextView voiceTime;

        public TextView from;
    }

    public List<CollectBean.DataBean.ListBeanX> getList() {
        return list;
    }

    /**
     * Replacing the list does not refresh the rows, so call notifyDataSetChanged afterwards.
     */
    public void setList(List<CollectBean.DataBean.ListBeanX> list) {
        this.list = list;
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchStrAppend() {
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + inputStr + "</font> 的聊天记录", 0);
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchStrAppend(String appendStr) {
        String frist = "";//搜索内容的前边内容
        String end = "";//搜索内容的后边内容

        // Callers reach this only after the nickname contains the query, so start is never
        // negative and the tail substring stays in range.
        int start = appendStr.indexOf(getInputStr());
        if (start > 0) {
            frist = appendStr.substring(0, start);
        }
        // For example, the nickname "Bob" with the query "o" gives start 1, head "B" and tail "b",
        // so only the middle letter is coloured. A match at 0 leaves the head empty.
        end = appendStr.substring((start + getInputStr().length()));
        return StringToHtmlUtils.setHtml(frist + "<font color='#FEC00C'>" + getInputStr() + "</font>" + end, 0);
    }

    /**
     * 搜索内容字体高亮显示
     */
    private Spanned getSearchGroupStrAppend() {
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + getInputStr() + "</font>", 0);
    }


}
