/*
 * Prints a fixed run of integers to standard output, one per line, and has no other effect. The
 * class is a Spring component with eight public no-argument methods whose bodies match statement
 * for statement. Each method declares one local int, then alternates assigning a literal and
 * printing it, fifteen times. No method reads input or touches a field, so they can be called in
 * any order and any number of times, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning so the container can instantiate it; with
 * no constructor declared, the implicit no-argument one is used.
 */
@Component
class DrillClass30380 {
    /**
     * Writes 130380 through 1530380, rising by 100000 per line; the variable lives only for this
     * call, so nothing carries over to a later call.
     */
    public void method1() {
        // Assigning in the declaration is what lets the first print compile, since Java rejects
        // reading a local before it is definitely assigned.
        int iVal400 = 130380;
        System.out.println(iVal400);
        // Each step overwrites the value before printing it, so only the newest literal is shown:
        // 130380 plus 100000 gives 230380.
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        // From here the numbers reach seven digits, 930380 plus 100000 giving 1030380; println
        // writes plain decimal with no padding, so the lines simply get longer.
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        // The largest value, 1530380, is far below the int limit of 2147483647, so no step can
        // overflow.
        System.out.println(iVal400);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order; the literals are written out
     * rather than shared through a constant, so editing them here changes only this method.
     */
    public void method2() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * Calling method1 and then this method prints thirty lines, with 1530380 as the fifteenth line
     * and 130380 again as the sixteenth.
     */
    public void method3() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * It takes no arguments and returns nothing, so its only observable effect is the text sent to
     * System.out.
     */
    public void method4() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * System.out is a PrintStream, which sets an error flag instead of throwing IOException, so
     * this method returns normally even if output is lost.
     */
    public void method5() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * Nothing here holds a lock across the fifteen prints, so lines from two concurrent calls can
     * interleave.
     */
    public void method6() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * There are fifteen values because the literals are 30380 plus 1 times through 15 times
     * 100000.
     */
    public void method7() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
    /**
     * A new value in the run needs both an assignment and a print, because a print without a fresh
     * assignment repeats the previous number.
     */
    public void method8() {
        int iVal400 = 130380;
        System.out.println(iVal400);
        iVal400 = 230380;
        System.out.println(iVal400);
        iVal400 = 330380;
        System.out.println(iVal400);
        iVal400 = 430380;
        System.out.println(iVal400);
        iVal400 = 530380;
        System.out.println(iVal400);
        iVal400 = 630380;
        System.out.println(iVal400);
        iVal400 = 730380;
        System.out.println(iVal400);
        iVal400 = 830380;
        System.out.println(iVal400);
        iVal400 = 930380;
        System.out.println(iVal400);
        iVal400 = 1030380;
        System.out.println(iVal400);
        iVal400 = 1130380;
        System.out.println(iVal400);
        iVal400 = 1230380;
        System.out.println(iVal400);
        iVal400 = 1330380;
        System.out.println(iVal400);
        iVal400 = 1430380;
        System.out.println(iVal400);
        iVal400 = 1530380;
        System.out.println(iVal400);
    }
}
