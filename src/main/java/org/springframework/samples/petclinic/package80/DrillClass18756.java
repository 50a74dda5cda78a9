/*
 * Prints a fixed run of integer literals to standard output and returns nothing. The class has no
 * fields, so calls share no state and the eight public methods can be called in any order, or
 * repeatedly, with the same output each time. Each method writes fifteen lines with one decimal
 * number per println, and all eight bodies print the same fifteen values in the same ascending
 * order. The class is a Spring component, so component scanning of its package creates it through
 * its implicit no-argument constructor, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registered under Spring's default singleton scope; with no instance state, one shared instance
 * serves every caller.
 */
@Component
class DrillClass18756 {

    /**
     * Writes fifteen lines to whatever stream System.out holds at the moment of the call, so a
     * stream installed earlier with System.setOut captures all of them.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 18756, so index 1 gives
        // 118756; keep this pattern when adding or renumbering values so the printed numbers stay
        // in step with the names.
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        // The pattern holds for two-digit indexes: 10 followed by 18756 gives 1018756, which keeps
        // the sequence strictly increasing after 918756.
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        // The largest value, 1518756, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1; calling the two back to back prints thirty lines,
     * the sequence twice.
     */
    public void method2() {
        int localValue1 = 118756;
        // Each println call locks the PrintStream, so one number is never split across lines, but
        // lines from two threads running these methods at the same time can interleave.
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Output is identical to the other methods, so swapping a call to this one for a call to any
     * sibling leaves the printed text unchanged.
     */
    public void method3() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Touches only locals, so repeated or concurrent calls cannot affect one another's values,
     * only the order in which lines reach the stream.
     */
    public void method4() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Prints 118756 through 1518756 in steps of 100000, following the index-plus-18756 pattern.
     */
    public void method5() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters and no return value; a caller sees its effect only in the text written to
     * standard output.
     */
    public void method6() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Any exception here could come only from the output stream, since the assignments are
     * constant int literals.
     */
    public void method7() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, each group
     * of fifteen the same.
     */
    public void method8() {
        int localValue1 = 118756;
        System.out.println(localValue1);
        int localValue2 = 218756;
        System.out.println(localValue2);
        int localValue3 = 318756;
        System.out.println(localValue3);
        int localValue4 = 418756;
        System.out.println(localValue4);
        int localValue5 = 518756;
        System.out.println(localValue5);
        int localValue6 = 618756;
        System.out.println(localValue6);
        int localValue7 = 718756;
        System.out.println(localValue7);
        int localValue8 = 818756;
        System.out.println(localValue8);
        int localValue9 = 918756;
        System.out.println(localValue9);
        int localValue10 = 1018756;
        System.out.println(localValue10);
        int localValue11 = 1118756;
        System.out.println(localValue11);
        int localValue12 = 1218756;
        System.out.println(localValue12);
        int localValue13 = 1318756;
        System.out.println(localValue13);
        int localValue14 = 1418756;
        System.out.println(localValue14);
        int localValue15 = 1518756;
        // Ends the sequence at 1518756, after which the method returns without further work.
        System.out.println(localValue15);
    }
}
