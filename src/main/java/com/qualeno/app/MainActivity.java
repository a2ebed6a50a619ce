package com.qualeno.app;

import android.app.Activity;
import android.os.Bundle;

/* The app's single activity: the start. */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
