/*
 * Shows one quiz question screen from the activity_qu84 layout and sends the user on to other
 * screens. Taps on the layout's radio buttons start Au841 or Au842 directly. Three buttons each
 * open a single-choice list dialog for rounds (Qz1 to Qz6), questions 71 to 90 (Qu71 to Qu90) or
 * other sections, and a tap on a list item starts the matching activity. The back button asks for
 * confirmation before going to PnbActivity. Every navigation calls overridePendingTransition
 * straight after startActivity so that transition gets the custom slide animations.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu84 extends Activity {
    Dialog dialog;

    // Used to display the quit confirmation
    private AlertDialog.Builder quitDialogBuilder;

    // Used to display the Go to, Select question and Select round lists
    private AlertDialog.Builder goToDialogBuilder;
    /**
     * Each of these builders is replaced by a new one every time its button is tapped. Within this
     * class it is only used inside the method that assigns it, so it holds no state between taps.
     */
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. Skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The click handlers below are public and take a single View, which is the signature the
        // android:onClick layout attribute needs. Nothing in this class calls them directly, so
        // their names must keep matching whatever the layout refers to.
        setContentView(R.layout.activity_qu84);
    }

    /**
     * Dispatches on the id of the tapped view. radioButton2, radio1 and radio2 all start Au842,
     * and only radioButton1 starts Au841. Changing one target does not change the others.
     */
    public void onRadioGroupClick(View v) {
        switch (v.getId()) {
            case R.id.radioButton2:
                Intent intent = new Intent(this, Au842.class);
                startActivity(intent);
                // This must follow startActivity so the animation pair applies to this transition.
                // newright is the enter animation for the incoming screen and newleft the exit
                // animation for this one.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                // The intent variable declared in the first case is in scope for the whole switch
                // block, so later cases only assign it. Moving or reordering the first case means
                // the declaration has to move with it.
                intent = new Intent(this, Au841.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio1:
                intent = new Intent(this, Au842.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio2:
                intent = new Intent(this, Au842.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            // Ids not listed here are ignored, and no screen is started.
            default:
                break;
        }
    }

    // Asks for confirmation when the back button is pressed in this Activity
    @Override
    public void onBackPressed() {
        // Building alert dialog for quit confirmation
        quitDialogBuilder = new AlertDialog.Builder(this);
        // Setting title for alert dialog
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        // Setting positive button click listener
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes goes to PnbActivity with the leftnew/rightnew pair instead of the forward
                // pair used elsewhere. This screen is not finished here.
                Intent intent = new Intent(Qu84.this, PnbActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });

        // Setting negative button click listener
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Cancelling only closes the dialog, and the user stays on this question.
                dialog.cancel();
            }
        });
        // Creating and showing quit alert dialog
        AlertDialog quitDialog = quitDialogBuilder.create();
        // super.onBackPressed() is never called, so pressing back on its own never closes this
        // screen. The user leaves only through Yes or one of the other navigation paths.
        quitDialog.show();
    }

    // Select a round option button
    // Displays the list of rounds
    // Where user can select a round
    public void clickQuestionnf84a(View v) {
        // Building alert dialog for round option selection
        roundDialogBuilder = new AlertDialog.Builder(this);
        // Round names are arrayed below
        String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};
        // Setting title for alert dialog
        roundDialogBuilder.setTitle("Select round:");
        // A checkedItem of -1 means no entry is preselected. The listener fires on the first tap
        // with which set to the index in roundTitles, so the array order must match the case
        // order. For example, tapping the third entry, Round 3, gives which = 2 and starts Qz3.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // There is no default case. An index outside 0 to 5 starts nothing, and the dialog
                // is still cancelled below.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Qu84.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        intent = new Intent(Qu84.this, Qz2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        intent = new Intent(Qu84.this, Qz3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        intent = new Intent(Qu84.this, Qz4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        intent = new Intent(Qu84.this, Qz5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        intent = new Intent(Qu84.this, Qz6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // This runs after whichever case matched, so the dialog is dismissed once the next
                // screen has been requested, whatever the index.
                dialog.cancel();
            }
        });
        // Create alert dialog from the builder
        AlertDialog roundDialog = roundDialogBuilder.create();
        // Show the alert dialog
        roundDialog.show();
    }

    // Select a question option button
    // Displays the list of questions
    // Where user can select a question
    public void clickQuestionnf84b(View v) {
        // Building alert dialog for question option selection
        questionDialogBuilder = new AlertDialog.Builder(this);
        // Label index i stands for question 71 + i and must line up with the switch below. For
        // example, index 9 is "Question 80" and case 9 starts Qu80. Adding or removing a label
        // without changing the cases shifts every later mapping.
        String[] questionLabels = {"\nQuestion 71\n",
                "\nQuestion 72\n",
                "\nQuestion 73\n",
                "\nQuestion 74\n",
                "\nQuestion 75\n",
                "\nQuestion 76\n",
                "\nQuestion 77\n",
                "\nQuestion 78\n",
                "\nQuestion 79\n",
                "\nQuestion 80\n",
                "\nQuestion 81\n",
                "\nQuestion 82\n",
                "\nQuestion 83\n",
                "\nQuestion 84\n",
                "\nQuestion 85\n",
                "\nQuestion 86\n",
                "\nQuestion 87\n",
                "\nQuestion 88\n",
                "\nQuestion 89\n",
                "\nQuestion 90\n"};
        // Setting title for alert dialog
        questionDialogBuilder.setTitle("\nSelect question:\n");
        // The list works the same way as the round list: nothing is preselected and which is the
        // tapped index into questionLabels.
        questionDialogBuilder.setSingleChoiceItems(questionLabels, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cases run from 0 to 19, one for each of the 20 labels. There is no default, so
                // any other index only cancels the dialog.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Qu84.this, Qu71.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        intent = new Intent(Qu84.this, Qu72.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        intent = new Intent(Qu84.this, Qu73.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        intent = new Intent(Qu84.this, Qu74.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        intent = new Intent(Qu84.this, Qu75.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        intent = new Intent(Qu84.this, Qu76.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        intent = new Intent(Qu84.this, Qu77.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        intent = new Intent(Qu84.this, Qu78.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        intent = new Intent(Qu84.this, Qu79.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        intent = new Intent(Qu84.this, Qu80.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        intent = new Intent(Qu84.this, Qu81.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        intent = new Intent(Qu84.this, Qu82.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        intent = new Intent(Qu84.this, Qu83.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        // Index 13, "Question 84", starts Qu84, the class of this screen, again,
                        // rather than only closing the dialog.
                        intent = new Intent(Qu84.this, Qu84.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        intent = new Intent(Qu84.this, Qu85.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        intent = new Intent(Qu84.this, Qu86.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        intent = new Intent(Qu84.this, Qu87.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        intent = new Intent(Qu84.this, Qu88.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        intent = new Intent(Qu84.this, Qu89.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        intent = new Intent(Qu84.this, Qu90.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // This cancels the dialog for every index, after any startActivity call.
                dialog.cancel();
            }
        });
        // Create alert dialog from the builder
        AlertDialog questionDialog = questionDialogBuilder.create();
        // Show the alert dialog
        questionDialog.show();
    }

    // Select to go to other options of the application button
    // Displays the list of other sections
    // Where user can go to other options in the application
    public void clickQuestionnf84c(View v) {
        // Building alert dialog for goto option selection
        goToDialogBuilder = new AlertDialog.Builder(this);
        // Go to options names are arrayed below
        String[] goToItems = {"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};
        // Setting title for alert dialog
        goToDialogBuilder.setTitle("Go to:");
        // The six goToItems entries map by index to TL, Kass, Feeda, Developer, Ack and
        // PnbActivity, so the labels and cases must stay in the same order.
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every index cancels the dialog after starting the next screen.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Qu84.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        intent = new Intent(Qu84.this, Kass.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        intent = new Intent(Qu84.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        intent = new Intent(Qu84.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        intent = new Intent(Qu84.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home reaches PnbActivity with the newright/newleft pair, while the quit
                        // dialog reaches the same activity with leftnew/rightnew.
                        intent = new Intent(Qu84.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // Create alert dialog from the builder
        AlertDialog goToDialog = goToDialogBuilder.create();
        // Show the alert dialog
        goToDialog.show();
    }
}
