/*
 * A Spring bean whose eight public methods each print the same fifteen fixed integers to standard
 * output, one per line, with no return value. There are no fields, so calls share no state and may
 * happen in any order or any number of times. Each method assigns a local from a literal and
 * prints it at once, so lines come out in declaration order. From one local to the next, the
 * values rise by 100000, running from 116025 to 1516025.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass16025 {

    /**
     * Writes 116025 through 1516025 to System.out, one per line. It has no parameters and no state
     * to check. The largest value, 1516025, fits well inside an int, so none of the literals
     * overflows.
     */
    public void method1() {
        int drill1 = 116025;
        // println(int) prints the value in decimal followed by the platform line separator.
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        // The tenth value comes from the 100000 stride: 116025 + 9 × 100000 = 1016025. This is the
        // first printed number with seven digits.
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        // The last print of the method. Nothing is stored afterwards, so repeated calls give
        // identical output.
        System.out.println(drill15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two produce indistinguishable
     * output.
     */
    public void method2() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * Repeats the sequence. With the standard PrintStream, each println is atomic for its own line
     * only. Concurrent calls to different methods can therefore mix their lines.
     */
    public void method3() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * Fifteen lines from 116025 to 1516025. The locals exist only during the call, so there is
     * nothing to clear between calls.
     */
    public void method4() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * Same body: every local drill1 to drill15 is written once and read once, right before the
     * next one is declared.
     */
    public void method5() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen lines. Editing a literal here affects only this method, since no
     * value is shared with the other methods.
     */
    public void method6() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * Same fifteen prints, from 116025 to 1516025, in the same order.
     */
    public void method7() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        System.out.println(drill15);
    }

    /**
     * The eighth method with this body, so calling each method once yields 120 lines in total.
     */
    public void method8() {
        int drill1 = 116025;
        System.out.println(drill1);
        int drill2 = 216025;
        System.out.println(drill2);
        int drill3 = 316025;
        System.out.println(drill3);
        int drill4 = 416025;
        System.out.println(drill4);
        int drill5 = 516025;
        System.out.println(drill5);
        int drill6 = 616025;
        System.out.println(drill6);
        int drill7 = 716025;
        System.out.println(drill7);
        int drill8 = 816025;
        System.out.println(drill8);
        int drill9 = 916025;
        System.out.println(drill9);
        int drill10 = 1016025;
        System.out.println(drill10);
        int drill11 = 1116025;
        System.out.println(drill11);
        int drill12 = 1216025;
        System.out.println(drill12);
        int drill13 = 1316025;
        System.out.println(drill13);
        int drill14 = 1416025;
        System.out.println(drill14);
        int drill15 = 1516025;
        // Every method ends by printing 1516025, from drill15.
        System.out.println(drill15);
    }
}
