/*
 * Empty activity that the startup screen's test expects to be launched.
 */
package com.renlarel.clothremoveprank;

import android.support.v7.app.AppCompatActivity;

public class ChooseCamera extends AppCompatActivity {
}
