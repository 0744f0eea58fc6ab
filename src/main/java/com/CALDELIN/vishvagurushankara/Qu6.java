/*
 * Shows layout activity_qu6, and its round6 click handler opens Qu91 with no custom transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu6 extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_qu6);
}

  
	public void round6(View v)
	{
	    Intent intent6 = new Intent(this, Qu91.class);
        startActivity(intent6);
	
	}
	
}
