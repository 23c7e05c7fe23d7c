/*
 * Tests the custom-face flows of the chat screens under Robolectric: a face received in a chat is
 * previewed, complained about, added and forwarded, and the user's own face list is grown,
 * reordered and trimmed. Each test drives the real activities by taps, then checks two things. One
 * is the face list the server keeps for ME in server.state. The other is the chat panel's face
 * group that FaceManager builds. The tap, row, popup, next, signIn, openChat and latestToast
 * helpers are inherited from ChatTestBase. A received face must be seeded with faceFromBei before
 * signIn and openChat, so that the chat loads it.
 */
package com.fenvato.iwb.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.activity.AddSingleFaceActivity;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.CustomFacePreviewActivity;
import com.fenvato.iwb.module_message.activity.FaceComplaintActivity;
import com.fenvato.iwb.module_message.activity.ForwardChatInfoActivity;
import com.fenvato.iwb.module_message.fragment.ContactFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageFaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Custom faces: one seen in a chat (preview, add, complain, forward), and the user's own list (add,
 * move first, delete).
 */
@RunWith(RobolectricTestRunner.class)
public class FaceTest extends ChatTestBase {
    /**
     * URL of the face BEI sends; after it is added it must be the url of the first entry in ME's
     * face list on the server.
     */
    private static final String BEI_FACE = "https://cdn.app.example/face/13900000002/3.png";

    /**
     * Reads face_id from each entry of ME's face list in the server's stored order, so a result
     * such as [4, 1, 2] means the new face 4 sits ahead of 1 and 2.
     */
    private List<Integer> serverFaces() {
        List<Integer> ids = new ArrayList<>();
        for (JSONObject face : server.state.getJSONObject("faces").getJSONArray(ME).toJavaList(JSONObject.class)) {
            ids.add(face.getIntValue("face_id"));
        }
        return ids;
    }

    /** The face ids of the chat's own face group, after its add button. */
    private static List<Integer> panelFaces() {
        List<Integer> ids = new ArrayList<>();
        for (FaceGroup group : FaceManager.getCustomFaceList()) {
            // The group-id test sits in the loop condition, so any group other than 2 adds
            // nothing; starting at 1 skips the group's first entry.
            for (int i = 1; group.getGroupId() == 2 && i < group.getFaces().size(); i++) {
                ids.add(group.getFaces().get(i).getFaceId());
            }
        }
        return ids;
    }

    /** 陈阿北's face (a face element, as another client sends it) in the chat with ME. */
    private String faceFromBei() {
        // The face element's JSON, with faceId 3 and BEI_FACE; the same string is returned so the
        // forward test can compare it with what the server stores.
        String face = "{\"version\":\"4\",\"faceId\":3,\"expressionUrl\":\"" + BEI_FACE + "\"}";
        // Element type 8 is the one the forward test later asserts for a face message.
        JSONObject sent = message(BEI, ME, 8, face);
        // The face index and the raw face JSON are added to the record that message returned,
        // alongside the element built from the same string.
        sent.put("faceIndex", 2);
        sent.put("faceData", face);
        return face;
    }

    @Test
    public void aFaceSeenInAChatIsPreviewedAddedAndComplainedAbout() {
        // Seeded before sign-in so that ME's chat with BEI already holds the face when it opens.
        faceFromBei();
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "陈阿北");
        // The row is found by its summary text, and the tap goes to its image view, which opens
        // the preview screen.
        tap(row(chat, "[表情]").findViewById(R.id.content_image_iv));
        CustomFacePreviewActivity preview = next(CustomFacePreviewActivity.class);

        tap(preview.findViewById(R.id.iv_setting));
        tap(popup(preview, "投诉"));
        FaceComplaintActivity complaint = next(FaceComplaintActivity.class);
        // Ticking both reasons makes the commit toast name both; tapping rb_one again unticks it,
        // so the second commit's toast names only the second reason.
        tap(complaint.findViewById(R.id.rb_one));
        tap(complaint.findViewById(R.id.rb_two));
        tap(complaint.findViewById(R.id.btn_commit));
        assertTrue(latestToast().contains("该表情包含色情暴力等不适当的内容") && latestToast().contains("该表情有侵权行为"));
        tap(complaint.findViewById(R.id.rb_one));
        tap(complaint.findViewById(R.id.btn_commit));
        assertEquals("该表情有侵权行为", latestToast());
        // The top bar's cancel finishes only the complaint screen; the preview stays open for the
        // add steps below.
        tap(complaint.findViewById(R.id.tv_ib_topbar_left_cancel));
        assertTrue(complaint.isFinishing());

