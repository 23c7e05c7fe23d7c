/* Stand-in for OkGo 3.x's FileCallback: the body saved as a file in the download folder. */
package com.lzy.okgo.callback;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileCallback extends AbsCallback<File> {
    /** Saves under external storage's download folder, named by the URL's last path segment. */
    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File folder = new File(Environment.getExternalStorageDirectory(), "download");
        folder.mkdirs();
        // Unlike OkGo, the name never comes from a Content-Disposition header, and no download
        // progress is reported while the body is copied.
        String name = response.request().url().pathSegments().get(response.request().url().pathSize() - 1);
        File file = new File(folder, name.isEmpty() ? String.valueOf(System.currentTimeMillis()) : name);
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
