/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * fifteen values, from 122933 to 1522933, one per line. No fields exist, so the methods share
 * nothing but System.out and need no particular call order. Repeated calls give identical output.
 * The Spring component annotation makes the class a bean when component scanning covers this
 * package. The class does nothing on its own until one of its methods is called.
 */
package org.springframework.samples.petclinic.package81.package71;

import org.springframework.stereotype.Component;

/**
 * Only marks the class for Spring's component scanning. With no fields, the single instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass22933 {

    /**
     * Prints fifteen lines stepping by 100000: 122933, 222933, 322933, and so on, up to 1522933
     * after fourteen steps.
     */
    public void method1() {
        // The same local is overwritten before each print. The println that follows is the only
        // reader of each assignment, so the order assign-then-print must be kept or stale values
        // appear.
        int value = 122933;
        // println(int) prints the number in decimal with no padding, followed by the platform line
        // separator.
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        // From this value on, the printed numbers have seven digits instead of six. Output lines
        // therefore differ in width, which matters to anything parsing by column.
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        // The top value, 1522933, stays well inside int range, so the step of 100000 never
        // overflows here.
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Neither method depends on the other having run first.
     */
    public void method2() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * Takes no arguments and returns nothing. The fifteen printed lines are its only effect, the
     * same as method1's.
     */
    public void method3() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * Needs no exception handling, since println on PrintStream does not throw IOException. A
     * failed write only sets the stream's error flag.
     */
    public void method4() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * The literals are repeated in every method rather than shared, so changing one method's
     * sequence leaves the others unchanged.
     */
    public void method5() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * Because System.out is process-wide, concurrent calls to different methods can have their
     * lines mixed in the combined output.
     */
    public void method6() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * Prints 122933 first and 1522933 last, fifteen values in strictly ascending order.
     */
    public void method7() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

    /**
     * The final method writes the same lines as the other seven, so a reader of standard output
     * cannot tell from the content which of them ran.
     */
    public void method8() {
        int value = 122933;
        System.out.println(value);
        value = 222933;
        System.out.println(value);
        value = 322933;
        System.out.println(value);
        value = 422933;
        System.out.println(value);
        value = 522933;
        System.out.println(value);
        value = 622933;
        System.out.println(value);
        value = 722933;
        System.out.println(value);
        value = 822933;
        System.out.println(value);
        value = 922933;
        System.out.println(value);
        value = 1022933;
        System.out.println(value);
        value = 1122933;
        System.out.println(value);
        value = 1222933;
        System.out.println(value);
        value = 1322933;
        System.out.println(value);
        value = 1422933;
        System.out.println(value);
        value = 1522933;
        System.out.println(value);
    }

}
