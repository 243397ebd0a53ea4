/*
 * Robolectric tests that the startup activity opens ChooseCamera and finishes when back is
 * pressed.
 */
package com.renlarel.clothremoveprank;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    /**
     * JUnit makes a fresh instance, and so a fresh activity, for each test.
     */
    StartUp startUp = Robolectric.setupActivity(StartUp.class);

    @Test
    public void opensChooseCamera() throws Exception {
        // Real three-second wait before reading the next started intent.
        Thread.sleep(3000);
        assertEquals(ChooseCamera.class.getName(), Shadows.shadowOf(startUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeaves() {
        startUp.onBackPressed();
        assertTrue(startUp.isFinishing());
    }
}
