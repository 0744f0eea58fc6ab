/*
 * Runs one quiz question screen where every tap leads to another activity. Tapping an answer view
 * starts one of two answer screens. Three menu buttons each build a fresh AlertDialog listing
 * rounds, questions 71 to 90, or general pages, and tapping an entry starts the matching activity
 * at once. The back key is replaced by a yes/no confirmation that returns to PnbActivity. No data
 * passes between screens: each Intent carries only its target class.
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
 * Holds no quiz state of its own; all behaviour lives in the click handlers and the back-key
 * override.
 */
public class Qu88 extends Activity {

	    /**
	     * These builders are kept as fields but rebuilt at each use, so a field only points at the
	     * builder made by the latest call of its method.
	     */
	    private AlertDialog.Builder quitDialogBuilder;
	    private AlertDialog.Builder goToDialogBuilder;
	    private AlertDialog.Builder questionDialogBuilder;
	    private AlertDialog.Builder roundDialogBuilder;
	    Dialog dialog;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Only inflates the layout; no listeners are attached in code here.
	        setContentView(R.layout.activity_qu88);


	    }


	/**
	 * Routes a tap by the id of the clicked view: radio1 starts Au881, and radio2, radioButton1
	 * and radioButton2 each start Au882. An id not listed matches no case and does nothing. A
	 * public void method taking one View is the signature Android requires for a handler named in
	 * a layout onClick attribute.
	 */
	public void onRadioGroupClick(View v) {

		switch (v.getId()) {

		case R.id.radio1:
			Intent intent0 = new Intent( Qu88.this,  Au881.class);
		       startActivity(intent0);
		       // overridePendingTransition has to follow startActivity directly so the enter and
		       // exit animations apply to this transition instead of the system default.
		       overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent1 = new Intent( Qu88.this,  Au882.class);
		       startActivity(intent1);
		       overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent2 = new Intent( Qu88.this,  Au882.class);
		       startActivity(intent2);
		       overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent3 = new Intent( Qu88.this,  Au882.class);
		       startActivity(intent3);
		       overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}

	}
    /**
     * Overrides the back key without calling super, so pressing back never closes this screen
     * directly; it only shows the quit confirmation.
     */
    @Override
    public void onBackPressed() {

        // A new builder and dialog are made on each back press, so each press yields an
        // independent dialog.
        quitDialogBuilder = new AlertDialog.Builder(Qu88.this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // Confirming starts PnbActivity with the leftnew/rightnew animation, the reverse
                // of the forward pair used elsewhere; finish() is not called here.
                Intent intent4 = new Intent(Qu88.this,  PnbActivity.class);
                startActivity(intent4);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);



            }
        });

        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // Declining only dismisses the dialog and leaves the quiz screen as it was.
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = quitDialogBuilder.create();

        alertDialog.show();


    }

    /**
     * Shows the round picker. Titles map to screens by position: index n opens Qz(n+1), so picking
     * the fourth entry (which = 3) starts Qz4.
     */
    public void clickQuestionnf88a(View view)   {

        roundDialogBuilder = new AlertDialog.Builder(Qu88.this);
        // Leading and trailing newlines give each row extra line breaks in the list; only the
        // array order decides the destination.
        final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // A checked item of -1 means no entry is preselected, and with no positive button the
        // listener fires on the first tap, so a tap is an immediate choice.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent1 = new Intent(Qu88.this, Qz1.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent2 = new Intent(Qu88.this, Qz2.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent3 = new Intent(Qu88.this, Qz3.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Qu88.this, Qz4.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent5 = new Intent(Qu88.this, Qz5.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Qu88.this, Qz6.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancel sits after the switch, so the picker closes on any tap, after the chosen
                // screen has been started.
                dialog.cancel();

            }
        });

        AlertDialog roundDialog = roundDialogBuilder.create();

        // show() does not block, so this method returns at once and the choice is handled later in
        // the listener.
        roundDialog.show();


    }

    /**
     * Shows the question picker for questions 71 to 90. Position maps to class by adding 71: which
     * = 0 opens Qu71, which = 9 opens Qu80 and which = 19 opens Qu90.
     */
    public void clickQuestionnf88b(View view)   {

        questionDialogBuilder = new AlertDialog.Builder(Qu88.this);
        final String[] questionTitles = {"\nQuestion 71\n", "\nQuestion 72\n",
                "\nQuestion 73\n","\nQuestion 74\n",
                "\nQuestion 75\n", "\nQuestion 76\n", "\nQuestion 77\n",
                "\nQuestion 78\n","\nQuestion 79\n", "\nQuestion 80\n", "\nQuestion 81\n",
                "\nQuestion 82\n", "\nQuestion 83\n","\nQuestion 84\n",
                "\nQuestion 85\n","\nQuestion 86\n", "\nQuestion 87\n", "\nQuestion 88\n",
                "\nQuestion 89\n","\nQuestion 90\n"};
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based position in questionTitles; all twenty positions, 0 to
                // 19, have a case, so every tap launches a question screen.
                switch (which) {
                    case 0:
                        Intent intent1 = new Intent(Qu88.this, Qu71.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent2 = new Intent(Qu88.this, Qu72.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent3 = new Intent(Qu88.this, Qu73.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Qu88.this, Qu74.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent5 = new Intent(Qu88.this, Qu75.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Qu88.this, Qu76.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent7 = new Intent(Qu88.this, Qu77.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent8 = new Intent(Qu88.this, Qu78.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent9 = new Intent(Qu88.this, Qu79.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent10 = new Intent(Qu88.this, Qu80.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent intent11 = new Intent(Qu88.this, Qu81.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent intent12 = new Intent(Qu88.this, Qu82.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent intent13 = new Intent(Qu88.this, Qu83.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent14 = new Intent(Qu88.this, Qu84.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent intent15 = new Intent(Qu88.this, Qu85.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent intent16 = new Intent(Qu88.this, Qu86.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent intent17 = new Intent(Qu88.this, Qu87.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        // Index 17 names this class itself, so choosing Question 88 starts a new
                        // Qu88 activity.
                        Intent intent18 = new Intent(Qu88.this, Qu88.class);
                        startActivity(intent18);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        Intent intent19 = new Intent(Qu88.this, Qu89.class);
                        startActivity(intent19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        Intent intent20 = new Intent(Qu88.this, Qu90.class);
                        startActivity(intent20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // As in the round picker, closing after the switch means the list goes away
                // whichever question was picked.
                dialog.cancel();

            }
        });

        AlertDialog questionDialog = questionDialogBuilder.create();

        questionDialog.show();


    }


    /**
     * Shows the general menu of six destinations: transliteration, about, feedback, developer
     * note, acknowledgments and home. Each is started with the forward newright/newleft animation.
     */
    public void clickQuestionnf88c(View view)   {

            goToDialogBuilder = new AlertDialog.Builder(Qu88.this);
            final String[] goToTitles = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n","\nDeveloper's Note\n",
                    "\nAcknowledgments\n", "\nHome\n"};
            goToDialogBuilder.setTitle("Go to:");
            goToDialogBuilder.setSingleChoiceItems(goToTitles, -1, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Unlike the other two pickers, the cancel call is placed inside each case
                    // rather than after the switch.
                    switch (which) {
                        case 0:
                            Intent intent1 = new Intent(Qu88.this, TL.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            // Every case cancels the menu after starting the new screen.
                            dialog.cancel();
                            break;
                        case 1:
                            Intent intent2 = new Intent(Qu88.this, Kass.class);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                        case 2:
                            Intent intent3 = new Intent(Qu88.this, Feeda.class);
                            startActivity(intent3);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                        case 3:
                            Intent intent4 = new Intent(Qu88.this, Developer.class);
                            startActivity(intent4);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                        case 4:
                            Intent intent5 = new Intent(Qu88.this, Ack.class);
                            startActivity(intent5);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                        case 5:
                            // Home uses the forward animation, while the confirmed quit in
                            // onBackPressed reaches the same PnbActivity with leftnew/rightnew.
                            Intent intent6 = new Intent(Qu88.this, PnbActivity.class);
                            startActivity(intent6);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;

                    }

                }
            });

            // create() builds a new dialog from this call's builder, so no dialog instance is
            // shared between presses of the button.
            AlertDialog goToDialog = goToDialogBuilder.create();

            goToDialog.show();




    }
}
