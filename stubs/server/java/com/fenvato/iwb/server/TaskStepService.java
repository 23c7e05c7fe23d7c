/*
 * The taken tasks' endpoints of the stand-in server, for tests and tries only: an online task's
 * details as the task details screen reads them and taking it there, following a user, its task
 * group's step info, the steps its eyeliner publishes and reviews and the steps its takers submit
 * (their pictures are uploaded through GroupService's /api/common/uploadPic), answered from and
 * written to the server's state.
 *
 * It reads the task hall's world (see TaskService): "taskOnline" (user_id is the publisher,
 * group_id its task group of "groups", need_num its places) with "taskOnlineTypes", and writes the
 * same "taskTakes" [{username, task_id, time}] and "attentions" [{username, user_id}]; the group
 * step info also finds ChatService's "tasks" (by groupid) and their "principalOrders". Its own keys:
 * - "taskSteps" [{step_id, task_id, step_num, step_info, imgs}] (written by publishStep).
 * - "stepCommits" [{commit_id, step_id, task_id, username, description, imgs, status (1 waiting,
 *   10 passed, 20 turned down), reason, time}] (written by fillinTaskinfo and stepCommitCheck).
 * The eyeliner of a task is its publisher or a manager (role 300/400) of its group. Every answer
 * is {code, msg, data}; "1" is success (the task details answer "3011"), "3" a missing or unknown
 * token.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * register wraps the server's shared state in one instance and maps each path to a handler. Every
 * handler first turns the token into a username through AccountService, then looks rows up with
 * find, which compares fields as strings and gives null on a blank value. Reads go through
 * objects, which treats a missing array as empty, while writes go through array, which creates and
 * stores a missing one. Calls must follow an order: a taker must take a task before seeing or
 * submitting its steps, fillIn accepts only a step already published (matched by step_num), and
 * commitCheck changes only a commit still at status 1.
 */
final class TaskStepService {
    private static final int PAGE_SIZE = 20;
    private static final String DIGITS = "零一二三四五六七八九十";

    private final JSONObject state;

