/*
 * Shows search results in two fixed sections, contacts and group chats, each with at most three
 * prebuilt rows plus a more button. Every constructor inflates one layout and caches all row
 * views; callers then set the search text and the result list and call initData, which reads the
 * first item's type to pick the section. Each row loads its avatar with Glide or falls back to a
 * bundled image. Its text goes through getSearchStrAppend so the first match of the search text is
 * shown in a colored font. Rows are only ever made visible here; clear and groupClear hide them
 * again.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.utils.StringToHtmlUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.SearchResultBean;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SearchLayout extends LinearLayout {

    /**
     * Cached rows, avatars and labels of the two sections; the suffix follows the list position a
     * row shows: none, 2 and 3 for items 0, 1 and 2.
     */
    private LinearLayout linear,linear2,linear3,groupLinear,groupLinear2,groupLinear3;
    private CircleImageView headImv,headImv2,headImv3,groupHead,groupHead2,groupHead3;
    private TextView sortNameTv,sortNameTv2,sortNameTv3,groupSortName,groupSortName2,groupSortName3,groupSortContent,groupSortContent2,groupSortContent3;
    private TextView mTitleView,groupTitleView,moreTv,groupMore;
    private RelativeLayout resultLayout,groupResultLayout;
    private  View rootView;
    /**
     * Set from the first item by initData, so a value given through setType is overwritten there
     * whenever the list is non-empty.
     */
    private int type;
    private Context context;
    /**
     * Starts empty so that initData does nothing before setList is called.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Text to highlight; with the default empty string indexOf returns 0, so remarks always win
     * over nicknames and the font tag wraps nothing.
     */
    private String searchStr = "";

    public SearchLayout(Context context) {
        super(context);
        this.context = context;
        initContact();
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initContact();
    }

    /**
     * Only this constructor also calls initData, but the list is still the empty default here, so
     * no section is filled.
     */
    public SearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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

    /**
     * Stores the caller's list reference itself; call before initData, since the rows read items 0
     * to 2 from this list directly.
     */
    public void setList(List<SearchResultBean> list) {
        this.list = list;
    }

    /**
     * Inflates search_layout_item as a child of this layout and looks up every view the other
     * methods use; it must run before any show, clear or click method, as they use these fields
     * without checks.
     */
    private void initContact(){

        rootView = inflate(getContext(), R.layout.search_layout_item, this);
        resultLayout = (RelativeLayout)rootView.findViewById(R.id.result_layout);
        mTitleView = rootView.findViewById(R.id.sort_first_titleTv);
        headImv = rootView.findViewById(R.id.result_first_avatar);
        headImv2 = rootView.findViewById(R.id.result_second_avatar);
        headImv3 = rootView.findViewById(R.id.result_third_avatar);
        sortNameTv = rootView.findViewById(R.id.result_first_name);
        sortNameTv2 = rootView.findViewById(R.id.result_second_name);
        sortNameTv3 = rootView.findViewById(R.id.result_third_name);
        linear = (LinearLayout) rootView.findViewById(R.id.friend_first_layout);
        linear2 = (LinearLayout) rootView.findViewById(R.id.friend_second_layout);
        linear3 = (LinearLayout) rootView.findViewById(R.id.friend_third_layout);
        moreTv = rootView.findViewById(R.id.friend_result_more);

        groupResultLayout = (RelativeLayout)rootView.findViewById(R.id.group_result_layout);
        groupTitleView = rootView.findViewById(R.id.grou_titleTv);
        groupHead = rootView.findViewById(R.id.group_first_avatar);
        groupHead2 = rootView.findViewById(R.id.group_second_avatar);
        groupHead3 = rootView.findViewById(R.id.group_third_avatar);
        groupSortName = rootView.findViewById(R.id.group_first_name);
        groupSortName2 = rootView.findViewById(R.id.group_second_name);
        groupSortName3 = rootView.findViewById(R.id.group_third_name);
        groupSortContent = rootView.findViewById(R.id.group_first_content);
        groupSortContent2 = rootView.findViewById(R.id.group_second_content);
        groupSortContent3 = rootView.findViewById(R.id.group_third_content);
        groupLinear = rootView.findViewById(R.id.group_first_layout);
        groupLinear2 = rootView.findViewById(R.id.group_second_layout);
        groupLinear3 = rootView.findViewById(R.id.group_third_layout);
        groupMore = rootView.findViewById(R.id.group_more);
    }

    /**
     * Dispatches on the first item's type only, so a mixed list is rendered wholly as contacts or
     * wholly as groups; types other than 1 and 2, and an empty list, change nothing.
     */
    public void initData(){

        if(list.size()>0){
            type = list.get(0).getType();
            switch (type){
                case 1://联系人
                    initFriend();
                    break;
                case 2://群
                    initGroup();
                    break;
            }
        }


    }

    /**
     * Fills up to three contact rows by list size and shows the more button only past three; for
     * example 5 results fill rows 1 to 3 and show more, while exactly 3 fill all rows without it.
     */
    private void initFriend(){
        mTitleView.setText("联系人");
        resultLayout.setVisibility(View.VISIBLE);
        if(list.size()==0){
            mTitleView.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
            moreTv.setVisibility(View.GONE);
        }else  if(list.size()==1){
            showContent();
        }else  if(list.size()==2){
            showContent();
            showContent2();
        }else if(list.size()>=3){
            if(list.size()>3)
                moreTv.setVisibility(View.VISIBLE);
            showContent();
            showContent2();
            showContent3();
        }
    }

    /**
     * Row for item 0: an empty face URL shows the default avatar instead of a Glide load; the
     * remark is shown when it contains the search text, otherwise the nickname, both with the
     * match highlighted.
     */
    private void showContent(){
        linear.setVisibility(View.VISIBLE);
        String headUrl = list.get(0).getfFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(headImv);
        else
            headImv.setImageResource(R.mipmap.icon_no_avatar);
        // indexOf is case-sensitive, so remark "Tom" does not match search "tom" and the nickname
        // is shown instead.
        if(list.get(0).getfRemark().indexOf(getSearchStr())!=-1){
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfRemark()));
        }else{
            sortNameTv.setText(getSearchStrAppend(list.get(0).getfNickname()));
        }

    }
    /**
     * Same as showContent, for item 1 and the second row.
     */
    private void showContent2(){
        linear2.setVisibility(View.VISIBLE);
        String headUrl = list.get(1).getfFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(headImv2);
        else
            headImv2.setImageResource(R.mipmap.icon_no_avatar);
        if(list.get(1).getfRemark().indexOf(getSearchStr())!=-1) {
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfRemark()));
        }else{
            sortNameTv2.setText(getSearchStrAppend(list.get(1).getfNickname()));
        }
    }

    /**
     * Same as showContent, for item 2 and the third row.
     */
    private void showContent3(){
        linear3.setVisibility(View.VISIBLE);
        String headUrl = list.get(2).getfFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(headImv3);
        else
            headImv3.setImageResource(R.mipmap.icon_no_avatar);
        if(list.get(2).getfRemark().indexOf(getSearchStr())!=-1){
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfRemark()));
        }else{
            sortNameTv3.setText(getSearchStrAppend(list.get(2).getfNickname()));
        }
    }

    /**
     * Group counterpart of initFriend, with the same size rules for rows and the more button.
     */
    private void initGroup(){
        groupTitleView.setText("群聊");
        groupResultLayout.setVisibility(View.VISIBLE);
        if(list.size()==0){
            groupTitleView.setVisibility(View.GONE);
            groupResultLayout.setVisibility(View.GONE);
            groupMore.setVisibility(View.GONE);
        }else  if(list.size()==1){
            showGroup();

        }else  if(list.size()==2){
            showGroup();
            showGroup2();
        }else if(list.size()>=3){
            if(list.size()>3)
                groupMore.setVisibility(View.VISIBLE);
            showGroup();
            showGroup2();
            showGroup3();
        }

    }

    /**
     * Row for item 0 as a group: falls back to the group drawable when the face URL is empty.
     */
    private void showGroup(){
        groupLinear.setVisibility(View.VISIBLE);
        String headUrl = list.get(0).getgFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(groupHead);
        else
            groupHead.setImageResource(R.drawable.conversation_group);
        // The whole "name(member)" text is searched and highlighted.
        // For example, name "abc" with 5 members gives "abc(5)".
        groupSortName.setText(getSearchStrAppend(list.get(0).getgName()+"("+ list.get(0).getMember()+")"));
        groupSortContent.setText(getSearchGroupStrAppend());
    }
    /**
     * Same as showGroup, for item 1 and the second group row.
     */
    private void showGroup2(){
        groupLinear2.setVisibility(View.VISIBLE);
        String headUrl = list.get(1).getgFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(groupHead2);
        else
            groupHead2.setImageResource(R.drawable.conversation_group);
        groupSortName2.setText(getSearchStrAppend(list.get(1).getgName()+"("+ list.get(1).getMember()+")"));
        groupSortContent2.setText(getSearchGroupStrAppend());
    }

    /**
     * Same as showGroup, for item 2 and the third group row.
     */
    private void showGroup3(){
        groupLinear3.setVisibility(View.VISIBLE);
        String headUrl = list.get(2).getgFaceUrl();
        if(headUrl.length()>0)
            Glide.with(context).load(headUrl).into(groupHead3);
        else
            groupHead3.setImageResource(R.drawable.conversation_group);
        groupSortName3.setText(getSearchStrAppend(list.get(2).getgName()+"("+ list.get(2).getMember()+")"));
        groupSortContent3.setText(getSearchGroupStrAppend());
    }

    /**
     * Wraps the first occurrence of the search text in a colored font tag, for example content
     * "hello" and search "ll" give "he", the tagged "ll", then "o". The text is rebuilt from the
     * search string; content that does not contain it is shown without a tag.
     */
    private Spanned getSearchStrAppend(String content){
        //找到关键词的开始位置
        int pos = content.indexOf(getSearchStr());
        if(pos<0){
            return StringToHtmlUtils.setHtml(content,0);
        }
        String str = "";
        // A match at position 0 leaves the prefix empty; for "hello" and "he" the suffix then
        // starts at index 2 and is "llo".
        if(pos>0){
            str = content.substring(0,pos);
        }
        String str1 = content.substring(pos+getSearchStr().length(),content.length());
        //拼接str
        String result = str+"<font color='#FEC00C'>"+getSearchStr()+"</font>"+str1;
        return StringToHtmlUtils.setHtml(result,0);
    }

    /**
     * Second line of a group row: the prefix 包含： and the highlighted search text, the same for
     * every group row whatever field matched.
     */
    private Spanned getSearchGroupStrAppend(){
        return StringToHtmlUtils.setHtml("包含："+"<font color='#FEC00C'>"+getSearchStr()+"</font>",0);
    }

    private Spanned getSearchStrAppend(){
        return StringToHtmlUtils.setHtml("包含："+"<font color='#FEC00C'>"+getSearchStr()+"</font> 的聊天记录",0);
    }

    public String getSearchStr() {
        return searchStr;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }


    /**
     * Does not call super, so the layout itself never gets the listener; it goes to both more
     * buttons and all six row containers, so one shared listener has to tell them apart by the
     * clicked view.
     */
    @Override
    public void setOnClickListener( OnClickListener l) {
        moreTv.setOnClickListener(l);
        groupMore.setOnClickListener(l);
        linear.setOnClickListener(l);
        linear2.setOnClickListener(l);
        linear3.setOnClickListener(l);
        groupLinear.setOnClickListener(l);
        groupLinear2.setOnClickListener(l);
        groupLinear3.setOnClickListener(l);
    }

    /**
     * Hides the contact rows, more button and container; initFriend only turns rows on, so rows
     * left by an earlier, longer list stay visible unless this runs first. The title is left as
     * is.
     */
    public void clear(){
        linear.setVisibility(View.GONE);
        linear2.setVisibility(View.GONE);
        linear3.setVisibility(View.GONE);
        moreTv.setVisibility(View.GONE);
        resultLayout.setVisibility(View.GONE);
    }

    /**
     * Same reset as clear, for the group section.
     */
    public void groupClear(){
        groupLinear.setVisibility(View.GONE);
        groupLinear2.setVisibility(View.GONE);
        groupLinear3.setVisibility(View.GONE);
        groupMore.setVisibility(View.GONE);
        groupResultLayout.setVisibility(View.GONE);
    }
}
