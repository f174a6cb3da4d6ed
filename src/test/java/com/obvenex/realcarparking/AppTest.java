package com.obvenex.realcarparking;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        for (Class<?> type : R.class.getClasses())
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources()
                        .getResourceName(field.getInt(null)).replace('.', '_').replace("com_obvenex_realcarparking:", ""));
    }
}
