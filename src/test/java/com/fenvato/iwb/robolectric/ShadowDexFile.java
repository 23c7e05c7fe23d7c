/*
 * Lists the route classes by scanning the class path on each entries() call. classesIn asks the
 * class loader for every root that holds the package's folder and reads plain folders and jars
 * alike. addClass turns each direct child .class path into a class name, and the results come back
 * sorted with duplicates merged.
 */
package com.fenvato.iwb.robolectric;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs the app from the JVM class path, not from dex files: there,
 * {@code new DexFile(apk).entries()} fails (the native getClassNameList returns null), so
 * ARouter.init() (ClassUtils.getFileNameByPackageName) finds no route classes.
 * This shadow makes entries() list the classes that arouter-compiler generates
 * (package com.alibaba.android.arouter.routes) from the class path, directories and jars alike.
 * Registered for all tests in src/test/resources/robolectric.properties (shadows=...).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        // The DexFile's own path is ignored: every instance lists the same route classes.
        return Collections.enumeration(classesIn(ROUTES_PACKAGE));
    }

    static Set<String> classesIn(String pkg) throws IOException {
        String dir = pkg.replace('.', '/') + '/';
        Set<String> names = new TreeSet<>();
        // getResources yields one URL per class path root holding the folder, such as the compiled
        // classes folder and each jar that has the package.
        Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files;
                try {
                    files = new File(url.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                // listFiles gives null when the URL is not a readable directory, and that root
                // then adds nothing.
                for (File f : files == null ? new File[0] : files) {
                    addClass(names, dir, dir + f.getName());
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                // Without caching the JarFile belongs to this call alone, so closing it below
                // cannot close a jar the class loader shares.
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        addClass(names, dir, e.nextElement().getName());
                    }
                }
            }
        }
        return names;
    }

    private static void addClass(Set<String> names, String dir, String path) {
        // Only direct children count: dir + "Foo.class" becomes the package name + ".Foo", while a
        // file in a subfolder or a non-class file is skipped.
        if (path.startsWith(dir) && path.endsWith(".class") && path.indexOf('/', dir.length()) < 0) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
