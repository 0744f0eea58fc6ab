/*
 * Renders a quiz page and moves to Q23 with a slide animation through its answer handler. Back is
 * redirected into a confirmation dialog, and confirming leads to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A222 extends Activity {

    private AlertDialog.Builder dialogBuilder1000npba22b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a222);

    }

    /**
     * A public void method with a View argument, so it fits a layout onClick attribute. This
     * activity stays alive beneath Q23 because it is never finished.
     */
    public void answerQuiz22b(View v)
    {
        Intent i = new Intent(A222.this, Q23.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Overrides Back without calling super, so the screen can only be left through the dialog. A
     * new builder is created each time.
     */
    @Override
    public void onBackPressed()
    {
        dialogBuilder1000npba22b = new AlertDialog.Builder(this);
        dialogBuilder1000npba22b.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npba22b.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // Yes launches PnbActivity with the shared slide animation and does not finish
                // this activity.
                Intent j = new Intent(A222.this, PnbActivity.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
            }
        });
        dialogBuilder1000npba22b.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // No cancels the dialog only, and the quiz page stays visible.
                dialog.cancel();
            }
        });
        AlertDialog npb = dialogBuilder1000npba22b.create();
        npb.show();
    }

}
