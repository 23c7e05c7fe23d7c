/*
 * Lets the user edit the remark shown for one contact and submits it through
 * FriendRemarksPresenter. start passes the current remark and the contact's user id as "remarks"
 * and "toname", and init puts the remark into the edit box. A text watcher strips spaces and greys
 * the confirm text while the trimmed input equals the original. Confirm sends the trimmed text
 * unless it is longer than 8 characters or unchanged. On success, setRemarksSuccess writes the
 * remark into the local ObjectBox contact, posts an EventBus event and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.ImagesBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.FriendRemarksPresenter;

import io.objectbox.Box;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.FriendRemarksActivity)
public class FriendRemarksActivity extends BaseMvpActivity<FriendRemarksPresenter> implements MessageContractAll.FriendRemarksView {
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.remark_txt)
    TextView remarkTxt;
    @BindView(R2.id.remark_edit)
    EditText remarkEdit;

    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_txt)
    TextView topbarRightTxt;

    /**
     * remarks is the original value kept for comparison; toname is matched against the contact's
     * userId.
     */
    private String remarks, toname;

    public static void start(Context context, String remarks,String toname) {
        Intent intent = new Intent(context, FriendRemarksActivity.class);
        intent.putExtra("remarks", remarks);
        intent.putExtra("toname", toname);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public FriendRemarksPresenter getPresenter() {
        // Each call builds a new presenter.
        return FriendRemarksPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("修改备注");

        Intent intent = getIntent();
        if (intent != null) {
            remarks = intent.getStringExtra("remarks");
            toname = intent.getStringExtra("toname");
        }

        // The text is set before setRemarks adds the watcher, so the initial value is neither
        // stripped nor recoloured; the confirm text keeps its layout colour until the first edit.
        remarkEdit.setText(remarks);

        setRemarks();
    }

    /**
     * 设置备注
     */
    private void setRemarks(){
        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: "ab c" splits into ["ab","c"] and becomes "abc". The setText call
                // re-enters this watcher, but the new text has no spaces, so the recursion stops
                // after one level.
                if (s.toString().contains(" ")) {
                    String[] str = s.toString().split(" ");
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        sb.append(str[i]);
                    }
                    remarkEdit.setText(sb.toString());
                    // start is a position in the old text; the new text is shorter, so it is
                    // clamped to the new length.
                    remarkEdit.setSelection(Math.min(start, sb.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Equal to the original means there is nothing to save, shown as grey; a null
                // original never matches, so the text is always dark.
                if (remarkEdit.getText().toString().trim().equals(remarks)){
                    topbarRightTxt.setTextColor(Color.parseColor("#A6A6A6"));
                }else {
                    topbarRightTxt.setTextColor(Color.parseColor("#222120"));
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_remarks;
    }

    @Override
    protected void setListener() {
        topbarRightTxt.setOnClickListener(v -> {
            // More than 8 characters after trimming is refused with a toast, and an unchanged
            // remark is ignored; an empty remark can still be sent if the original was not empty.
            if (remarkEdit.getText().toString().trim().length()>8){
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "输入超过最大数，请输入0~16位");
            }else if (!remarkEdit.getText().toString().trim().equals(remarks)) {
                mPresenter.setRemarks(toname, remarkEdit.getText().toString().trim());
            }
        });

        topbarLeftImg.setOnClickListener(v -> finish());
    }

    @Override
    public void setRemarksSuccess(String msg) {
        ToastUtils.show(msg);
        // The saved value is re-read from the edit box, which holds what was sent unless it was
        // edited while the request was in flight.
        String remark = remarkEdit.getText().toString().trim();
        Box<ContactItemEntity> contactItemDao = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Only a non-group contact with this user id is updated; no match leaves the store
        // unchanged, and ObjectBox's findUnique throws if more than one matches.
        ContactItemEntity contactItemEntity = contactItemDao.query().equal(ContactItemEntity_.isGroup, false).equal(ContactItemEntity_.userId, toname).build().
                findUnique();
        if (contactItemEntity != null) {
            contactItemEntity.setRemark(remark);
            contactItemDao.put(contactItemEntity);
        }
        // 替换联系人布局数据
        EventBean eventBean = new EventBean("motify_friend_remark_success");
        // The new remark travels in the nickname field under the event key
        // "motify_friend_remark_success", and subscribers must match that exact string.
        eventBean.setNickname(remark);
        eventBean.setUserId(toname);
        EventBus.getDefault().post(eventBean);

        finish();
    }

    @Override
    public void setRemarksError(String msg) {
        // On failure the screen stays open so the user can try again.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * The complaint callbacks come from the shared view contract and do nothing on this screen.
     */
    @Override
    public void onComplaintSuccess() {

    }

    @Override
    public void onComplaintError(String msg) {

    }

    @Override
    public void onComplaintImagesSuccess(ImagesBean imagesBean, int pass) {

    }

    @Override
    public void onComplaintImagesError(String msg) {

    }
}
