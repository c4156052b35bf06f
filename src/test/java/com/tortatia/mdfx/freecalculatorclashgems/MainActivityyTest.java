/*
 * Drives MainActivityy under Robolectric by typing an amount into each input, clicking its button
 * and checking the text shown in the matching output view. Each test reads the views only after
 * its last click.
 */
package com.tortatia.mdfx.freecalculatorclashgems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityyTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own activity,
     * already taken through setup.
     */
    private final MainActivityy activity =
            Robolectric.buildActivity(MainActivityy.class).setup().get();

    @Test
    public void firstConverterShowsItsTier() {
        activity.text1.setText("30000");
        activity.btn1.performClick();
        assertEquals("69 GEMS", activity.tv1.getText().toString());
    }

    @Test
    public void secondConverterShowsItsTier() {
        activity.text2.setText("1500000");
        activity.btn2.performClick();
        assertEquals("56671 GEMS", activity.tv2.getText().toString());
    }

    /**
     * The views are read only after the last click of each pair, so the assertions check the
     * results for 9000000 and 6000000.
     */
    @Test
    public void amountsPastTheTablesShowError() {
        activity.text1.setText("100");
        activity.btn1.performClick();
        activity.text1.setText("9000000");
        activity.btn1.performClick();
        activity.text2.setText("100");
        activity.btn2.performClick();
        activity.text2.setText("6000000");
        activity.btn2.performClick();
        assertEquals("ERROR", activity.tv1.getText().toString());
        assertEquals("ERROR", activity.tv2.getText().toString());
    }

    /**
     * No text is set here, so each button works on whatever the input holds after setup.
     */
    @Test
    public void emptyAmountsShowError() {
        activity.btn1.performClick();
        activity.btn2.performClick();
        assertEquals("ERROR", activity.tv1.getText().toString());
        assertEquals("ERROR", activity.tv2.getText().toString());
    }

    @Test
    public void bannerIsRequestedOnCreate() {
        // AdView.loadAd gives the banner a grey background, so a non-null background is the sign
        // this test uses for a requested ad.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }
}
