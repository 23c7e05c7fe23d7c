/*
 * Builds one "search everything" results panel that shows up to three matches in each of four
 * sections: contacts, group chats, chat records and favorites. The constructors inflate a single
 * layout and cache every row widget. The caller then supplies a result list, a favorites list and
 * the search term through the setters, and calls initData. The first list entry's type picks which
 * of the first three sections the list fills, and the favorites list fills the fourth. Each
 * section shows rows 1 to 3 from list indexes 0 to 2 and reveals its "more" link when there are
 * four or more results. Matched text is highlighted by building HTML with a font colour around the
 * search term.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.lib_common.utils.StringToHtmlUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class SearchAllLayout extends LinearLayout {

    /**
     * Context kept from the constructor and passed to Glide for every image load.
     */
    private Context context;
    /**
     * Root returned by inflating with this view as parent, so every lookup in initContact searches
     * this layout's own children.
     */
    private View v;

    /**
     * Contacts section: the container, the "more" link, and three row slots, each with a row
     * layout, an avatar and a name, for list indexes 0, 1 and 2.
     */
    private RelativeLayout resultLayout;
    private TextView moreTv;

    /**
     * Search results for one section; initData reads the type of element 0 as the type of the
     * whole list, so all entries are expected to share one category.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Favorites results, rendered independently of list into the favorites section.
     */
    private List<CollectBean.DataBean.ListBeanX> collectList = new ArrayList<>();
    /**
     * Section selector: 1 is contacts, 2 is group chats, 3 is chat records. initData overwrites it
     * from the list, so a value given through setType is replaced whenever the list is non-empty.
     */
    private int type;

    private LinearLayout linear;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private TextView sortNameTv;
    private TextView sortNameTv2;
    private TextView sortNameTv3;
    private CircleImageView headImv;
    private CircleImageView headImv2;
    private CircleImageView headImv3;

    /**
     * Group chat section: the container, the "more" link, and three rows, each with an avatar, a
     * name with the member count, and a "contains" line.
     */
    private RelativeLayout groupResultLayout;
    private TextView groupMore;
    private LinearLayout groupLinear;
    private LinearLayout groupLinear2;
    private LinearLayout groupLinear3;
    private CircleImageView groupHead;
    private CircleImageView groupHead2;
    private CircleImageView groupHead3;
    private TextView groupSortName;
    private TextView groupSortName2;
    private TextView groupSortName3;
    private TextView groupSortContent;
    private TextView groupSortContent2;
    private TextView groupSortContent3;

    /**
     * Chat record section: three rows, each showing one conversation (friend or group) and how
     * many matching records it holds.
     */
    private RelativeLayout msgResultLayout;
    private TextView msgMore;
    private LinearLayout msgLinear;
    private LinearLayout msgLinear2;
    private LinearLayout msgLinear3;
    private CircleImageView msgHead;
    private CircleImageView msgHead2;
    private CircleImageView msgHead3;
    private TextView msgSortName;
    private TextView msgSortName2;
    private TextView msgSortName3;
    private TextView msgSortContent;
    private TextView msgSortContent2;
    private TextView msgSortContent3;

    /**
     * Favorites section. Each of the three rows has a text line, an image, a video block (content,
     * cover and play button), a voice block with a duration, a sender name and a source line; the
     * chat type toggles which of these show.
     */
    private RelativeLayout collectResultLayout;
    private TextView collectMore;
    private LinearLayout collectLinear;
    private LinearLayout collectLinear2;
    private LinearLayout collectLinear3;
    private PhotoView collectImg;
    private PhotoView collectImg2;
    private PhotoView collectImg3;
    private RelativeLayout videoLayout;
    private RelativeLayout videoLayout2;
    private RelativeLayout videoLayout3;
    private QMUIRadiusImageView videoContent;
    private QMUIRadiusImageView videoContent2;
    private QMUIRadiusImageView videoContent3;
    private QMUIRadiusImageView videoCover;
    private QMUIRadiusImageView videoCover2;
    private QMUIRadiusImageView videoCover3;
    private ImageView videoPlay;
    private ImageView videoPlay2;
    private ImageView videoPlay3;
    private RelativeLayout voiceLayout;
    private RelativeLayout voiceLayout2;
    private RelativeLayout voiceLayout3;
    private TextView voiceTime;
    private TextView voiceTime2;
    private TextView voiceTime3;
    private TextView collectSortName;
    private TextView collectSortName2;
    private TextView collectSortName3;
    private TextView collectSortContent;
    private TextView collectSortContent2;
    private TextView collectSortContent3;
    private TextView collectFrom;
    private TextView collectFrom2;
    private TextView collectFrom3;

    /**
     * Section headings; each init method sets its heading text before filling rows.
     */
    private TextView mTitleView;
    private TextView groupTitleView;
    private TextView msgTitleView;
    private TextView collectTitleView;

    /**
     * Term that every highlight helper wraps in colour. It starts empty, and String.indexOf and
     * contains treat the empty string as found at index 0, so with no term set every contains
     * check in this class passes.
     */
    private String searchStr = "";

    public SearchAllLayout(Context context) {
        super(context);
        this.context = context;
        initContact();
    }

    public SearchAllLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initContact();
    }

    /**
     * Unlike the other two constructors, this one also runs initData. At that point both lists are
     * still the empty initial lists, so initData does nothing there.
     */
    public SearchAllLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContact();
        initData();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<SearchResultBean> getList() {
        return list;
    }

    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }

    /**
     * Returns a fresh empty list when collectList is null. That list is not stored, so adding to
     * it changes nothing shown.
     */
    public List<CollectBean.DataBean.ListBeanX> getCollectList() {
        if (collectList == null) {
            return new ArrayList<>();
        } else {
            return collectList;
        }
    }

    /**
     * Only stores the reference; nothing is shown until initData runs.
     */
    public void setCollectList(List<CollectBean.DataBean.ListBeanX> collectList) {
        this.collectList = collectList;
    }

    /**
     * Inflates the layout into this view and caches every widget once. The show, clear and
     * listener methods use these fields directly, so this must run before any of them, which the
     * constructors ensure.
     */
    private void initContact() {
        v = inflate(getContext(), R.layout.search_all_layout_item, this);
        resultLayout = v.findViewById(R.id.friend_result_layout);
        moreTv = v.findViewById(R.id.all_friend_result_more);

        mTitleView = v.findViewById(R.id.all_sort_first_titleTv);
        headImv = v.findViewById(R.id.all_result_first_avatar);
        headImv2 = v.findViewById(R.id.all_result_second_avatar);
        headImv3 = v.findViewById(R.id.all_result_third_avatar);
        sortNameTv = v.findViewById(R.id.all_result_first_name);
        sortNameTv2 = v.findViewById(R.id.all_result_second_name);
        sortNameTv3 = v.findViewById(R.id.all_result_third_name);
        linear = v.findViewById(R.id.all_friend_first_layout);
        linear2 = v.findViewById(R.id.all_friend_second_layout);
        linear3 = v.findViewById(R.id.all_friend_third_layout);

        groupResultLayout = v.findViewById(R.id.all_group_result_layout);
        groupMore = v.findViewById(R.id.all_group_more);
        groupTitleView = v.findViewById(R.id.all_group_titleTv);
        groupHead = v.findViewById(R.id.all_group_first_avatar);
        groupHead2 = v.findViewById(R.id.all_group_second_avatar);
        groupHead3 = v.findViewById(R.id.all_group_third_avatar);
        groupSortName = v.findViewById(R.id.all_group_first_name);
        groupSortName2 = v.findViewById(R.id.all_group_second_name);
        groupSortName3 = v.findViewById(R.id.all_group_third_name);
        groupSortContent = v.findViewById(R.id.all_group_first_content);
        groupSortContent2 = v.findViewById(R.id.all_group_second_content);
        groupSortContent3 = v.findViewById(R.id.all_group_third_content);
        groupLinear = v.findViewById(R.id.all_group_first_layout);
        groupLinear2 = v.findViewById(R.id.all_group_second_layout);
        groupLinear3 = v.findViewById(R.id.all_group_third_layout);

        msgResultLayout = v.findViewById(R.id.all_msg_result_layout);
        msgMore = v.findViewById(R.id.all_msg_more);
        msgTitleView = v.findViewById(R.id.all_msg_titleTv);
        msgHead = v.findViewById(R.id.all_msg_first_avatar);
        msgHead2 = v.findViewById(R.id.all_msg_second_avatar);
        msgHead3 = v.findViewById(R.id.all_msg_third_avatar);
        msgSortName = v.findViewById(R.id.all_msg_first_name);
        msgSortName2 = v.findViewById(R.id.all_msg_second_name);
        msgSortName3 = v.findViewById(R.id.all_msg_third_name);
        msgSortContent = v.findViewById(R.id.all_msg_first_content);
        msgSortContent2 = v.findViewById(R.id.all_msg_second_content);
        msgSortContent3 = v.findViewById(R.id.all_msg_third_content);
        msgLinear = v.findViewById(R.id.all_msg_first_layout);
        msgLinear2 = v.findViewById(R.id.all_msg_second_layout);
        msgLinear3 = v.findViewById(R.id.all_msg_third_layout);

        collectResultLayout = v.findViewById(R.id.all_collect_result_layout);
        collectTitleView = v.findViewById(R.id.all_collect_titleTv);
        collectFrom = v.findViewById(R.id.all_collect_first_from);
        collectFrom2 = v.findViewById(R.id.all_collect_second_from);
        collectFrom3 = v.findViewById(R.id.all_collect_third_from);
        collectSortName = v.findViewById(R.id.all_collect_first_name);
        collectSortName2 = v.findViewById(R.id.all_collect_second_name);
        collectSortName3 = v.findViewById(R.id.all_collect_third_name);
        collectSortContent = v.findViewById(R.id.all_collect_first_content);
        collectSortContent2 = v.findViewById(R.id.all_collect_second_content);
        collectSortContent3 = v.findViewById(R.id.all_collect_third_content);
        collectLinear = v.findViewById(R.id.all_collect_first_layout);
        collectLinear2 = v.findViewById(R.id.all_collect_second_layout);
        collectLinear3 = v.findViewById(R.id.all_collect_third_layout);
        collectMore = v.findViewById(R.id.all_collect_more);
        collectImg = v.findViewById(R.id.all_collect_first_img);
        collectImg2 = v.findViewById(R.id.all_collect_second_img);
        collectImg3 = v.findViewById(R.id.all_collect_third_img);
        videoLayout = v.findViewById(R.id.all_collect_first_video);
        videoLayout2 = v.findViewById(R.id.all_collect_second_video);
        videoLayout3 = v.findViewById(R.id.all_collect_third_video);
        videoContent = v.findViewById(R.id.first_video_content);
        videoContent2 = v.findViewById(R.id.second_video_content);
        videoContent3 = v.findViewById(R.id.third_video_content);
        videoCover = v.findViewById(R.id.first_video_cover);
        videoCover2 = v.findViewById(R.id.second_video_cover);
        videoCover3 = v.findViewById(R.id.third_video_cover);
        videoPlay = v.findViewById(R.id.first_video_play_btn);
        videoPlay2 = v.findViewById(R.id.second_video_play_btn);
        videoPlay3 = v.findViewById(R.id.third_video_play_btn);
        voiceLayout = v.findViewById(R.id.all_collect_first_voice);
        voiceLayout2 = v.findViewById(R.id.all_collect_second_voice);
        voiceLayout3 = v.findViewById(R.id.all_collect_third_voice);
        voiceTime = v.findViewById(R.id.first_audio_time);
        voiceTime2 = v.findViewById(R.id.second_audio_time);
        voiceTime3 = v.findViewById(R.id.third_audio_time);
    }

    /**
     * Entry point after the setters. It fills at most one of the contacts, group and chat record
     * sections, chosen by the first entry's type; any other type value shows nothing. It then
     * fills favorites when that list has items. The show methods only ever make rows visible, so
     * when reusing the view with fewer results, call the matching clear methods first or rows from
     * the earlier search stay on screen.
     */
    public void initData() {
        if (list.size() > 0) {
            type = list.get(0).getType();
            switch (type) {
                case 1:
                    initFriend();
                    break;
                case 2:
                    initGroup();
                    break;
                case 3:
                    initMsg();
                    break;
            }
        }

        if (collectList.size() > 0) {
            initCollect();
        }
    }

    /**
     * Sets the heading to "contacts" and makes the section visible. Then it fills as many rows as
     * there are results, up to three. The "more" link appears only for four or more: a size of 3
     * shows three rows and no link, and a size of 5 shows three rows plus the link.
     */
    private void initFriend() {
        mTitleView.setText("联系人");
        resultLayout.setVisibility(VISIBLE);

        if (list.size() == 0) {
            mTitleView.setVisibility(GONE);
            resultLayout.setVisibility(GONE);
            moreTv.setVisibility(GONE);
        } else if (list.size() == 1) {
            showContent();
        } else if (list.size() == 2) {
            showContent();
            showContent2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                moreTv.setVisibility(VISIBLE);
            }
            showContent();
            showContent2();
            showContent3();
        }
    }

    /**
     * Fills row 1 from list[0]. A non-empty face URL is loaded with Glide; otherwise a default
     * avatar image is used. The remark is preferred when it contains the term, and otherwise the
     * nickname is shown. Both go through the highlighter, which colours the term inside the shown
     * name.
     */
    private void showContent() {
        linear.setVisibility(VISIBLE);
        String head = list.get(0).getfFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(headImv);
        } else {
            headImv.setImageResource(R.mipmap.icon_no_avatar);
        }
        // Picks the text to highlight. With an empty search term, indexOf returns 0 for any
        // remark, so the remark is always chosen.
        if (list.get(0).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfRemark()));
        } else {
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfNickname()));
        }
    }

    /**
     * Same as showContent, but reads list[1] into the second row's widgets.
     */
    private void showContent2() {
        linear2.setVisibility(VISIBLE);
        String head = list.get(1).getfFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(headImv2);
        } else {
            headImv2.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(1).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfRemark()));
        } else {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfNickname()));
        }
    }

    /**
     * Same as showContent, but reads list[2] into the third row's widgets.
     */
    private void showContent3() {
        linear3.setVisibility(VISIBLE);
        String head = list.get(2).getfFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(headImv3);
        } else {
            headImv3.setImageResource(R.mipmap.icon_no_avatar);
        }
        if (list.get(2).getfRemark().indexOf(getSearchStr()) != -1) {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfRemark()));
        } else {
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfNickname()));
        }
    }

    /**
     * Group chat variant of initFriend: heading "group chat", the same 1/2/3 row counts, and the
     * "more" link only for four or more results.
     */
    private void initGroup() {
        groupTitleView.setText("群聊");
        groupResultLayout.setVisibility(VISIBLE);

        if (list.size() == 0) {
            groupTitleView.setVisibility(GONE);
            groupResultLayout.setVisibility(GONE);
            groupMore.setVisibility(GONE);
        } else if (list.size() == 1) {
            showGroup();
        } else if (list.size() == 2) {
            showGroup();
            showGroup2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                groupMore.setVisibility(VISIBLE);
            }
            showGroup();
            showGroup2();
            showGroup3();
        }
    }

    /**
     * Fills group row 1 from list[0]. It loads the group face URL, or uses the default group
     * drawable when the URL is empty. The name is shown as "name(members)" and highlighted only
     * when the group name itself contains the term. The content line always reads "contains: "
     * followed by the highlighted term.
     */
    private void showGroup() {
        groupLinear.setVisibility(VISIBLE);
        String head = list.get(0).getgFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(groupHead);
        } else {
            groupHead.setImageResource(R.drawable.conversation_group);
        }
        if (list.get(0).getgName().contains(getSearchStr())) {
            // The highlighter searches the combined string. For example, name "Team", member count
            // 5 and term "ea" give "Team(5)", an index of 1, a start of "T" and an end of "m(5)",
            // so only "ea" is coloured.
            groupSortName.setText(getSearchStrAppend(list.get(0).getgName() + "(" + list.get(0).getMember() + ")"));
        } else {
            groupSortName.setText(list.get(0).getgName() + "(" + list.get(0).getMember() + ")");
        }
        groupSortContent.setText(getSearchGroupStrAppend());
    }

    /**
     * Same as showGroup, but reads list[1] into the second group row.
     */
    private void showGroup2() {
        groupLinear2.setVisibility(VISIBLE);
        String head = list.get(1).getgFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(groupHead2);
        } else {
            groupHead2.setImageResource(R.drawable.conversation_group);
        }
        if (list.get(1).getgName().contains(getSearchStr())) {
            groupSortName2.setText(getSearchStrAppend(list.get(1).getgName() + "(" + list.get(1).getMember() + ")"));
        } else {
            groupSortName2.setText(list.get(1).getgName() + "(" + list.get(1).getMember() + ")");
        }
        groupSortContent2.setText(getSearchGroupStrAppend());
    }

    /**
     * Same as showGroup, but reads list[2] into the third group row.
     */
    private void showGroup3() {
        groupLinear3.setVisibility(VISIBLE);
        String head = list.get(2).getgFaceUrl();
        if (head.length() > 0) {
            Glide.with(context).load(head).into(groupHead3);
        } else {
            groupHead3.setImageResource(R.drawable.conversation_group);
        }
        if (list.get(2).getgName().contains(getSearchStr())) {
            groupSortName3.setText(getSearchStrAppend(list.get(2).getgName() + "(" + list.get(2).getMember() + ")"));
        } else {
            groupSortName3.setText(list.get(2).getgName() + "(" + list.get(2).getMember() + ")");
        }
        groupSortContent3.setText(getSearchGroupStrAppend());
    }

    /**
     * Chat record variant: heading "chat records", with the same row count rules and "more"
     * threshold as the other sections.
     */
    private void initMsg() {
        msgTitleView.setText("聊天记录");
        msgResultLayout.setVisibility(VISIBLE);

        if (list.size() == 0) {
            msgTitleView.setVisibility(GONE);
            msgResultLayout.setVisibility(GONE);
            msgMore.setVisibility(GONE);
        } else if (list.size() == 1) {
            showMsg();
        } else if (list.size() == 2) {
            showMsg();
            showMsg2();
        } else if (list.size() >= 3) {
            if (list.size() > 3) {
                msgMore.setVisibility(VISIBLE);
            }
            showMsg();
            showMsg2();
            showMsg3();
        }
    }

    /**
     * Fills record row 1 from list[0]. msgType 1 renders a one-to-one conversation with the
     * friend's face and nickname. Any other msgType renders a group with the group face and group
     * name. Both show the record count followed by "related chat records". Names here are not
     * highlighted.
     */
    private void showMsg() {
        msgLinear.setVisibility(VISIBLE);
        if (list.get(0).getMsgType() == 1) {
            String head = list.get(0).getfFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead);
            } else {
                msgHead.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName.setText(list.get(0).getfNickname());
            msgSortContent.setText(list.get(0).getMsgNum() + "条相关聊天记录");
        } else {
            String head = list.get(0).getgFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead);
            } else {
                msgHead.setImageResource(R.drawable.conversation_group);
            }
            msgSortName.setText(list.get(0).getgName());
            msgSortContent.setText(list.get(0).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Same as showMsg, but reads list[1] into the second record row.
     */
    private void showMsg2() {
        msgLinear2.setVisibility(VISIBLE);
        if (list.get(1).getMsgType() == 1) {
            String head = list.get(1).getfFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead2);
            } else {
                msgHead2.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName2.setText(list.get(1).getfNickname());
            msgSortContent2.setText(list.get(1).getMsgNum() + "条相关聊天记录");
        } else {
            String head = list.get(1).getgFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead2);
            } else {
                msgHead2.setImageResource(R.drawable.conversation_group);
            }
            msgSortName2.setText(list.get(1).getgName());
            msgSortContent2.setText(list.get(1).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Same as showMsg, but reads list[2] into the third record row.
     */
    private void showMsg3() {
        msgLinear3.setVisibility(VISIBLE);
        if (list.get(2).getMsgType() == 1) {
            String head = list.get(2).getfFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead3);
            } else {
                msgHead3.setImageResource(R.mipmap.icon_no_avatar);
            }
            msgSortName3.setText(list.get(2).getfNickname());
            msgSortContent3.setText(list.get(2).getMsgNum() + "条相关聊天记录");
        } else {
            String head = list.get(2).getgFaceUrl();
            if (head.length() > 0) {
                Glide.with(context).load(head).into(msgHead3);
            } else {
                msgHead3.setImageResource(R.drawable.conversation_group);
            }
            msgSortName3.setText(list.get(2).getgName());
            msgSortContent3.setText(list.get(2).getMsgNum() + "条相关聊天记录");
        }
    }

    /**
     * Favorites variant driven by collectList, not list. It is called from initData whenever
     * collectList is non-empty, regardless of type, so it can appear alongside any other section.
     */
    private void initCollect() {
        collectTitleView.setText("收藏");
        collectResultLayout.setVisibility(VISIBLE);

        if (collectList.size() == 0) {
            collectTitleView.setVisibility(GONE);
            collectResultLayout.setVisibility(GONE);
            collectMore.setVisibility(GONE);
        } else if (collectList.size() == 1) {
            showCollect();
        } else if (collectList.size() == 2) {
            showCollect();
            showCollect2();
        } else if (collectList.size() >= 3) {
            if (collectList.size() > 3) {
                collectMore.setVisibility(VISIBLE);
            }
            showCollect();
            showCollect2();
            showCollect3();
        }
    }

    /**
     * Fills favorites row 1 from collectList[0]. The sender nickname is highlighted when it
     * contains the term. The chat type string then chooses one rendering, and the source line is
     * filled from the conversation type.
     */
    private void showCollect() {
        collectLinear.setVisibility(VISIBLE);
        if (collectList.get(0).getNickname().contains(getSearchStr())) {
            collectSortName.setText(getSearchStrAppend(collectList.get(0).getNickname()));
        } else {
            collectSortName.setText(collectList.get(0).getNickname());
        }
        // Each chat type branch sets all five media widgets, so exactly one of text, image, video
        // or voice is visible. An unrecognised chat type matches no branch and leaves the row's
        // earlier visibility and content unchanged.
        if (collectList.get(0).getChattype().equals("TIMImageElem")) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(VISIBLE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);
            // The image is loaded only when a URL is present. Glide's ALL disk strategy caches
            // both the original and the resized result.
            if (!TextUtils.isEmpty(collectList.get(0).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(0).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(collectImg);
            }
        } else if (collectList.get(0).getChattype().equals("TIMVideoFileElem")) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(VISIBLE);
            videoPlay.setVisibility(VISIBLE);
            voiceLayout.setVisibility(GONE);
            // Video rows use two sources: media_url is loaded into the cover image, and url into
            // the content image underneath it.
            if (!TextUtils.isEmpty(collectList.get(0).getMedia_url())) {
                Glide.with(context)
                        .load(collectList.get(0).getMedia_url())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoCover);
            }
            if (!TextUtils.isEmpty(collectList.get(0).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(0).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoContent);
            }
        } else if (collectList.get(0).getChattype().equals("TIMSoundElem")) {
            collectSortContent.setVisibility(GONE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(VISIBLE);
            // The duration is shown as the seconds value, a space and a double quote, for example
            // 12 becomes `12 "`.
            voiceTime.setText(collectList.get(0).getSecond() + " \"");
        } else if (collectList.get(0).getChattype().equals("TIMTextElem")) {
            collectSortContent.setVisibility(VISIBLE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);
            // The message text is highlighted only when it contains the term. Otherwise it is
            // shown plain, with no colour markup.
            if (collectList.get(0).getMsg().contains(getSearchStr())) {
                collectSortContent.setText(getSearchStrAppend(collectList.get(0).getMsg()));
            } else {
                collectSortContent.setText(collectList.get(0).getMsg());
            }
        } else if (collectList.get(0).getChattype().equals("TIMCustomElem")) {
            collectSortContent.setVisibility(VISIBLE);
            collectImg.setVisibility(GONE);
            videoLayout.setVisibility(GONE);
            videoPlay.setVisibility(GONE);
            voiceLayout.setVisibility(GONE);
            // Custom messages show the fixed placeholder "[custom message]" instead of their
            // content.
            collectSortContent.setText("[自定义消息]");
        }
        // "Group" shows the group name and "C2C" shows the other party's nickname. Any other value
        // leaves the source line as it was.
        if (collectList.get(0).getType().equals("Group")) {
            collectFrom.setText(collectList.get(0).getGroup_name());
        } else if (collectList.get(0).getType().equals("C2C")) {
            collectFrom.setText(collectList.get(0).getTo_nickname());
        }
    }

    /**
     * Same as showCollect, but reads collectList[1] into the second favorites row's widgets.
     */
    private void showCollect2() {
        collectLinear2.setVisibility(VISIBLE);
        if (collectList.get(1).getNickname().contains(getSearchStr())) {
            collectSortName2.setText(getSearchStrAppend(collectList.get(1).getNickname()));
        } else {
            collectSortName2.setText(collectList.get(1).getNickname());
        }
        if (collectList.get(1).getChattype().equals("TIMImageElem")) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(VISIBLE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(1).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(1).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(collectImg2);
            }
        } else if (collectList.get(1).getChattype().equals("TIMVideoFileElem")) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(VISIBLE);
            videoPlay2.setVisibility(VISIBLE);
            voiceLayout2.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(1).getMedia_url())) {
                Glide.with(context)
                        .load(collectList.get(1).getMedia_url())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoCover2);
            }
            if (!TextUtils.isEmpty(collectList.get(1).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(1).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoContent2);
            }
        } else if (collectList.get(1).getChattype().equals("TIMSoundElem")) {
            collectSortContent2.setVisibility(GONE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(VISIBLE);
            voiceTime2.setText(collectList.get(1).getSecond() + " \"");
        } else if (collectList.get(1).getChattype().equals("TIMTextElem")) {
            collectSortContent2.setVisibility(VISIBLE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            if (collectList.get(1).getMsg().contains(getSearchStr())) {
                collectSortContent2.setText(getSearchStrAppend(collectList.get(1).getMsg()));
            } else {
                collectSortContent2.setText(collectList.get(1).getMsg());
            }
        } else if (collectList.get(1).getChattype().equals("TIMCustomElem")) {
            collectSortContent2.setVisibility(VISIBLE);
            collectImg2.setVisibility(GONE);
            videoLayout2.setVisibility(GONE);
            videoPlay2.setVisibility(GONE);
            voiceLayout2.setVisibility(GONE);
            collectSortContent2.setText("[自定义消息]");
        }
        if (collectList.get(1).getType().equals("Group")) {
            collectFrom2.setText(collectList.get(1).getGroup_name());
        } else if (collectList.get(1).getType().equals("C2C")) {
            collectFrom2.setText(collectList.get(1).getTo_nickname());
        }
    }

    /**
     * Same as showCollect, but reads collectList[2] into the third favorites row's widgets.
     */
    private void showCollect3() {
        collectLinear3.setVisibility(VISIBLE);
        if (collectList.get(2).getNickname().contains(getSearchStr())) {
            collectSortName3.setText(getSearchStrAppend(collectList.get(2).getNickname()));
        } else {
            collectSortName3.setText(collectList.get(2).getNickname());
        }
        if (collectList.get(2).getChattype().equals("TIMImageElem")) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(VISIBLE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(2).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(2).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(collectImg3);
            }
        } else if (collectList.get(2).getChattype().equals("TIMVideoFileElem")) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(VISIBLE);
            videoPlay3.setVisibility(VISIBLE);
            voiceLayout3.setVisibility(GONE);
            if (!TextUtils.isEmpty(collectList.get(2).getMedia_url())) {
                Glide.with(context)
                        .load(collectList.get(2).getMedia_url())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoCover3);
            }
            if (!TextUtils.isEmpty(collectList.get(2).getUrl())) {
                Glide.with(context)
                        .load(collectList.get(2).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoContent3);
            }
        } else if (collectList.get(2).getChattype().equals("TIMSoundElem")) {
            collectSortContent3.setVisibility(GONE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(VISIBLE);
            voiceTime3.setText(collectList.get(2).getSecond() + " \"");
        } else if (collectList.get(2).getChattype().equals("TIMTextElem")) {
            collectSortContent3.setVisibility(VISIBLE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            if (collectList.get(2).getMsg().contains(getSearchStr())) {
                collectSortContent3.setText(getSearchStrAppend(collectList.get(2).getMsg()));
            } else {
                collectSortContent3.setText(collectList.get(2).getMsg());
            }
        } else if (collectList.get(2).getChattype().equals("TIMCustomElem")) {
            collectSortContent3.setVisibility(VISIBLE);
            collectImg3.setVisibility(GONE);
            videoLayout3.setVisibility(GONE);
            videoPlay3.setVisibility(GONE);
            voiceLayout3.setVisibility(GONE);
            collectSortContent3.setText("[自定义消息]");
        }
        if (collectList.get(2).getType().equals("Group")) {
            collectFrom3.setText(collectList.get(2).getGroup_name());
        } else if (collectList.get(2).getType().equals("C2C")) {
            collectFrom3.setText(collectList.get(2).getTo_nickname());
        }
    }

    /**
     * Wraps the first occurrence of the term in a coloured font tag and converts the HTML to a
     * Spanned. For example, "abcXYdef" with term "XY" gives an index of 3, a start of "abc" and an
     * end of substring(5), which is "def". When the match is at index 0, start stays empty. With
     * an empty term the result is an empty coloured tag followed by the whole content.
     */
    private Spanned getSearchStrAppend(String content) {
        int index = content.indexOf(getSearchStr());
        String start = "";
        if (index > 0) {
            start = content.substring(0, index);
        }
        String end = content.substring(index + getSearchStr().length());
        return StringToHtmlUtils.setHtml(start + "<font color='#FEC00C'>" + getSearchStr() + "</font>" + end, 0);
    }

    /**
     * Builds the group row's content line: the fixed prefix "contains:" followed by the search
     * term in the highlight colour.
     */
    private Spanned getSearchGroupStrAppend() {
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + getSearchStr() + "</font>", 0);
    }

    private Spanned getSearchStrAppend() {
        return StringToHtmlUtils.setHtml("包含：<font color='#FEC00C'>" + getSearchStr() + "</font> 的聊天记录", 0);
    }

    public String getSearchStr() {
        return searchStr;
    }

    /**
     * Must be set before initData. The show methods read the term as they render, so changing it
     * later does not re-highlight rows already shown.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    /**
     * Does not call super, so the panel itself never receives this listener. The same listener is
     * attached to the four "more" links and all twelve row layouts, so it can tell which was
     * tapped only from the View passed to it.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        moreTv.setOnClickListener(listener);
        groupMore.setOnClickListener(listener);
        msgMore.setOnClickListener(listener);
        collectMore.setOnClickListener(listener);
        linear.setOnClickListener(listener);
        linear2.setOnClickListener(listener);
        linear3.setOnClickListener(listener);
        groupLinear.setOnClickListener(listener);
        groupLinear2.setOnClickListener(listener);
        groupLinear3.setOnClickListener(listener);
        msgLinear.setOnClickListener(listener);
        msgLinear2.setOnClickListener(listener);
        msgLinear3.setOnClickListener(listener);
        collectLinear.setOnClickListener(listener);
        collectLinear2.setOnClickListener(listener);
        collectLinear3.setOnClickListener(listener);
    }

    /**
     * Hides the contacts rows, its "more" link and its container, but leaves the heading as it
     * was. Run this before repopulating with fewer results, because the show methods never hide
     * rows.
     */
    public void clear() {
        linear.setVisibility(GONE);
        linear2.setVisibility(GONE);
        linear3.setVisibility(GONE);
        moreTv.setVisibility(GONE);
        resultLayout.setVisibility(GONE);
    }

    /**
     * Group chat counterpart of clear: it hides the three rows, the "more" link and the section
     * container.
     */
    public void groupClear() {
        groupLinear.setVisibility(GONE);
        groupLinear2.setVisibility(GONE);
        groupLinear3.setVisibility(GONE);
        groupMore.setVisibility(GONE);
        groupResultLayout.setVisibility(GONE);
    }

    /**
     * Chat record counterpart of clear: it hides the three rows, the "more" link and the section
     * container.
     */
    public void msgClear() {
        msgLinear.setVisibility(GONE);
        msgLinear2.setVisibility(GONE);
        msgLinear3.setVisibility(GONE);
        msgMore.setVisibility(GONE);
        msgResultLayout.setVisibility(GONE);
    }

    /**
     * Favorites counterpart of clear. It hides only the row layouts, the "more" link and the
     * container; the media widgets inside each row keep the visibility set by the last showCollect
     * call.
     */
    public void collectClear() {
        collectLinear.setVisibility(GONE);
        collectLinear2.setVisibility(GONE);
        collectLinear3.setVisibility(GONE);
        collectMore.setVisibility(GONE);
        collectResultLayout.setVisibility(GONE);
    }
}
