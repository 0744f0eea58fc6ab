package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * A content page with only a previous-page button plus the same three pick-list menus. Every move
 * starts a new activity and leaves this one on the back stack.
 */
public class W1 extends Activity {
    Dialog dialog;
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w1);
    }
    // unit select popup menu setup
    public void select2Button22b(View v) {
        // create an alert builder
        unitDialogBuilder = new AlertDialog.Builder(this);

        // setup the list related info
        String[] unit = {"\nUnit 1\n\nClassification of works of Shree Shankara\n","\nUnit 2\n\nComplete works of Shree Shankara\n"};
        // Newlines pad each row. Array position is the which index handled below, so the labels
        // and the cases must stay in the same order.
        unitDialogBuilder.setTitle("Select unit:");
        // setup a list and define the actions
        unitDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is 0 or 1 for the two unit labels. Any other value falls through every
                // case and nothing happens.
                switch (which){
                    case 0: {
                        Intent intent = new Intent(W1.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 1: {
                        // Unit 2 is this page. Choosing it pushes another W1 on top of the current
                        // one.
                        Intent intent = new Intent(W1.this, W1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;

                }
                dialog.cancel();

            }
        });
        // create and show the alert dialog
        AlertDialog alert = unitDialogBuilder.create();
        // Each tap builds a fresh builder and dialog. Earlier ones are not reused.
        alert.show();
    }

    // section select popup menu setup
    public void select2Button22a(View v) {
        // create an alert builder
        sectionDialogBuilder = new AlertDialog.Builder(this);
        // setup the list related info
        String[] unit = {"\nSection 1\n\nTraditional life of Shree Shankara\n","\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n"};
        sectionDialogBuilder.setTitle("Select section:");

        // setup a list and define the actions
        sectionDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which runs 0..6, matching the seven section labels in order.
                switch (which){
                    case 0: {
                        Intent intent = new Intent(W1.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(W1.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(W1.this, Suresho.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(W1.this, Amna.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(W1.this, Guruparo.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 5: {
                        // Section 6 opens Shan, the page the Trad unit menu lists as Unit 1.
                        Intent intent = new Intent(W1.this, Shan.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 6: {
                        Intent intent = new Intent(W1.this, HS1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;

                }
                dialog.cancel();

            }
        });
        // create and show the alert dialog
        AlertDialog alert = sectionDialogBuilder.create();
        alert.show();
    }

    // Goto popup menu setup
    public void select2Button22c(View v) {
        // create an alert builder
        gotoDialogBuilder = new AlertDialog.Builder(this);

        // setup the list related info
        String[] unit = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
        gotoDialogBuilder.setTitle("Go to:");

        // setup a list and define the actions
        gotoDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each go-to case cancels the list after starting its target, so the list is
                // closed if this page comes back into view. The unit and section menus close
                // theirs too.
                switch (which){
                    case 0: {
                        Intent intent = new Intent(W1.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(W1.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(W1.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(W1.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(W1.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 5: {
                        // Entry 5, Home, opens PnbActivity.
                        Intent intent = new Intent(W1.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                }

            }
        });
        // create and show the alert dialog
        AlertDialog alert = gotoDialogBuilder.create();
        alert.show();
    }
    // Navigate buttons
    public void clickBack22(View v) {
        // Previous-page handler, the form an android:onClick attribute needs. It opens Worksa, the
        // previous unit of Works, with the backward slide pair. overridePendingTransition must
        // come after startActivity to apply to this change.
        Intent intent = new Intent(this,Worksa.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes this page. It always opens Kass with the
        // backward slide.
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }

}
