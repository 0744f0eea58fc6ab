/*
 * Displays a quiz page and moves on to Q25 with a custom slide when its answer handler fires. Back
 * raises a confirmation dialog instead of closing, and Yes leads to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A241 extends Activity {

    private AlertDialog.Builder dialogBuilder1000npba24a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a241);

    }

    /**
     * Its View parameter makes it usable from a layout onClick attribute. Since finish is never
     * called, this screen remains under Q25.
     */
    public void answerQuiz24a(View v)
    {
        Intent i = new Intent(A241.this, Q25.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Without a super call, Back cannot close the activity directly. A new dialog is built and
     * shown on each press.
     */
    @Override
    public void onBackPressed()
    {
        dialogBuilder1000npba24a = new AlertDialog.Builder(this);
        dialogBuilder1000npba24a.setTitle("Are you sure that you want to quit the Quiz?");
        dialogBuilder1000npba24a.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // Yes opens PnbActivity with the same animation and leaves this activity on the
                // stack.
                Intent j = new Intent(A241.this, PnbActivity.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
            }
        });
        dialogBuilder1000npba24a.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog,int whichButton)
            {
                // No cancels the dialog and leaves the quiz page as it was.
                dialog.cancel();
            }
        });
        AlertDialog npb = dialogBuilder1000npba24a.create();
        npb.show();
    }

}
