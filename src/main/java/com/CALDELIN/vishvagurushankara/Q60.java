/*
 * Shows the activity_q60 layout when created and holds no behavior or state of its own.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

public class Q60 extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q60);
    }
}
