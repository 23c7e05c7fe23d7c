/*
 * Runs an app self-update. Callers configure the shared instance through the chained setters, then
 * call start to ask the user first or build to download straight away. Either path shows a
 * download dialog and starts a background thread. That thread streams the URL into
 * downLoadPath/newApkName, updates the dialog's percentage, deletes the old file and launches the
 * system package installer. The setters must run before start or build, because every step reads
 * the fields they fill.
 */
package com.fenvato.iwb.lib_common.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.fenvato.iwb.lib_common.dialog.DownLoadApkDialog;
import com.fenvato.iwb.lib_common.dialog.UpdateDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 软件更新管理
 */
public class UpdateManager {
    /**
     * Progress UI for downloadApk, created by createProgress.
     */
    private ProgressDialog progressDialog;
    private DownLoadApkDialog downLoadApkDialog;
    private Context context;
    private UpdateDialog updataDialog;
    private String downLoadPath = "";
    private String url = "";
    private String oldApkName = "";
    private String newApkName = "";
    private String size;
    private boolean isforce;
    /**
     * Shared between the download thread, which opens the stream and writes to it, and the
     * download dialog's dismiss listener, which closes it.
     */
    private FileOutputStream fileOutputStream;

    public static UpdateManager updateManager;

    /**
     * Creates one instance on the first call and returns that same instance afterwards. Values
     * from earlier setter calls therefore stay on it for later updates.
     */
    public static UpdateManager getInstance() {
        if (updateManager == null) {
            updateManager = new UpdateManager();
        }
        return updateManager;
    }

    /**
     * 开始升级
     */
    public void start() {
        showUpdataDialog();
    }

    /**
     * Skips the confirmation dialog and starts the download at once.
     */
    public void build() {
        createDownLoadProgress(context);
        new Thread(this::newDownloadApk).start();
    }

    public void showUpdataDialog() {
        // A true value of which means the user accepted. The dialog then closes, the download
        // dialog is built on the calling thread, and only the network work moves to a new thread.
        // Any other choice just closes the dialog.
        updataDialog = new UpdateDialog(context, isforce, (sureOrCancel, which) -> {
            if (which) {
                updataDialog.dismiss();
                createDownLoadProgress(context);
                new Thread(this::newDownloadApk).start();
            } else {
                updataDialog.dismiss();
            }
        });
        // A forced update shows one fixed message, while an optional one shows a message that
        // includes size.
        if (isforce)
            updataDialog.setmSubContent("\u4e3a\u4e86\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528\n\u8bf7\u66f4\u65b0\u65b0\u5185\u5bb9");
        else
            updataDialog.setmSubContent("\u73b0\u5728\u6709\u7248\u672c\u66f4\u65b0\uff0c\u5927\u5c0f\u7ea6" + size + "\n\u662f\u5426\u66f4\u65b0");
        // Both ways of cancelling are disabled, so the dialog closes only through its own buttons.
        updataDialog.setCanceledOnTouchOutside(false);
        updataDialog.setCancelable(false);
        updataDialog.show();
    }

