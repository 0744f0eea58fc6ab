/*
 * Shows the activity_sguru layout with four click handlers. One opens a three-entry dialog that
 * chooses among Amna, SGuru itself and Oth, and the other three each start one screen directly:
 * Linka, Kass or Oth. None of these launches sets a custom transition animation.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class SGuru extends Activity {
	
	Dialog dialog;
	
	private AlertDialog.Builder peethamDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_sguru);
		
	}
	
	/**
	 * Builds a new dialog on every call. Index 1 starts SGuru again, the same class as this
	 * screen, and index 2 reaches the same Oth that myNewprojectsecondd2 opens directly.
	 */
	public void myNewprojectseconda2(View sguruseca1) {
		peethamDialogBuilder = new AlertDialog.Builder(this);
		String[] peethamItems = {"\nChatur Amnaya Peethams\n", "\nSringeri Guru Parampara\n", "\nOther Peetams\n"};
		peethamDialogBuilder.setTitle("Select:");
		// -1 means nothing is preselected, and the dialog is cancelled after a choice.
		peethamDialogBuilder.setSingleChoiceItems(peethamItems, -1, new DialogInterface.OnClickListener() {

		    public void onClick(DialogInterface dialog, int which) {
		        switch(which){
		        case 0:
		        	Intent intent0 = new Intent(SGuru.this, Amna.class);
					startActivity(intent0);				
		        break;
		        case 1:
		        	Intent intent1 = new Intent( SGuru.this,  SGuru.class);
					startActivity(intent1);				     
		        break;
		        case 2:
		        	Intent intent2 = new Intent( SGuru.this, Oth.class);
					startActivity(intent2);
		        break;
		        }
		        dialog.cancel();
		    }
		});
		 AlertDialog alert = peethamDialogBuilder.create();
		 alert.show();
	}
	
	public void myNewprojectsecondb2(View googleseca2) {
		Intent intent = new Intent(SGuru.this, Linka.class);
		startActivity(intent);
	}
	
	public void myNewprojectsecondc2(View googleseca3) {
		Intent intent = new Intent(SGuru.this, Kass.class);
		startActivity(intent);
	}
	
	public void myNewprojectsecondd2(View sguruseca4) {
		Intent intent = new Intent(SGuru.this, Oth.class);
		startActivity(intent);
	}
}
