/*
 * Shows one page of a resource list, with arrows, a custom back-key action and two pickers. The
 * unit picker maps its five rows to Linka, Link1, Link2, Link3 and Link4, so this class sits at
 * index 2, and its forward and back arrows open the targets of indexes 3 and 1. A second Go to
 * picker opens fixed destinations and cancels itself inside each case. Forward moves use the
 * newright/newleft animations, backward moves use the leftnew/rightnew pair, and the back key
 * opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Link2 extends Activity {

    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link2);
    }


    /**
     * Forward arrow: opens Link3, the unit picker's entry right after this page.
     */
    public void clickLinkFront3(View v)
    {
        Intent i = new Intent(Link2.this, Link3.class);
        startActivity(i);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }


    /**
     * super is not called, so the back key does not finish this activity. Instead it starts
     * PnbActivity, the same screen the Home row opens, with the reversed animation pair.
     */
    @Override
    public void onBackPressed() {
        Intent ij = new Intent(Link2.this, PnbActivity.class);
        startActivity(ij);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }

    /**
     * Back arrow: opens Link1, index 1 of the unit picker, one entry before this page.
     */
    public void clickLinkBack3(View v) {
        Intent ie = new Intent(Link2.this, Link1.class);
        startActivity(ie);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }


    /**
     * Puts a new builder in the field on every tap, so each press shows a new dialog; v is never
     * read.
     */
    public void selectButtonLink2a(View v) {
        dialogBuildmeaL121 = new AlertDialog.Builder(this);

        String strSizee[] = {"\nUnit 1\n\nResources in Sanskrit to study the works of Shree Shankara\n",
                "\nUnit 2\n\nResources in English to study the Bhaashya granthas of Shree Shankara\n",
                "\nUnit 3\n\nResources in English to study the Prakarana granthas of Shree Shankara\n",
                "\nUnit 4\n\nMiscellaneous\n",
                "\nUnit 5\n\nStotras in praise of Shree Shankara\n",
        };
        dialogBuildmeaL121.setTitle("Select unit:");
        // -1 leaves nothing checked, so the first tap launches immediately. The dialog is
        // cancelled after these cases.
        dialogBuildmeaL121.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    // which is the tapped row, 0 to 4, matching the five labels. This dialog
                    // parameter shadows the class field, so the cancel after the switch closes
                    // this picker.
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {

                            case 0:
                                Intent i1 = new Intent(Link2.this, Linka.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 1:
                                Intent j1 = new Intent(Link2.this, Link1.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 2:
                                // Index 2 is this class itself, so choosing it starts Link2 again,
                                // with the same layout.
                                Intent k1 = new Intent(Link2.this, Link2.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                            case 3:
                                Intent f1 = new Intent(Link2.this, Link3.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;


                            case 4:
                                Intent f14 = new Intent(Link2.this, Link4.class);
                                startActivity(f14);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;



                        }
                        dialog.cancel();
                    }
                });
        AlertDialog npb1 = dialogBuildmeaL121.create();
        npb1.show();
    }


    public void selectButtonLink2b(View v) {
        dialogBuildmeaL222 = new AlertDialog.Builder(this);

        // Four rows at indexes 0 to 3. Each has its own case that launches its target and then
        // cancels; the Home row opens PnbActivity.
        String strSizee[] = {"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nQuiz\n",
                "\nHome\n"};
        dialogBuildmeaL222.setTitle("Go to:");
        dialogBuildmeaL222.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {

                            case 0:
                                Intent i1 = new Intent(Link2.this, TL.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;

                            case 1:
                                Intent j1 = new Intent(Link2.this, Kass.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;

                            case 2:
                                Intent k1 = new Intent(Link2.this, Qz1.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;


                            case 3:
                                Intent f1 = new Intent(Link2.this, PnbActivity.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                dialog.cancel();
                                break;



                        }
                    }
                });
        AlertDialog npb1 = dialogBuildmeaL222.create();
        npb1.show();
    }


    /**
     * Builders for the two pickers. Each is overwritten on every tap and read only in the method
     * that sets it.
     */
    private AlertDialog.Builder dialogBuildmeaL121;
    private AlertDialog.Builder dialogBuildmeaL222;
}
