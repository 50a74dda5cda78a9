/*
 * Writes a fixed series of integer literals to standard output, one line per value, from eight
 * public methods whose bodies are identical. No fields exist, so the methods share no state and
 * their results do not depend on call order or on how many times any of them has run. Each method
 * declares fifteen int locals in turn and hands each one at once to System.out.println. Calling
 * any single method always produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring can
 * create it by reflection even though the class is not public. Without a scope annotation it is a
 * singleton, which is harmless here since the class has no fields to share.
 */
@Component
class DrillClass35674 {

    /**
     * Prints fifteen values, one per line, and returns nothing. With no parameters there is no
     * null, empty or invalid input case. The other seven methods in this class have the same body,
     * so an edit meant for all of them must be repeated in each one.
     */
    public void method1() {
        // The literals step up by 100000 from one local to the next, for example 135674, then
        // 235674, up to 1535674. The largest is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int drillLocal35674_0 = 135674;
        // println(int) prints the value in decimal followed by the platform line separator; here
        // that is the text 135674 and a newline. The output goes to the current System.out, which
        // System.setOut may have pointed somewhere other than the console.
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        // Final write. The method returns immediately afterwards, so each call adds exactly
        // fifteen lines to the output.
        System.out.println(drillLocal35674_14);
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so the output cannot
     * distinguish the two. Reusing the local names is legal because each method body is a separate
     * scope.
     */
    public void method2() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * All methods write to the single shared System.out. If two threads run them at the same time,
     * lines from the two calls may interleave, while each call's own lines stay in declaration
     * order.
     */
    public void method3() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets the error flag
     * that checkError exposes, so this method completes normally even if nothing reaches the
     * output.
     */
    public void method4() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * Keeps no state between calls, so two calls print the same fifteen lines twice in a row.
     */
    public void method5() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * Same sequence once more, from 135674 through 1535674 in steps of 100000.
     */
    public void method6() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * Uses no fields and no arguments, so repeated calls always produce identical output.
     */
    public void method7() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }

    /**
     * Last of the eight identical methods. Editing a literal here affects only this method's
     * output, not the matching line in the others.
     */
    public void method8() {
        int drillLocal35674_0 = 135674;
        System.out.println(drillLocal35674_0);
        int drillLocal35674_1 = 235674;
        System.out.println(drillLocal35674_1);
        int drillLocal35674_2 = 335674;
        System.out.println(drillLocal35674_2);
        int drillLocal35674_3 = 435674;
        System.out.println(drillLocal35674_3);
        int drillLocal35674_4 = 535674;
        System.out.println(drillLocal35674_4);
        int drillLocal35674_5 = 635674;
        System.out.println(drillLocal35674_5);
        int drillLocal35674_6 = 735674;
        System.out.println(drillLocal35674_6);
        int drillLocal35674_7 = 835674;
        System.out.println(drillLocal35674_7);
        int drillLocal35674_8 = 935674;
        System.out.println(drillLocal35674_8);
        int drillLocal35674_9 = 1035674;
        System.out.println(drillLocal35674_9);
        int drillLocal35674_10 = 1135674;
        System.out.println(drillLocal35674_10);
        int drillLocal35674_11 = 1235674;
        System.out.println(drillLocal35674_11);
        int drillLocal35674_12 = 1335674;
        System.out.println(drillLocal35674_12);
        int drillLocal35674_13 = 1435674;
        System.out.println(drillLocal35674_13);
        int drillLocal35674_14 = 1535674;
        System.out.println(drillLocal35674_14);
    }
}
