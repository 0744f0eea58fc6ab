/*
 * Shows one quiz question screen and sends the user to other screens of the app from it. Tapping
 * an answer button opens one of two follow-up screens. A back press asks whether to quit the quiz
 * before returning to PnbActivity. Three pick-list dialogs jump to a round (Qz1 to Qz6), a
 * question (Q16 to Q45) or one of six other screens. Every jump is a startActivity call followed
 * at once by overridePendingTransition, so the given pair of animations applies to that
 * transition. Forward moves use newright/newleft, and quitting uses leftnew/rightnew.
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
 * Holds no quiz state of its own: each handler builds its dialog or Intent when it is called, so
 * handlers can run in any order and any number of times.
 */
public class Q32 extends Activity {
    /**
     * Each handler below assigns a fresh builder to its field on every call, so a field only
     * refers to the builder from the most recent call. Nothing reads the old builder again.
     */
    private AlertDialog.Builder quitDialogBuilder, questionDialogBuilder, gotoDialogBuilder, roundDialogBuilder;

    Dialog dialog;

    /**
     * Only inflates the layout; all behaviour lives in the handlers below. Each public handler
     * taking a single View has the shape that Android's android:onClick layout attribute needs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q32);
    }

    /**
     * Routes an answer tap by the id of the tapped view. Three ids (radioButton1, radioButton2,
     * radio1) all lead to A322; only radio2 leads to A321.
     */
    public void onRadioGroupClick(View view){

        // A view whose id matches no case falls out of the switch, so no screen is started and no
        // animation is set.
        switch(view.getId()){

            case R.id.radioButton2:

                // Each case builds its own explicit Intent naming the target class, so no Intent
                // is shared between cases.
                Intent in32B=new Intent(Q32.this,A322.class);
                startActivity(in32B);
                // overridePendingTransition must come right after startActivity to affect that
                // transition; if the order is changed, the default animation is used instead.
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

            case R.id.radioButton1:

                Intent in32C=new Intent(Q32.this,A322.class);
                startActivity(in32C);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

            case R.id.radio1:
                Intent in32A=new Intent(Q32.this,A322.class);
                startActivity(in32A);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

            case R.id.radio2:
                // The only answer that leads to A321; tapping any of the other three listed ids
                // opens A322.
                Intent in32D=new Intent(Q32.this,A321.class);
                startActivity(in32D);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

        }
    }