        tap(preview.findViewById(R.id.iv_setting));
        tap(popup(preview, "添加表情"));
        // The server gives the new face id 4 and puts it first, ahead of the two faces ME already
        // had (1 and 2), and the panel shows the same order.
        Looper.until(() -> "添加成功".equals(latestToast()));
        assertEquals(Arrays.asList(4, 1, 2), serverFaces());
        assertEquals(BEI_FACE, server.state.getJSONObject("faces").getJSONArray(ME).getJSONObject(0).getString("url"));
        assertEquals(Arrays.asList(4, 1, 2), panelFaces());
        // Adding the same face a second time is refused with the already-added toast, and the
        // server list keeps its three entries.
        tap(preview.findViewById(R.id.iv_setting));
        tap(popup(preview, "添加表情"));
        Looper.until(() -> "该表情已添加".equals(latestToast()));
        assertEquals(3, serverFaces().size());
    }

    @Test
    public void aForwardedFaceArrivesAsAFace() {
        String face = faceFromBei();
        signIn(ME);
        MessageFragment messages = openMessages();
        // The chat is opened only once the contact page lists its three rows.
        RecyclerView contacts = page(messages, ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        Looper.until(() -> contacts.getAdapter().getItemCount() == 3);
        ChatActivity chat = openChat(messages, "陈阿北");
        // The long-press menu on the message's content frame offers forwarding; the chooser then
        // picks the chat shown as 一舟 and confirms.
        menu(row(chat, "[表情]").findViewById(R.id.msg_content_fl), "转发");
        ForwardChatInfoActivity forward = next(ForwardChatInfoActivity.class);
        tap(listRow(forward.findViewById(R.id.rv_choose_chat), R.id.tvCity, "一舟"));
        tap(forward.findViewById(R.id.tv_sure_pull_black));
        // The forwarded message is the last on the server once its receiver is YI; it must keep
        // element type 8 and the unchanged face JSON.
        Looper.until(() -> YI.equals(lastMessage().getString("receiver")));
        assertEquals(8, lastMessage().getIntValue("elemType"));
        assertEquals(face, lastMessage().getString("faceData"));

        signIn(YI);
        ChatActivity yi = openChat(openMessages(), "林小满");
        View arrived = row(yi, "[表情]");
        // The forwarded message must be bound by MessageFaceHolder in YI's chat, so it is drawn as
        // a face and not as text.
        assertEquals(MessageFaceHolder.class, chatLayout(yi).getMessageLayout().getChildViewHolder(arrived).getClass());
    }

    @Test
    public void theSingleFaceListAddsMovesFirstAndDeletes() throws IOException {
        signIn(ME);
        ChatActivity chat = openChat(openMessages(), "一舟");
        InputLayout input = chatLayout(chat).getInputLayout();
        // ME starts with two faces in the panel (ids 1 and 2, as the later lists show).
        Looper.until(() -> panelFaces().size() == 2);
        tap(withText(input, "表情"));
        // The view with this content description opens the single-face list, whose header counts
        // the two faces.
        tap(described(input, "999999999"));
        AddSingleFaceActivity faces = next(AddSingleFaceActivity.class);
        assertEquals("添加的单个表情(2)", ((TextView) faces.findViewById(R.id.tv_face_num)).getText().toString());
        RecyclerView grid = faces.findViewById(R.id.rv_brow);

        // a picture from the album becomes a face; the same picture again is refused
        File photo = new File(app.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each round taps the first cell, chooses the album, and answers the started activity with
        // the picture's path under key_back_pictures. The first round adds the face; the second
        // sends the same picture and is refused.
        for (int i = 0; i < 2; i++) {
            tap(cell(grid, 0));
            tap(popup(faces, "从相册选择"));
            Intent pick = shadowOf(faces).getNextStartedActivityForResult().intent;
            shadowOf(faces).receiveResult(pick, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("key_back_pictures", new ArrayList<>(Arrays.asList(photo.getPath()))));
            Looper.settle();
        }
        Looper.until(() -> "该表情已添加".equals(latestToast()));
        // The picture became face 4 at the front. The header now counts 3, and the input panel
        // holds a view described by the new id.
        assertEquals(Arrays.asList(4, 1, 2), serverFaces());
        assertEquals("添加的单个表情(3)", ((TextView) faces.findViewById(R.id.tv_face_num)).getText().toString());
        assertNotNull(described(input, "4"));

        tap(faces.findViewById(R.id.tv_manager));
        // In manage mode, cell 0 is the add cell and cells 1 to 3 show faces 4, 1 and 2, so cell 3
        // selects face 2 and moving it first gives [2, 4, 1].
        tap(cell(grid, 3));
        tap(faces.findViewById(R.id.tv_transfer_first));
        Looper.until(() -> serverFaces().equals(Arrays.asList(2, 4, 1)));
        Looper.until(() -> panelFaces().equals(Arrays.asList(2, 4, 1)));

        tap(faces.findViewById(R.id.tv_manager));
        // After the move, cells 2 and 3 hold faces 4 and 1; deleting them leaves only face 2 and a
        // header count of 1.
        tap(cell(grid, 2));
        tap(cell(grid, 3));
        tap(faces.findViewById(R.id.tv_delete));
        Looper.until(() -> serverFaces().equals(Arrays.asList(2))
                && "添加的单个表情(1)".equals(((TextView) faces.findViewById(R.id.tv_face_num)).getText().toString()));
        assertEquals(Arrays.asList(2), panelFaces());
    }

    /**
     * The grid is laid out first because findViewHolderForAdapterPosition finds only bound,
     * laid-out rows; an unbound position would give null and fail on itemView.
     */
    private static View cell(RecyclerView grid, int position) {
        layOut(grid);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

}
