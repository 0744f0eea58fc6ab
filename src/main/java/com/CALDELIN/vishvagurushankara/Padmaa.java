/*
 * Shows one content page and moves the reader elsewhere by starting a new activity for each
 * choice. Two tap handlers step to the neighbouring pages, the back key jumps to Kass, and three
 * dialog handlers list units, sections or general destinations and map the tapped position to a
 * target class. Each dialog handler rebuilds its builder from scratch, so nothing carries over
 * between taps. Forward moves play the newright/newleft animation pair and backward moves play
 * leftnew/rightnew.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Padmaa extends Activity {

    /**
     * The onClick listeners below each receive their own dialog parameter, which shadows this
     * field inside them.
     */
    Dialog dialog;
    //Unit
    private AlertDialog.Builder unitDialogBuilder;
    //Section
    private AlertDialog.Builder sectionDialogBuilder;
    //Go to
    private AlertDialog.Builder goToDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below are public, take a View and return void, the shape Android needs for
        // methods named in a layout's onClick attribute.
        setContentView(R.layout.activity_padmaa);
    }

    //Go to 23 Hastaa  >
    public void clickFront23(View v){
        // Steps forward to Hastaa, which follows this page (Unit 2) as Unit 3 in the unit list, so
        // the forward arrow and the list agree.
        Intent intent= new Intent(this, Hastaa.class);
        startActivity(intent);
        // Must come straight after startActivity to replace the default transition;
        // newright/newleft marks a forward move.
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }



    //Go to 23 Suresho  <
    public void clickBack23(View v){
        // Steps back to Suresho, listed as Unit 1 just before this page.
        Intent intent= new Intent(this, Suresho.class);
        startActivity(intent);
        // The reversed pair, leftnew/rightnew, makes the move read as going backward.
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }

    //Back goes to Kass
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the default finish of this activity is skipped
        // and Kass is started on top of it instead.
        Intent intento= new Intent(this, Kass.class);
        startActivity(intento);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }


    //Content 23
    public void selectButton23b(View v) {
        //Unit
        unitDialogBuilder = new AlertDialog.Builder(this);

        // Each string's position is the which value the listener receives, so this order must
        // match the case labels. The trailing comma adds no fifth item, leaving four rows, and the
        // leading and trailing newlines pad each row.
        String[] unitItems = new String[]{"\nUnit 1\n\nShree Sureshvaraachaarya\n" ,
                "\nUnit 2\n\nShree Padmapaadaachaarya\n",
                "\nUnit 3\n\nShree Hastaamalakaachaarya\n",
                "\nUnit 4\n\nShree Totakaachaarya\n",
        };

        unitDialogBuilder.setTitle("Select unit:");
        // Passing -1 preselects no row, and with no buttons set, a tap calls onClick at once. For
        // example, tapping "Unit 3" gives which = 2 and opens Hastaa.
        unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    //Unit 1
                    case 0:
                        Intent intent = new Intent(Padmaa.this, Suresho.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 2
                    case 1:
                        // Unit 2 names this page, so this case starts Padmaa again with the
                        // forward animation.
                        Intent intentt = new Intent(Padmaa.this, Padmaa.class);
                        startActivity(intentt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 3
                    case 2:
                        Intent intenttt = new Intent(Padmaa.this, Hastaa.class);
                        startActivity(intenttt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 4
                    case 3:
                        Intent intenttte = new Intent(Padmaa.this, Tota.class);
                        startActivity(intenttte);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Runs after every tap, whether or not a case matched, and closes the list that
                // was tapped.
                dialog.cancel();
            }
        });
        // The builder was just remade, so a fresh dialog is created and shown on each tap.
        AlertDialog npb1 = unitDialogBuilder.create();
        npb1.show();
    }


    //Contents
    public void selectButton23a(View v) {
        //Section
        sectionDialogBuilder = new AlertDialog.Builder(this);

        // Seven rows, mapped by position to cases 0 to 6; adding or reordering a row means
        // changing the switch to match.
        String[] sectionItems = new String[]{"\nSection 1\n\nTraditional life of Shree Shankara\n" ,
                "\nSection 2\n\nWorks of Shree Shankara\n" ,
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n" ,
                "\nSection 6\n\nTradition of Shree Shankara\n" ,
                "\nSection 7\n\nHoly Saints\n" };

        sectionDialogBuilder.setTitle("Select section:");
        sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    //Section 1
                    case 0:
                        Intent intent = new Intent(Padmaa.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 2
                    case 1:
                        Intent intentt = new Intent(Padmaa.this, Worksa.class);
                        startActivity(intentt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 3
                    case 2:
                        // Section 3 opens Suresho, the same page as Unit 1, so the disciples
                        // section starts at its first unit.
                        Intent intentt3 = new Intent(Padmaa.this, Suresho.class);
                        startActivity(intentt3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 4
                    case 3:
                        Intent intentt4 = new Intent(Padmaa.this, Amna.class);
                        startActivity(intentt4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 5
                    case 4:
                        Intent intentt5 = new Intent(Padmaa.this, Guruparo.class);
                        startActivity(intentt5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 6
                    case 5:
                        Intent intentt6 = new Intent(Padmaa.this, Shan.class);
                        startActivity(intentt6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 7
                    case 6:
                        Intent intentt7 = new Intent(Padmaa.this, HS1.class);
                        startActivity(intentt7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Closes the section list after any tap, as in the unit list.
                dialog.cancel();
            }
        });
        AlertDialog npb1 = sectionDialogBuilder.create();
        npb1.show();
    }

    //GoTo
    public void selectButton23c(View v) {
        //GoTo
        goToDialogBuilder = new AlertDialog.Builder(this);

        // Six rows give positions 0 to 5, and each position has its own case below.
        String[] goToItems = new String[]{"\nTransliteration Scheme\n" ,
                "\nQuiz\n" ,
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n" };

        goToDialogBuilder.setTitle("Go to:");
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike the other two lists, each case cancels the dialog itself. An unmatched
                // position would leave the list open, but six rows produce only matched positions.
                switch (which) {

                    //Transliteration
                    case 0:
                        Intent intent = new Intent(Padmaa.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Quiz
                    case 1:
                        Intent quizIntent = new Intent(Padmaa.this, Qz1.class);
                        startActivity(quizIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Feedback
                    case 2:
                        Intent feedbackIntent = new Intent(Padmaa.this, Feeda.class);
                        startActivity(feedbackIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Developer
                    case 3:
                        Intent developerIntent = new Intent(Padmaa.this, Developer.class);
                        startActivity(developerIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Acknowledgments
                    case 4:
                        Intent acknowledgmentsIntent = new Intent(Padmaa.this, Ack.class);
                        startActivity(acknowledgmentsIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Home
                    case 5:
                        // Home opens PnbActivity with the forward animation, like every other
                        // choice here.
                        Intent homeIntent = new Intent(Padmaa.this, PnbActivity.class);
                        startActivity(homeIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;
                }
            }
        });
        AlertDialog npb1 = goToDialogBuilder.create();
        npb1.show();
    }


}
