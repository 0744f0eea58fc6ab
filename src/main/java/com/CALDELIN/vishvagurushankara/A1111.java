/*
 * Only inflates activity_a1111; with no handlers or overrides, Back keeps its default behaviour.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

public class A1111 extends Activity{


	
	@Override
	protected void onCreate(Bundle iuoi) {
		super.onCreate(iuoi);
		setContentView(R.layout.activity_a1111);
		
		
	}

}
