package com.tortatia.mdfx.freecalculatorclashgems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivityy under Robolectric, types -Dtext1 and -Dtext2 into the two inputs (each only
 * when given), clicks their buttons and prints both outputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityyStart {
    @Test
    public void start() {
        MainActivityy activity = Robolectric.buildActivity(MainActivityy.class).setup().get();
        if (System.getProperty("text1") != null) {
            activity.text1.setText(System.getProperty("text1"));
            activity.btn1.performClick();
        }
        if (System.getProperty("text2") != null) {
            activity.text2.setText(System.getProperty("text2"));
            activity.btn2.performClick();
        }
        System.out.println("Tv1: " + activity.tv1.getText());
        System.out.println("Tv2: " + activity.tv2.getText());
    }
}
