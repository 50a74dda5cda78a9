/*
 * Writes hard-coded integers to standard output, fifteen per call, from eight public no-argument
 * methods. The methods share no fields, so call order and repetition do not matter. Within a
 * method each statement pair declares an int local and passes it at once to System.out.println,
 * and the values rise from the first pair to the last. The class is package-private and annotated
 * with Spring's @Component, which lets a component scan over this package register it as a bean.
 * No caller appears here.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Drill class with 120 numeric blocks.
 */
@Component
class DrillClass16521 {

    /**
     * Prints 116521 up to 1516521, one value per line. Every local stores the number written in
     * its own name, so value516521 holds 516521, and each local is used only by the println right
     * after it.
     */
    public void method1() {
        int value116521 = 116521;
        // println(int) prints the decimal digits followed by the line separator. Write failures on
        // System.out do not surface as exceptions; PrintStream sets an internal error flag that
        // checkError reports.
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        // Each value is 16521 plus 100000 times its position. Position 10 gives 1000000 + 16521 =
        // 1016521, so output widens from six to seven digits here, after 916521.
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        // The top value, 15 × 100000 + 16521 = 1516521, stays well inside int's range of
        // 2147483647, so none of these literals overflows.
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Same statements and values as method1. Each method's locals live only in that method, so the
     * repeated names compile without conflict, and the printed lines match exactly.
     */
    public void method2() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Output is indistinguishable from the other methods here. Nothing in the text tells a reader
     * of the log which method produced it.
     */
    public void method3() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Holds no state, so repeated calls always print the same fifteen lines. Consecutive lines
     * differ by exactly 100000, as in 716521 followed by 816521.
     */
    public void method4() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Repeats the sequence again. There is no return value, so callers observe this method only
     * through what appears on stdout.
     */
    public void method5() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Each println goes to the current System.out. If another stream is installed with
     * System.setOut, these lines go there instead.
     */
    public void method6() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * Works only from compile-time constants with no input or computation, so no argument or prior
     * call can change what is printed.
     */
    public void method7() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        System.out.println(value1516521);
    }

    /**
     * The eighth method of this class. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value116521 = 116521;
        System.out.println(value116521);
        int value216521 = 216521;
        System.out.println(value216521);
        int value316521 = 316521;
        System.out.println(value316521);
        int value416521 = 416521;
        System.out.println(value416521);
        int value516521 = 516521;
        System.out.println(value516521);
        int value616521 = 616521;
        System.out.println(value616521);
        int value716521 = 716521;
        System.out.println(value716521);
        int value816521 = 816521;
        System.out.println(value816521);
        int value916521 = 916521;
        System.out.println(value916521);
        int value1016521 = 1016521;
        System.out.println(value1016521);
        int value1116521 = 1116521;
        System.out.println(value1116521);
        int value1216521 = 1216521;
        System.out.println(value1216521);
        int value1316521 = 1316521;
        System.out.println(value1316521);
        int value1416521 = 1416521;
        System.out.println(value1416521);
        int value1516521 = 1516521;
        // This is the last line of output for a call. The method then returns void, leaving no
        // result for the caller to inspect.
        System.out.println(value1516521);
    }
}
