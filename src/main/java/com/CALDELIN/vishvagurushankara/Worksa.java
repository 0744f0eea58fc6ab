/*
 * Shows the first unit page of the Works section, the page that both section 2 of the section list
 * and unit 1 of its own unit list open. A forward button moves to W1, the back key opens Kass
 * instead of closing the page, and three buttons each build a new single-choice list dialog.
 * Tapping a list entry starts the activity tied to that position with the forward slide pair, then
 * cancels the dialog. Nothing here calls finish, so each move stacks a new activity over this one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Defines a next-page handler and no previous-page handler; leaving by the back key goes to Kass,
 * not to an earlier unit.
 */
public class Worksa extends Activity {
    Dialog dialog;
    /**
     * Each select handler below overwrites its builder with a new one per press, so list state
     * from an earlier opening is not reused.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksa);
    }
    /**
     * Next-page handler: opens W1, unit 2 in the unit list, with the forward pair;
     * overridePendingTransition must come right after startActivity to take effect for this
     * change.
     */
    public void clickFront12(View v) {
        Intent intent = new Intent(this, W1.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Does not call super, so back never finishes this page; Kass starts above it with the
     * backward pair leftnew/rightnew and this activity stays on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
    // unit select popup menu setup
    public void select2Button12b(View v) {
        // create an alert builder
        unitDialogBuilder = new AlertDialog.Builder(this);
        // setup the list related info
        String[] unit = {"\nUnit 1\n\nClassification of works of Shree Shankara\n","\nUnit 2\n\nComplete works of Shree Shankara\n"};
        // Only two units exist, so the listener's which is 0 or 1, and the array order must stay
        // in step with the case numbers.
        unitDialogBuilder.setTitle("Select unit:");
        // setup a list and define the actions
        unitDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    // Position 0 names this page, so choosing it starts a second Worksa above the
                    // current one.
                    case 0: {
                        Intent intent = new Intent(Worksa.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    // Position 1 reaches the same W1 page as the forward button.
                    case 1: {
                        Intent intent = new Intent(Worksa.this, W1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                }
                // After the switch, so the list closes for either choice.
                dialog.cancel();
            }
        });
        // create and show the alert dialog
        AlertDialog alert = unitDialogBuilder.create();
        alert.show();
    }
    // section select popup menu setup
    public void select2Button12a(View v) {
        // create an alert builder
        sectionDialogBuilder = new AlertDialog.Builder(this);
        // setup the list related info
        String[] unit = {"\nSection 1\n\nTraditional life of Shree Shankara\n","\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n","\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n"};
        // Same seven-entry section list as on the other pages; position 1 points back at Worksa,
        // e.g. tapping "Section 2" gives which 1 and reopens this page.
        sectionDialogBuilder.setTitle("Select section:");

        // setup a list and define the actions
        sectionDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0: {
                        Intent intent = new Intent(Worksa.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(Worksa.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(Worksa.this, Suresho.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(Worksa.this, Amna.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(Worksa.this, Guruparo.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 5: {
                        Intent intent = new Intent(Worksa.this, Shan.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 6: {
                        Intent intent = new Intent(Worksa.this, HS1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;

                }
                // Runs for whichever index was tapped, so the list does not stay open after a
                // section choice.
                dialog.cancel();

            }
        });
        // create and show the alert dialog
        AlertDialog alert = sectionDialogBuilder.create();
        // Every press builds and shows a new dialog; only the builder is kept in the field.
        alert.show();
    }

    // Goto popup menu setup
    public void select2Button12c(View v) {
        // create an alert builder
        gotoDialogBuilder = new AlertDialog.Builder(this);

        // setup the list related info
        String[] unit = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
        // The six labels sit at positions 0 to 5 and each has a case, e.g. "Feedback" is which 2
        // and opens Feeda.
        gotoDialogBuilder.setTitle("Go to:");

        // setup a list and define the actions
        gotoDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every go-to case cancels the list after starting its target, so the list is
                // closed if this page is shown again. The unit and section menus cancel
                // theirs too.
                switch (which){
                    case 0: {
                        Intent intent = new Intent(Worksa.this, TL.class);
                        startActivity(intent);
                        // Same forward pair as the unit and section lists use, so every menu move
                        // slides the same way.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(Worksa.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(Worksa.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(Worksa.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(Worksa.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 5: {
                        // The Home entry starts PnbActivity through a plain intent with no flags,
                        // like every other target in this class.
                        Intent intent = new Intent(Worksa.this, PnbActivity.class);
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

}
