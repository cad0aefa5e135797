/*
 * Checks under Robolectric that every view id and drawable named in R resolves in the app, by
 * inflating two layouts into one parent and looking each constant up.
 */
package com.talralin;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appGetsEveryResourceThatRNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // Both layouts go into the same parent, so each findViewById searches both at once.
        View.inflate(context, R.layout.loading_alert, parent);
        View.inflate(context, R.layout.mintegral_jscommon_authoritylayout, parent);
        // getInt(null) reads each static constant, and the field name becomes the failure message.
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
    }
}
