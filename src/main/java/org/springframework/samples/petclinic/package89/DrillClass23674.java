/*
 * Writes fixed integer constants to standard output and keeps no state. Spring can register the
 * class as a bean. Each of its eight public methods assigns fifteen int literals to locals and
 * prints each one right after assigning it, so one call produces fifteen decimal lines in
 * ascending order. The methods share no fields and read no input, so they may be called in any
 * order and any number of times. Every method writes the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this package-private class through its
 * implicit no-argument constructor. Under the default singleton scope one instance is shared,
 * which has no effect on behaviour because the object carries no state.
 */
@Component
class DrillClass23674 {
    /**
     * Prints fifteen lines, each the decimal text of one literal followed by the platform line
     * separator. Nothing is returned and no argument is read, so the output is the same on every
     * call.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 23674: the first is 1 × 100000 +
        // 23674 = 123674, and the fifteenth is 15 × 100000 + 23674 = 1523674.
        int drillVar123674 = 123674;
        // println declares no checked exception, and PrintStream records write errors in an
        // internal flag read by checkError instead of throwing them.
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        // The largest value, 1523674, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow an int.
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Writes the same fifteen lines as method1. The locals only name each constant, and printing
     * the literal directly would give identical output.
     */
    public void method2() {
        // Declaring each local just before its print keeps assignment and output paired, so the
        // lines appear from 123674 up to 1523674 in that order.
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Same output as the other methods. Since no method touches shared state, calls from several
     * threads only compete for System.out, where each println writes a whole line but the lines of
     * different calls may interleave.
     */
    public void method3() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Produces fifteen lines per call, so calling all eight methods once writes 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Another copy of the same sequence. Each local is scoped to this method, so reusing the names
     * from the other methods causes no clash.
     */
    public void method5() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * The text written depends only on the literals and the line separator. println(int) uses
     * String.valueOf rather than a locale format, so 1523674 prints as the seven characters
     * 1523674 with no grouping separators.
     */
    public void method7() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }

    /**
     * Takes no lock of its own and keeps nothing between calls, so a second call repeats exactly
     * the first call's fifteen lines.
     */
    public void method8() {
        int drillVar123674 = 123674;
        System.out.println(drillVar123674);
        int drillVar223674 = 223674;
        System.out.println(drillVar223674);
        int drillVar323674 = 323674;
        System.out.println(drillVar323674);
        int drillVar423674 = 423674;
        System.out.println(drillVar423674);
        int drillVar523674 = 523674;
        System.out.println(drillVar523674);
        int drillVar623674 = 623674;
        System.out.println(drillVar623674);
        int drillVar723674 = 723674;
        System.out.println(drillVar723674);
        int drillVar823674 = 823674;
        System.out.println(drillVar823674);
        int drillVar923674 = 923674;
        System.out.println(drillVar923674);
        int drillVar1023674 = 1023674;
        System.out.println(drillVar1023674);
        int drillVar1123674 = 1123674;
        System.out.println(drillVar1123674);
        int drillVar1223674 = 1223674;
        System.out.println(drillVar1223674);
        int drillVar1323674 = 1323674;
        System.out.println(drillVar1323674);
        int drillVar1423674 = 1423674;
        System.out.println(drillVar1423674);
        // Last print of the class. After it the method returns normally with nothing left to
        // release.
        int drillVar1523674 = 1523674;
        System.out.println(drillVar1523674);
    }
}
