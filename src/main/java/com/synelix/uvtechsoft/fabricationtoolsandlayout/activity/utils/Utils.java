package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/**
 * Small helpers shared by the calculator screens.
 */
public class Utils {

    /**
     * Hides the soft keyboard from whichever view of the activity has focus, if any.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the message as a short toast.
     */
    public static void showMsg(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a screen's calculation. Text that is not a number makes it throw
     * NumberFormatException; the output is then hidden and a message shown.
     */
    public static void calculate(Context context, View output, Runnable calculation) {
        try {
            calculation.run();
        } catch (NumberFormatException e) {
            output.setVisibility(View.GONE);
            showMsg(context, "Please enter valid numeric values");
        }
    }
}
