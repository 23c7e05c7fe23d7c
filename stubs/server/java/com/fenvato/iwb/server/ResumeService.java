/*
 * The resume endpoints of the stand-in server that TaskService does not answer, for tests and
 * tries only: saving (creating or editing) a resume, one resume's details and deleting resumes,
 * answered from and written to the world's "resumes" (TaskService lists them and sends them).
 *
 * A resume: {id, username, resume_name, name, phone, gender (1 man, 2 woman), birthday,
 * education, province, city, county, self_description, experience [{company_name, start_time,
 * end_time, description}]}. Every answer is {code, msg, data}; "1" is success, "3" a missing or
 * unknown token.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class ResumeService {
    private static final List<String> TEXTS = Arrays.asList("resume_name", "name", "phone", "birthday", "education",
            "province", "city", "county", "self_description");

    private final JSONObject state;

    private ResumeService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        ResumeService resumes = new ResumeService(server);
        server.route("/api/user/save_resume", resumes::save);
        server.route("/api/user/resume_detail", resumes::detail);
        server.route("/api/user/resume_del", resumes::delete);
    }

    /**
     * A new resume (no id) or a change to one of the user's own: name, gender, birthday and
     * education are needed; a resume given no title is named after its owner. Answers its id.
     */
    private Object save(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject resume;
        if (StandInServer.blank(p.get("id"))) {
            resume = new JSONObject(true);
        } else {
            resume = mine(me, p.get("id"));
            if (resume == null) {
                return StandInServer.answer("0", "简历不存在", null);
            }
        }
        String missing = StandInServer.blank(p.get("name")) ? "请输入您的姓名" : !"1".equals(p.get("gender")) && !"2".equals(p.get("gender"))
                ? "请选择性别" : StandInServer.blank(p.get("birthday")) ? "请选择出生年月" : StandInServer.blank(p.get("education")) ? "请选择学历" : null;
        if (missing != null) {
            return StandInServer.answer("0", missing, null);
        }
        JSONArray experience;
        try {
            experience = StandInServer.blank(p.get("experience")) ? new JSONArray() : JSON.parseArray(p.get("experience"));
        } catch (JSONException e) {
            return StandInServer.answer("0", "工作经历格式错误", null);
        }
        for (String key : TEXTS) {
            resume.put(key, p.get(key) == null ? "" : p.get(key).trim());
        }
        if (resume.getString("resume_name").isEmpty()) {
            resume.put("resume_name", resume.getString("name") + "的简历");
        }
        resume.put("gender", Integer.parseInt(p.get("gender")));
        resume.put("experience", experience);
        if (!resume.containsKey("id")) {
            JSONArray all = resumes();
            int max = 0;
            for (int i = 0; i < all.size(); i++) {
                max = Math.max(max, all.getJSONObject(i).getIntValue("id"));
            }
            resume.put("id", max + 1);
            resume.put("username", me);
            all.add(resume);
        }
        JSONObject data = new JSONObject(true);
        data.put("resume_id", resume.getString("id"));
        return StandInServer.answer("1", "保存成功", data);
    }

    /** One of the user's resumes with every field; gender as its name. */
    private Object detail(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject resume = mine(me, p.get("resume_id"));
        if (resume == null) {
            return StandInServer.answer("0", "简历不存在", null);
        }
        JSONObject data = new JSONObject(true);
        for (String key : TEXTS) {
            data.put(key, resume.getString(key) == null ? "" : resume.getString(key));
        }
        int gender = resume.getIntValue("gender");
        data.put("gender_name", gender == 1 ? "男" : gender == 2 ? "女" : "");
        data.put("experience", resume.getJSONArray("experience") == null ? new JSONArray() : resume.getJSONArray("experience"));
        return StandInServer.answer("1", "success", data);
    }

    /** Deletes the user's resumes named by "resume_id" (ids comma-separated). */
    private Object delete(Map<String, String> p) {
        String me = userOf(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String ids = p.get("resume_id");
        if (StandInServer.blank(ids)) {
            return StandInServer.answer("0", "请选择要删除的简历", null);
        }
        List<String> chosen = Arrays.asList(ids.replace(" ", "").split(","));
        for (String id : chosen) {
            if (mine(me, id) == null) {
                return StandInServer.answer("0", "简历不存在", null);
            }
        }
        resumes().removeIf(r -> chosen.contains(((JSONObject) r).getString("id")));
        return StandInServer.answer("1", "删除成功", null);
    }

    private JSONObject mine(String me, String id) {
        JSONArray all = resumes();
        for (int i = 0; i < all.size(); i++) {
            JSONObject resume = all.getJSONObject(i);
            if (resume.getString("id").equals(id) && me.equals(resume.getString("username"))) {
                return resume;
            }
        }
        return null;
    }

    private JSONArray resumes() {
        JSONArray all = state.getJSONArray("resumes");
        if (all == null) {
            all = new JSONArray();
            state.put("resumes", all);
        }
        return all;
    }

    private String userOf(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }
}
