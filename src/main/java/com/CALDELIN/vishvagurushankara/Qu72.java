package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz screen for question 72. Choosing an answer leads to an answer screen, and three dialogs let
 * the user jump to a round, to another of questions 71 to 90, or to an info page.
 */
public class Qu72 extends Activity {

    /**
     * Each builder is replaced with a new one every time its dialog is opened, so no settings
     * carry over from an earlier opening.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;




    Dialog dialog;
    private AlertDialog.Builder roundDialogBuilder;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set the content view
        setContentView(R.layout.activity_qu72);

    }

    /**
     * Public, void and taking one View is the shape Android requires for a handler named in a
     * layout's onClick attribute. A renamed method or changed signature breaks that lookup at
     * runtime, not at compile time.
     */
    public void onRadioGroupClick(View v){
        // Only radio1 leads to Au721, while radioButton1, radioButton2 and radio2 all lead to
        // Au722. Any other view id matches no case and does nothing.
        switch (v.getId()){
            case R.id.radioButton2:
                Intent i = new Intent(this, Au722.class);
                startActivity(i);
                // overridePendingTransition applies only to the transition just requested, so it
                // has to follow startActivity directly.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent j = new Intent(this, Au722.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio1:
                Intent k = new Intent(this, Au721.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio2:
                Intent l = new Intent(this, Au722.class);
                startActivity(l);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    /**
     * super.onBackPressed is not called, so Back never closes this screen by itself; it only opens
     * the quit prompt.
     */
    @Override
    public void onBackPressed() {
        quitDialogBuilder = new AlertDialog.Builder(this);

        // Set dialog title
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        // Set positive button title and onClickListener
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Starts the main menu without finishing this activity, so this screen stays on the
            // back stack beneath it. The leftnew/rightnew animation pair differs from the
            // newright/newleft pair used by every other jump here.
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Create an intent to jump to main menu
                Intent intent = new Intent(Qu72.this, PnbActivity.class);
                // Jump to main menu
                startActivity(intent);
                // Apply animation
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });

        // Set negative button title and onClickListener
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            // Cancelling only closes the prompt, and the user stays on this question.
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User clicked cancel button so close the dialog
                dialog.cancel();
            }
        });

        // Create quit dialog
        AlertDialog quitDialog = quitDialogBuilder.create();

        // Show dialog
        quitDialog.show();
    }

    /**
     * Opens the round picker. Positions in rounds map one to one onto the cases in the listener:
     * index 0 is Round 1 and opens Qz1, index 5 is Round 6 and opens Qz6. Reordering or inserting
     * a label without changing the cases sends the user to the wrong round. The trailing comma in
     * the initializer adds no element, so there are six entries.
     */
    public void clickQuestionnf72a(View v){



        // Initialize round dialog
        roundDialogBuilder = new AlertDialog.Builder(this);


        // Create the rounds array for single choice dialog
        final String[] rounds = {
                "\nRound 1\n" + "\nShankara Vijayam" + "\n(PART 1)\n",
                "\nRound 2\n" + "\nShankara Vijayam" + "\n(PART 2)\n",
                "\nRound 3\n" + "\nGuru Paramparaa\n",
                "\nRound 4\n" + "\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n" + "\nShankara Vaani\n",
                "\nRound 6\n" + "\nShaankara Sampradaayam\n",

        };

        // Set dialog title
        roundDialogBuilder.setTitle("Select round:");

        // Set dialog single choice items and click listener
        roundDialogBuilder.setSingleChoiceItems(rounds, -1, new DialogInterface.OnClickListener() {
            // which is the tapped row's index. Passing -1 as the checked item means no row starts
            // selected, so every choice arrives here on tap. Picking a row does not close the
            // dialog by itself.
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Set behavior based on which
                switch (which){
                    // intent is declared here, but its scope is the whole switch block, so later
                    // cases reuse it by assigning a new Intent before each use. A case that read
                    // it without assigning first would not compile.
                    case 0:
                        // Create an intent to jump to Activity containing question paper for round 1
                        Intent intent = new Intent(Qu72.this, Qz1.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 1:
                        // Create an intent to jump to Activity containing question paper for round 2
                        intent = new Intent(Qu72.this, Qz2.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 2:
                        // Create an intent to jump to Activity containing question paper for round 3
                        intent = new Intent(Qu72.this, Qz3.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        // Create an intent to jump to Activity containing question paper for round 4
                        intent = new Intent(Qu72.this, Qz4.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        // Create an intent to jump to Activity containing question paper for round 5
                        intent = new Intent(Qu72.this, Qz5.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        // Create an intent to jump to Activity containing question paper for round 6
                        intent = new Intent(Qu72.this, Qz6.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                dialog.cancel();
            }
        });


        // Create round dialog
        AlertDialog roundDialog = roundDialogBuilder.create();

        // Show dialog
        roundDialog.show();

    }

    /**
     * Opens the question picker for questions 71 to 90. Row i opens Qu(71 + i): index 0 is
     * Question 71 and opens Qu71, index 9 is Question 80 and opens Qu80, index 19 is Question 90
     * and opens Qu90. The array holds 20 labels and the switch covers 0 to 19, so both must change
     * together.
     */
    public void clickQuestionnf72b(View v){



        // Initialize question dialog
        questionDialogBuilder = new AlertDialog.Builder(this);

        // Create the questions array for single choice dialog
        final String[] questions = {
                "\nQuestion 71\n", "\nQuestion 72\n", "\nQuestion 73\n", "\nQuestion 74\n",
                "\nQuestion 75\n", "\nQuestion 76\n", "\nQuestion 77\n", "\nQuestion 78\n",
                "\nQuestion 79\n", "\nQuestion 80\n", "\nQuestion 81\n", "\nQuestion 82\n",
                "\nQuestion 83\n", "\nQuestion 84\n", "\nQuestion 85\n", "\nQuestion 86\n",
                "\nQuestion 87\n", "\nQuestion 88\n", "\nQuestion 89\n", "\nQuestion 90\n",

        };

        // Set dialog title
        questionDialogBuilder.setTitle("\nSelect question:\n");

        // Set dialog single choice items and click listener
        questionDialogBuilder.setSingleChoiceItems(questions, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Set behavior based on which
                switch (which){
                    case 0:
                        // Create an intent to jump to Activity containing Question 71
                        Intent intent = new Intent(Qu72.this, Qu71.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    // Row 1 targets this same class, Qu72.
                    case 1:
                        // Create an intent to jump to Activity containing Question 72
                        intent = new Intent(Qu72.this, Qu72.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        // Create an intent to jump to Activity containing Question 73
                        intent = new Intent(Qu72.this, Qu73.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        // Create an intent to jump to Activity containing Question 74
                        intent = new Intent(Qu72.this, Qu74.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        // Create an intent to jump to Activity containing Question 75
                        intent = new Intent(Qu72.this, Qu75.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        // Create an intent to jump to Activity containing Question 76
                        intent = new Intent(Qu72.this, Qu76.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        // Create an intent to jump to Activity containing Question 77
                        intent = new Intent(Qu72.this, Qu77.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        // Create an intent to jump to Activity containing Question 78
                        intent = new Intent(Qu72.this, Qu78.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        // Create an intent to jump to Activity containing Question 79
                        intent = new Intent(Qu72.this, Qu79.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        // Create an intent to jump to Activity containing Question 80
                        intent = new Intent(Qu72.this, Qu80.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        // Create an intent to jump to Activity containing Question 81
                        intent = new Intent(Qu72.this, Qu81.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        // Create an intent to jump to Activity containing Question 82
                        intent = new Intent(Qu72.this, Qu82.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        // Create an intent to jump to Activity containing Question 83
                        intent = new Intent(Qu72.this, Qu83.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        // Create an intent to jump to Activity containing Question 84
                        intent = new Intent(Qu72.this, Qu84.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        // Create an intent to jump to Activity containing Question 85
                        intent = new Intent(Qu72.this, Qu85.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        // Create an intent to jump to Activity containing Question 86
                        intent = new Intent(Qu72.this, Qu86.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        // Create an intent to jump to Activity containing Question 87
                        intent = new Intent(Qu72.this, Qu87.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        // Create an intent to jump to Activity containing Question 88
                        intent = new Intent(Qu72.this, Qu88.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        // Create an intent to jump to Activity containing Question 89
                        intent = new Intent(Qu72.this, Qu89.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        // Create an intent to jump to Activity containing Question 90
                        intent = new Intent(Qu72.this, Qu90.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                dialog.cancel();
            }
        });

        // Create question dialog
        AlertDialog questionDialog = questionDialogBuilder.create();

        // Show dialog
        questionDialog.show();

    }

    /**
     * Opens the go-to menu. The order of the goTo labels must match the cases: 0 opens TL, 1 Kass,
     * 2 Feeda, 3 Developer, 4 Ack and 5 PnbActivity. As with the other arrays, the trailing comma
     * adds no element, leaving six entries.
     */
    public void clickQuestionnf72c(View v) {
        // Initialize go-to dialog
        goToDialogBuilder = new AlertDialog.Builder(this);

        // Create go-to array for single choice dialog
        final String[] goTo = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n",

        };

        // Set dialog title
        goToDialogBuilder.setTitle("Go to:");

        // Set dialog single choice items and click listener
        goToDialogBuilder.setSingleChoiceItems(goTo, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Set behavior based on which
                switch (which) {
                    // Every case cancels the dialog after starting its screen.
                    case 0:
                        // Create an intent to jump to Transliteration Activity
                        Intent intent = new Intent(Qu72.this, TL.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Dismiss dialog
                        dialog.cancel();
                        break;
                    case 1:
                        // Create an intent to jump to Know Shankara Activity
                        Intent intent2 = new Intent(Qu72.this, Kass.class);
                        // Start activity
                        startActivity(intent2);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        // Create an intent to jump to Feedback Activity
                        Intent intent3 = new Intent(Qu72.this, Feeda.class);
                        // Start activity
                        startActivity(intent3);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Dismiss dialog
                        dialog.cancel();
                        break;
                    case 3:
                        // Create an intent to jump to Developer Activity
                        Intent intent4 = new Intent(Qu72.this, Developer.class);
                        // Start activity
                        startActivity(intent4);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Dismiss dialog
                        dialog.cancel();
                        break;
                    case 4:
                        // Create an intent to jump to Acknowledgments Activity
                        Intent intent5 = new Intent(Qu72.this, Ack.class);
                        // Start activity
                        startActivity(intent5);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Dismiss dialog
                        dialog.cancel();
                        break;
                    // This case reuses the intent declared in case 0 through the shared switch
                    // scope, while cases 1 to 4 declare their own names.
                    case 5:
                        // Create an intent to jump to PnbActivity
                        intent = new Intent(Qu72.this, PnbActivity.class);
                        // Start activity
                        startActivity(intent);
                        // Apply animation
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });


        // Create go-to dialog
        AlertDialog goToDialog = goToDialogBuilder.create();

        // Show dialog
        goToDialog.show();
    }
}
