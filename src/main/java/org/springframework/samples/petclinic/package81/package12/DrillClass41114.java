/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of its eight
 * public methods. Each method uses one local variable, starting at 141114 and adding 100000 at
 * each step up to 1541114, so all eight produce identical output. There are no fields, so calls
 * share no state, need no set-up and may come in any order or repeat; each call simply writes its
 * fifteen lines again.
 */
package org.springframework.samples.petclinic.package81.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create it as a
 * bean; it has no fields and no constructor arguments, so it needs no injected dependencies.
 */
@Component
class DrillClass41114 {

    /**
     * Prints fifteen values, one per line, by reassigning a single local int and calling println
     * after each assignment. The order matters because each println reads the value set just
     * before it. Trace: 141114, 241114, 341114 and so on, each one hundred thousand above the
     * last, ending at 1541114, far below the int maximum of 2147483647.
     */
    public void method1() {
        // Start of the sequence; every later value equals this plus 100000 times a count from 1 to
        // 14.
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        // First seven-digit value, so from here the printed lines are one character wider: 941114
        // plus 100000 gives 1041114.
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        // Last of the fifteen values, 141114 + 14 × 100000 = 1541114; the method returns nothing,
        // so its only effect is the text written to standard output.
        System.out.println(value);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value, so its output cannot be
     * told apart from that of method1.
     */
    public void method2() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Repeats the sequence of method1 unchanged; a change to the starting value or step here must
     * be copied to the other seven methods if their output is to stay identical.
     */
    public void method3() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Another copy of the fifteen-line print; because value is local, concurrent calls on the
     * shared bean do not disturb each other's numbers, though their lines may interleave on
     * standard output.
     */
    public void method4() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Prints 141114 through 1541114 in steps of 100000, the same as every other method here.
     */
    public void method5() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Identical body to method1; each println call writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method6() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Same output as the others; the caller gets no return value and sees only the printed text.
     */
    public void method7() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        System.out.println(value);
    }

    /**
     * Final copy of the sequence; the nth of its fifteen lines is 141114 + (n − 1) × 100000, so
     * the eighth line is 841114.
     */
    public void method8() {
        int value = 141114;
        System.out.println(value);
        value = 241114;
        System.out.println(value);
        value = 341114;
        System.out.println(value);
        value = 441114;
        System.out.println(value);
        value = 541114;
        System.out.println(value);
        value = 641114;
        System.out.println(value);
        value = 741114;
        System.out.println(value);
        value = 841114;
        System.out.println(value);
        value = 941114;
        System.out.println(value);
        value = 1041114;
        System.out.println(value);
        value = 1141114;
        System.out.println(value);
        value = 1241114;
        System.out.println(value);
        value = 1341114;
        System.out.println(value);
        value = 1441114;
        System.out.println(value);
        value = 1541114;
        // Prints 1541114, closing the fifteen-line run.
        System.out.println(value);
    }
}
