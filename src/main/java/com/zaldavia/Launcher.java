package com.zaldavia;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.AppContext;

/** The app's start: hands the runtime this Activity, then makes the main window, which fills it. */
public class Launcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.set(this);
        new u4e3bu7a97u53e3();
    }
}
