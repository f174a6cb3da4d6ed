/*
 * Launches the game activity under Robolectric, checks its title and view description, then
 * resolves every generated resource ID back to its type and entry name.
 */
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
        // setupActivity runs onCreate, so the surface view already exists when it is looked up.
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        var res = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes, not resource IDs.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Field names use underscores where resource names have dots, so entry "a.b" must
                // match field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
