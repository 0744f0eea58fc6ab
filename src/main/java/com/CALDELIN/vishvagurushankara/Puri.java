/*
 * Shows one content page and sends the reader elsewhere by starting a new activity for each
 * choice. Tap handlers step back to Sring or forward to Badri, and the back key jumps to Kass.
 * Three dialog handlers build lists of units, sections or general destinations and turn the tapped
 * position into a target class. Builders are recreated on every tap, so no state links one dialog
 * to the next. Forward moves use the newright/newleft animation pair and backward moves use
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

public class Puri extends Activity {

    /**
     * Inside the listeners below, the name dialog refers to the onClick parameter, not this field.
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
        // The public void methods taking a View below have the form Android requires for handlers
        // named by a layout's onClick attribute.
        setContentView(R.layout.activity_puri);
    }

    //Go to 34 Badri  >
    public void clickFront34(View v){
        // Goes forward to Badri, which comes right after this page (Unit 3) as Unit 4 in the unit
        // list.
        Intent intent= new Intent(this, Badri.class);
        startActivity(intent);
        // Called immediately after startActivity so the named pair replaces the default transition
        // for this forward step.
        overridePendingTransition(R.anim.newright, R.anim.newleft);

    }



    //Go to 34 Sring  <
    public void clickBack34(View v){
        // Goes back to Sring, which sits just before this page as Unit 2.
        Intent intent= new Intent(this, Sring.class);
        startActivity(intent);
        // The leftnew/rightnew pair mirrors the forward animation so the move reads as a step
        // back.
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }

    //Back goes to Kass
    @Override
    public void onBackPressed() {

        // Without a call to super.onBackPressed(), this activity is not finished by the back key;
        // Kass is started on top of it instead.
        Intent intento= new Intent(this, Kass.class);
        startActivity(intento);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

    }


    //Content 34
    public void selectButton34b(View v) {
        //Unit
        unitDialogBuilder = new AlertDialog.Builder(this);

        // Five rows, whose positions 0 to 4 become the which values in the switch below; the
        // trailing comma adds no extra row. The order must stay in step with the cases.
        String[] unitItems = new String[]{"\nUnit 1\n\nShankaraachaarya Peethams\n" ,
                "\nUnit 2\n\nDakshinaamnaaya Shrungeree Shaaradaa Peetham\n",
                "\nUnit 3\n\nPoorvaamnaaya Puri Govardhana Peetham\n",
                "\nUnit 4\n\nUttaraamnaaya Badaree Jyotish Peetham\n",
                "\nUnit 5\n\nPaschimaamnaaya Dvaarakaa Kaalikaa Peetham\n",
                };

        unitDialogBuilder.setTitle("Select unit:");
        // The -1 leaves every row unselected, and because no buttons are set, a tap calls onClick
        // right away. For example, tapping "Unit 5" yields which = 4 and opens Dwark.
        unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    //Unit 1
                    case 0:
                        // Unit 1 opens Amna, the same page Section 4 opens in the contents list.
                        Intent intent = new Intent(Puri.this, Amna.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 2
                    case 1:
                        Intent intentt = new Intent(Puri.this, Sring.class);
                        startActivity(intentt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 3
                    case 2:
                        // Unit 3 names this page, so choosing it starts Puri again with the
                        // forward animation.
                        Intent intenttt = new Intent(Puri.this, Puri.class);
                        startActivity(intenttt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 4
                    case 3:
                        Intent intenttte = new Intent(Puri.this, Badri.class);
                        startActivity(intenttte);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Unit 5
                    case 4:
                        Intent intentte = new Intent(Puri.this, Dwark.class);
                        startActivity(intentte);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                }
                // Closes the list after each tap, including any position that matched no case.
                dialog.cancel();
            }
        });
        // A new dialog is built from the freshly made builder and shown on each tap.
        AlertDialog npb1 = unitDialogBuilder.create();
        npb1.show();
    }


    //Contents
    public void selectButton34a(View v) {
        //Section
        sectionDialogBuilder = new AlertDialog.Builder(this);

        // Same seven sections as the contents list on the other pages; rows map to cases 0 to 6 by
        // position.
        String[] sectionItems = new String[]{"\nSection 1\n\nTraditional life of Shree Shankara\n" ,
                "\nSection 2\n\nWorks of Shree Shankara\n" ,
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n" ,
                "\nSection 6\n\nTradition of Shree Shankara\n" ,
                "\nSection 7\n\nHoly Saints\n" };


        sectionDialogBuilder.setTitle("Select section:");
        // Tapping "Section 4" gives which = 3, which opens Amna, the Unit 1 page of this unit
        // list.
        sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {

                    //Section 1
                    case 0:
                        Intent intent = new Intent(Puri.this, LF1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 2
                    case 1:
                        Intent intentt = new Intent(Puri.this, Worksa.class);
                        startActivity(intentt);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 3
                    case 2:
                        // Section 3 opens Suresho rather than a page from this unit list.
                        Intent intentt3 = new Intent(Puri.this, Suresho.class);
                        startActivity(intentt3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 4
                    case 3:
                        Intent intentt4 = new Intent(Puri.this, Amna.class);
                        startActivity(intentt4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 5
                    case 4:
                        Intent intentt5 = new Intent(Puri.this, Guruparo.class);
                        startActivity(intentt5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 6
                    case 5:
                        Intent intentt6 = new Intent(Puri.this, Shan.class);
                        startActivity(intentt6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    //Section 7
                    case 6:
                        Intent intentt7 = new Intent(Puri.this, HS1.class);
                        startActivity(intentt7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Closes the section list whatever position was tapped.
                dialog.cancel();
            }
        });
        AlertDialog npb1 = sectionDialogBuilder.create();
        npb1.show();
    }

    //GoTo
    public void selectButton34c(View v) {
        //GoTo
        goToDialogBuilder = new AlertDialog.Builder(this);

        // Six destination rows, mapped by position 0 to 5 to the cases below.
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
                // Here the cancel call sits inside each case rather than after the switch. The
                // list would stay open only for a position with no case, and six rows never
                // produce one.
                switch (which) {

                    //Transliteration
                    case 0:
                        Intent intent = new Intent(Puri.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Quiz
                    case 1:
                        Intent quizIntent = new Intent(Puri.this, Qz1.class);
                        startActivity(quizIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Feedback
                    case 2:
                        Intent feedbackIntent = new Intent(Puri.this, Feeda.class);
                        startActivity(feedbackIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Developer
                    case 3:
                        Intent developerIntent = new Intent(Puri.this, Developer.class);
                        startActivity(developerIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Acknowledgments
                    case 4:
                        Intent acknowledgmentsIntent = new Intent(Puri.this, Ack.class);
                        startActivity(acknowledgmentsIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;

                    //Home
                    case 5:
                        // Home starts PnbActivity with the forward animation and then closes the
                        // list, like the other choices.
                        Intent homeIntent = new Intent(Puri.this, PnbActivity.class);
                        startActivity(homeIntent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();

                        break;
                }
            }
        });
        // Recreated on every tap because the builder is new each time.
        AlertDialog npb1 = goToDialogBuilder.create();
        npb1.show();
    }


}
