/*
 * Runs a manual demo under Robolectric. It loads the JSON file named by the settings property into
 * the shared settings store, then prints each top-level key's stored string and the update time.
 * Last, it measures a view at the given size and prints the bounds and scale the clip helper gives
 * it.
 */
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;

import com.facebook.ads.redexgen.X.BoundsHolder;
import com.facebook.ads.redexgen.X.ClipViewBoundsHelper;
import com.facebook.ads.redexgen.X.MeasuredView;
import com.facebook.ads.redexgen.settings.SettingsStore;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run only when asked:
 * mvn -q test -Dtest=Example -Dsettings=FILE -Dview=640x480 -Dclip="0 0 320 240"
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * A View already has both measured-size getters, so implementing MeasuredView needs no extra
     * methods.
     */
    static class Box extends View implements MeasuredView {
        Box(Context context) {
            super(context);
        }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("settings"))), "UTF-8");
        SettingsStore store = SettingsStore.getInstance(context);
        store.loadJson(json);
        // Only the file's top-level keys are listed, each read back as a string with null as its
        // default.
        for (Iterator<String> keys = new JSONObject(json).keys(); keys.hasNext(); ) {
            String key = keys.next();
            System.out.println(key + " = " + store.getString(key, null));
        }
        System.out.println("updated at " + SettingsStore.getLongSetting4(context));

        // The size has the form 'WIDTHxHEIGHT', and the clip is four space-separated integers:
        // left, top, right, bottom.
        String[] size = System.getProperty("view", "640x480").split("x");
        Box view = new Box(context);
        // EXACTLY specs make the measured size equal the parsed numbers.
        view.measure(MeasureSpec.makeMeasureSpec(Integer.parseInt(size[0]), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Integer.parseInt(size[1]), MeasureSpec.EXACTLY));
        String[] clip = System.getProperty("clip", "0 0 320 240").trim().split("\\s+");
        ClipViewBoundsHelper helper = new ClipViewBoundsHelper();
        helper.setClipBounds(new Rect(Integer.parseInt(clip[0]), Integer.parseInt(clip[1]),
                Integer.parseInt(clip[2]), Integer.parseInt(clip[3])));
        // With the defaults, 640x480 in a 320x240 clip prints bounds [0,0][320,240] and scale 0.5.
        BoundsHolder holder = helper.createHolder(view);
        System.out.println("bounds " + holder.bounds.toShortString() + " scale " + holder.scaleFactor);
    }
}
