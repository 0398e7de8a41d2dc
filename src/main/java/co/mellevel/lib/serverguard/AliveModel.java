/*
 * Plain holder of an interval, two int thresholds, a list of image strings and a map from keys to
 * string lists, each with a default value and a getter; trim() strips null entries from the list
 * and from every list stored in the map.
 */
package co.mellevel.lib.serverguard;

import androidx.annotation.Keep;

import f.f.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Keep
public class AliveModel {
    public static final String TAG = "";
    public int interval = 600;
    public List<String> pub_imgs = new ArrayList<>();
    public Map<String, List<String>> ip = new a<>(0);
    public int img_th = 1;
    public int pr_th = 1;

    public int getImg_th() {
        return img_th;
    }

    public int getInterval() {
        return interval;
    }

    public Map<String, List<String>> getIp() {
        return ip;
    }

    public int getPr_th() {
        return pr_th;
    }

    public List<String> getPublicImgs() {
        return pub_imgs;
    }

    /**
     * Removes every null element, not only the first, because removeAll drops all elements found
     * in the singleton set; lists are changed in place and map keys are untouched, while a null
     * value list in the map would throw NullPointerException.
     */
    public void trim() {
        Set nullSet = Collections.singleton(null);
        pub_imgs.removeAll(nullSet);

        for (List<String> val : ip.values()) {
            val.removeAll(nullSet);
        }
    }
}