    /**
     * Replaces the default back handling without calling super, so a back press never closes this
     * screen directly; it only shows a confirmation dialog. A new builder and dialog are made on
     * every press.
     */
    @Override
    public void onBackPressed() {
        quitDialogBuilder=new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        // "Yes" leaves the question by starting PnbActivity with the reversed animation pair,
        // leftnew then rightnew. This marks it as a backward move, unlike the forward jumps
        // elsewhere.
        quitDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent in = new Intent(Q32.this, PnbActivity.class);
                startActivity(in);
                overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
            }
        });

        // "No" only dismisses the confirmation, so the user stays on this question with its state
        // unchanged.
        quitDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                dialog.cancel();
            }
        });
        AlertDialog npb = quitDialogBuilder.create();
        npb.show();
    }

    /**
     * Lists the six rounds and opens the screen for the chosen one. The list index maps directly
     * to Qz(index + 1).
     */
    public void clickQuestionnf32a(View view) {

        roundDialogBuilder=new AlertDialog.Builder(this);

        // Entry order must match the case numbers in the listener: index 0 is Round 1 (Qz1) and
        // index 5 is Round 6 (Qz6). For example, tapping the third entry gives which = 2, labelled
        // Round 3, and the switch starts Qz3. Reordering the labels without the cases would send
        // users to the wrong round.
        String []strSizee={"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};

        roundDialogBuilder.setTitle("Select round:");
        // Passing -1 as the checked item leaves no entry preselected. The listener runs on the
        // first tap, so one tap both picks a round and starts it.
        roundDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is cancelled after the switch, so it does not stay open behind the started activity.
                switch (which){
                    case 0:
                        Intent in1=new Intent(Q32.this,Qz1.class);
                        startActivity(in1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 1:
                        Intent in2=new Intent(Q32.this,Qz2.class);
                        startActivity(in2);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 2:
                        Intent in3=new Intent(Q32.this,Qz3.class);
                        startActivity(in3);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 3:
                        Intent in4=new Intent(Q32.this,Qz4.class);
                        startActivity(in4);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 4:
                        Intent in5=new Intent(Q32.this,Qz5.class);
                        startActivity(in5);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 5:
                        Intent in6=new Intent(Q32.this,Qz6.class);
                        startActivity(in6);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                dialog.cancel();
            }
        });

        AlertDialog npb1 = roundDialogBuilder.create();
        npb1.show();
    }

    /**
     * Lists thirty questions and opens the chosen one. The list index maps to question number
     * index + 16, so the listener starts Q(which + 16).
     */
    public void clickQuestionnf32b(View view) {

        questionDialogBuilder=new AlertDialog.Builder(this);

        // Thirty labels, Question 16 through Question 45, indexed 0 to 29 and matching cases 0 to
        // 29 below. An index outside that range would start nothing but would still cancel the
        // dialog.
        String []strSize={"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n", "\nQuestion 21\n",
                "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n",
                "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n",
                "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n",
                "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};

        questionDialogBuilder.setTitle("\nSelect question:\n");
        // Same single-tap behaviour as the round list: nothing is preselected, and the first tap
        // navigates at once.
        questionDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0:
                        // Worked mapping: which = 0 is the label Question 16 and starts Q16. Each
                        // later case adds one to both numbers.
                        Intent in16=new Intent(Q32.this,Q16.class);
                        startActivity(in16);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 1:
                        Intent in17=new Intent(Q32.this,Q17.class);
                        startActivity(in17);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 2:
                        Intent in18=new Intent(Q32.this,Q18.class);
                        startActivity(in18);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 3:
                        Intent in19=new Intent(Q32.this,Q19.class);
                        startActivity(in19);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 4:
                        Intent in20=new Intent(Q32.this,Q20.class);
                        startActivity(in20);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 5:
                        Intent in21=new Intent(Q32.this,Q21.class);
                        startActivity(in21);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 6:
                        Intent in22=new Intent(Q32.this,Q22.class);
                        startActivity(in22);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 7:
                        Intent in23=new Intent(Q32.this,Q23.class);
                        startActivity(in23);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 8:
                        Intent in24=new Intent(Q32.this,Q24.class);
                        startActivity(in24);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 9:
                        Intent in25=new Intent(Q32.this,Q25.class);
                        startActivity(in25);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 10:
                        Intent in26=new Intent(Q32.this,Q26.class);
                        startActivity(in26);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 11:
                        Intent in27=new Intent(Q32.this,Q27.class);
                        startActivity(in27);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 12:
                        Intent in28=new Intent(Q32.this,Q28.class);
                        startActivity(in28);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 13:
                        Intent in29=new Intent(Q32.this,Q29.class);
                        startActivity(in29);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 14:
                        Intent in30=new Intent(Q32.this,Q30.class);
                        startActivity(in30);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 15:
                        Intent in31=new Intent(Q32.this,Q31.class);
                        startActivity(in31);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 16:
                        // which = 16 is Question 32, the question this screen shows, so choosing
                        // it starts a new instance of this same class instead of doing nothing.
                        Intent in32=new Intent(Q32.this,Q32.class);
                        startActivity(in32);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 17:
                        Intent in33=new Intent(Q32.this,Q33.class);
                        startActivity(in33);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 18:
                        Intent in34=new Intent(Q32.this,Q34.class);
                        startActivity(in34);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 19:
                        Intent in35=new Intent(Q32.this,Q35.class);
                        startActivity(in35);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 20:
                        Intent in36=new Intent(Q32.this,Q36.class);
                        startActivity(in36);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 21:
                        Intent in37=new Intent(Q32.this,Q37.class);
                        startActivity(in37);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 22:
                        Intent in38=new Intent(Q32.this,Q38.class);
                        startActivity(in38);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 23:
                        Intent in39=new Intent(Q32.this,Q39.class);
                        startActivity(in39);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 24:
                        Intent in40=new Intent(Q32.this,Q40.class);
                        startActivity(in40);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 25:
                        Intent in41=new Intent(Q32.this,Q41.class);
                        startActivity(in41);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 26:
                        Intent in42=new Intent(Q32.this,Q42.class);
                        startActivity(in42);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 27:
                        Intent in43=new Intent(Q32.this,Q43.class);
                        startActivity(in43);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 28:
                        Intent in44=new Intent(Q32.this,Q44.class);
                        startActivity(in44);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 29:
                        // The last case, which = 29, is Question 45; it is the highest index the
                        // thirty-entry list can produce.
                        Intent in45=new Intent(Q32.this,Q45.class);
                        startActivity(in45);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                // Runs after the switch whatever was chosen, so the picker closes for every index,
                // including one that matched no case.
                dialog.cancel();
            }
        });
        // The dialog is built and shown per click, so repeated taps on the trigger each open a new
        // list.
        AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }

    /**
     * Offers six non-question screens. Unlike the two lists above, each case cancels the dialog
     * itself inside the switch.
     */
    public void clickQuestionnf32c(View view) {

        gotoDialogBuilder=new AlertDialog.Builder(this);

        // Entry order must match the cases: index 0 opens TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack
        // and 5 PnbActivity. For example, tapping "Home" gives which = 5.
        String []strSizee={"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n",
                "\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};

        gotoDialogBuilder.setTitle("Go to:");
        // As in the other lists, -1 means no entry starts checked and a single tap navigates
        // immediately.
        gotoDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every case cancels the dialog after starting its screen.
                switch (which){
                    case 0:
                        Intent in1=new Intent(Q32.this,TL.class);
                        startActivity(in1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:
                        Intent in2=new Intent(Q32.this,Kass.class);
                        startActivity(in2);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent in3=new Intent(Q32.this,Feeda.class);
                        startActivity(in3);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:
                        Intent in4=new Intent(Q32.this,Developer.class);
                        startActivity(in4);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 4:
                        Intent in5=new Intent(Q32.this,Ack.class);
                        startActivity(in5);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        // Home reaches PnbActivity, the same screen the quit confirmation opens,
                        // but with the forward animation pair instead of the reversed one.
                        Intent in6 = new Intent(Q32.this,PnbActivity.class);
                        startActivity(in6);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });

        // Created and shown fresh on each click; the builder field is overwritten by the next
        // call.
        AlertDialog npb1 = gotoDialogBuilder.create();
        npb1.show();
    }
}
