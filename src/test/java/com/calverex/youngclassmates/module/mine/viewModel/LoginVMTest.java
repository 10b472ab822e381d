/*
 * Checks that the login view model's enable flag stays off with a ten-digit phone or a
 * five-character password and turns on with an eleven-digit phone and a six-character password,
 * and that the setters send property-change callbacks.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginVMTest {

    @Test
    public void loginIsEnabledOnlyWithAFullPhoneAndPassword() {
        LoginVM vm = new LoginVM();
        final List<Integer> changed = new ArrayList<>();
        // Records every property id the model announces, in order, so the asserts at the end can
        // check which bindings were told of a change.
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        vm.setPhone("1380000000");
        vm.setPwd("123456");
        assertFalse(vm.isEnable());
        vm.setPhone("13800000000");
        assertTrue(vm.isEnable());
        vm.setPwd("12345");
        assertFalse(vm.isEnable());
        // The first id recorded comes from the first setter call, setPhone; the other two ids only
        // need to appear somewhere in the list, in any order.
        assertEquals(Integer.valueOf(146), changed.get(0));
        assertTrue(changed.contains(159));
        assertTrue(changed.contains(166));
    }
}