    private TaskStepService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        TaskStepService steps = new TaskStepService(server);
        server.route("/api/task/info", steps::taskInfo);
        server.route("/api/task/takeTask", steps::takeTask);
        server.route("/api/user/attention", steps::attention);
        server.route("/api/taskStep/groupInfo", steps::groupInfo);
        server.route("/api/taskStep/eyelinerTaskStep", steps::eyelinerSteps);
        server.route("/api/taskStep/publishStep", steps::publishStep);
        server.route("/api/taskStep/stepCommitList", steps::commitList);
        server.route("/api/taskStep/stepCommitInfo", steps::commitInfo);
        server.route("/api/taskStep/stepCommitCheck", steps::commitCheck);
        server.route("/api/taskStep/modelTaskStep", steps::modelSteps);
        server.route("/api/taskStep/fillinTaskinfo", steps::fillIn);
        server.route("/api/taskStep/taskStepInfo", steps::stepInfo);
    }

    // ---- tasks ----

    /** One online task as the details screen reads it, with whether the user took it or follows its publisher. */
    private Object taskInfo(Map<String, String> p) {
        String me = userOf(p);
        JSONObject task = find("taskOnline", "id", p.get("id"));
        if (task == null) {
            return StandInServer.answer("0", "任务不存在", null);
        }
        String publisher = task.getString("user_id");
        JSONObject data = new JSONObject(true);
        for (String key : new String[]{"id", "title", "show_img", "remark", "merchant_name", "need_num",
                "principal_refund_time", "brokerage_refund_time", "check_down_right", "nickname", "avatar"}) {
            data.put(key, task.get(key));
        }
        data.put("user_id", publisher);
        data.put("brokerage_refund_way", task.getString("brokerage_return_way_name"));
        data.put("principal", (int) task.getDoubleValue("principal"));
        data.put("brokerage", (int) task.getDoubleValue("brokerage"));
        JSONObject type = find("taskOnlineTypes", "id", task.getString("task_type"));
        data.put("type", type == null ? "" : type.getString("name"));
        data.put("task_take", takers(task).contains(me) ? 0 : 1);
        data.put("is_send_resume", 1);
        data.put("follow", me != null && follows(me, publisher) ? 1 : 0);
        JSONObject require = new JSONObject(true);
        require.put("gender_require", task.getIntValue("gender_require"));
        String age = task.getString("age_require") == null ? "" : task.getString("age_require");
        require.put("age_require", StandInServer.number(age.split("-")[0], 0));
        require.put("auth_require", new JSONArray());
        JSONArray requires = new JSONArray();
        requires.add(require);
        data.put("require", requires);
        return StandInServer.answer("3011", "success", data);
    }

    /** Takes an online task once, while places are left; the taker joins its group as a member. */
    private Object takeTask(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "id", p.get("id"));
        if (task == null) {
            return StandInServer.answer("0", "任务不存在", null);
        }
        List<String> takers = takers(task);
        if (me.equals(task.getString("user_id"))) {
            return StandInServer.answer("0", "不能接自己发布的任务", null);
        }
        if (takers.contains(me)) {
            return StandInServer.answer("0", "您已接过该任务", null);
        }
        if (StandInServer.number(task.getString("need_num"), 0) > 0 && takers.size() >= StandInServer.number(task.getString("need_num"), 0)) {
            return StandInServer.answer("0", "任务名额已满", null);
        }
        JSONObject take = new JSONObject(true);
        take.put("username", me);
        take.put("task_id", task.getIntValue("id"));
        take.put("time", now());
        array("taskTakes").add(take);
        JSONObject group = find("groups", "groupId", task.getString("group_id"));
        if (group != null && role(group, me) == 0) {
            JSONObject member = new JSONObject(true);
            member.put("userID", me);
            member.put("role", 200);
            member.put("nameCard", "");
            member.put("muteUntil", 0);
            group.getJSONArray("members").add(member);
        }
        JSONObject data = new JSONObject(true);
        data.put("msg", "接单成功");
        data.put("groupid", group == null ? "" : group.getString("groupId"));
        return StandInServer.answer("1", "接单成功", data);
    }

    /** type 1 follows user_id, any other type stops following; answers the follow state after it. */
    private Object attention(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String other = p.get("user_id");
        if (other == null || AccountService.user(state, other) == null || other.equals(me)) {
            return StandInServer.answer("0", "用户不存在", null);
        }
        JSONArray attentions = array("attentions");
        attentions.removeIf(a -> me.equals(((JSONObject) a).getString("username")) && other.equals(((JSONObject) a).getString("user_id")));
        if ("1".equals(p.get("type"))) {
            JSONObject attention = new JSONObject(true);
            attention.put("username", me);
            attention.put("user_id", other);
            attentions.add(attention);
        }
        JSONObject data = new JSONObject(true);
        data.put("attention_status", !follows(me, other) ? 2 : follows(other, me) ? 3 : 1);
        return StandInServer.answer("1", "1".equals(p.get("type")) ? "关注成功" : "已取消关注", data);
    }

    // ---- the task group ----

    /** The task of a group chat: its id and title, and for the eyeliner the submissions waiting. */
    private Object groupInfo(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "group_id", p.get("groupid"));
        if (task == null) {
            task = find("tasks", "groupid", p.get("groupid"));
        }
        if (task == null) {
            return StandInServer.answer("0", "该群没有任务", null);
        }
        // ChatService's principal orders: a return still owed, and whether one is the user's
        boolean owed = false;
        boolean mine = false;
        for (JSONObject o : objects(array("principalOrders"))) {
            if (o.getIntValue("task_id") == task.getIntValue("id")) {
                owed |= !o.getBooleanValue("returned");
                mine |= me.equals(o.getString("username"));
            }
        }
        int waiting = 0;
        if (isEyeliner(task, me)) {
            for (JSONObject commit : objects(array("stepCommits"))) {
                if (commit.getIntValue("task_id") == task.getIntValue("id") && commit.getIntValue("status") == 1) {
                    waiting++;
                }
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("task_id", task.getIntValue("id"));
        data.put("task_title", task.getString("title"));
        data.put("task_group", true);
        data.put("wait_num", waiting);
        data.put("handle_status", waiting > 0 ? 1 : 0);
        data.put("principal_show", owed ? 1 : 0);
        data.put("model_principal_show", mine ? 1 : 0);
        return StandInServer.answer("1", "success", data);
    }

    // ---- the eyeliner's side ----

    /** The task's published steps, each with how many takers submitted, passed and wait. */
    private Object eyelinerSteps(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "id", p.get("task_id"));
        if (task == null || !isEyeliner(task, me)) {
            return StandInServer.answer("0", "您不是该任务的眼线", null);
        }
        return StandInServer.answer("1", "success", stepList(task));
    }

    /** Publishes the next step of a task: its description (needed) and pictures. */
    private Object publishStep(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "id", p.get("task_id"));
        if (task == null || !isEyeliner(task, me)) {
            return StandInServer.answer("0", "您不是该任务的眼线", null);
        }
        if (StandInServer.blank(p.get("description"))) {
            return StandInServer.answer("0", "请填写步骤说明", null);
        }
        JSONArray steps = array("taskSteps");
        JSONObject step = new JSONObject(true);
        step.put("step_id", nextId(steps, "step_id"));
        step.put("task_id", task.getIntValue("id"));
        step.put("step_num", stepsOf(task).size() + 1);
        step.put("step_info", p.get("description").trim());
        step.put("imgs", pictures(p.get("imgs")));
        steps.add(step);
        return StandInServer.answer("1", "发布成功", stepList(task));
    }

    /** The submissions of one step, newest first, a page (from 0) of 20. */
    private Object commitList(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject step = find("taskSteps", "step_id", p.get("step_id"));
        JSONObject task = step == null ? null : find("taskOnline", "id", step.getString("task_id"));
        if (task == null || !isEyeliner(task, me)) {
            return StandInServer.answer("0", "您不是该任务的眼线", null);
        }
        List<JSONObject> commits = new ArrayList<>();
        for (JSONObject commit : objects(array("stepCommits"))) {
            if (commit.getIntValue("step_id") == step.getIntValue("step_id")) {
                commits.add(0, commit);
            }
        }
        int from = Math.max(0, StandInServer.number(p.get("page"), 0)) * PAGE_SIZE;
        JSONArray data = new JSONArray();
        for (JSONObject commit : commits.subList(Math.min(from, commits.size()), Math.min(from + PAGE_SIZE, commits.size()))) {
            JSONObject user = AccountService.user(state, commit.getString("username"));
            JSONObject item = new JSONObject(true);
            item.put("commit_id", commit.getIntValue("commit_id"));
            item.put("nickname", user == null ? commit.getString("username") : user.getString("nickname"));
            item.put("avatar", user == null ? "" : user.getString("avatar"));
            item.put("description", commit.getString("description"));
            item.put("status", commit.getIntValue("status"));
            item.put("create_time", commit.getString("time"));
            data.add(item);
        }
        return StandInServer.answer("1", "success", data);
    }

    /** One submission, for its eyeliner or the taker who made it. */
    private Object commitInfo(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject commit = find("stepCommits", "commit_id", p.get("commit_id"));
        JSONObject task = commit == null ? null : find("taskOnline", "id", commit.getString("task_id"));
        if (task == null || !(isEyeliner(task, me) || me.equals(commit.getString("username")))) {
            return StandInServer.answer("0", "提交记录不存在", null);
        }
        JSONObject step = find("taskSteps", "step_id", commit.getString("step_id"));
        JSONObject user = AccountService.user(state, commit.getString("username"));
        JSONObject data = new JSONObject(true);
        data.put("commit_id", commit.getIntValue("commit_id"));
        data.put("step_num_desc", desc(step.getIntValue("step_num")));
        data.put("nickname", user == null ? commit.getString("username") : user.getString("nickname"));
        data.put("description", commit.getString("description"));
        data.put("imgs", commit.getJSONArray("imgs"));
        data.put("status", commit.getIntValue("status"));
        data.put("reason", commit.getString("reason"));
        return StandInServer.answer("1", "success", data);
    }

    /** The eyeliner passes (status 10) or turns down (20, with a reason) a waiting submission. */
    private Object commitCheck(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject commit = find("stepCommits", "commit_id", p.get("commit_id"));
        JSONObject task = commit == null ? null : find("taskOnline", "id", commit.getString("task_id"));
        if (task == null || !isEyeliner(task, me)) {
            return StandInServer.answer("0", "您不是该任务的眼线", null);
        }
        if (commit.getIntValue("status") != 1) {
            return StandInServer.answer("0", "该提交已审核", null);
        }
        String status = p.get("status");
        if ("20".equals(status) && StandInServer.blank(p.get("reason"))) {
            return StandInServer.answer("0", "请填写驳回原因", null);
        }
        if (!"10".equals(status) && !"20".equals(status)) {
            return StandInServer.answer("0", "审核状态错误", null);
        }
        commit.put("status", Integer.parseInt(status));
        commit.put("reason", "20".equals(status) ? p.get("reason").trim() : "");
        return StandInServer.answer("1", "审核成功", null);
    }

    // ---- the taker's side ----

    /** The task's steps with the taker's own submission state for each. */
    private Object modelSteps(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "id", p.get("task_id"));
        if (task == null || !takers(task).contains(me)) {
            return StandInServer.answer("0", "您还没有接这个任务", null);
        }
        JSONArray data = new JSONArray();
        for (JSONObject step : stepsOf(task)) {
            JSONObject commit = commitOf(step, me);
            JSONObject item = new JSONObject(true);
            item.put("step_id", step.getIntValue("step_id"));
            item.put("step_num", step.getIntValue("step_num"));
            item.put("step_num_desc", desc(step.getIntValue("step_num")));
            item.put("step_info", step.getString("step_info"));
            item.put("status", commit == null ? 0 : commit.getIntValue("status"));
            item.put("reason", commit == null ? "" : commit.getString("reason"));
            item.put("commit_id", commit == null ? 0 : commit.getIntValue("commit_id"));
            data.add(item);
        }
        return StandInServer.answer("1", "success", data);
    }

    /**
     * Submits a step: its description (needed) and pictures. A step turned down may be submitted
     * again, and then waits for review again; one waiting or passed is not taken twice.
     */
    private Object fillIn(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject task = find("taskOnline", "id", p.get("task_id"));
        if (task == null || !takers(task).contains(me)) {
            return StandInServer.answer("0", "您还没有接这个任务", null);
        }
        JSONObject step = null;
        for (JSONObject s : stepsOf(task)) {
            if (String.valueOf(s.getIntValue("step_num")).equals(p.get("step_num"))) {
                step = s;
            }
        }
        if (step == null) {
            return StandInServer.answer("0", "任务步骤不存在", null);
        }
        if (StandInServer.blank(p.get("description"))) {
            return StandInServer.answer("0", "请填写任务描述", null);
        }
        JSONObject commit = commitOf(step, me);
        if (commit != null && commit.getIntValue("status") != 20) {
            return StandInServer.answer("0", "该步骤已提交", null);
        }
        if (commit == null) {
            JSONArray commits = array("stepCommits");
            commit = new JSONObject(true);
            commit.put("commit_id", nextId(commits, "commit_id"));
            commit.put("step_id", step.getIntValue("step_id"));
            commit.put("task_id", task.getIntValue("id"));
            commit.put("username", me);
            commits.add(commit);
        }
        commit.put("description", p.get("description").trim());
        commit.put("imgs", pictures(p.get("imgs")));
        commit.put("status", 1);
        commit.put("reason", "");
        commit.put("time", now());
        return StandInServer.answer("1", "提交成功", null);
    }

    /** One published step as its guide: what to do and its example pictures. */
    private Object stepInfo(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject step = find("taskSteps", "step_id", p.get("step_id"));
        if (step == null || !String.valueOf(step.getIntValue("task_id")).equals(p.get("task_id"))) {
            return StandInServer.answer("0", "任务步骤不存在", null);
        }
        JSONObject data = new JSONObject(true);
        data.put("step_id", step.getIntValue("step_id"));
        data.put("step_num", step.getIntValue("step_num"));
        data.put("step_num_desc", desc(step.getIntValue("step_num")));
        data.put("step_info", step.getString("step_info"));
        data.put("imgs", step.getJSONArray("imgs"));
        return StandInServer.answer("1", "success", data);
    }

    // ---- helpers ----

    private JSONObject stepList(JSONObject task) {
        JSONArray list = new JSONArray();
        List<JSONObject> steps = stepsOf(task);
        for (JSONObject step : steps) {
            int committed = 0;
            int passed = 0;
            int waiting = 0;
            for (JSONObject commit : objects(array("stepCommits"))) {
                if (commit.getIntValue("step_id") == step.getIntValue("step_id")) {
                    committed++;
                    passed += commit.getIntValue("status") == 10 ? 1 : 0;
                    waiting += commit.getIntValue("status") == 1 ? 1 : 0;
                }
            }
            JSONObject item = new JSONObject(true);
            item.put("step_id", step.getIntValue("step_id"));
            item.put("step_num", step.getIntValue("step_num"));
            item.put("step_num_desc", desc(step.getIntValue("step_num")));
            item.put("step_info", step.getString("step_info"));
            item.put("commit_num", committed);
            item.put("pass_num", passed);
            item.put("wait_num", waiting);
            item.put("imgs", step.getJSONArray("imgs"));
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("publish_num", steps.size());
        data.put("list", list);
        return data;
    }

    private List<JSONObject> stepsOf(JSONObject task) {
        List<JSONObject> steps = new ArrayList<>();
        for (JSONObject step : objects(array("taskSteps"))) {
            if (step.getIntValue("task_id") == task.getIntValue("id")) {
                steps.add(step);
            }
        }
        steps.sort((a, b) -> a.getIntValue("step_num") - b.getIntValue("step_num"));
        return steps;
    }

    private JSONObject commitOf(JSONObject step, String username) {
        for (JSONObject commit : objects(array("stepCommits"))) {
            if (commit.getIntValue("step_id") == step.getIntValue("step_id") && username.equals(commit.getString("username"))) {
                return commit;
            }
        }
        return null;
    }

    private boolean isEyeliner(JSONObject task, String username) {
        if (username.equals(task.getString("user_id"))) {
            return true;
        }
        JSONObject group = find("groups", "groupId", task.getString("group_id"));
        return group != null && role(group, username) >= 300;
    }

    private static int role(JSONObject group, String username) {
        for (JSONObject member : objects(group.getJSONArray("members"))) {
            if (username.equals(member.getString("userID"))) {
                return member.getIntValue("role");
            }
        }
        return 0;
    }

    private boolean follows(String from, String to) {
        for (JSONObject a : objects(array("attentions"))) {
            if (from.equals(a.getString("username")) && to.equals(a.getString("user_id"))) {
                return true;
            }
        }
        return false;
    }

    /** Who took the task (in "taskTakes"). */
    private List<String> takers(JSONObject task) {
        List<String> takers = new ArrayList<>();
        for (JSONObject take : objects(array("taskTakes"))) {
            if (take.getIntValue("task_id") == task.getIntValue("id")) {
                takers.add(take.getString("username"));
            }
        }
        return takers;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** "第一步" for step 1, up to "第十步". */
    private static String desc(int stepNum) {
        String n = stepNum <= 10 ? String.valueOf(DIGITS.charAt(stepNum)) : String.valueOf(stepNum);
        return "第" + n + "步";
    }

    /** The comma-separated picture urls the app sends. */
    private static JSONArray pictures(String joined) {
        JSONArray out = new JSONArray();
        for (String url : (joined == null ? "" : joined).split(",")) {
            if (!url.trim().isEmpty()) {
                out.add(url.trim());
            }
        }
        return out;
    }

    private static int nextId(JSONArray rows, String key) {
        int max = 0;
        for (JSONObject row : objects(rows)) {
            max = Math.max(max, row.getIntValue(key));
        }
        return max + 1;
    }

    private JSONObject find(String key, String field, String value) {
        if (StandInServer.blank(value)) {
            return null;
        }
        for (JSONObject row : objects(state.getJSONArray(key))) {
            if (value.equals(row.getString(field))) {
                return row;
            }
        }
        return null;
    }

    private JSONArray array(String key) {
        JSONArray rows = state.getJSONArray(key);
        if (rows == null) {
            rows = new JSONArray();
            state.put(key, rows);
        }
        return rows;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.size(); i++) {
            out.add(array.getJSONObject(i));
        }
        return out;
    }

    private String userOf(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }
}
