/*
 * Checks under Robolectric that the generated resource table, the manifest and the layouts agree.
 * Each constant in every nested R class must resolve back to its own package-qualified name, the
 * manifest's label, banner and metadata must match the resources, and every id must appear in some
 * inflated layout.
 */
package com.norrenor.driftmcbur;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class is one resource type, and its simple name becomes the type segment of
        // the expected name, for example string/app_name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.norrenor.driftmcbur:" + type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
            }
        }
        assertTrue(context.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void manifestReadsItsResources() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app).toString());
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
        assertEquals(context.getString(R.string.app_id), app.metaData.getString("com.google.android.gms.games.APP_ID"));
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        ArrayList<View> views = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            // Inflating with no parent skips the root's layout params, and every view is kept for
            // the id search below.
            views.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // The field name is the failure message, so a failure names the id that no layout
            // contains.
            assertTrue(f.getName(), views.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }
}