    /**
     * Deletes oldApkName inside downLoadPath if that file exists; a missing file is skipped
     * without error.
     */
    private void delOldApk() {
        File file = new File(downLoadPath, oldApkName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 下载文件
     */
    @Deprecated
    private void downloadApk() {
        // Follows the same download steps as newDownloadApk but reports progress to
        // progressDialog.
        try {
            long startTime = System.currentTimeMillis();
            Log.i("DOWNLOAD", "startTime=" + startTime);
            /* 从服务器下载最新更新文件 */
            URL url1 = new URL(url);
            // 创建连接
            URLConnection urLConnection = url1.openConnection();
            urLConnection.connect();
            //创建输入流
            InputStream inputStream = urLConnection.getInputStream();
            //长度
            int length = urLConnection.getContentLength();
            Log.i("DOWNLOAD", "\u603b\u5927\u5c0f=" + length);
            // A missing content length is reported as -1 and stops the download here, because the
            // percentage below divides by length.
            if (length <= 0) {
                throw new RuntimeException("\u65e0\u6cd5\u83b7\u77e5\u6587\u4ef6\u5927\u5c0f ");
            }
            if (inputStream == null) {
                throw new RuntimeException("stream is null");
            }
            File file = new File(downLoadPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // 另存为本地文件
            FileOutputStream outputStream = new FileOutputStream(downLoadPath + "/" + newApkName);
            byte[] buffer = new byte[1024];
            int byteSum = 0;//记录总下载量
            int count = 0;
            // 获取数据流
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
                byteSum += count;
                Log.i("DOWNLOAD", "downLoadFileSize=" + byteSum);
                Log.i("DOWNLOAD", "fileSize=" + length);
                // With a length of 2,048,000 and a byteSum of 512,000, pro is 512,000 * 100 /
                // 2,048,000 = 25.
                float pro = byteSum * 100.0f / length;
                Log.i("DOWNLOAD", "download downLoadFileSize=" + (int) pro);
                progressDialog.setProgress((int) pro);
            }
            delOldApk();

            progressDialog.dismiss(); // 下载完成取消进度条
            File oldFile = new File(downLoadPath, newApkName);
            installApk(context, oldFile);
            long endTime = System.currentTimeMillis();
            Log.i("DOWNLOAD", "download success,totalTime=" + (endTime - startTime));
            inputStream.close();// 执行完操作后，关闭流
        } catch (Exception e) {
            Log.e("DOWNLOAD", "error: " + e.getMessage(), e);
        }

    }

    /**
     * Runs on the background thread started by showUpdataDialog or build. It writes through the
     * shared fileOutputStream field and reports progress to downLoadApkDialog.
     */
    private void newDownloadApk() {
        try {
            long startTime = System.currentTimeMillis();
            Log.i("DOWNLOAD", "startTime=" + startTime);
            /* 从服务器下载最新更新文件 */
            URL url1 = new URL(url);
            // 创建连接
            URLConnection conn = url1.openConnection();
            conn.connect();
            //创建输入流
            InputStream inputStream = conn.getInputStream();
            //长度
            long length = conn.getContentLength();
            // length is a long, but getContentLength returns an int, so an unknown length still
            // arrives as -1 and stops the download here.
            if (length <= 0) {
                throw new RuntimeException("\u83b7\u53d6\u6587\u4ef6\u5927\u5c0f\u5931\u8d25");
            }
            if (inputStream == null) {
                throw new RuntimeException("stream is null");
            }
            File file = new File(downLoadPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // 另存为本地文件
            fileOutputStream = new FileOutputStream(downLoadPath + "/" + newApkName);
            byte[] buffer = new byte[1024];
            int byteSum = 0;//记录总下载量
            int count = 0;
            // 获取数据流
            while ((count = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, count);
                byteSum += count;
                // The percentage is computed as a float and then truncated: 1,500 of 2,048 bytes
                // gives 73.24, which is shown as 73.
                float pro = byteSum * 100.0f / length;
                Log.i("DOWNLOAD", "download downLoadFileSize=" + (int) pro);
                downLoadApkDialog.setProgress((int) pro);
            }
            delOldApk();
            // Dismissing fires the listener set in createDownLoadProgress, which closes
            // fileOutputStream. This call must therefore follow the write loop, so the installer
            // reads a finished file.
            downLoadApkDialog.dismiss();
            File oldFile = new File(downLoadPath, newApkName);
            installApk(context, oldFile);
            inputStream.close();// 执行完操作后，关闭流
        } catch (Exception e) {
            Log.e("DOWNLOAD", "error: " + e.getMessage(), e);
            // Dismissing here also closes whatever part of the file has been written so far.
            downLoadApkDialog.dismiss();
            if (isforce) {
                // A forced update stays forced: its dialog was closed for the download, so it is offered again.
                new Handler(Looper.getMainLooper()).post(this::showUpdataDialog);
            }
        }

    }

    private void createProgress(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMax(100);  // 设置进度条的最大值
        progressDialog.setCancelable(false);    //禁用取消
        progressDialog.setMessage("\u6b63\u5728\u4e0b\u8f7d...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
    }

    /**
     * setforce hands the force flag to the dialog, and the listener below ties the closing of the
     * output file to the dialog's lifetime.
     */
    private void createDownLoadProgress(Context context) {
        downLoadApkDialog = new DownLoadApkDialog(context);
        downLoadApkDialog.setCancelable(false);    //禁用取消
        downLoadApkDialog.setProgress(0);
        downLoadApkDialog.setforce(isforce);
        // 对话框关闭时关闭正在写入的文件流
        downLoadApkDialog.setOnDismissListener(dialog -> {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        downLoadApkDialog.show();
    }

    private void installApk(Context context, File oldFile) {
        // 核心是下面几句代码
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //先区分版本
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            Uri outputUri = FileProvider.getUriForFile(context, "com.fenvato.iwb.fileprovider", oldFile);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setDataAndType(outputUri, "application/vnd.android.package-archive");
        } else {
            // Older Android versions accept a plain file URI for the installer.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(oldFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * Every setter returns this, so the whole configuration can be chained before start or build.
     */
    public UpdateManager setContext(Context context) {
        this.context = context;

        return this;
    }

    public UpdateManager setUrl(String url) {
        this.url = url;
        return this;
    }

    public UpdateManager setSize(String size) {
        this.size = size;
        return this;
    }

    public UpdateManager setNewFileName(String newApkName) {
        this.newApkName = newApkName;
        return this;
    }

    public UpdateManager setOldFileName(String oldApkName) {
        this.oldApkName = oldApkName;
        return this;
    }

    public UpdateManager setDownloadPath(String downLoadPath) {
        this.downLoadPath = downLoadPath;
        return this;
    }

    /**
     * When true, a failed download brings the update dialog back, and the dialog shows its
     * forced-update text.
     */
    public UpdateManager setIsforce(boolean isforce) {
        this.isforce = isforce;
        return this;
    }

}
