/*
 * Base type for cleanup strategies, with three shared static instances. init stores an owner, a
 * directory and a list of file names for a subclass's run to use.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.cache.strategy;

import android.annotation.SuppressLint;

import java.io.File;
import java.util.List;

@SuppressLint("CI_StaticFieldLeak")
public abstract class CleanupStrategy {

    public static final CleanupStrategy SIZE_STRATEGY = new SizeStrategy();
    public static final CleanupStrategy TIME_STRATEGY = new TimeStrategy();
    public static final CleanupStrategy DEFAULT_STRATEGY = new NoOpStrategy();
    public CleanupTarget owner;
    public File directory;
    public List<String> fileNames;

    /**
     * Call this before run. The static instances are shared, so each keeps whatever the last init
     * call set.
     */
    public void init(CleanupTarget owner, File directory,List<String> fileNames) {
        this.owner = owner;
        this.directory = directory;
        this.fileNames=fileNames;
    }



    public abstract void run();
}
