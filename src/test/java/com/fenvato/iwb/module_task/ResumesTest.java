package com.fenvato.iwb.module_task;

import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.type;
import static com.fenvato.iwb.Screens.untilToast;
import static com.fenvato.iwb.module_task.TaskScreens.find;
import static com.fenvato.iwb.module_task.TaskScreens.opened;
import static com.fenvato.iwb.module_task.TaskScreens.row;
import static com.fenvato.iwb.module_task.TaskScreens.rows;
import static com.fenvato.iwb.module_task.TaskScreens.signIn;
import static com.fenvato.iwb.module_task.TaskScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.fragment.MineFragment;
import com.fenvato.iwb.module_task.activity.AddResumeActivity;
import com.fenvato.iwb.module_task.activity.FastDeliveryActivity;
import com.fenvato.iwb.module_task.activity.ResumeActivity;
import com.fenvato.iwb.module_task.activity.ResumeDetailsActivity;
import com.fenvato.iwb.module_task.fragment.TaskFragment;
import com.fenvato.iwb.module_task.fragment.TaskFullTimeFragment;
import com.fenvato.iwb.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Resumes: written, edited, listed, read and deleted from the mine tab, and one sent at once by fast delivery. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ResumesTest {
    /**
     * A new server each test, started in setUp and closed in tearDown.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // Clears the token and type held by UserInfoCons.instance(), so the next test starts
        // without this test's sign-in or the 模特 type.
        UserInfoCons.instance().deleteToken();
        UserInfoCons.instance().deleteType();
        server.close();
    }

    /** Taps an option of the bottom pop-up that the last tap opened. */
    private static void choose(int optionId) {
        // Reads the latest popup from the application's shadow. If the last tap opened no popup,
        // this finds the wrong window or none.
        tap(shadowOf(TaskScreens.app()).getLatestPopupWindow().getContentView().findViewById(optionId));
    }

    /** Turns the date picker the last tap opened to a year and month, and confirms it. */
    private static void pickDate(int year, int month) {
        // The picker's layout is reached by position. The first child of the content frame is its
        // root, and the root's last child holds the wheels, year first and month second. Picking
        // 1998 and 6 is saved as "1998-06".
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup wheels = (ViewGroup) root.getChildAt(root.getChildCount() - 1);
        ((NumberPicker) wheels.getChildAt(0)).setValue(year);
        ((NumberPicker) wheels.getChildAt(1)).setValue(month);
        tap(picker.findViewById(R.id.tv_sure));
    }

    /**
     * The list order matters: rows are addressed by index. 0 and 1 are the user's two existing
     * resumes, 1 being 兼职简历, and 2 is the one written here.
     */
    @Test
    public void writesEditsReadsAndDeletesResumesFromTheMineTab() {
        signIn(server, "13800000001");
        // Sets the user type to 模特 before the mine tab is built.
        UserInfoCons.instance().setType("模特");
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        MineFragment mine = new MineFragment();
        host.show(mine);
        tap(mine.requireView().findViewById(R.id.resume));
        ResumeActivity resumes = opened(ResumeActivity.class);
        RecyclerView list = resumes.findViewById(R.id.rv_resume);
        // The user starts with two resumes on the server.
        Looper.until(() -> rows(list) == 2);
        assertEquals("兼职简历", text(row(list, 1), R.id.tv_resume_title));

        // Outside manage mode this action opens the add form; in manage mode the same view deletes
        // the chosen rows.
        tap(resumes.findViewById(R.id.tv_resume_action));
        AddResumeActivity add = opened(AddResumeActivity.class);
        // An empty form is refused with the title toast and nothing is saved.
        tap(add.findViewById(R.id.btn_resume_finish));
        untilToast("请输入简历标题");
        type(add, R.id.et_resume_title, "运营简历");
        type(add, R.id.et_user_name, "林小满");
        type(add, R.id.et_user_phone, "13800000001");
        tap(add.findViewById(R.id.tv_user_gender));
        // The female option is stored as gender 2 and shown as 女 on the details screen.
        choose(R.id.tv_sex_female);
        tap(add.findViewById(R.id.tv_birth_data));
        pickDate(1998, 6);
        tap(add.findViewById(R.id.tv_education));
        choose(R.id.tv_bachelor);
        // Adds an empty work row; its fields are filled through setText on row 0.
        tap(add.findViewById(R.id.btn_add_work));
        View work = row(add.findViewById(R.id.rv_work_info), 0);
        work.<EditText>findViewById(R.id.et_company_name).setText("星河传媒");
        work.<EditText>findViewById(R.id.et_work_description).setText("新媒体运营");
        tap(add.findViewById(R.id.btn_resume_finish));
        untilToast("保存成功");
        // Looks the new resume up on the server by its title, then checks how each choice was
        // stored.
        JSONObject saved = find(server, "resumes", "resume_name", "运营简历");
        assertEquals("13800000001", saved.getString("username"));
        assertEquals(2, saved.getIntValue("gender"));
        assertEquals("1998-06", saved.getString("birthday"));
        assertEquals("本科", saved.getString("education"));
        assertEquals("星河传媒", saved.getJSONArray("experience").getJSONObject(0).getString("company_name"));
        // After saving, the list reloads and shows three rows.
        Looper.until(() -> rows(list) == 3);

        // The new resume is the third row, index 2.
        tap(row(list, 2));
        ResumeDetailsActivity details = opened(ResumeDetailsActivity.class);
        Looper.until(() -> "运营简历".equals(text(details, R.id.tv_resume_title)));
        assertEquals("女", text(details, R.id.tv_user_gender));
        assertEquals("1998-06", text(details, R.id.tv_birth_data));
        assertEquals("新媒体运营", text(row(details.findViewById(R.id.rv_work_info), 0), R.id.tv_work_content));

        // The top bar's right action opens the same form as the add screen, titled 编辑 and filled
        // from the resume.
        tap(details.findViewById(R.id.tv_topbar_right));
        AddResumeActivity edit = opened(AddResumeActivity.class);
        assertEquals("编辑", text(edit, R.id.tv_topbar_title));
        assertEquals("林小满", text(edit, R.id.et_user_name));
        type(edit, R.id.et_resume_title, "新媒体运营简历");
        tap(edit.findViewById(R.id.btn_resume_finish));
        // The details screen shows the new title after the edit returns.
        Looper.until(() -> "新媒体运营简历".equals(text(details, R.id.tv_resume_title)));
        // Looked up by the saved id, the resume now has the new title. The edit changed that entry
        // instead of adding one, so the server's array still holds 4, while the list shows this
        // user's 3.
        assertEquals("新媒体运营简历", find(server, "resumes", "id", saved.getIntValue("id")).getString("resume_name"));
        assertEquals(4, server.state.getJSONArray("resumes").size());

        // managing the list: the first and the new resume chosen and deleted
        tap(resumes.findViewById(R.id.tv_topbar_right));
        tap(row(list, 0));
        tap(row(list, 2));
        tap(resumes.findViewById(R.id.tv_resume_action));
        untilToast("删除成功");
        // Row 0 was the resume with id 1; it and the new one are both gone, leaving 兼职简历 alone in
        // the list.
        assertNull(find(server, "resumes", "id", 1));
        assertNull(find(server, "resumes", "id", saved.getIntValue("id")));
        assertEquals(1, rows(list));
        assertEquals("兼职简历", text(row(list, 0), R.id.tv_resume_title));
    }

    /**
     * Row 3 of the full-time list is task 104. After the confirm dialog, the fast delivery form
     * creates the resume and the delivery together, then closes.
     */
    @Test
    public void aModelWithoutAResumeDeliversToAJobByFastDelivery() {
        signIn(server, "13700000003");
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        TaskFragment tab = new TaskFragment();
        host.show(tab);
        // The full-time page is a child fragment the task tab creates later. Wait until its view
        // exists and its list shows all 7 jobs.
        Looper.until(() -> {
            for (androidx.fragment.app.Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof TaskFullTimeFragment && page.getView() != null) {
                    return rows(page.requireView().findViewById(R.id.recycler_full_time)) == 7;
                }
            }
            return false;
        });
        // Keeps the last TaskFullTimeFragment in the child list; the wait above made sure one
        // exists.
        TaskFullTimeFragment full = null;
        for (androidx.fragment.app.Fragment page : tab.getChildFragmentManager().getFragments()) {
            full = page instanceof TaskFullTimeFragment ? (TaskFullTimeFragment) page : full;
        }
        tap(row(full.requireView().findViewById(R.id.recycler_full_time), 3).findViewById(R.id.tv_delivery));
        Looper.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_right));
        // The fast delivery screen is looked for only after 400 ms of looper time.
        Looper.advance(Duration.ofMillis(400));
        FastDeliveryActivity fast = opened(FastDeliveryActivity.class);

        // Submitting the empty form is refused with the name toast.
        tap(fast.findViewById(R.id.btn_delivery));
        untilToast("请输入您的姓名");
        type(fast, R.id.et_user_name, "陈阿北");
        tap(fast.findViewById(R.id.tv_user_gender));
        choose(R.id.tv_sex_male);
        tap(fast.findViewById(R.id.tv_birth_data));
        pickDate(1995, 3);
        tap(fast.findViewById(R.id.tv_education));
        // The associate option is stored as 专科.
        choose(R.id.tv_associate);
        tap(fast.findViewById(R.id.btn_delivery));
        untilToast("投递成功");
        // A successful delivery also finishes the form's activity.
        assertTrue(fast.isFinishing());
        JSONObject resume = find(server, "resumes", "username", "13700000003");
        // The resume is named after the typed name followed by 的简历.
        assertEquals("陈阿北的简历", resume.getString("resume_name"));
        assertEquals("1995-03", resume.getString("birthday"));
        assertEquals("专科", resume.getString("education"));
        JSONObject delivery = find(server, "resumeDeliveries", "username", "13700000003");
        // The delivery points at the resume just created, for task 104 with task_type 1.
        assertEquals(resume.getIntValue("id"), delivery.getIntValue("resume_id"));
        assertEquals(104, delivery.getIntValue("task_id"));
        assertEquals(1, delivery.getIntValue("task_type"));
    }
}
