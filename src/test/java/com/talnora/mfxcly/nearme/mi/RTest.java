/*
 * Checks under Robolectric that every id in two R classes resolves back to the resource name built
 * from its nested class and field, then that the app name string is Program.
 */
package com.talnora.mfxcly.nearme.mi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdResolves() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> r : new Class<?>[] {R.class, com.talnora.mfxcly.nearme.mi.resources.R.class})
      for (Class<?> type : r.getClasses())
        for (Field id : type.getFields())
          assertEquals("com.talnora.mfxcly.nearme.mi:" + type.getSimpleName() + "/" + id.getName(),
              context.getResources().getResourceName(id.getInt(null)));
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
