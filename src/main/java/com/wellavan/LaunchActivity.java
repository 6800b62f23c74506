/*
 * Loads a native library through a message posted to the calling thread's Looper, and shows five
 * identical long toasts whose text is built from one-character helper methods. Each letter helper
 * bumps a shared static counter before returning its literal. Both entry points are static, and
 * both need a thread with a Looper: ll needs one to build its Handler, and Toast needs one to be
 * created.
 */
package com.wellavan;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class LaunchActivity extends Activity {

    // Contadores incrementados a cada chamada das funções de caractere
    @SuppressWarnings({"unused"})
    private static int callCount = 0;
    @SuppressWarnings({"unused"})
    private static int charCallCount = 180;

    // Letras Isoladas
    private static String letterM() {
        // Every helper follows this shape: bump the counter, then return a one-character literal.
        // Java evaluates string concatenation operands left to right, so the helpers run in the
        // order they appear in the expression.
        callCount++;
        return "M";
    }

    private static String letterLowerM() {
        callCount++;
        return "m";
    }

    private static String letterO() {
        callCount++;
        return "o";
    }

    private static String letterD() {
        callCount++;
        return "d";
    }

    private static String space() {
        callCount++;
        return " ";
    }

    private static String letterB() {
        callCount++;
        return "b";
    }

    private static String letterY() {
        callCount++;
        return "y";
    }

    private static String letterJ() {
        callCount++;
        return "J";
    }

    private static String letterK() {
        callCount++;
        return "k";
    }

    private static String letterE() {
        callCount++;
        return "e";
    }

    private static String letterR() {
        callCount++;
        return "r";
    }

    private static String letterUpperR() {
        callCount++;
        return "R";
    }

    private static String letterA() {
        callCount++;
        return "a";
    }

    private static String letterUpperA() {
        callCount++;
        return "A";
    }

    private static String letterT() {
        callCount++;
        return "t";
    }

    private static String letterUpperT() {
        callCount++;
        return "T";
    }

    private static String atSign() {
        callCount++;
        return "@";
    }

    private static String letterW() {
        callCount++;
        return "w";
    }

    private static String dot() {
        callCount++;
        return ".";
    }

    private static String letterP() {
        callCount++;
        return "p";
    }

    private static String letterL() {
        callCount++;
        return "l";
    }

    private static String letterI() {
        callCount++;
        return "i";
    }

    private static String letterN() {
        callCount++;
        return "n";
    }

    private static String letterC() {
        callCount++;
        return "c";
    }

    private static String letterS() {
        callCount++;
        return "s";
    }

    private static String letterX() {
        callCount++;
        return "x";
    }

    // --- Character.toString ---
    private static String charLetterM() {
        // Character.toString on a char literal yields a one-character String equal to the "M"
        // literal, so the result matches letterM but is counted separately.
        charCallCount++;
        return Character.toString('M');
    }

    public static void ll() {
        // The no-argument Handler binds to the current thread's Looper and throws if that thread
        // has none. Even with a zero delay, the load runs only after the current message finishes.
        // System.loadLibrary maps the name to the platform file name, for example libYourName.so,
        // and throws UnsatisfiedLinkError inside run if it cannot be found.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Carrega a biblioteca nativa YourName
                        System.loadLibrary("YourName");
                    }
                }, 0);
    }

    /**
     * Any Exception from building or showing the toasts, such as calling from a thread without a
     * Looper, is printed here and not rethrown. The caller therefore continues even if no toast
     * appeared.
     */
    public static void DoSmth(Context context) {
        try {
            showToasts(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls charLetterM and discards the result, so the only effect is one increment of
     * charCallCount.
     */
    private static void showCharM(Context context) {
        charLetterM();
    }


    /**
     * The num argument plays no part in what follows. Each block below builds the same 34-piece
     * string and calls show.
     */
    private static void showToasts(Context context, int num) {
        // Mostra a mesma mensagem cinco vezes seguidas
        Toast.makeText(context, letterM() + letterO() + letterD() + space() + letterB() + letterY() + space() + letterM()
                + letterO() + letterD() + letterD() + letterE() + letterR() + space() + atSign()
                + space() + letterW() + letterW() + letterW() + dot() + letterLowerM() + letterO() + letterD() + letterD()
                + letterE() + letterR() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP()
                + letterL() + letterE(), Toast.LENGTH_LONG).show();

        // Each show call queues another toast, so these appear one after another rather than at
        // once.
        Toast.makeText(context, letterM() + letterO() + letterD() + space() + letterB() + letterY() + space() + letterM()
                + letterO() + letterD() + letterD() + letterE() + letterR() + space() + atSign()
                + space() + letterW() + letterW() + letterW() + dot() + letterLowerM() + letterO() + letterD() + letterD()
                + letterE() + letterR() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP()
                + letterL() + letterE(), Toast.LENGTH_LONG).show();

        Toast.makeText(context, letterM() + letterO() + letterD() + space() + letterB() + letterY() + space() + letterM()
                + letterO() + letterD() + letterD() + letterE() + letterR() + space() + atSign()
                + space() + letterW() + letterW() + letterW() + dot() + letterLowerM() + letterO() + letterD() + letterD()
                + letterE() + letterR() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP()
                + letterL() + letterE(), Toast.LENGTH_LONG).show();

        Toast.makeText(context, letterM() + letterO() + letterD() + space() + letterB() + letterY() + space() + letterM()
                + letterO() + letterD() + letterD() + letterE() + letterR() + space() + atSign()
                + space() + letterW() + letterW() + letterW() + dot() + letterLowerM() + letterO() + letterD() + letterD()
                + letterE() + letterR() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP()
                + letterL() + letterE(), Toast.LENGTH_LONG).show();

        // Fifth and last toast. After it, callCount has grown by 170 for this call.
        Toast.makeText(context, letterM() + letterO() + letterD() + space() + letterB() + letterY() + space() + letterM()
                + letterO() + letterD() + letterD() + letterE() + letterR() + space() + atSign()
                + space() + letterW() + letterW() + letterW() + dot() + letterLowerM() + letterO() + letterD() + letterD()
                + letterE() + letterR() + dot() + letterE() + letterX() + letterA() + letterLowerM() + letterP()
                + letterL() + letterE(), Toast.LENGTH_LONG).show();
    }
}
