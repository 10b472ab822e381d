/*
 * Checks that SharedInfo persists data across separate instances. One instance writes an entity
 * and two values, and new instances read them back. After removal by class and by key, reads fall
 * back to null or to the supplied default.
 */
package com.calverex.youngclassmates.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.youngclassmates.module.mine.viewModel.receive.EnrollRec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class SharedInfoTest {

    /** A second instance starts with an empty cache, so it reads what the first stored. */
    private static SharedInfo fresh() throws Exception {
        // The constructor is not public, so it is opened by reflection, the same way the test
        // application does it.
        Constructor<SharedInfo> c = SharedInfo.class.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    @Test
    public void valuesAndEntitiesAreStoredAndReadBack() throws Exception {
        SharedInfo writer = fresh();
        EnrollRec rec = new EnrollRec();
        rec.setGoodName("Driving course");
        rec.setState("WCL");
        writer.saveEntity(rec);
        writer.saveValue("isLand", true);
        writer.saveValue("CERTIFICATION", "2");

        // Every read goes through a separate instance, so a passing read shows the data was
        // persisted and not only held by the writer.
        SharedInfo reader = fresh();
        assertEquals("WCL", reader.getEntity(EnrollRec.class).getState());
        assertEquals("Driving course", reader.getEntity(EnrollRec.class).getGoodName());
        assertTrue(reader.getValue("isLand", false));
        assertEquals("2", reader.getValue("CERTIFICATION", ""));
        // A key that was never written returns whatever default the caller passes, here "none".
        assertEquals("none", reader.getValue("check_partener_state", "none"));

        // remove accepts either an entity class or a value key, and both kinds are cleared here.
        writer.remove(EnrollRec.class);
        writer.remove("isLand");
        SharedInfo after = fresh();
        assertNull(after.getEntity(EnrollRec.class));
        // Once the key is removed, the value read is the supplied default false, not the stored
        // true.
        assertEquals(false, after.getValue("isLand", false));
    }
}
