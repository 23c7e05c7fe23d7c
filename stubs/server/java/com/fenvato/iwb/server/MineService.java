/*
 * The mine tab's endpoints of the stand-in server, for tests and tries only: the user's mine page
 * (profile and the grouped entries), logout, the daily sign-in and the promotion QR code, answered
 * from and written to the server's state.
 *
 * World keys: "users" and "tokens" (shared), "mine" {username: {invite_code, qrcode?, integral}}
 * (per-user data of the mine page; a user without an invite code has no QR code), "mineIcons"
 * [{group_name, group_child: [{icon_name, icon_url, icon_jump_url, is_h5}]}] (the entries every
 * user's mine page lists) and "signIns" {username: ["yyyy-MM-dd", ...]} (the days signed, written
 * by /api/signIn/sign). /api/user/resume_send_log lists, for a task_type, the user's
 * "resumeDeliveries" (written by TaskService's /api/user/send_resume) with their jobs from
 * "taskFullTime" / "taskPartTime", and without one (my tasks) the "taskOnline" tasks of the user's
 * "taskTakes" (written by TaskStepService's /api/task/takeTask). Every
 * answer is {code, msg, data}; code "1" is success, "3" a missing or unknown token.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;

final class MineService {
    /** Points for signing in on the day itself and for signing a past day afterwards. */
    static final int SIGN_POINTS = 5;
    static final int RETROACTIVE_POINTS = 3;

    private final JSONObject state;

    private MineService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        MineService mine = new MineService(server);
        server.route("/api/user/my_icon", mine::myIcon);
        server.route("/api/logout", mine::logout);
        server.route("/api/signIn/sign", mine::sign);
        server.route("/api/propagate/qrcode", mine::qrcode);
        server.route("/api/user/resume_send_log", mine::sendLog);
    }

    // ---- endpoints ----

    /** The mine page: the user's profile and the grouped entries. */
    private Object myIcon(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject user = user(me);
        JSONObject extra = mineOf(me);
        JSONObject data = new JSONObject(true);
        data.put("username", me);
        data.put("nickname", user == null ? "" : user.getString("nickname"));
        data.put("avatar", user == null ? "" : user.getString("avatar"));
        data.put("invite_code", extra.getString("invite_code") == null ? "" : extra.getString("invite_code"));
        JSONArray icons = state.getJSONArray("mineIcons");
        data.put("icon_list", icons == null ? new JSONArray() : icons);
        return StandInServer.answer("1", "success", data);
    }

    /** Ends the token's session; the app checks the message text "注销成功". */
    private Object logout(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        state.getJSONObject("tokens").remove(p.get("token"));
        return StandInServer.answer("1", "注销成功", null);
    }

    /**
     * Signs in today, or, with retroactive_date (yyyy-MM-dd), signs a past day. A day can be signed
     * once; the answer tells the points got, the card (by the run of days signed up to that day)
     * and which days of this week (Monday first) are signed.
     */
    private Object sign(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        LocalDate today = LocalDate.now();
        String asked = p.get("retroactive_date");
        boolean retroactive = asked != null && !asked.trim().isEmpty();
        LocalDate day;
        if (retroactive) {
            try {
                day = LocalDate.parse(asked.trim());
            } catch (DateTimeParseException e) {
                return StandInServer.answer("0", "补签日期不正确", null);
            }
            if (!day.isBefore(today)) {
                return StandInServer.answer("0", "只能补签今天以前的日期", null);
            }
        } else {
            day = today;
        }
        JSONObject signIns = state.getJSONObject("signIns");
        if (signIns == null) {
            signIns = new JSONObject(true);
            state.put("signIns", signIns);
        }
        JSONArray days = signIns.getJSONArray(me);
        if (days == null) {
            days = new JSONArray();
            signIns.put(me, days);
        }
        if (days.contains(day.toString())) {
            return StandInServer.answer("0", retroactive ? "该日已签到" : "今日已签到", null);
        }
        days.add(day.toString());

        int points = retroactive ? RETROACTIVE_POINTS : SIGN_POINTS;
        JSONObject extra = mineOf(me);
        int integral = extra.getIntValue("integral") + points;
        extra.put("integral", integral);

        int run = 0;
        for (LocalDate d = day; days.contains(d.toString()); d = d.minusDays(1)) {
            run++;
        }
        JSONArray week = new JSONArray();
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) {
            week.add(days.contains(monday.plusDays(i).toString()) ? 1 : 0);
        }
        JSONArray desc = new JSONArray();
        desc.add((retroactive ? "补签" + day + "，" : "今日签到，") + "获得" + points + "积分");
        desc.add("已连续签到" + run + "天");
        desc.add("累计积分" + integral);

        JSONObject data = new JSONObject(true);
        data.put("card_sign_title", retroactive ? "补签成功" : "签到成功");
        data.put("acquire_integral_sum", points);
        data.put("card_type", cardType(run));
        data.put("card_desc_list", desc);
        data.put("sign_info", week);
        return StandInServer.answer("1", "签到成功", data);
    }

    /** The user's promotion QR code, made from the invite code unless one is stored. */
    private Object qrcode(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject extra = mineOf(me);
        String qrcode = extra.getString("qrcode");
        String invite = extra.getString("invite_code");
        if (qrcode == null || qrcode.isEmpty()) {
            if (invite == null || invite.isEmpty()) {
                return StandInServer.answer("0", "暂无推广二维码", null);
            }
            qrcode = "https://cdn.app.example/qrcode/" + invite + ".png";
        }
        JSONObject data = new JSONObject(true);
        data.put("qrcode", qrcode);
        return StandInServer.answer("1", "success", data);
    }

    /**
     * The user's resume deliveries, newest first, cut into pages by page (from 0) and size. With
     * task_type 1 (full-time) or 2 (part-time) it is the delivery log, narrowed by keyword in the job
     * title: {task_title, brokerage_unit ("8000-12000/月", or "面议"), create_time}. Without a
     * task_type it is the user's tasks (see taken).
     */
    private Object sendLog(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String type = p.get("task_type") == null ? "" : p.get("task_type").trim();
        String keyword = p.get("keyword") == null ? "" : p.get("keyword").trim();
        int page = Math.max(0, StandInServer.number(p.get("page"), 0));
        int size = Math.max(0, StandInServer.number(p.get("size"), 20));
        if (type.isEmpty()) {
            return taken(me, page, size);
        }
        JSONArray deliveries = state.getJSONArray("resumeDeliveries");
        JSONArray list = new JSONArray();
        int skip = page * size;
        for (int i = deliveries == null ? -1 : deliveries.size() - 1; i >= 0 && list.size() < size; i--) {
            JSONObject d = deliveries.getJSONObject(i);
            String kind = d.getString("task_type");
            JSONObject job = job("1".equals(kind) ? "taskFullTime" : "taskPartTime", d.getString("task_id"));
            if (!me.equals(d.getString("username")) || job == null || !type.equals(kind)
                    || !job.getString("title").contains(keyword) || skip-- > 0) {
                continue;
            }
            String pay = "1".equals(kind) ? job.getIntValue("compensation_mix")
                    + (job.getIntValue("compensation_max") > 0 ? "-" + job.getIntValue("compensation_max") : "")
                    : job.getString("brokerage");
            boolean negotiable = pay == null || !pay.matches("[1-9][0-9-]*");
            JSONObject item = new JSONObject(true);
            item.put("task_title", job.getString("title"));
            item.put("brokerage_unit", negotiable ? "面议" : pay + "/" + job.getString("unit"));
            item.put("create_time", d.getString("time"));
            list.add(item);
        }
        return StandInServer.answer("1", "success", list);
    }

    /**
     * My tasks: the online tasks the user took (TaskStepService's "taskTakes"), newest first, a page:
     * {id, title, brokerage, brokerage_unit "0" (yuan), expire_time (when it was taken), pay_way}.
     */
    private Object taken(String me, int page, int size) {
        JSONArray takes = state.getJSONArray("taskTakes");
        JSONArray list = new JSONArray();
        int skip = page * size;
        for (int i = takes == null ? -1 : takes.size() - 1; i >= 0 && list.size() < size; i--) {
            JSONObject take = takes.getJSONObject(i);
            JSONObject task = job("taskOnline", take.getString("task_id"));
            if (!me.equals(take.getString("username")) || task == null || skip-- > 0) {
                continue;
            }
            JSONObject item = new JSONObject(true);
            item.put("id", task.getIntValue("id"));
            item.put("title", task.getString("title"));
            item.put("brokerage", task.getString("brokerage"));
            item.put("brokerage_unit", "0");
            item.put("expire_time", take.getString("time"));
            item.put("pay_way", task.getString("brokerage_return_way_name"));
            list.add(item);
        }
        return StandInServer.answer("1", "success", list);
    }

    // ---- helpers ----

    /** The job with this id in the list under key, or null. */
    private JSONObject job(String key, String id) {
        JSONArray jobs = state.getJSONArray(key);
        for (int i = 0; jobs != null && i < jobs.size(); i++) {
            if (jobs.getJSONObject(i).getString("id").equals(id)) {
                return jobs.getJSONObject(i);
            }
        }
        return null;
    }

    /** 1 for a first day, 4 for two days running, 3 for three or four, 2 for five and more. */
    static int cardType(int run) {
        if (run >= 5) {
            return 2;
        } else if (run >= 3) {
            return 3;
        } else if (run == 2) {
            return 4;
        }
        return 1;
    }

    /** The username the request's token belongs to, or null. */
    private String userOf(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }

    private JSONObject user(String username) {
        return AccountService.user(state, username);
    }

    /** The user's mine page data, made empty on first use. */
    private JSONObject mineOf(String username) {
        JSONObject mine = state.getJSONObject("mine");
        if (mine == null) {
            mine = new JSONObject(true);
            state.put("mine", mine);
        }
        JSONObject extra = mine.getJSONObject(username);
        if (extra == null) {
            extra = new JSONObject(true);
            mine.put(username, extra);
        }
        return extra;
    }
}
