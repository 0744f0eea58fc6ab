/*
 * Shows one content page, the second entry of its own unit list, and routes the reader to other
 * pages. Two buttons step forward to Dasha or back to Shan, and the back key opens Kass instead of
 * closing the page. Three buttons each build a new single-choice list dialog; tapping an entry
 * starts the activity tied to that list position with the forward slide pair, then cancels the
 * dialog. Every move starts a new activity and nothing here calls finish, so visited pages stay on
 * the back stack beneath the new one.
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
 * Each public method with a single View parameter has the form an android:onClick handler needs,
 * so renaming one has to be matched wherever a layout refers to it by name.
 */
public class Trad extends Activity {
    Dialog dialog;
    /**
     * Replaced by a new builder on every press of the unit button, so no checked item or listener
     * carries over from an earlier opening; the same holds for the two builders below.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trad);
    }

    /**
     * Next-page handler: opens Dasha, which is also unit 3 in the unit list, with the forward pair
     * newright/newleft; overridePendingTransition has to follow startActivity to apply to this
     * change.
     */
    public void clickFront26(View v) {
        Intent intent = new Intent(this, Dasha.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /**
     * Previous-page handler: opens Shan, unit 1 in the unit list, with the reversed pair
     * leftnew/rightnew that the back key also uses.
     */
    public void clickBack26(View v) {
        Intent intent = new Intent(this, Shan.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
    /**
     * Skips super.onBackPressed, so the back key never closes this page; instead Kass is started
     * on top of it with the backward pair, and this activity remains on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Kass.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
    // select unit popup menu
    public void selectButton26bspec(View v) {
        // setup the alert builder
        unitDialogBuilder = new AlertDialog.Builder(this);

        // add a list
        String[] unit = {"\nUnit 1\n\nShanmata\n","\nUnit 2\n\nPanchaayatana Poojaa\n","\nUnit 3\n\nDashanaami Sampradaayam\n","\nUnit 4\n\nSmaarta Sampradaayam\n"};
        unitDialogBuilder.setTitle("Select unit:");
        // With -1 no entry is checked when the list opens; which is the tapped entry's index in
        // unit, so the array order and the case numbers must change together, e.g. tapping "Unit
        // 3" gives which 2 and opens Dasha.
        unitDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0: {
                        Intent intent = new Intent(Trad.this, Shan.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 1: {
                        // Position 1 names this page, so choosing it starts another Trad above the
                        // current one rather than staying on it.
                        Intent intent = new Intent(Trad.this, Trad.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(Trad.this, Dasha.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(Trad.this, Smartha.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;

                }
                // Placed after the switch so the list closes whichever entry was tapped, including
                // an index no case matches.
                dialog.cancel();

            }
        });

        // create and show the alert dialog
        AlertDialog alert = unitDialogBuilder.create();
        alert.show();
    }

    // select section popup menu
    public void selectButton26a(View v) {
        // setup the alert builder
        sectionDialogBuilder = new AlertDialog.Builder(this);

        // add a list
        String[] unit = {"\nSection 1\n\nTraditional life of Shree Shankara\n","\nSection 2\n\nWorks of Shree Shankara\n","\nSection 3\n\nPrimary Disciples\n","\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n","\nSection 7\n\nHoly Saints\n"};
        sectionDialogBuilder.setTitle("Select section:");
        // Seven sections map to positions 0 to 6; this page is not one of the targets, and
        // position 5 opens Shan, the same page as unit 1 in the unit list.
        sectionDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0: {
                        Intent intent = new Intent(Trad.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(Trad.this, Worksa.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(Trad.this, Suresho.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(Trad.this, Amna.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(Trad.this, Guruparo.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 5: {
                        Intent intent = new Intent(Trad.this, Shan.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    }
                    break;
                    case 6: {
                        Intent intent = new Intent(Trad.this, HS1.class);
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
        // Each press creates and shows a separate dialog; the field keeps only the latest builder,
        // not the dialog it produced.
        alert.show();
    }

    // Goto popup menu
    public void selectButton26c(View v) {
        // setup the alert builder
        gotoDialogBuilder = new AlertDialog.Builder(this);

        // add a list
        String[] unit = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
        // The six labels sit at positions 0 to 5 and each has its own case, e.g. "Quiz" is which 1
        // and opens Qz1.
        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(unit, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    // Like the unit and section menus, every go-to entry cancels the list after
                    // starting its target, so the list is gone if this page is shown again.
                    case 0: {
                        Intent intent = new Intent(Trad.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(Trad.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(Trad.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(Trad.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(Trad.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // close the dialog box:
                        dialog.cancel();
                    }
                    break;
                    case 5: {
                        // The Home entry starts PnbActivity through a plain intent with no flags,
                        // the same way every other target in this class is started.
                        Intent intent = new Intent(Trad.this, PnbActivity.class);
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
