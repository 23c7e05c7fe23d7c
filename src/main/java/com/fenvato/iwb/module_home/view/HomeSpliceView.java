/*
 * Builds one home-page section inside a list item held by a BaseViewHolder. onCreateViewHolder
 * first caches the holder's views, copies the section's images into imageUrlList and adds an
 * optional title row, then fills the item with the layout picked by the type string. Each image
 * click is dispatched on its android_type: setUrl opens web pages or customer service, other types
 * open a person or group card, and jump posts an EventBus code. The banner case also tints the top
 * bar and header views handed in through setTopBgColor. Handlers that read imageUrlList at click
 * time follow whichever section this instance bound last.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.activity.JoinGroupActivity;
import com.fenvato.iwb.module_home.adapter.ImageTypeFiveAdapter;
import com.fenvato.iwb.module_home.adapter.ImageTypeFourAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeSpliceView {
    /**
     * Type keys matched by the switch in onCreateViewHolder; any other type string renders only
     * the title row.
     */
    public static final String TAG_IMAGE_ROTATION = "rotation";
    public static final String TAG_IMAGE_SINGLE = "single";
    public static final String MULTI_01 = "multi_01";
    public static final String MULTI_02 = "multi_02";
    public static final String MULTI_03 = "multi_03";
    public static final String MULTI_04 = "multi_04";
    public static final String MULTI_05 = "multi_05";
    public static final String MULTI_06 = "multi_06";
    public static final String MULTI_07 = "multi_07";

    /**
     * Supplied through setTopBgColor and may stay null; tinted with the current banner colour.
     */
    private RelativeLayout topBar;
    private View mViewHeardBg;
    private RelativeLayout rlTitleAndMore;
    private TextView mTvSpliceTitle;
    private TextView mTvMoreTask;
    private LinearLayout mLlSpliceImage;
    private Context mContext;
    /**
     * Copy of the bound section's images, cleared and refilled on every bind; the click handlers
     * index into it by position.
     */
    private List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> imageUrlList = new ArrayList<>();
    private Drawable imageUrl;
    /**
     * Banner backdrop taken from the holder in the rotation case and recoloured later inside the
     * banner's loadImage callback.
     */
    private View mBannerBg;

    /**
     * Last colour parsed from a banner item, or white when parsing failed.
     */
    private int color_2;
    private GridLayoutManager manager;

    /**
     * The context is used for inflating, dp conversion and starting every activity opened from a
     * click.
     */
    public HomeSpliceView(Context context) {
        this.mContext=context;
    }

    /**
     * getViewShow has to run first because it assigns the view fields that the rest of this method
     * writes to.
     */
    public void onCreateViewHolder(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean bean, String
            type) {
        getViewShow(holder);

        // bean.getData() must be non-null here, since addAll throws on a null collection.
        imageUrlList.clear();
        imageUrlList.addAll(bean.getData());

        // Clears children left by the previous bind so a reused holder does not stack layouts; the
        // title row is added back below when a title exists.
        mLlSpliceImage.removeAllViews();
        if (!TextUtils.isEmpty(bean.getTitle())) {
            rlTitleAndMore.setVisibility(View.VISIBLE);
            mTvSpliceTitle.setText(bean.getTitle());
            // Only a show_more value of 1 shows the "more" text; any other value hides it.
            if (bean.getShow_more() == 1) {
                mTvMoreTask.setVisibility(View.VISIBLE);
            } else {
                mTvMoreTask.setVisibility(View.GONE);
            }
            mLlSpliceImage.addView(rlTitleAndMore);
        }
        List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data = bean.getData();
        switch (type) {
            case TAG_IMAGE_SINGLE://单张图片
                //region 单张图片
                View oneImage = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_one, null);
                ImageView ivImageOne = oneImage.findViewById(R.id.iv_image_one);
                ViewGroup.LayoutParams layoutParams = ivImageOne.getLayoutParams();
                // With no images nothing is added, so the item shows only the title row if there
                // is one.
                if (imageUrlList != null && imageUrlList.size() > 0) {
                    GlideEngine.loadCornerImage(ivImageOne, imageUrlList.get(0).getImage(),
                            null, FilterUtils.dp2px(mContext, 8));
                    // The image height is scaled from the section's declared width and height, so
                    // the picture keeps that aspect ratio.
                    layoutParams.height = FilterUtils.heightValue(mContext, bean.getWidth(), bean.getHeight());
                    ivImageOne.setLayoutParams(layoutParams);
                    mLlSpliceImage.addView(oneImage);
                    ivImageOne.setOnClickListener(v -> setImageBeanClick(0));
                }

                //endregion

                break;

            case TAG_IMAGE_ROTATION://轮播图
                //region 轮播图
                mBannerBg = holder.getView(R.id.view_banner_bg);
                XBanner xBanner = holder.getView(R.id.view_banner);
                mBannerBg.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) mBannerBg.getLayoutParams();
                int banerHeight = FilterUtils.heightValue(mContext, bean.getWidth(), bean.getHeight());
                // The backdrop is made shorter than the banner by FilterUtils.px2dip(mContext,
                // 60), so the banner extends past it.
                layoutParams1.height = banerHeight - FilterUtils.px2dip(mContext,
                        60);
                mBannerBg.setLayoutParams(layoutParams1);
                xBanner.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams2 = xBanner.getLayoutParams();
                layoutParams2.height = banerHeight;
                xBanner.setLayoutParams(layoutParams2);
                xBanner.setAllowUserScrollable(true);
                xBanner.setAutoPlayAble(true);
                xBanner.setAutoPalyTime(3000);
                xBanner.setPointContainerPosition(12);
                xBanner.setShowIndicatorOnlyOne(false);
                xBanner.setBannerData(R.layout.item_banner_image,
                        bean.getData());

                // XBanner calls this for each page it binds; position selects the page's own
                // image, and the colour comes from the slide that is current at that moment.
                xBanner.loadImage((banner, model, itemView, position) -> {
                    // The current item can differ from the page being bound, so the tint follows
                    // the visible slide and not the page being loaded.
                    int currentItem = banner.getBannerCurrentItem();
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean =
                            (HomePageBean.HomeDataBean.BodyBean.ImageDataBean) bean.getData().get(position);
                    ImageView iv_image = itemView.findViewById(R.id.iv_banner_image);
                    GlideEngine.loadCornerBanner(iv_image, imageDataBean.getImage(), null,
                            FilterUtils.dp2px(mContext, 8));

                    RelativeLayout.LayoutParams layoutParamsBanner = (RelativeLayout.LayoutParams) iv_image.getLayoutParams();
                    layoutParamsBanner.height = banerHeight;
                    iv_image.setLayoutParams(layoutParamsBanner);
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean homeDataBean =
                            (HomePageBean.HomeDataBean.BodyBean.ImageDataBean) bean.getData().get(currentItem);
                    // Only sections at adapter position 0 or 1 repaint the shared header views, so
                    // banners further down leave them alone.
                    if (holder.getAdapterPosition() == 0 || holder.getAdapterPosition() == 1) {
                        // A colour without '#' gets one prepended, so "FF0000" is parsed as
                        // "#FF0000". A malformed value makes parseColor throw, and the catch falls
                        // back to white.
                        if (homeDataBean.getColor() != null && !homeDataBean.getColor().contains("#")) {
                            try {
                                color_2 = Color.parseColor("#" + homeDataBean.getColor());
                            } catch (Exception e) {
                                color_2 = ContextCompat.getColor(mContext,
                                        R.color.white);
                            }
                        } else {
                            // A null colour lands here as well; parseColor then throws and the
                            // catch uses white.
                            try {
                                color_2 = Color.parseColor(homeDataBean.getColor());
                            } catch (Exception e) {
                                color_2 = ContextCompat.getColor(mContext,
                                        R.color.white);
                            }
                        }

                        mBannerBg.setVisibility(View.VISIBLE);
                        mBannerBg.setBackgroundColor(color_2);
                        // Both header views are null-checked because setTopBgColor may never have
                        // been called, or may have passed null.
                        if (topBar != null) {
                            topBar.setBackgroundColor(color_2);

                        }
                        if (mViewHeardBg != null) {
                            mViewHeardBg.setBackgroundColor(color_2);
                        }
                    }
                });
                // Resolves the clicked item from imageUrlList and checks h5-url, then the person
                // card, then the group card, and otherwise passes the type to jump.
                xBanner.setOnItemClickListener((banner, model, itemView, position) -> {
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean1 = imageUrlList.get(position);
                    if ("h5-url".equals(imageDataBean1.getAndroid_type())) {
                        setUrl(imageDataBean1);
                    }else if ("jump_personal".equals(imageDataBean1.getAndroid_type())){
                        //个人名片
                        JumpHelper.startFriendDetailsActivity(mContext,imageDataBean1.getUrl());
                    }else if ("jump_group".equals(imageDataBean1.getAndroid_type())){
                        JoinGroupActivity.start(mContext,imageDataBean1.getUrl());
                    } else {
                        jump(imageDataBean1.getAndroid_type());
                    }
                });
                //endregion
                break;

            // Needs at least four images; index 0 is the left image, 1 the top, 2 the bottom-left
            // and 3 the bottom-right. With fewer images, get throws IndexOutOfBoundsException.
            case MULTI_01://多图一
                View itemOne = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_left, null);
                ImageView ivImageOneLeft = itemOne.findViewById(R.id.iv_item_four_left);
                ImageView ivImageOneTop = itemOne.findViewById(R.id.iv_item_four_top);
                ImageView ivImageOneBottomLeft = itemOne.findViewById(R.id.iv_item_four_bottom_left);
                ImageView ivImageOneBottomRight = itemOne.findViewById(R.id.iv_item_four_bottom_right);
                GlideEngine.loadCornerImage(ivImageOneLeft, imageUrlList.get(0).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivImageOneTop, imageUrlList.get(1).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivImageOneBottomLeft, imageUrlList.get(2).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivImageOneBottomRight, imageUrlList.get(3).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));

                mLlSpliceImage.addView(itemOne);
                ivImageOneLeft.setOnClickListener(v -> setImageBeanClick(0));
                ivImageOneTop.setOnClickListener(v -> setImageBeanClick(1));
                ivImageOneBottomLeft.setOnClickListener(v -> setImageBeanClick(2));
                ivImageOneBottomRight.setOnClickListener(v -> setImageBeanClick(3));

                break;

            // Needs at least three images: 0 goes to the top right, 1 to the bottom right and 2 to
            // the left. The listeners only read the list when clicked, so registering them before
            // loading is harmless.
            case MULTI_02://多图二
                View itemRight = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three_right, null);
                ImageView ivImageRight = itemRight.findViewById(R.id.iv_item_three_right_top);
                ivImageRight.setOnClickListener(v -> setImageBeanClick(0));
                ImageView ivImageRightBottom = itemRight.findViewById(R.id.iv_item_three_right_bottom);
                ivImageRightBottom.setOnClickListener(v -> setImageBeanClick(1));
                ImageView ivImageLeft = itemRight.findViewById(R.id.iv_item_three_left);
                ivImageLeft.setOnClickListener(v -> setImageBeanClick(2));
                GlideEngine.loadCornerImage(ivImageRight, imageUrlList.get(0).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivImageRightBottom, imageUrlList.get(1).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivImageLeft, imageUrlList.get(2).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                mLlSpliceImage.addView(itemRight);
                break;

            // Needs at least three images: 0 is the large image, 1 the top and 2 the bottom.
            case MULTI_03://多图三
                View item_three_left = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three_left, null);
                ImageView ivITemBigImage = item_three_left.findViewById(R.id.iv_item_three_left_big);
                ImageView ivITemltTop = item_three_left.findViewById(R.id.iv_item_three_left_top);
                ImageView ivITemltBottom = item_three_left.findViewById(R.id.iv_item_three_left_bottom);

                GlideEngine.loadCornerImage(ivITemBigImage, imageUrlList.get(0).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivITemltTop, imageUrlList.get(1).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivITemltBottom, imageUrlList.get(2).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                mLlSpliceImage.addView(item_three_left);

                ivITemBigImage.setOnClickListener(v -> setImageBeanClick(0));
                ivITemltTop.setOnClickListener(v -> setImageBeanClick(1));
                ivITemltBottom.setOnClickListener(v -> setImageBeanClick(2));
                break;

            case MULTI_04:
                //多图四
                View item_four_top_bottom = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_top_bottom, null);
                RecyclerView recyclerView2 = item_four_top_bottom.findViewById(R.id.rv_image_type_four);
                // A two-column grid with vertical scrolling switched off, so every tile is laid
                // out at full height inside the outer list rather than scrolling by itself.
                recyclerView2.setLayoutManager(new GridLayoutManager(mContext,
                        2, GridLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });

                ImageTypeFourAdapter imageTypeFourAdapter = new ImageTypeFourAdapter(R.layout.item_home_zone_bigimage,
                        bean.getData(), mContext);
                recyclerView2.setAdapter(imageTypeFourAdapter);
                if (recyclerView2.getItemDecorationCount() == 0) {
                    recyclerView2.addItemDecoration(new HomeSpliceItemDecoration(mContext,
                            0, 12));
                }
                mLlSpliceImage.addView(item_four_top_bottom);

                // Reads from the captured data list of this section instead of the shared
                // imageUrlList, so the click stays tied to the section it was bound with.
                imageTypeFourAdapter.setOnItemClickListener((adapter, view, position) -> {
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean4 = (HomePageBean.HomeDataBean.BodyBean.ImageDataBean)
                            data.get(position);
                    if ("h5-url".equals(imageDataBean4.getAndroid_type())) {
                        setUrl(imageDataBean4);
                    }else if ("jump_personal".equals(imageDataBean4.getAndroid_type())){
                        //个人名片
                        JumpHelper.startFriendDetailsActivity(mContext,imageDataBean4.getUrl());
                    }else if ("jump_group".equals(imageDataBean4.getAndroid_type())){//群名片
                        JoinGroupActivity.start(mContext,imageDataBean4.getUrl());
                    } else {
                        jump(imageDataBean4.getAndroid_type());
                    }
                });
                break;


            case MULTI_05://多图五
                View item_five_top_bottom = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four_top_bottom, null);
                RecyclerView recyclerView3 = item_five_top_bottom.findViewById(R.id.rv_image_type_four);
                // A single-row grid laid out horizontally, so the items scroll sideways in one
                // line.
                recyclerView3.setLayoutManager(new GridLayoutManager(mContext,
                        1, GridLayoutManager.HORIZONTAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return true;
                    }
                });

                ImageTypeFiveAdapter imageTypeFiveAdapter = new ImageTypeFiveAdapter(R.layout.item_home_multi_five,
                        data);
                recyclerView3.setAdapter(imageTypeFiveAdapter);
                mLlSpliceImage.addView(item_five_top_bottom);

                imageTypeFiveAdapter.setOnItemClickListener((adapter, view, position) -> {
                    HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean5 = (HomePageBean.HomeDataBean.BodyBean.ImageDataBean)
                            data.get(position);
                    // A null type is mapped to "" because switching on a null String throws. ""
                    // reaches default, and jump maps null to "" in the same way, so nothing
                    // happens.
                    switch (imageDataBean5.getAndroid_type() == null ? "" : imageDataBean5.getAndroid_type()) {
                        case "h5-url":
                            setUrl(imageDataBean5);
                            break;
                        case "jump_personal"://个人名片
                            JumpHelper.startFriendDetailsActivity(mContext,imageDataBean5.getUrl());
                            break;
                        case "jump_group"://群名片
                            JoinGroupActivity.start(mContext,imageDataBean5.getUrl());
                            break;
                        default:
                            jump(imageDataBean5.getAndroid_type());
                            break;
                    }
                });
                break;

            // Needs at least three images, shown left, middle and right in index order 0, 1, 2.
            case MULTI_06://多图六
                View item_six_left = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_three, null);
                ImageView ivSixItemLeft = item_six_left.findViewById(R.id.iv_item_three_left);
                ImageView ivSixItemCenter = item_six_left.findViewById(R.id.iv_item_three_middle);
                ImageView ivSixItemRight = item_six_left.findViewById(R.id.iv_item_three_right);

                GlideEngine.loadCornerImage(ivSixItemLeft, imageUrlList.get(0).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivSixItemCenter, imageUrlList.get(1).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivSixItemRight, imageUrlList.get(2).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));

                mLlSpliceImage.addView(item_six_left);
                ivSixItemLeft.setOnClickListener(v -> setImageBeanClick(0));
                ivSixItemCenter.setOnClickListener(v -> setImageBeanClick(1));
                ivSixItemRight.setOnClickListener(v -> setImageBeanClick(2));
                break;

            // Needs at least four images, placed in index order 0 to 3 across the row.
            case MULTI_07://多图七(四张图片)
                View item_seven = LayoutInflater.from(mContext).inflate(R.layout.splice_item_image_four, null);
                ImageView ivSevenOne = item_seven.findViewById(R.id.iv_item_four_one);
                ImageView ivSevenTwo = item_seven.findViewById(R.id.iv_item_four_two);
                ImageView ivSevenThree = item_seven.findViewById(R.id.iv_item_four_three);
                ImageView ivSevenFour = item_seven.findViewById(R.id.iv_item_four_four);

                GlideEngine.loadCornerImage(ivSevenOne, imageUrlList.get(0).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivSevenTwo, imageUrlList.get(1).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivSevenThree, imageUrlList.get(2).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                GlideEngine.loadCornerImage(ivSevenFour, imageUrlList.get(3).getImage(),
                        null, FilterUtils.dp2px(mContext, 8));
                mLlSpliceImage.addView(item_seven);
                ivSevenOne.setOnClickListener(v -> setImageBeanClick(0));
                ivSevenTwo.setOnClickListener(v -> setImageBeanClick(1));
                ivSevenThree.setOnClickListener(v -> setImageBeanClick(2));
                ivSevenFour.setOnClickListener(v -> setImageBeanClick(3));
                break;
            default:
                break;
        }
    }

    /**
     * position is an index into imageUrlList as it stands when the click happens, and must be
     * below its size.
     */
    private void setImageBeanClick(int position) {
        // Comparing from the literal side lets a null android_type fail each check and fall
        // through to jump, which handles null.
        if ("h5-url".equals(imageUrlList.get(position).getAndroid_type()) ) {
            setUrl(imageUrlList.get(position));
        }else if ("jump_personal".equals(imageUrlList.get(position).getAndroid_type())){
            //个人名片
            JumpHelper.startFriendDetailsActivity(mContext,imageUrlList.get(position).getUrl());
        }else if ("jump_group".equals(imageUrlList.get(position).getAndroid_type())){
            JoinGroupActivity.start(mContext,imageUrlList.get(position).getUrl());
        } else {
            jump(imageUrlList.get(position).getAndroid_type());
        }
    }

    /**
     * Only reached for items typed h5-url. The url must be non-null, because contains is called on
     * it directly.
     */
    private void setUrl(HomePageBean.HomeDataBean.BodyBean.ImageDataBean imageDataBean) {
        String url = imageDataBean.getUrl();
        // contains is used, not startsWith, so a scheme anywhere in the string counts as a web
        // link. Any other value is checked against the one keyword below.
        if (!url.contains("http://") && !url.contains("https://")) {
            // The customer-service keyword requires a token; without one the user is sent to login
            // through the application context.
            if ("youshizhaoshuaige".equals(url)) {//联系客服
                String token = UserInfoCons.instance().getToken();
                if (TextUtils.isEmpty(token)){
                    UserInfoCons.toLogin(Utils.getApp());
                }else {
                    JumpHelper.startCustomerServiceActivity(mContext);
                }
            }else if("jump_group".equals(imageDataBean.getAndroid_type())) {
                IntentGroupStart.starGroup(mContext,imageDataBean.getUrl());
            }
        } else {//url

            String token = UserInfoCons.instance().getToken();
            // Web links also require a token; without one the user is sent to login instead of the
            // page.
            if (TextUtils.isEmpty(token)) {//未登录，token为空

                UserInfoCons.toLogin(mContext);
            } else {//已登录，token不为空
                // The url is passed through WebUtil.getWebUrl, and the item's name goes along with
                // it.
                HomeIntentWebActivity.start(mContext, WebUtil.getWebUrl(url), imageDataBean.getName());
            }
        }
    }

    /**
     * A null target is mapped to "" so the String switch cannot throw. "android-home" and any
     * unlisted value do nothing; each other listed value posts its EventCode on the default
     * EventBus for subscribers to handle.
     */
    private void jump(String target) {
        switch (target == null ? "" : target) {
            case "android-home":
                break;
            case "android-task":
                EventBus.getDefault().post(EventCode.JUMP_TASK);
                break;
            case "android-group":
                EventBus.getDefault().post(EventCode.JUMP_GROUP);
                break;
            case "android-mine":
                EventBus.getDefault().post(EventCode.JUMP_MINE);
                break;
            case "android-task-h5":
                EventBus.getDefault().post(EventCode.JUMP_TASK_H5);
                break;
            case "android-mine-h5":
                EventBus.getDefault().post(EventCode.JUMP_MINE_H5);
                break;
        }
    }


    /**
     * Views are fetched again from the holder on every bind because one instance may be bound to
     * different holders.
     */
    private void getViewShow(BaseViewHolder holder) {
        rlTitleAndMore = holder.getView(R.id.rl_title_and_more);
        mTvSpliceTitle = holder.getView(R.id.tv_splice_title);
        mTvMoreTask = holder.getView(R.id.tv_more_task);
        mLlSpliceImage = holder.getView(R.id.ll_splice_image);
        mLlSpliceImage.setVisibility(View.VISIBLE);

        // Registers the banner as a child-click view of the adapter, so the adapter's item-child
        // click listener also receives banner taps.
        holder.addOnClickListener(R.id.view_banner);
    }


    /**
     * Must be called before banner pages load for the header tint to apply. topBar is always
     * replaced, even by null, while a null viewHeardBg keeps the earlier one.
     */
    public void setTopBgColor(RelativeLayout topBar, View viewHeardBg) {
        this.topBar = topBar;
        if (viewHeardBg != null) {
            this.mViewHeardBg = viewHeardBg;
        }
    }

}
