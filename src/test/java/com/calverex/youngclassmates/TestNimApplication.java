/*
 * Swaps the SharedInfo singleton for a new instance after the normal start-up. It calls
 * SharedInfo's non-public no-argument constructor by reflection and writes the result into the
 * static field instance of the nested class SharedInfoInstance.
 */
package com.calverex.youngclassmates;

import com.calverex.youngclassmates.common.SharedInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * The application Robolectric runs in tests (its "Test" + manifest name convention): each test is a
 * new process start, so the SharedInfo singleton, which a real process makes once, is made anew.
 */
public class TestNimApplication extends NimApplication {

    @Override
    public void onCreate() {
        // The swap comes after super.onCreate, so any SharedInfo use during the parent start-up
        // sees the instance from before the swap.
        super.onCreate();
        try {
            Constructor<SharedInfo> create = SharedInfo.class.getDeclaredConstructor();
            create.setAccessible(true);
            Field instance = Class.forName(SharedInfo.class.getName() + "$SharedInfoInstance").getDeclaredField("instance");
            instance.setAccessible(true);
            // The receiver is null because the field is static.
            instance.set(null, create.newInstance());
        } catch (ReflectiveOperationException e) {
            // A missing constructor, class or field stops start-up instead of leaving the old
            // instance in use.
            throw new IllegalStateException(e);
        }
    }
}
