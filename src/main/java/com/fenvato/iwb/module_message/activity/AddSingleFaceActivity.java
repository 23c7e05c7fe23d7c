/*
 * Screen that manages the single custom faces kept in the face group with id 2 of FaceManager's
 * custom list, shown in a five-column grid whose first entry opens a picture popup. A picture from
 * the camera callback or from the picture selector is turned into a Bitmap and uploaded by the
 * presenter. Manage mode lets the user pick entries and send them for deletion or transfer. Each
 * presenter success callback edits the shared FaceManager list, and for add and delete also the
 * uniq_file to face-id map. It then writes the data back, reloads the grid through loadData and
 * posts a string event over EventBus.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.AddSingleFaceAdapter;
import com.fenvato.iwb.module_message.bean.AddFaceBean;
import com.fenvato.iwb.module_message.bean.CustomMoveFaceBean;
import com.fenvato.iwb.module_message.bean.DeleteFaceBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.AddSingleFacePersenter;
import com.fenvato.iwb.module_message.view.DividerItemDecoration;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.AddSingleFaceActivity)
public class AddSingleFaceActivity extends BaseMvpActivity<AddSingleFacePersenter> implements MessageContractAll.AddSingleFaceView {

    @BindView(R2.id.tv_face_num)
    TextView tvFaceNum;
    @BindView(R2.id.add_qmui_topbar)
    QMUITopBar addQmuiTopbar;
    @BindView(R2.id.rv_brow)
    RecyclerView mRvBrow;
    @BindView(R2.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R2.id.rl_layout_manager)
    RelativeLayout rlLayoutManager;
    @BindView(R2.id.tv_manager)
    TextView tvManager;
    /**
     * True while manage mode is on: item taps then toggle selection instead of opening the popup,
     * and close leaves manage mode instead of finishing.
     */
    private boolean isShowChoose = false;
    /**
     * Faces of group 2 as last read by loadData; this is a reference into FaceManager's list, not
     * a copy made here.
     */
    private List<Emoji> faceList;
    private AddSingleFaceAdapter addSingleFaceAdapter;
    private PopupWindow popupWindow;
    /**
     * Request code passed to the picture selector; onActivityResult also accepts takePhotoCode.
     */
    private int pictrueCode = 1001;
    private int takePhotoCode = 1002;
    /**
     * Face ids of the picked entries, filled by getChooseFace in the same order as mdFaceList,
     * which holds their uniq_file values.
     */
    private List<Integer> deleteFaceList = new ArrayList<>();
    private List<String> mdFaceList = new ArrayList<>();

    /**
     * Launcher that opens this screen with a plain Intent and no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, AddSingleFaceActivity.class);
        context.startActivity(starter);
    }

    @Override
    public AddSingleFacePersenter getPresenter() {
        return AddSingleFacePersenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_single_face;
    }

    @Override
    public void init() {
        // initGrideView must run before loadData, which pushes the faces into the adapter it
        // creates; setPopWindows builds the popup that the item-click listener shows.
        setTopBarLayout();
        initGrideView();
        loadData();
        setPopWindows();
    }

    private void setTopBarLayout() {
        addQmuiTopbar.setBackgroundColor(ContextCompat.getColor(context, R.color.c_F8F8F8));
        QMUIStatusBarHelper.translucent(context);
        QMUIStatusBarHelper.setStatusBarLightMode(context);
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        // Top padding grows by the status bar height plus 22 px, because the translucent status
        // bar now draws over the top bar.
        addQmuiTopbar.setPadding(addQmuiTopbar.getPaddingRight(), addQmuiTopbar.getPaddingTop() + statusBarHeight + 22
                , addQmuiTopbar.getPaddingLeft(), addQmuiTopbar.getPaddingBottom());
    }

    private void initGrideView() {
        // The adapter starts empty and gets its data from loadData.
        addSingleFaceAdapter = new AddSingleFaceAdapter(R.layout.item_add_single_face, new ArrayList<>());
        // Five columns; addFaceSuccess and transferSuccess size each face as a fifth of the screen
        // width minus 48.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration.Builder(context)
                .setHorizontalSpan(R.dimen.dp_0_5)
                .setVerticalSpan(R.dimen.dp_0_5)
                .setColorResource(R.color.c_F4F4F4)
                .setShowLastLine(true)
                .build();
        mRvBrow.addItemDecoration(dividerItemDecoration);
        mRvBrow.setLayoutManager(layoutManager);
        mRvBrow.setAdapter(addSingleFaceAdapter);
    }

    private void loadData() {
        ArrayList<FaceGroup> customFace = FaceManager.getCustomFaceList();
        for (int i = 0; i < customFace.size(); i++) {
            // Only the first group with id 2 is used; any later one is ignored.
            if (customFace.get(i).getGroupId() == 2) {
                faceList = customFace.get(i).getFaces();
                break;
            }
        }
        // faceList stays null when no group 2 exists, so the count then shows as zero.
        setTitleNum(faceList != null ? faceList.size() : 0);
        // A group that exists but has no faces leaves the adapter's previous data in place.
        if (faceList != null && faceList.size() > 0) {
            addSingleFaceAdapter.setNewData(faceList);
        }
        // Manage is greyed and unclickable when the list holds one entry or fewer, that is nothing
        // beyond the first entry; otherwise it is enabled.
        if (faceList != null && faceList.size() <= 1) {
            tvManager.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
            tvManager.setClickable(false);
        } else {
            tvManager.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
            tvManager.setClickable(true);
        }
    }

    private void setTitleNum(int size) {
        // The count leaves out the first entry: a list of 4 shows (3), and a list of 1 or 0 shows
        // (0).
        if (size > 0) {
            tvFaceNum.setText("添加的单个表情" + "(" + (size - 1) + ")");
        } else {
            tvFaceNum.setText("添加的单个表情" + "(0)");
        }
    }

    @Override
    protected void setListener() {
        // Outside manage mode only position 0 reacts, showing the popup at the bottom and dimming
        // the window to 40% alpha; the popup's dismiss listener restores full alpha.
        addSingleFaceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isShowChoose) {
                // The choose flag is stored on the Emoji object itself, which getChooseFace later
                // reads.
                Emoji face = (Emoji) addSingleFaceAdapter.getData().get(position);
                face.setItemChoose(!face.isItemChoose());
                addSingleFaceAdapter.notifyItemChanged(position);
            } else {
                if (position == 0) {
                    popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    popupWindow.update();
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 0.4f;
                    getWindow().setAttributes(params);
                }
            }
        });

    }

    private void setPopWindows() {
        View popView = LayoutInflater.from(context).inflate(R.layout.pop_choose_phone, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popView);
        // An empty-bitmap background, together with focusable and outside-touchable, lets a tap
        // outside close the popup, which then fires the alpha-restoring dismiss listener.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 1f;
            getWindow().setAttributes(params);
        });

        setPopWindowClick(popView);
    }

    private void setPopWindowClick(View popView) {
        //拍照行为
        popView.findViewById(R.id.tv_take_picture).setOnClickListener(v -> {
            // The camera result arrives through the static mCallBack assigned below, not through
            // onActivityResult, so it is set before the camera activity starts.
            Intent it = new Intent(context, NewCameraActivity.class);
            it.putExtra("camera_type", NewCameraActivity.TYPE_PICTURE);
            NewCameraActivity.mCallBack = new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // The camera hands back the image as a string, which BitmapStringUtils turns
                    // into a Bitmap for upload; null data is dropped.
                    if (data != null) {
                        String images = data.toString();
                        Bitmap bitmap = BitmapStringUtils.StringToBitmap(context, images);
                        //上传拍照得到的图片
                        mPresenter.onAddSingleFace(bitmap);
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {

                }
            };
            context.startActivity(it);
            popupWindow.dismiss();
        });
        //选择图片行为
        popView.findViewById(R.id.tv_choose_image).setOnClickListener(v -> {
            // Picked pictures come back in onActivityResult under pictrueCode.
            SelectorHelper.selectPicture(context, false, false, pictrueCode);
            popupWindow.dismiss();
        });

        popView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            popupWindow.dismiss();
        });
    }

    @Override
    public void deleteFaceSuccess(DeleteFaceBean deleteFaceBean, List<Integer> deleteFaceList, List<String> mdFaceList) {
        // The id and uniq_file lists arrive as parameters, which shadow the fields of the same
        // names.
        ArrayList<FaceGroup> customFace = FaceManager.getCustomFaceList();
        Map<String, Integer> faceMdCheckValue = FaceManager.getFaceMdCheckValue();

        for (int i = 0; i < customFace.size(); i++) {
            if (customFace.get(i).getGroupId() == 2) {
                ArrayList<Emoji> faces = customFace.get(i).getFaces();
                for (int k = 0; k < deleteFaceList.size(); k++) {
                    // Walks backwards so that removing index j does not shift entries still to be
                    // checked; every entry with a matching id is removed.
                    for (int j = faces.size() - 1; j >= 0; j--) {
                        if (deleteFaceList.get(k) == faces.get(j).getFaceId()) {
                            faces.remove(j);
                        }
                    }
                }
                break;
            }
        }

        // Drops each deleted face's uniq_file key from the check map, so that key no longer maps
        // to a removed id.
        for (int k = 0; k < mdFaceList.size(); k++) {
            if (faceMdCheckValue.get(mdFaceList.get(k)) != null) {
                faceMdCheckValue.remove(mdFaceList.get(k));
            }
        }
        // Both structures are written back before loadData reads them again; the posted string
        // tells subscribers that a face was deleted.
        FaceManager.setCustomFace(customFace);
        FaceManager.setFaceMdCheckValue(faceMdCheckValue);
        loadData();
        EventBus.getDefault().post("delete_face_item_success");
    }

    //添加单个表情
    @Override
    public void addFaceSuccess(AddFaceBean addFaceBean) {
        // "1" is the success code; any other code shows the server message instead.
        if ("1".equals(addFaceBean.getCode())) {
            AddFaceBean.DataBean dataBean = addFaceBean.getData();
            ArrayList<FaceGroup> customFace = FaceManager.getCustomFaceList();
            Map<String, Integer> faceMdCheckValue = FaceManager.getFaceMdCheckValue();
            // Cell size in px: on a 1080 px wide screen, 1080 / 5 - 48 = 168.
            int width = DeviceUtils.getScreenWidth() / 5 - 48;
            for (int i = 0; i < customFace.size(); i++) {
                // There is no break, so every group with id 2 receives the new face.
                if (customFace.get(i).getGroupId() == 2) {
                    ArrayList<Emoji> faces = customFace.get(i).getFaces();
                    Emoji emoji = new Emoji();
                    emoji.setIconPath(dataBean.getUrl());
                    emoji.setFilter(dataBean.getUrl());
                    // parseInt throws NumberFormatException if face_id is not a whole number.
                    emoji.setFaceId(Integer.parseInt(dataBean.getFace_id()));
                    emoji.setDesc(dataBean.getFace_id());
                    emoji.setWidth(width);
                    emoji.setHeight(width);
                    emoji.setUniq_file(dataBean.getUniq_file());
                    // Index 1 puts the new face right after the first entry, which stays at the
                    // front.
                    faces.add(1, emoji);
                    // Records uniq_file against the face id, so a later delete can remove that
                    // key.
                    faceMdCheckValue.put(dataBean.getUniq_file(), Integer.parseInt(dataBean.getFace_id()));
                }
            }

            FaceManager.setCustomFace(customFace);
            FaceManager.setFaceMdCheckValue(faceMdCheckValue);
            loadData();
            EventBus.getDefault().post("add_face_item_success");
        } else {
            showToast(addFaceBean.getMsg());
        }
    }

    @Override
    public void transferSuccess(CustomMoveFaceBean customMoveFaceBean) {
        if ("1".equals(customMoveFaceBean.getCode())) {
            // Raw list, so each element is cast to FaceGroup below.
            ArrayList customFace = FaceManager.getCustomFaceList();
            ArrayList<Emoji> emojis = new ArrayList<>();
            int width = DeviceUtils.getScreenWidth() / 5 - 48;
            // New entries follow the response order and start unselected.
            for (int i = 0; i < customMoveFaceBean.getData().size(); i++) {
                CustomMoveFaceBean.DataBean dataBean = customMoveFaceBean.getData().get(i);
                Emoji emoji = new Emoji();
                emoji.setItemChoose(false);
                emoji.setFilter(dataBean.getUrl());
                emoji.setHeight(width);
                emoji.setWidth(width);
                emoji.setIconPath(dataBean.getUrl());
                emoji.setFaceId(dataBean.getFace_id());
                emoji.setDesc(String.valueOf(dataBean.getFace_id()));
                emojis.add(emoji);
            }

            for (int i = 0; i < customFace.size(); i++) {
                if (((FaceGroup) customFace.get(i)).getGroupId() == 2) {
                    // The old first entry is kept at index 0, ahead of the response entries.
                    emojis.add(0, (Emoji) ((FaceGroup) customFace.get(i)).getFaces().get(0));
                    // The loop above sets no uniq_file, so each entry still lacking one takes it
                    // from the old entry with the same face id; the reused first entry matches
                    // itself.
                    for (Emoji old : ((FaceGroup) customFace.get(i)).getFaces()) {
                        for (Emoji e : emojis) {
                            if (e.getUniq_file() == null && e.getFaceId() == old.getFaceId()) {
                                e.setUniq_file(old.getUniq_file());
                            }
                        }
                    }
                    ((FaceGroup) customFace.get(i)).getFaces().clear();
                    ((FaceGroup) customFace.get(i)).setFaces(emojis);
                    break;
                }
            }

            // Only the face list is written back; the uniq_file map is left unchanged, and the
            // same add event string as addFaceSuccess is posted.
            FaceManager.setCustomFace(customFace);
            loadData();
            EventBus.getDefault().post("add_face_item_success");
        } else {
            showToast(customMoveFaceBean.getMsg());
        }
    }

    @OnClick({R2.id.tv_close, R2.id.tv_transfer_first, R2.id.tv_delete, R2.id.tv_carry_out, R2.id.tv_manager})
    public void onViewClicked(View view) {
        // Close first leaves manage mode if it is on, and finishes the screen only from normal
        // mode.
        if (view.getId() == R.id.tv_close) {
            if (isShowChoose) {
                hideChoose(false, View.VISIBLE, View.GONE);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.tv_transfer_first) {
            //置顶
            getChooseFace();
            // The selection gathered just above goes out as face ids only.
            mPresenter.onTransferFace(deleteFaceList);
        } else if (view.getId() == R.id.tv_delete) {
            getChooseFace();
            // Delete also sends the matching uniq_file values, which deleteFaceSuccess later
            // removes from the check map.
            mPresenter.onDeleteFaceList(deleteFaceList, mdFaceList);
        } else if (view.getId() == R.id.tv_carry_out) {
            if (isShowChoose) {
                hideChoose(false, View.VISIBLE, View.GONE);
            }
        } else if (view.getId() == R.id.tv_manager) {
            // Entering manage mode hides rlLayoutManager and shows rlLayout; leaving it reverses
            // this.
            hideChoose(true, View.GONE, View.VISIBLE);
        }
    }

    private void getChooseFace() {
        // Both lists are cleared first, so earlier picks do not carry into this request; they stay
        // index-aligned.
        deleteFaceList.clear();
        mdFaceList.clear();
        List<Emoji> data = addSingleFaceAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isItemChoose()) {
                deleteFaceList.add(data.get(i).getFaceId());
                mdFaceList.add(data.get(i).getUniq_file());
            }
        }

    }

    /**
     * result sets manage mode on both the activity and the adapter; state goes to rlLayoutManager
     * and visible goes to rlLayout.
     */
    private void hideChoose(boolean result, int state, int visible) {
        isShowChoose = result;
        rlLayoutManager.setVisibility(state);
        rlLayout.setVisibility(visible);
        addSingleFaceAdapter.setShowChoose(result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes are handled the same way; any other code, or a result that is not OK,
        // is ignored.
        if (resultCode == RESULT_OK && (requestCode == pictrueCode || requestCode == takePhotoCode)) {
            ArrayList<String> backPictures = data.getStringArrayListExtra("key_back_pictures");
            // The returned strings are joined into one before BitmapStringUtils turns them into a
            // Bitmap for upload.
            String listToString = ListToStringUtils.ListToString(backPictures);
            Bitmap decodedString = BitmapStringUtils.StringToBitmap(context, listToString);
            //上传选中的图片
            mPresenter.onAddSingleFace(decodedString);
        }
    }
}
