/*
 * Robolectric test that starts SecondActivity, types each sample input into its field, clicks its
 * button and checks the text of the toast shown.
 */
package com.example.rachel.androidfirstapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    @Test
    public void answersTypedNumber() {
        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        for (String[] c : new String[][] {{"3", "Answer is 7"}, {"10", "Please enter valid Number"}, {"", "Please enter a Number"}}) {
            activity.et.setText(c[0]);
            activity.but.performClick();
            // Only the latest toast is read, so a click that shows no toast would be checked
            // against the previous case's text.
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
    }
}
