/*
 * A quiz question screen that loads activity_qu98 and turns every choice into starting another
 * activity with a custom animation. onRadioGroupClick routes one answer option to Au981 and the
 * other three to Au982. Three handlers each build a new single-choice AlertDialog on every call: a
 * round picker for Qz1 to Qz6, a question picker for screens 91 to 100, and a go-to picker for six
 * other screens. Pressing back opens a Yes/No dialog instead of closing the screen, and Yes opens
 * PnbActivity. The builder fields are the only shared state, and each handler overwrites its own
 * builder before use.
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
 * An {@link Activity} which shows quiz question 98.
 */
public class Qu98 extends Activity
{
    /**
     * Round picker builder; clickQuestionnf98a replaces it each time, so it never keeps a previous
     * dialog's setup.
     */
    private AlertDialog.Builder roundDialogBuilder98;
    /**
     * Question picker builder, rebuilt by every clickQuestionnf98b call.
     */
    private AlertDialog.Builder questionDialogBuilder98;
    /**
     * Go-to picker builder, rebuilt by every clickQuestionnf98c call.
     */
    private AlertDialog.Builder gotoDialogBuilder98;
    /**
     * Quit confirmation builder, recreated on every back press.
     */
    private AlertDialog.Builder dialogBuilder1000npb98c;
    Dialog dialog;
    // OnCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call is mandatory; Android raises SuperNotCalledException for an Activity that
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates activity_qu98, which supplies the view ids the radio handler tests.
        setContentView(R.layout.activity_qu98);
    }

    // onRadioGroupClick method to open the screen for the chosen option..
    public void onRadioGroupClick(View v)
    {
        // The clicked view's id selects the branch; an id not listed falls through to default and
        // nothing starts.
        switch(v.getId())
        {
            // radio1, radioButton1 and radioButton2 all open Au982; radio2 is the one exception.
            case R.id.radio1:
                Intent intent = new Intent(Qu98.this, Au982.class);
                startActivity(intent);
                // The animation call must come right after startActivity to affect that
                // transition; newright/newleft is used for every launch here except the Yes path
                // of the back-press dialog.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                // radio2 is the only branch that targets Au981.
                Intent intent1 = new Intent(Qu98.this, Au981.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent intent2 = new Intent(Qu98.this, Au982.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;


            case R.id.radioButton2:
                Intent intent3 = new Intent(Qu98.this, Au982.class);
                startActivity(intent3);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            default:
                break;
        }
    }

    // OnBackPressed method asks for confirmation before returning to the home screen..
    @Override
    public void onBackPressed()
    {
        // Because super.onBackPressed is not invoked, back never finishes this activity by itself;
        // it only shows this dialog.
        dialogBuilder1000npb98c = new AlertDialog.Builder(this);
        dialogBuilder1000npb98c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb98c.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Yes opens PnbActivity but does not call finish, so this question stays
                // underneath it on the back stack.
                Intent intent = new Intent(Qu98.this, PnbActivity.class);
                startActivity(intent);
                // The only place in this class that uses leftnew/rightnew.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        dialogBuilder1000npb98c.setNegativeButton("No",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // No dismisses the dialog and keeps the user on question 98.
                dialog.cancel();
            }
        });
        // The dialog appears only after create() and then show(); configuring the builder alone
        // displays nothing.
        AlertDialog alertDialog1000npb98c = dialogBuilder1000npb98c.create();
        // Showing Alert Message
        alertDialog1000npb98c.show();

    }

    public void clickQuestionnf98a(View view)
    {
        // A fresh builder per tap, so the list opens with nothing checked.
        roundDialogBuilder98 = new AlertDialog.Builder(this);
        // Index i leads to Qz(i+1); for example, the last row, index 5, opens Qz6. The rows and
        // the switch cases have to stay in the same order.
        final String[] rounds
                = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};

        roundDialogBuilder98.setTitle("Select round:");
        // Passing -1 means no row is preselected. A tap calls onClick immediately with that row's
        // index, so the choice takes effect without an OK button.
        roundDialogBuilder98.setSingleChoiceItems(rounds, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu98.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent1 = new Intent(Qu98.this, Qz2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent intent2 = new Intent(Qu98.this, Qz3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent intent3 = new Intent(Qu98.this, Qz4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent intent4 = new Intent(Qu98.this, Qz5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent intent5 = new Intent(Qu98.this, Qz6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                    default:
                        break;
                }
                // cancel follows the switch, so the dialog closes for any index, even one the
                // switch ignores.
                dialog.cancel();
            }
        });
        AlertDialog alert = roundDialogBuilder98.create();
        alert.show();

    }
    public void clickQuestionnf98b(View view)
    {
        questionDialogBuilder98 = new AlertDialog.Builder(this);
        // Ten rows, where index i means question 91 + i. For example, index 8 is Question 99 and
        // opens Qu99. The trailing comma is accepted by Java and does not create an eleventh
        // element.
        final String[] questions
                = {"\nQuestion 91\n",
                "\nQuestion 92\n",
                "\nQuestion 93\n",
                "\nQuestion 94\n",
                "\nQuestion 95\n",
                "\nQuestion 96\n",
                "\nQuestion 97\n",
                "\nQuestion 98\n",
                "\nQuestion 99\n",
                "\nQuestion 100\n",};
        questionDialogBuilder98.setTitle("\nSelect question:\n");
        // This picker uses the same rules as the round picker: no preselection, and it acts on
        // tap.
        questionDialogBuilder98.setSingleChoiceItems(questions, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu98.this, Qu91.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent1 = new Intent(Qu98.this, Qu92.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent intent2 = new Intent(Qu98.this, Qu93.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        // The class for index 3 is spelled QU94, in different case from the other
                        // targets.
                        Intent intent3 = new Intent(Qu98.this, QU94.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent intent4 = new Intent(Qu98.this, Qu95.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                    case 5:
                        Intent intent5 = new Intent(Qu98.this, Qu96.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent intent6 = new Intent(Qu98.this, Qu97.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 7:
                        // Index 7 names Qu98 itself, so picking Question 98 starts Qu98 again from
                        // the current Qu98.
                        Intent intent7 = new Intent(Qu98.this, Qu98.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 8:
                        Intent intent8 = new Intent(Qu98.this, Qu99.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 9:
                        Intent intent9 = new Intent(Qu98.this, Qu100.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    default:
                        break;
                }
                // The question picker is closed after every tap, matching the round picker.
                dialog.cancel();
            }
        });
        AlertDialog alert = questionDialogBuilder98.create();
        alert.show();
    }

    public void clickQuestionnf98c(View view)
    {
        gotoDialogBuilder98 = new AlertDialog.Builder(this);
        // Six rows mapped by index: 0 TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack, 5 PnbActivity.
        final String[] gotos
                = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};
        gotoDialogBuilder98.setTitle("Go to:");
        gotoDialogBuilder98.setSingleChoiceItems(gotos, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                // Unlike the other pickers, cancel is inside the cases, so only indices 0 to 5
                // dismiss the dialog.
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu98.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // cancel is called for every row after launching.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent11 = new Intent(Qu98.this, Kass.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent intent1 = new Intent(Qu98.this, Feeda.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent2 = new Intent(Qu98.this, Developer.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent4 = new Intent(Qu98.this, Ack.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home reaches PnbActivity with newright/newleft, while the back-press Yes
                        // reaches it with leftnew/rightnew.
                        Intent intent3 = new Intent(Qu98.this, PnbActivity.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    // No listed row reaches default; if it were hit, the dialog would stay open
                    // and nothing would start.
                    default:
                        break;
                }
            }
        });
        // Builds and shows a new dialog instance on each call from the just-configured builder.
        AlertDialog alert = gotoDialogBuilder98.create();
        alert.show();
    }
}
