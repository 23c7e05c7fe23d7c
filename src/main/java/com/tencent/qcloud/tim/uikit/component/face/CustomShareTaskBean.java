/*
 * Carries a shared task's card data, with setters for building the card and getters for showing
 * it. The exception is version, which can only be set.
 */
package com.tencent.qcloud.tim.uikit.component.face;

/**
 * Shared-task custom message data (version "16"): the task's id, title, description, image, amounts and publisher.
 */
public class CustomShareTaskBean {

    /**
     * No getter, so only code that reads fields directly sees it.
     */
    private String version;
    /**
     * An int, so it reads 0 until it is set.
     */
    private int taskId;
    private String taskTitle;
    private String taskDescription;
    private String taskImage;
    /**
     * eyeAvatar and eyeNikeName describe the task's publisher as shown on the card.
     */
    private String eyeAvatar;
    private String eyeNikeName;
    /**
     * brokerage and principal are floats, so an amount such as 0.1 is stored only approximately;
     * format it before showing it.
     */
    private float brokerage;
    private float principal;

    public void setVersion(String version) {
        this.version = version;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskImage() {
        return taskImage;
    }

    public void setTaskImage(String taskImage) {
        this.taskImage = taskImage;
    }

    public String getEyeAvatar() {
        return eyeAvatar;
    }

    public void setEyeAvatar(String eyeAvatar) {
        this.eyeAvatar = eyeAvatar;
    }

    public String getEyeNikeName() {
        return eyeNikeName;
    }

    public void setEyeNikeName(String eyeNikeName) {
        this.eyeNikeName = eyeNikeName;
    }

    public float getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(float brokerage) {
        this.brokerage = brokerage;
    }

    public float getPrincipal() {
        return principal;
    }

    public void setPrincipal(float principal) {
        this.principal = principal;
    }
}
