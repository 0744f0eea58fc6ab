/*
 * Displays the activity_oth layout with three actions: a three-entry picker and direct links to
 * Linka and Kass. Unlike the Link pages, it overrides neither Back nor the transition animations,
 * so the system defaults apply.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Oth extends Activity {

    Dialog dialog;


    /**
     * Picker builder, replaced with a new one on every myNewprojectseconda3 call.
     */
    private AlertDialog.Builder dialogBuildsecondproject3;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oth);

    }



    public void myNewprojectseconda3(View v){
        dialogBuildsecondproject3 = new AlertDialog.Builder(this);
        // Order sets the which value: 0 opens Amna, 1 opens SGuru and 2 starts a fresh Oth on top
        // of this one.
        final String[] strSizee ={"\nChatur Amnaya Peethams\n",
                "\nSringeri Guru Parampara\n",
                "\nOther Peetams\n"};
        dialogBuildsecondproject3.setTitle("Select:");
        // The -1 leaves every entry unchecked; a tap calls onClick immediately with that entry's
        // index.
        dialogBuildsecondproject3.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The dialog is cancelled after each case, so it does not stay on this page under the new activity.
                switch(which)
                {
                    case 0:

                        Intent i1 = new Intent(Oth.this, Amna.class);
                        startActivity(i1);
                        break;

                    case 1:

                        Intent j1 = new Intent(Oth.this, SGuru.class);
                        startActivity(j1);
                        break;

                    case 2:

                        Intent k1= new Intent(Oth.this, Oth.class);
                        startActivity(k1);
                        break;

                }
                dialog.cancel();

            }
        });

        // The dialog is created and shown on each tap; no reference to it is kept.
        AlertDialog npbb3 = dialogBuildsecondproject3.create();
        npbb3.show();
    }



    /**Called when the user clicks the button that opens Linka*/
    public void myNewprojectsecondb3(View v){
        Intent jkhyt = new Intent(this, Linka.class);
        startActivity(jkhyt);
    }


    /**Called when the user clicks the button that opens Kass*/
    public void myNewprojectsecondc3(View v){
        Intent jkhytyyyy = new Intent(this, Kass.class);
        startActivity(jkhytyyyy);
    }






}
