/*
 * The task tab's endpoints of the stand-in server, for tests and tries only: the tab list of the
 * task hall, the full-time, part-time and online task lists with their filters and paging, the
 * filter options, the resume list and resume delivery that the list rows offer, and the task
 * details: a full-time, part-time or online task, following an online task's publisher and taking
 * the task; answered from and written to the server's state.
 *
 * World keys:
 * - "taskTabs" [{name, status (1 shown), is_h5, url, sort}]: the hall's tabs; url is the H5 address
 *   or the native page's key (android-fulltime, android-parttime, android-online).
 * - "taskFilters" {fulltime: {welfare, compensation, other: {education, experience, time}},
 *   parttime: {post, more}}: each a list of {f_id, f_name}; compensation entries carry the bracket
 *   {min, max} (max 0: no upper bound), time entries {days} (published less than that many days
 *   ago); f_id 0 of a single-choice list means "any".
 * - "taskOnlineTypes" [{id, name}]: the online task types (ids as the app's type filter sends).
 * - "taskFullTime" [{id, title, company_name, province, city, county, city_name, compensation_mix,
 *   compensation_max (0: not given), unit, education, experience, welfare [f_id], days_ago, views},
 *   and for the detail the texts require_num, require_age, require_sex, regist_addr, province_name,
 *   valid_time, post_type, post_info where given]
 * - "taskPartTime" [{id, title, company_name, province, city, county, city_name, brokerage, unit,
 *   post, more [f_id], days_ago, views}, and for the detail pay_way, require_num, require_edu,
 *   require_experience, require_age, require_sex, address, province_name, valid_time, post_info]
 * - "taskOnline" [{id, title, task_type (type id), is_top, title_color, show_img, nickname, avatar,
 *   brokerage, principal, days_ago, views, user_id (the publisher), need_num (places; none: no
 *   limit), group_id (a group of "groups" that takers join), and the detail's texts remark,
 *   merchant_name, merchant_platform_name, age_require, gender_require (1 male, 2 female),
 *   check_down_right, good_percent, eye_level, the refund times and ways, qrcode}]
 * - "taskTakes" [{username, task_id, time}] and "attentions" [{username, user_id}] (written).
 * - "resumes" [{id, username, resume_name}] (read), "resumeDeliveries" [{username, resume_id,
 *   task_id, task_type (1 full-time, 2 part-time), time}] (written by /api/user/send_resume).
 * Province, city and county are the region codes of the app's location data (assets/location.json).
 * days_ago is the task's age in days; create_time is today minus that, so the "time" filter keeps
 * its meaning whatever day the world runs. Lists are newest first, then highest id first, and cut
 * into pages by the page (from 0) and size the app sends. Every answer is {code, msg, data}; code
 * "1" is success, "3" a missing or unknown token where a login is needed.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TaskService {
    private static final int DEFAULT_SIZE = 20;

    private final JSONObject state;

    private TaskService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        TaskService tasks = new TaskService(server);
        server.route("/api/task/task_show_list", tasks::tabs);
        server.route("/api/task/fulltime/job_list", tasks::fullTimeList);
        server.route("/api/task/fulltimeJob/filter_list", tasks::fullTimeFilters);
        server.route("/api/task/parttime/job_list", tasks::partTimeList);
        server.route("/api/task/parttimeJob/filter_list", tasks::partTimeFilters);
        server.route("/api/task/app_wp_task", tasks::onlineList);
        server.route("/api/task/new2", tasks::taskHall);
        server.route("/api/user/resume_list", tasks::resumeList);
        server.route("/api/user/send_resume", tasks::sendResume);
        server.route("/api/task/fulltime/job_info", tasks::fullTimeInfo);
        server.route("/api/task/parttime/job_info", tasks::partTimeInfo);
        server.route("/api/task/app_wp_task_info", tasks::onlineInfo);
        server.route("/api/model/attention", tasks::attention);
        server.route("/api/task/take", tasks::take);
    }

    // ---- endpoints ----

    /** The hall's tabs in their order, hidden ones included (the app keeps status 1). */
    private Object tabs(Map<String, String> p) {
        List<JSONObject> tabs = objects(state.getJSONArray("taskTabs"));
        tabs.sort(Comparator.comparingInt(t -> t.getIntValue("sort")));
        JSONArray list = new JSONArray();
        for (JSONObject tab : tabs) {
            JSONObject item = new JSONObject(true);
            item.put("name", tab.getString("name"));
            item.put("status", tab.getIntValue("status"));
            item.put("is_h5", tab.getIntValue("is_h5"));
            item.put("url", tab.getString("url"));
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("list", list);
        return StandInServer.answer("1", "success", data);
    }

    /** Full-time jobs narrowed by region, welfare, salary bracket or range, education, experience and age. */
    private Object fullTimeList(Map<String, String> p) {
        JSONObject filters = filters("fulltime");
        JSONObject other = filters.getJSONObject("other") == null ? new JSONObject() : filters.getJSONObject("other");
        long[] range;
        try {
            range = salaryRange(p.get("input_compensation"));
        } catch (IllegalArgumentException e) {
            return StandInServer.answer("0", e.getMessage(), null);
        }
        Set<Integer> welfare = ids(p.get("welfare"));
        Set<Integer> brackets = ids(p.get("compensation"));
        Set<Integer> education = anyIfZero(ids(p.get("education")));
        Set<Integer> experience = anyIfZero(ids(p.get("experience")));
        Set<Integer> time = anyIfZero(ids(p.get("time")));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject job : objects(state.getJSONArray("taskFullTime"))) {
            if (!inRegion(job, p)) continue;
            if (!ids(job.getJSONArray("welfare")).containsAll(welfare)) continue;
            long min = job.getLongValue("compensation_mix");
            long max = job.getLongValue("compensation_max");
            if (!brackets.isEmpty() && !inBrackets(min, max, list(filters, "compensation"), brackets)) continue;
            if (range != null && !overlaps(min, max, range[0], range[1])) continue;
            if (!education.isEmpty() && !education.contains(job.getIntValue("education"))) continue;
            if (!experience.isEmpty() && !experience.contains(job.getIntValue("experience"))) continue;
            if (!time.isEmpty() && !publishedWithin(job, list(other, "time"), time)) continue;
            found.add(job);
        }
        JSONArray data = new JSONArray();
        for (JSONObject job : page(found, p)) {
            JSONObject item = new JSONObject(true);
            item.put("id", job.getIntValue("id"));
            item.put("title", job.getString("title"));
            item.put("create_time", createTime(job));
            item.put("views", job.getIntValue("views"));
            item.put("compensation_mix", job.getIntValue("compensation_mix"));
            item.put("compensation_max", job.getIntValue("compensation_max"));
            item.put("unit", job.getString("unit"));
            item.put("city_name", job.getString("city_name"));
            item.put("company_name", job.getString("company_name"));
            item.put("require_edu", name(list(other, "education"), job.getIntValue("education")));
            item.put("wells", names(list(filters, "welfare"), job.getJSONArray("welfare")));
            data.add(item);
        }
        return StandInServer.answer("1", "success", data);
    }

    private Object fullTimeFilters(Map<String, String> p) {
        JSONObject filters = filters("fulltime");
        JSONObject other = filters.getJSONObject("other") == null ? new JSONObject() : filters.getJSONObject("other");
        JSONObject otherOut = new JSONObject(true);
        otherOut.put("education", options(list(other, "education")));
        otherOut.put("experience", options(list(other, "experience")));
        otherOut.put("time", options(list(other, "time")));
        JSONObject data = new JSONObject(true);
        data.put("welfare", options(list(filters, "welfare")));
        data.put("compensation", options(list(filters, "compensation")));
        data.put("other", otherOut);
        return StandInServer.answer("1", "success", data);
    }

    /** Part-time jobs narrowed by region, post type and the "more" labels (all of them). */
    private Object partTimeList(Map<String, String> p) {
        JSONObject filters = filters("parttime");
        Set<Integer> post = anyIfZero(ids(p.get("post")));
        Set<Integer> more = ids(p.get("more"));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject job : objects(state.getJSONArray("taskPartTime"))) {
            if (!inRegion(job, p)) continue;
            if (!post.isEmpty() && !post.contains(job.getIntValue("post"))) continue;
            if (!ids(job.getJSONArray("more")).containsAll(more)) continue;
            found.add(job);
        }
        JSONArray data = new JSONArray();
        for (JSONObject job : page(found, p)) {
            JSONObject item = new JSONObject(true);
            item.put("id", job.getIntValue("id"));
            item.put("title", job.getString("title"));
            item.put("create_time", createTime(job));
            item.put("views", job.getIntValue("views"));
            item.put("brokerage", job.getString("brokerage"));
            item.put("unit", job.getString("unit"));
            item.put("city_name", job.getString("city_name"));
            item.put("company_name", job.getString("company_name"));
            item.put("post_type", name(list(filters, "post"), job.getIntValue("post")));
            item.put("more_label", names(list(filters, "more"), job.getJSONArray("more")));
            data.add(item);
        }
        return StandInServer.answer("1", "success", data);
    }

    private Object partTimeFilters(Map<String, String> p) {
        JSONObject filters = filters("parttime");
        JSONObject data = new JSONObject(true);
        data.put("post", options(list(filters, "post")));
        data.put("more", options(list(filters, "more")));
        return StandInServer.answer("1", "success", data);
    }

    /**
     * Online tasks of the chosen types ("1,3"; empty or 0 for all): the pinned ones in top_list on
     * the first page only, the others paged in task_list.
     */
    private Object onlineList(Map<String, String> p) {
        Set<Integer> types = anyIfZero(ids(p.get("task_type")));
        List<JSONObject> top = new ArrayList<>();
        List<JSONObject> rest = new ArrayList<>();
        for (JSONObject task : objects(state.getJSONArray("taskOnline"))) {
            if (!types.isEmpty() && !types.contains(task.getIntValue("task_type"))) continue;
            (task.getBooleanValue("is_top") ? top : rest).add(task);
        }
        top.sort(NEWEST_FIRST);
        JSONObject data = new JSONObject(true);
        JSONArray topOut = new JSONArray();
        if (pageOf(p) == 0) {
            for (JSONObject task : top) topOut.add(online(task));
        }
        JSONArray listOut = new JSONArray();
        for (JSONObject task : page(rest, p)) listOut.add(online(task));
        data.put("top_list", topOut);
        data.put("task_list", listOut);
        return StandInServer.answer("1", "success", data);
    }

    /** The resumes of the token's user. */
    /**
     * The task hall list: the online tasks whose title holds the keyword, one page of 10, and
     * whether the official line is online ("lineOnline" in the state). Its success code is "3001".
     */
    private Object taskHall(Map<String, String> p) {
        String keyword = p.getOrDefault("keyword", "");
        JSONArray found = new JSONArray();
        JSONArray online = state.getJSONArray("taskOnline");
        for (int i = 0; online != null && i < online.size(); i++) {
            JSONObject task = online.getJSONObject(i);
            if (task.getString("title") != null && task.getString("title").contains(keyword)) {
                found.add(task);
            }
        }
        int page = p.containsKey("page") ? Integer.parseInt(p.get("page")) : 0;
        JSONObject data = new JSONObject(true);
        data.put("is_online", state.getBooleanValue("lineOnline") ? "1" : "0");
        data.put("list", new JSONArray(found.subList(Math.min(found.size(), page * 10), Math.min(found.size(), page * 10 + 10))));
        return StandInServer.answer("3001", "success", data);
    }

    private Object resumeList(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONArray data = new JSONArray();
        for (JSONObject resume : objects(state.getJSONArray("resumes"))) {
            if (me.equals(resume.getString("username"))) {
                JSONObject item = new JSONObject(true);
                item.put("id", resume.getIntValue("id"));
                item.put("resume_name", resume.getString("resume_name"));
                data.add(item);
            }
        }
        return StandInServer.answer("1", "success", data);
    }

    /** Sends one of the user's resumes to a full-time (task_type 1) or part-time (2) job, once. */
    private Object sendResume(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String resumeId = p.get("resume_id");
        if (resumeId == null || resumeId.trim().isEmpty()) {
            return StandInServer.answer("0", "请选择要投递的简历", null);
        }
        JSONObject resume = null;
        for (JSONObject r : objects(state.getJSONArray("resumes"))) {
            if (resumeId.equals(r.getString("id")) && me.equals(r.getString("username"))) {
                resume = r;
            }
        }
        if (resume == null) {
            return StandInServer.answer("0", "简历不存在", null);
        }
        String type = p.get("task_type");
        String key = "1".equals(type) ? "taskFullTime" : "2".equals(type) ? "taskPartTime" : null;
        JSONObject job = null;
        if (key != null) {
            for (JSONObject t : objects(state.getJSONArray(key))) {
                if (t.getString("id").equals(p.get("task_id"))) {
                    job = t;
                }
            }
        }
        if (job == null) {
            return StandInServer.answer("0", "职位不存在", null);
        }
        JSONArray deliveries = state.getJSONArray("resumeDeliveries");
        if (deliveries == null) {
            deliveries = new JSONArray();
            state.put("resumeDeliveries", deliveries);
        }
        for (JSONObject d : objects(deliveries)) {
            if (me.equals(d.getString("username")) && type.equals(d.getString("task_type"))
                    && job.getString("id").equals(d.getString("task_id"))) {
                return StandInServer.answer("0", "您已投递过该职位", null);
            }
        }
        JSONObject delivery = new JSONObject(true);
        delivery.put("username", me);
        delivery.put("resume_id", resume.getIntValue("id"));
        delivery.put("task_id", job.getIntValue("id"));
        delivery.put("task_type", Integer.parseInt(type));
        delivery.put("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        deliveries.add(delivery);
        return StandInServer.answer("1", "投递成功", null);
    }

    /** One full-time job by j_id: the list's fields by name, plus the texts the job carries. */
    private Object fullTimeInfo(Map<String, String> p) {
        JSONObject job = find("taskFullTime", p.get("j_id"));
        if (job == null) {
            return StandInServer.answer("0", "职位不存在", null);
        }
        JSONObject filters = filters("fulltime");
        JSONObject other = filters.getJSONObject("other") == null ? new JSONObject() : filters.getJSONObject("other");
        JSONObject data = texts(job, "title", "unit", "city_name", "company_name", "require_num", "require_age",
                "require_sex", "regist_addr", "province_name", "valid_time", "post_type", "post_info");
        data.put("compensation_mix", job.getIntValue("compensation_mix"));
        data.put("compensation_max", job.getIntValue("compensation_max"));
        data.put("require_edu", name(list(other, "education"), job.getIntValue("education")));
        data.put("require_experience", name(list(other, "experience"), job.getIntValue("experience")));
        data.put("wells", names(list(filters, "welfare"), job.getJSONArray("welfare")));
        return StandInServer.answer("1", "success", data);
    }

    /** One part-time job by j_id. */
    private Object partTimeInfo(Map<String, String> p) {
        JSONObject job = find("taskPartTime", p.get("j_id"));
        if (job == null) {
            return StandInServer.answer("0", "职位不存在", null);
        }
        JSONObject filters = filters("parttime");
        JSONObject data = texts(job, "id", "title", "brokerage", "unit", "city_name", "company_name", "pay_way",
                "require_num", "require_edu", "require_experience", "require_age", "require_sex", "address",
                "province_name", "valid_time", "post_info");
        data.put("post_type", name(list(filters, "post"), job.getIntValue("post")));
        data.put("more_lable", names(list(filters, "more"), job.getJSONArray("more")));
        data.put("create_time", createTime(job));
        return StandInServer.answer("1", "success", data);
    }

    /**
     * One online task by id, seen by the token's user (or a guest): its publisher (user_id,
     * nickname, avatar), whether the viewer follows the publisher, its takers and its group.
     */
    private Object onlineInfo(Map<String, String> p) {
        JSONObject task = find("taskOnline", p.get("id"));
        if (task == null) {
            return StandInServer.answer("0", "任务不存在", null);
        }
        String me = userOf(p);
        JSONObject data = texts(task, "user_id", "title", "title_color", "remark", "show_img", "merchant_name",
                "merchant_platform_name", "need_num", "age_require", "principal_refund_time",
                "principal_return_way_name", "brokerage_refund_time", "brokerage_return_way_name", "eye_level",
                "group_id", "qrcode");
        data.put("id", task.getIntValue("id"));
        data.put("views", task.getIntValue("views"));
        data.put("principal", task.getFloatValue("principal"));
        data.put("brokerage", task.getFloatValue("brokerage"));
        data.put("gender_require", task.getIntValue("gender_require"));
        data.put("check_down_right", task.getIntValue("check_down_right"));
        data.put("good_percent", task.getIntValue("good_percent"));
        data.put("create_time", createTime(task));
        data.put("eye_nickname", task.getString("nickname"));
        data.put("eye_avatar", task.getString("avatar") == null ? "" : task.getString("avatar"));
        JSONArray avatars = new JSONArray();
        for (JSONObject take : takesOf(task)) {
            JSONObject taker = AccountService.user(state, take.getString("username"));
            avatars.add(taker == null ? "" : taker.getString("avatar"));
        }
        data.put("take_num_show", avatars.size());
        data.put("take_avatar_show", avatars);
        data.put("attention_status", me != null && follows(me, task.getString("user_id")) ? 1 : 0);
        JSONObject group = group(task.getString("group_id"));
        data.put("group_name", group == null ? "" : group.getString("name"));
        data.put("auth_list", new JSONArray());
        return StandInServer.answer("1", "success", data);
    }

    /** The token's user follows user_id (type 1, a publisher); following again changes nothing. */
    private Object attention(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String target = p.get("user_id");
        if (StandInServer.blank(target)) {
            return StandInServer.answer("0", "关注的用户不存在", null);
        }
        if (me.equals(target)) {
            return StandInServer.answer("0", "不能关注自己", null);
        }
        if (!follows(me, target)) {
            JSONObject attention = new JSONObject(true);
            attention.put("username", me);
            attention.put("user_id", target);
            array("attentions").add(attention);
        }
        JSONObject data = new JSONObject(true);
        data.put("attention_status", 1);
        return StandInServer.answer("1", "关注成功", data);
    }

    /**
     * The token's user takes the online task id, once and while places are left (need_num); a
     * task with a group puts the taker into that group.
     */
    private Object take(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", p.get("id"));
        if (task == null) {
            return StandInServer.answer("0", "任务不存在", null);
        }
        List<JSONObject> takes = takesOf(task);
        for (JSONObject take : takes) {
            if (me.equals(take.getString("username"))) {
                return StandInServer.answer("0", "您已接过该任务", null);
            }
        }
        int need = StandInServer.number(task.getString("need_num"), 0);
        if (need > 0 && takes.size() >= need) {
            return StandInServer.answer("0", "任务名额已满", null);
        }
        JSONObject take = new JSONObject(true);
        take.put("username", me);
        take.put("task_id", task.getIntValue("id"));
        take.put("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        array("taskTakes").add(take);
        JSONObject group = group(task.getString("group_id"));
        if (group != null) {
            JSONArray members = group.getJSONArray("members");
            boolean member = false;
            for (JSONObject m : objects(members)) {
                member |= me.equals(m.getString("userID"));
            }
            if (!member) {
                JSONObject joined = new JSONObject(true);
                joined.put("userID", me);
                joined.put("role", 200);
                joined.put("nameCard", "");
                joined.put("muteUntil", 0);
                members.add(joined);
            }
        }
        return StandInServer.answer("1", "接取成功", null);
    }

    // ---- helpers ----

    private static final Comparator<JSONObject> NEWEST_FIRST = Comparator
            .comparingInt((JSONObject t) -> t.getIntValue("days_ago"))
            .thenComparing(Comparator.comparingInt((JSONObject t) -> t.getIntValue("id")).reversed());

    private JSONObject online(JSONObject task) {
        JSONObject item = new JSONObject(true);
        item.put("id", task.getIntValue("id"));
        item.put("title", task.getString("title"));
        item.put("title_color", task.getString("title_color") == null ? "" : task.getString("title_color"));
        String typeName = "";
        for (JSONObject type : objects(state.getJSONArray("taskOnlineTypes"))) {
            if (type.getIntValue("id") == task.getIntValue("task_type")) {
                typeName = type.getString("name");
            }
        }
        item.put("task_type", typeName);
        item.put("show_img", task.getString("show_img") == null ? "" : task.getString("show_img"));
        item.put("nickname", task.getString("nickname"));
        item.put("avatar", task.getString("avatar") == null ? "" : task.getString("avatar"));
        item.put("brokerage", task.getString("brokerage"));
        item.put("principal", task.getString("principal"));
        item.put("views", task.getString("views"));
        item.put("create_time", createTime(task));
        return item;
    }

    /**
     * The region the request names: codes when a province is given; with no province, "city" is a
     * city's name (the app's located city).
     */
    private static boolean inRegion(JSONObject job, Map<String, String> p) {
        String province = p.get("province");
        String city = p.get("city");
        String county = p.get("county");
        if (StandInServer.blank(province)) {
            return StandInServer.blank(city) || city.equals(job.getString("city_name"));
        }
        if (!province.equals(job.getString("province"))) return false;
        if (!StandInServer.blank(city) && !city.equals(job.getString("city"))) return false;
        return StandInServer.blank(county) || county.equals(job.getString("county"));
    }

    /** "min-max", or one number that the salary range must contain; null when none is given. */
    private static long[] salaryRange(String text) {
        if (StandInServer.blank(text)) {
            return null;
        }
        String[] parts = text.trim().split("-", 2);
        try {
            long min = Long.parseLong(parts[0].trim());
            long max = parts.length > 1 ? Long.parseLong(parts[1].trim()) : min;
            if (min > max) {
                throw new IllegalArgumentException("最低薪资不能高于最高薪资");
            }
            return new long[]{min, max};
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("请输入正确的薪资");
        }
    }

    /** Whether the job's salary (0 for a bound not given; both 0: negotiable) meets [from, to]. */
    private static boolean overlaps(long min, long max, long from, long to) {
        if (min <= 0 && max <= 0) return false;
        long low = min > 0 ? min : max;
        long high = max > 0 ? max : min;
        return low <= to && high >= from;
    }

    private static boolean inBrackets(long min, long max, List<JSONObject> brackets, Set<Integer> chosen) {
        for (JSONObject bracket : brackets) {
            if (!chosen.contains(bracket.getIntValue("f_id"))) continue;
            long to = bracket.getLongValue("max") > 0 ? bracket.getLongValue("max") : Long.MAX_VALUE;
            if (overlaps(min, max, bracket.getLongValue("min"), to)) return true;
        }
        return false;
    }

    private static boolean publishedWithin(JSONObject job, List<JSONObject> times, Set<Integer> chosen) {
        for (JSONObject time : times) {
            if (chosen.contains(time.getIntValue("f_id")) && job.getIntValue("days_ago") < time.getIntValue("days")) {
                return true;
            }
        }
        return false;
    }

    private static String createTime(JSONObject task) {
        return LocalDate.now().minusDays(task.getIntValue("days_ago")).toString();
    }

    private static int pageOf(Map<String, String> p) {
        return Math.max(0, StandInServer.number(p.get("page"), 0));
    }

    private static List<JSONObject> page(List<JSONObject> found, Map<String, String> p) {
        found.sort(NEWEST_FIRST);
        int size = StandInServer.number(p.get("size"), DEFAULT_SIZE);
        if (size <= 0) size = DEFAULT_SIZE;
        long from = (long) pageOf(p) * size;
        if (from >= found.size()) return new ArrayList<>();
        return new ArrayList<>(found.subList((int) from, (int) Math.min(found.size(), from + size)));
    }

    private JSONObject filters(String key) {
        JSONObject all = state.getJSONObject("taskFilters");
        JSONObject one = all == null ? null : all.getJSONObject(key);
        return one == null ? new JSONObject() : one;
    }

    private static List<JSONObject> list(JSONObject holder, String key) {
        return objects(holder.getJSONArray(key));
    }

    /** The options as the app reads them: f_id and f_name. */
    private static JSONArray options(List<JSONObject> dict) {
        JSONArray out = new JSONArray();
        for (JSONObject d : dict) {
            JSONObject item = new JSONObject(true);
            item.put("f_id", d.getIntValue("f_id"));
            item.put("f_name", d.getString("f_name"));
            out.add(item);
        }
        return out;
    }

    private static String name(List<JSONObject> dict, int id) {
        for (JSONObject d : dict) {
            if (d.getIntValue("f_id") == id) return d.getString("f_name");
        }
        return "";
    }

    private static String names(List<JSONObject> dict, JSONArray ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids(ids)) {
            String n = name(dict, id);
            if (n.isEmpty()) continue;
            if (out.length() > 0) out.append(',');
            out.append(n);
        }
        return out.toString();
    }

    /** Comma-separated ids; blank gives none, anything not a number is skipped. */
    private static Set<Integer> ids(String joined) {
        Set<Integer> out = new HashSet<>();
        if (StandInServer.blank(joined)) return out;
        for (String part : joined.split(",")) {
            try {
                out.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
                // not an id
            }
        }
        return out;
    }

    private static List<Integer> ids(JSONArray array) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.size(); i++) {
            out.add(array.getIntValue(i));
        }
        return out;
    }

    /** In a single-choice list f_id 0 is "any": choosing it filters nothing. */
    private static Set<Integer> anyIfZero(Set<Integer> chosen) {
        return chosen.contains(0) ? new HashSet<>() : chosen;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.size(); i++) {
            out.add(array.getJSONObject(i));
        }
        return out;
    }

    /** The task of the list under key whose id is the given text; null when none. */
    private JSONObject find(String key, String id) {
        for (JSONObject task : objects(state.getJSONArray(key))) {
            if (task.getString("id").equals(id)) {
                return task;
            }
        }
        return null;
    }

    /** The named texts of a task, "" for those it doesn't carry. */
    private static JSONObject texts(JSONObject task, String... keys) {
        JSONObject out = new JSONObject(true);
        for (String key : keys) {
            out.put(key, task.getString(key) == null ? "" : task.getString(key));
        }
        return out;
    }

    private List<JSONObject> takesOf(JSONObject task) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject take : objects(state.getJSONArray("taskTakes"))) {
            if (take.getIntValue("task_id") == task.getIntValue("id")) {
                out.add(take);
            }
        }
        return out;
    }

    private boolean follows(String me, String target) {
        for (JSONObject a : objects(state.getJSONArray("attentions"))) {
            if (me.equals(a.getString("username")) && a.getString("user_id").equals(target)) {
                return true;
            }
        }
        return false;
    }

    private JSONObject group(String groupId) {
        for (JSONObject group : objects(state.getJSONArray("groups"))) {
            if (group.getString("groupId").equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    /** The state's list under key, made empty when missing. */
    private JSONArray array(String key) {
        if (state.getJSONArray(key) == null) {
            state.put(key, new JSONArray());
        }
        return state.getJSONArray(key);
    }

    private String userOf(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }
}
