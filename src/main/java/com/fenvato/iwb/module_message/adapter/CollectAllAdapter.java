/*
 * Shows a list of saved chat-message records in a RecyclerView and picks one of five row layouts
 * for each record. getItemViewType maps each record's batch flag and chattype to a view-type
 * constant. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills
 * that holder from the same list position. The list changes only through clearData and addAllData,
 * and each of them triggers a full rebind. Every holder forwards clicks and long clicks on its
 * root layout, with the current adapter position, to the listener set by
 * setRcvOnItemViewClickListener.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class CollectAllAdapter extends RecyclerView.Adapter {
    /**
     * Backing records in display order. The list is private and changed only by clearData and
     * addAllData, so every position passed to the type and bind methods indexes into this list.
     */
    private List<CollectBean.DataBean.ListBeanX> dataBeanList = new ArrayList<>();
    private Context context;
    /**
     * Receives row clicks and long clicks. It must be set before the first tap, because the
     * holders call it without a null check.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder. ALL_ITEM covers
     * batch records and any chattype not named in getItemViewType.
     */
    public final int TEXT_ITEM = 1;
    public final int IMAGE_ITEM = 2;
    public final int VIDEO_ITEM = 3;
    public final int VOICE_ITEM = 4;
    public final int ALL_ITEM = 5;

    /**
     * The context is used to inflate rows and as the scope for Glide image requests.
     */
    public CollectAllAdapter(Context context) {
        this.context = context;
    }

    /**
     * Empties the list and rebinds every row. Use it before addAllData when the content should be
     * replaced rather than extended.
     */
    public void clearData() {
        dataBeanList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows instead of replacing them, so two calls without clearData in
     * between show both batches. notifyDataSetChanged then rebinds all rows, not only the new
     * ones.
     */
    public void addAllData(List<CollectBean.DataBean.ListBeanX> data) {
        dataBeanList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The batch flag takes priority over chattype. For example, a record with is_batch 1 and
     * chattype TIMTextElem returns ALL_ITEM, not TEXT_ITEM. Otherwise, text and custom elements
     * share the text layout, and any chattype outside the four named ones also falls back to
     * ALL_ITEM.
     */
    @Override
    public int getItemViewType(int position) {
        if (dataBeanList.get(position).getIs_batch() == 1) {
            return ALL_ITEM;
        } else if (dataBeanList.get(position).getChattype().equals("TIMTextElem") || dataBeanList.get(position).getChattype().equals("TIMCustomElem")) {
            return TEXT_ITEM;
        } else if (dataBeanList.get(position).getChattype().equals("TIMImageElem")) {
            return IMAGE_ITEM;
        } else if (dataBeanList.get(position).getChattype().equals("TIMSoundElem")) {
            return VOICE_ITEM;
        } else if (dataBeanList.get(position).getChattype().equals("TIMVideoFileElem")) {
            return VIDEO_ITEM;
        } else return ALL_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a viewType that no branch matches. getItemViewType returns just the
        // five constants, and each one is handled below.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        if (ALL_ITEM == viewType) {
            // The parent is passed so the row gets the parent's layout params, and false leaves
            // attaching the row to RecyclerView.
            view = inflater.inflate(R.layout.item_other_collect, parent, false);
            viewHolder = new ALLViewHolder(view);
        }
        else if (TEXT_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_text_collect, parent, false);
            viewHolder = new TextViewHolder(view);
        } else if (IMAGE_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_image_collect, parent, false);
            viewHolder = new ImageViewHolder(view);
        } else if (VOICE_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_voice_collect, parent, false);
            viewHolder = new VoiceViewHolder(view);
        } else if (VIDEO_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_video_collect, parent, false);
            viewHolder = new VideoViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's class rather than the view type. Since onCreateViewHolder pairs
        // each type with exactly one holder class, the two always agree.
        if (holder instanceof ALLViewHolder) {
            ALLViewHolder allViewHolder = (ALLViewHolder) holder;
            // Cover and play-button state is set only for batch records. A non-batch record with
            // an unlisted chattype also lands in this layout and skips this block.
            if (dataBeanList.get(position).getIs_batch() == 1) {
                // An empty media_cover hides the whole cover block. Otherwise the block is shown
                // and the image is loaded below.
                if (dataBeanList.get(position).getMedia_cover().equals("")){
                    allViewHolder.showCover.setVisibility(View.GONE);
                } else {
                    allViewHolder.showCover.setVisibility(View.VISIBLE);
                }
                // The play button is shown over video covers and hidden over image covers.
                if (dataBeanList.get(position).getChattype().equals("TIMImageElem")) {
                    allViewHolder.playBtn.setVisibility(View.GONE);
                } else if (dataBeanList.get(position).getChattype().equals("TIMVideoFileElem")) {
                    allViewHolder.playBtn.setVisibility(View.VISIBLE);
                }
                // Runs whether or not the cover block is visible, using the same media_cover value
                // checked above.
                GlideEngine.loadCornerImage(allViewHolder.otherImg, dataBeanList.get(position).getMedia_cover(), null, 0f);
            }
            // Only the first two inner messages are shown as a preview; with fewer than two, these
            // preview texts are cleared.
            if (dataBeanList.get(position).getList().size() >= 2){
                // Chooses the preview for the first inner message by its chattype. Image, video
                // and custom types show a fixed bracketed label, voice shows its length, and any
                // other type shows its msg text. The nickname is shown in every case.
                if (dataBeanList.get(position).getList().get(0).getChattype().equals("TIMImageElem")) {
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    allViewHolder.otherNikeContent.setText("[图片]");
                } else if (dataBeanList.get(position).getList().get(0).getChattype().equals("TIMVideoFileElem")) {
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    allViewHolder.otherNikeContent.setText("[视频]");
                } else if (dataBeanList.get(position).getList().get(0).getChattype().equals("TIMSoundElem")) {
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    // Pads single-digit seconds to two digits: second "7" gives 00:07, while "42"
                    // gives 00:42. The value is parsed as an integer only for the check; the
                    // original string is what gets appended.
                    if (Integer.parseInt(dataBeanList.get(position).getList().get(0).getSecond()) < 10){
                        allViewHolder.otherNikeContent.setText("[语音] 00:0" + dataBeanList.get(position).getList().get(0).getSecond());
                    } else {
                        allViewHolder.otherNikeContent.setText("[语音] 00:" + dataBeanList.get(position).getList().get(0).getSecond());
                    }
                } else {
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    if(dataBeanList.get(position).getList().get(0).getChattype().equals("TIMCustomElem")) {
                        allViewHolder.otherNikeContent.setText("[自定义消息]");
                    } else allViewHolder.otherNikeContent.setText(dataBeanList.get(position).getList().get(0).getMsg());
                }
                // Same mapping as above for the second inner message, written into otherName and
                // otherContent.
                if (dataBeanList.get(position).getList().get(1).getChattype().equals("TIMImageElem")) {
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    allViewHolder.otherContent.setText("[图片]");
                } else if (dataBeanList.get(position).getList().get(1).getChattype().equals("TIMVideoFileElem")) {
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    allViewHolder.otherContent.setText("[视频]");
                } else if (dataBeanList.get(position).getList().get(1).getChattype().equals("TIMSoundElem")) {
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    if (Integer.parseInt(dataBeanList.get(position).getList().get(1).getSecond()) < 10){
                        allViewHolder.otherContent.setText("[语音] 00:0" + dataBeanList.get(position).getList().get(1).getSecond());
                    } else {
                        allViewHolder.otherContent.setText("[语音] 00:" + dataBeanList.get(position).getList().get(1).getSecond());
                    }
                } else {
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    if(dataBeanList.get(position).getList().get(1).getChattype().equals("TIMCustomElem")) {
                        allViewHolder.otherContent.setText("[自定义消息]");
                    } else allViewHolder.otherContent.setText(dataBeanList.get(position).getList().get(1).getMsg());
                }
            } else {
                // Holders are recycled, so without this a row with fewer than two inner messages
                // would still show a previous row's preview.
                allViewHolder.otherNikeName.setText("");
                allViewHolder.otherNikeContent.setText("");
                allViewHolder.otherName.setText("");
                allViewHolder.otherContent.setText("");
            }
            // For C2C records the row title is from_name; any other type shows group_name.
            if (dataBeanList.get(position).getType().equals("C2C")) {
                allViewHolder.allName.setText(dataBeanList.get(position).getFrom_name());
            } else {
                allViewHolder.allName.setText(dataBeanList.get(position).getGroup_name());
            }
            allViewHolder.allTime.setText(dataBeanList.get(position).getCreate_time());
        }
        else if (holder instanceof TextViewHolder) {
            TextViewHolder textViewHolder = (TextViewHolder) holder;
            textViewHolder.nikeName.setText(dataBeanList.get(position).getNickname());
            // Custom elements show a fixed label in place of their msg text; all other records
            // routed here show msg as-is.
            if(dataBeanList.get(position).getChattype().equals("TIMCustomElem")) {
                textViewHolder.content.setText("[自定义消息]");
            } else textViewHolder.content.setText(dataBeanList.get(position).getMsg());
            // Unlike the batch row, single-message rows use to_nickname as the C2C title. Non-C2C
            // records use group_name.
            if (dataBeanList.get(position).getType().equals("C2C")) {
                textViewHolder.name.setText(dataBeanList.get(position).getTo_nickname());
            } else {
                textViewHolder.name.setText(dataBeanList.get(position).getGroup_name());
            }
            textViewHolder.time.setText(dataBeanList.get(position).getCreate_time());
        }
        else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            imageViewHolder.imgNikeName.setText(dataBeanList.get(position).getNickname());
            // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk,
            // so rebinding the same row can reuse them.
            if (!TextUtils.isEmpty(dataBeanList.get(position).getCover())) {
                Glide.with(context)
                        .load(dataBeanList.get(position).getCover())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageViewHolder.img);
            }
            if (dataBeanList.get(position).getType().equals("C2C")) {
                imageViewHolder.imgName.setText(dataBeanList.get(position).getTo_nickname());
            } else {
                imageViewHolder.imgName.setText(dataBeanList.get(position).getGroup_name());
            }
            imageViewHolder.imgTime.setText(dataBeanList.get(position).getCreate_time());
        }
        else if (holder instanceof VoiceViewHolder) {
            VoiceViewHolder voiceViewHolder = (VoiceViewHolder) holder;
            voiceViewHolder.voiceNikeName.setText(dataBeanList.get(position).getNickname());
            // Shows the raw second value followed by a quote mark; for example, "15" becomes 15 ".
            // Unlike the batch preview, no zero padding is applied here.
            voiceViewHolder.audioTime.setText(dataBeanList.get(position).getSecond() + " \"");
            if (dataBeanList.get(position).getType().equals("C2C")) {
                voiceViewHolder.voiceName.setText(dataBeanList.get(position).getTo_nickname());
            } else {
                voiceViewHolder.voiceName.setText(dataBeanList.get(position).getGroup_name());
            }
            voiceViewHolder.voiceTime.setText(dataBeanList.get(position).getCreate_time());
        }
        else if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            videoViewHolder.videoNikeName.setText(dataBeanList.get(position).getNickname());
            // Sets the cover visible on every bind, so a recycled holder always starts with the
            // cover shown.
            videoViewHolder.videoCover.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(dataBeanList.get(position).getMedia_cover())) {
                Glide.with(context)
                        .load(dataBeanList.get(position).getMedia_cover())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoViewHolder.videoCover);
            }
            // The url image goes into videoContent, separate from the cover. An empty url shows a
            // toast instead, once per bind of that row.
            if (!TextUtils.isEmpty(dataBeanList.get(position).getUrl())) {
                Glide.with(context)
                        .load(dataBeanList.get(position).getUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoViewHolder.videoContent);
            } else {
                ToastUtils.show("视频加载失败");
            }
            if (dataBeanList.get(position).getType().equals("C2C")) {
                videoViewHolder.videoname.setText(dataBeanList.get(position).getTo_nickname());
            } else {
                videoViewHolder.videoname.setText(dataBeanList.get(position).getGroup_name());
            }
            videoViewHolder.videoTime.setText(dataBeanList.get(position).getCreate_time());
        }
    }

    @Override
    public int getItemCount() {
        // Equals the list size, so an empty list shows no rows.
        return dataBeanList.size();
    }

    /**
     * Replaces any previous listener. Holders read this field at click time, so setting it after
     * rows exist still takes effect.
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    /**
     * 文本布局
     */
    protected class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        /**
         * The annotations use R2 ids because annotation values must be compile-time constants,
         * while the click checks below compare against R.id at runtime.
         */
        @BindView(R2.id.text_layout)
        RelativeLayout textLayout;
        @BindView(R2.id.text_nickname)
        TextView nikeName;
        @BindView(R2.id.text_content)
        TextView content;
        @BindView(R2.id.text_name)
        TextView name;
        @BindView(R2.id.text_time)
        TextView time;

        /**
         * ButterKnife.bind must run before the listeners are set, because it fills textLayout. The
         * holder itself handles both kinds of click.
         */
        public TextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            textLayout.setOnClickListener(this);
            textLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The id check ties the handler to the root layout. getAdapterPosition is read at
            // click time, so it reflects rows that moved since binding.
            if (v.getId() == R.id.text_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Returning true consumes the long press, so a normal click is not delivered after it.
            if (v.getId() == R.id.text_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(),v);
            }
            return true;
        }
    }

    /**
     * 图片布局
     */
    protected class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R2.id.image_layout)
        RelativeLayout imageLayout;
        @BindView(R2.id.image_nickname)
        TextView imgNikeName;
        /**
         * img is a PhotoView, matching the class checked by its binding.
         */
        @BindView(R2.id.image_content)
        PhotoView img;
        @BindView(R2.id.image_name)
        TextView imgName;
        @BindView(R2.id.image_time)
        TextView imgTime;

        /**
         * Same setup as the text holder: bind the fields first, then attach both listeners to
         * imageLayout.
         */
        public ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            imageLayout.setOnClickListener(this);
            imageLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Consumes the long press by returning true, whichever view sent it.
            if (v.getId() == R.id.image_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(),v);
            }
            return true;
        }
    }

    /**
     * 音频布局
     */
    protected class VoiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R2.id.audio_layout)
        RelativeLayout audioLayout;
        @BindView(R2.id.voice_nickname)
        TextView voiceNikeName;
        /**
         * audioTime holds the seconds label written in onBindViewHolder.
         */
        @BindView(R2.id.audio_time)
        TextView audioTime;
        @BindView(R2.id.voice_name)
        TextView voiceName;
        @BindView(R2.id.voice_time)
        TextView voiceTime;

        /**
         * Binds the fields before attaching listeners to audioLayout, which would otherwise still
         * be null.
         */
        public VoiceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            audioLayout.setOnClickListener(this);
            audioLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the current adapter position and the tapped view to the shared listener.
            if (v.getId() == R.id.audio_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }
        @Override
        public boolean onLongClick(View v) {
            if (v.getId() == R.id.audio_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(),v);
            }
            return true;
        }
    }

    /**
     * 视频布局
     */
    protected class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R2.id.video_layout)
        RelativeLayout videoLayout;
        @BindView(R2.id.video_nickname)
        TextView videoNikeName;
        /**
         * videoContent shows the url image, and videoCover shows the media_cover image.
         */
        @BindView(R2.id.video_content)
        QMUIRadiusImageView videoContent;
        @BindView(R2.id.video_cover)
        QMUIRadiusImageView videoCover;
        @BindView(R2.id.video_name)
        TextView videoname;
        @BindView(R2.id.video_time)
        TextView videoTime;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            videoLayout.setOnClickListener(this);
            videoLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only taps on videoLayout are forwarded, with the position read at the moment of the
            // tap.
            if (v.getId() == R.id.video_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }
        @Override
        public boolean onLongClick(View v) {
            // Forwards the long press and consumes it, so no click follows.
            if (v.getId() == R.id.video_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(),v);
            }
            return true;
        }
    }

    /**
     * 所有类型布局
     */
    protected class ALLViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R2.id.other_layout)
        RelativeLayout otherLayout;
        @BindView(R2.id.other_img_content)
        PhotoView otherImgContent;
        @BindView(R2.id.other_img)
        QMUIRadiusImageView otherImg;
        /**
         * Bound to other_ll. This container is the cover block that onBindViewHolder shows or
         * hides.
         */
        @BindView(R2.id.other_ll)
        RelativeLayout showCover;
        @BindView(R2.id.other_play_btn)
        ImageView playBtn;
        @BindView(R2.id.other_nikename)
        TextView otherNikeName;
        @BindView(R2.id.other_nikecontent)
        TextView otherNikeContent;
        @BindView(R2.id.other_name)
        TextView otherName;
        @BindView(R2.id.other_content)
        TextView otherContent;
        @BindView(R2.id.collect_name)
        TextView allName;
        @BindView(R2.id.collect_time)
        TextView allTime;
        /**
         * bind fills the fields before otherLayout gets its listeners, so the order of these lines
         * matters.
         */
        public ALLViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            otherLayout.setOnClickListener(this);
            otherLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Forwards taps on otherLayout with the current adapter position.
            if (v.getId() == R.id.other_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Forwards the long press; the true returned below keeps a click from also firing.
            if (v.getId() == R.id.other_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(),v);
            }
            return true;
        }
    }
}
