package com.tool.newtool53.utils;

import android.content.Context;

import java.io.File;

/**
 * Size and clearing of the app's cache directories (internal, and external when there is one).
 */
public class CacheUtils {

    /**
     * "0KB" when empty, whole KB (rounded up) below 1 MB, MB with two decimals above.
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        if (size < 1024 * 1024) {
            // Adding 1023 before dividing counts any partial KB as a whole one: 0 bytes gives 0KB,
            // 2048 gives 2KB, 2049 gives 3KB.
            return (size + 1023) / 1024 + "KB";
        }
        return String.format("%.2fMB", size / (1024.0 * 1024.0));
    }

    /**
     * Deletes what the cache directories hold; the directories themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File dir) {
        long size = 0;
        for (File file : dir.listFiles()) {
            // Recurses so nested files count; directories add only their contents' lengths.
            size += file.isDirectory() ? getFolderSize(file) : file.length();
        }
        return size;
    }

    private static void deleteContents(File dir) {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // Runs after the recursion because a directory can only be deleted once it is empty.
            file.delete();
        }
    }
}
