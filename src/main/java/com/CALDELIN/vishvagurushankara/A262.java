/*
 * Shows a quiz page from which two handlers both open Q27, one with the custom slide animation and
 * one without. Back is intercepted by a Yes/No dialog whose Yes goes to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A262 extends Activity {

    private AlertDialog.Builder dialogBuilder1000npba26b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a262);

    }

    /**
     * Opens the same destination as answerQuiz26b but sets no animation pair, so the platform's
     * default transition is used. This screen is not finished.
     */
    public void click262(View v)
    {
        Intent i = new Intent(A262.this, Q27.class);
        startActivity(i);
    }

    /**
     * Bindable from a layout onClick attribute through its View parameter. This screen also stays
     * beneath Q27 here.
     */
    public void answerQuiz26b(View v)
    {
        Intent i = new Intent(A262.this, Q27.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * With super skipped, Back only shows the dialog and never finishes the activity. The builder
     * is rebuilt on each press.
     */
    @Override
    public void onBackPressed()
    {
        dialogBuilder1000npba26b = new AlertDialog.Builder(this);
        dialogBuilder1000npba26b.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npba26b.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // Yes starts PnbActivity with the slide animation and keeps this screen on the
                // stack.
                Intent j = new Intent(A262.this, PnbActivity.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
            }
        });
        dialogBuilder1000npba26b.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // No closes the dialog, and the quiz page remains.
                dialog.cancel();
            }
        });
        AlertDialog npb = dialogBuilder1000npba26b.create();
        npb.show();
    }

}
