/*
 * Inflates a quiz page and sends the user to Q26 with a sliding transition when its answer handler
 * fires. Back is intercepted and replaced by a confirmation dialog whose Yes opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A252 extends Activity {

    private AlertDialog.Builder dialogBuilder1000npba25b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a252);

    }

    /**
     * The View parameter allows a layout onClick binding. This screen is never finished, so Q26 is
     * stacked on top of it.
     */
    public void answerQuiz25b(View v)
    {
        Intent i = new Intent(A252.this, Q26.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Default Back handling is dropped because super is not called. Each press builds a new
     * dialog.
     */
    @Override
    public void onBackPressed()
    {
        dialogBuilder1000npba25b = new AlertDialog.Builder(this);
        dialogBuilder1000npba25b.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npba25b.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // Yes launches PnbActivity with the slide animation and keeps this activity
                // underneath.
                Intent j = new Intent(A252.this, PnbActivity.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
            }
        });
        dialogBuilder1000npba25b.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // No dismisses the dialog and changes nothing on the quiz page.
                dialog.cancel();
            }
        });
        AlertDialog npb = dialogBuilder1000npba25b.create();
        npb.show();
    }

}
