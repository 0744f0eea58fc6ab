/*
 * Shows the screen from activity_lf19 and offers three button handlers: a chapter picker, a jump
 * to Kass and a jump forward to Lf20. The picker is a single-choice AlertDialog built anew on each
 * press. Its row index is switched to a fixed activity class, which is started with a plain
 * startActivity and no transition animation. No handler finishes this activity, so every jump
 * stacks a new screen above it.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Lf19 extends Activity {
    /**
     * Inside the click listener, dialog refers to the onClick parameter, which shadows this field,
     * so the listener never uses the field.
     */
    Dialog dialog;
    private AlertDialog.Builder chapterDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lf19);
    }

    /**
     * Chapter n sits at index n-1, so the order of chapterTitles and of the switch cases must stay
     * in step. For example, Chapter 19 is index 18, which starts Lf19 again from this screen.
     */
    public void newProjecta19(View v) {
        chapterDialogBuilder = new AlertDialog.Builder(this);
        String[] chapterTitles = {
                "\nChapter 1\n",
                "\nChapter 2\n",
                "\nChapter 3\n",
                "\nChapter 4\n",
                "\nChapter 5\n",
                "\nChapter 6\n",
                "\nChapter 7\n",
                "\nChapter 8\n",
                "\nChapter 9\n",
                "\nChapter 10\n",
                "\nChapter 11\n",
                "\nChapter 12\n",
                "\nChapter 13\n",
                "\nChapter 14\n",
                "\nChapter 15\n",
                "\nChapter 16\n",
                "\nChapter 17\n",
                "\nChapter 18\n",
                "\nChapter 19\n",
                "\nChapter 20\n",
        };
        chapterDialogBuilder.setTitle("Select:");
        // -1 leaves no row checked. A tap launches at once, and the dialog is cancelled
        // afterwards.
        chapterDialogBuilder.setSingleChoiceItems(chapterTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which runs from 0 to 19, one value per entry of chapterTitles. No case applies
                // an overridePendingTransition, so each launch uses the default animation.
                switch (which) {
                    case 0:
                        Intent intent = new Intent(Lf19.this, LF1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Lf19.this, LF2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Lf19.this, Lf3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Lf19.this, LF4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Lf19.this, LF5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Lf19.this, LF6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Lf19.this, LF7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Lf19.this, LF8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Lf19.this, LF9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Lf19.this, LF10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Lf19.this, LF11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        // Chapter 12 (index 11) opens Lfeleven, where the neighbouring cases use
                        // classes with the chapter number in their names.
                        Intent intent11 = new Intent(Lf19.this, Lfeleven.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Lf19.this, LF13.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Lf19.this, Lf14.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(Lf19.this, LF15.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(Lf19.this, LF16.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(Lf19.this, LF17.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(Lf19.this, Lf18.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(Lf19.this, Lf19.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(Lf19.this, Lf20.class);
                        startActivity(intent19);
                        break;

                }
                dialog.cancel();

            }

        });
        // A new builder and dialog are made on every button press; neither is kept for reuse.
        AlertDialog chapterDialog = chapterDialogBuilder.create();

        chapterDialog.show();
    }

    /**
     * Goes to Kass by starting it, so Lf19 stays on the back stack beneath it.
     */
    public void newProjectb19(View v) {
        Intent home = new Intent(Lf19.this, Kass.class);
        startActivity(home);

    }

    /**
     * Moves on to Lf20, the same class that Chapter 20 opens from the picker.
     */
    public void newProjectc19(View v) {
        Intent intent = new Intent(Lf19.this, Lf20.class);
        startActivity(intent);

    }
}
