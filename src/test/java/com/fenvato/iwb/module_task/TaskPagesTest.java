/*
 * Opens the rules pages from the splash screen's protocol dialog, the task web page through its
 * route, and an online task's picture, checking which address each web view loads and that back or
 * a tap closes a screen. No user is signed in for the first test; the second signs one in so the
 * web page's address carries the token.
 */
package com.fenvato.iwb.module_task;

import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.module_task.TaskScreens.find;
import static com.fenvato.iwb.module_task.TaskScreens.opened;
import static com.fenvato.iwb.module_task.TaskScreens.signIn;
import static com.fenvato.iwb.module_task.TaskScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.activity.SplashScreenActivity;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_task.activity.ImageActivity;
import com.fenvato.iwb.module_task.activity.RuleActivity;
import com.fenvato.iwb.module_task.activity.TaskOnLineDetailActivity;
import com.fenvato.iwb.module_task.activity.TaskWebActivity;
import com.fenvato.iwb.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules page, the task web page and a task's picture. */
@RunWith(RobolectricTestRunner.class)
public class TaskPagesTest {
    /**
     * Started before each test and closed after it.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // The second test signs a user in; the token is removed so it does not carry over into the
        // next test.
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    @Test
    public void theStartsProtocolLinksOpenTheirRulesPages() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // The splash screen shows its protocol dialog as soon as it is set up, so that dialog is
        // the latest one.
        Dialog protocol = ShadowDialog.getLatestDialog();
        TextView content = protocol.findViewById(R.id.tv_dialog_content);
        // The links are the clickable spans of the dialog's text in text order: index 0 opens the
        // user agreement and index 1 the privacy policy, as the titles below confirm.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);

        links[1].onClick(content);
        RuleActivity privacy = opened(RuleActivity.class);
        assertEquals("悦享汇隐私协议", text(privacy, R.id.tiltle));
        assertEquals("https://api.dialogapp.example/page/AppPersonalProtocol.html",
                shadowOf((WebView) privacy.findViewById(R.id.webView1)).getLastLoadedUrl());
        // The back key goes to the activity directly, as a key press would arrive.
        privacy.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(privacy.isFinishing());

        links[0].onClick(content);
        RuleActivity user = opened(RuleActivity.class);
        assertEquals("悦享汇用户协议", text(user, R.id.tiltle));
        assertEquals("https://api.dialogapp.example/page/AppUserProtocol.html",
                shadowOf((WebView) user.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void theTaskWebPageAndAnOnlineTasksPictureOpen() {
        // The web address is built with the user's token, so a signed-in user is needed first.
        signIn(server, "13800000001");
        // as the online task's membership offer opens it
        ARouter.getInstance().build("/task/TaskWebActivity")
                .withString("url", WebUtil.getWebUrl("http://web.taskhub.example/vip"))
                .withInt("title", 1)
                .navigation();
        TaskWebActivity web = opened(TaskWebActivity.class);
        // WebUtil.getWebUrl added the app and token query parameters to the address.
        assertEquals("http://web.taskhub.example/vip?app=android&token=tok-13800000001",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, web.findViewById(R.id.topbar_left_icon).getVisibility());

        // The picture address is set on task 302 in the server's state before the detail screen
        // asks for it.
        find(server, "taskOnline", "id", 302).put("show_img", "https://cdn.app.example/task/302/show.png");
        ARouter.getInstance().build("/task/TaskOnLineDetailActivity").withInt("id", 302).navigation();
        TaskOnLineDetailActivity task = opened(TaskOnLineDetailActivity.class);
        // The detail fills from a server answer after the screen starts, so the title is awaited
        // before the picture card is tapped.
        Looper.until(() -> "零食大礼包免费试用".equals(text(task, R.id.tv_title)));
        tap(task.findViewById(R.id.card_img));
        ImageActivity picture = opened(ImageActivity.class);
        assertEquals("https://cdn.app.example/task/302/show.png", picture.getIntent().getStringExtra("url"));
        tap(picture.findViewById(R.id.iv_image));
        assertTrue(picture.isFinishing());
    }
}
