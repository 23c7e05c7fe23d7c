// Stand-in for verifyedittext (com.soldeto.verifyedittext): only the members this app calls.
package com.soldeto.verifyedittext;

/**
 * A code input made of single-character boxes.
 */
public interface IPhoneCode {

    /** Sets who hears about the typed code. */
    void setOnVCodeCompleteListener(OnVCodeInputListener listener);

    /** Told after every change of the typed code. */
    interface OnVCodeInputListener {
        /** Every box is filled; code is the whole code. */
        void vCodeComplete(String code);

        /** Some boxes are still empty; code is what is typed so far. */
        void vCodeIncomplete(String code);
    }
}
