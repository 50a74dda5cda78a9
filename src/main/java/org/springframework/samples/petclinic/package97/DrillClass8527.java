/*
 * Prints a fixed run of integers to standard output, taking no input, returning nothing and
 * keeping no state between calls. Each of the eight public methods declares its own local int and
 * gives it fifteen values, rising by 10000 from 18527 to 158527. It prints each value on its own
 * line before the next assignment replaces it. All eight bodies print the same sequence, so
 * calling any of them, in any order and any number of times, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through the implicit no-argument constructor. The class is package-private, but Spring
 * instantiates it reflectively, so that does not block bean creation.
 */
@Component
class DrillClass8527 {

    /**
     * Writes fifteen lines: the first is 18527, and each later one is 10000 higher. The largest
     * value, 158527, is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        int value = 18527;
        // Each value is printed before the next assignment overwrites it, so this println is what
        // makes 18527 the first line of output.
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        // From this value on the numbers have six digits; 108527 is the tenth line printed, since
        // 18527 + 9 × 10000 = 108527.
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        // This is the fifteenth and last line, 158527 = 18527 + 14 × 10000, and the method returns
        // right after it.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals are identical. The local is
     * declared afresh in each method, so nothing carries over from an earlier call.
     */
    public void method2() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * The nth line printed, counting from zero, is 18527 + n × 10000; for example, n = 7 gives
     * 88527.
     */
    public void method3() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * Takes no parameters, so nothing a caller passes can change the output; only the literals
     * below decide what is printed.
     */
    public void method4() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * Each println is a separate call on the shared System.out. If other threads print at the same
     * moment, their lines can land between these fifteen.
     */
    public void method5() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * The eighth of the fifteen lines is 88527, exactly halfway between the first value, 18527,
     * and the last, 158527.
     */
    public void method6() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * Produces the same sequence. The width of the printed number grows from five to six digits at
     * the tenth line, 108527, without any other change in handling.
     */
    public void method7() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        System.out.println(value);
    }

    /**
     * Returns void and leaves nothing behind except the printed lines, so a caller has no result
     * to inspect.
     */
    public void method8() {
        int value = 18527;
        System.out.println(value);
        value = 28527;
        System.out.println(value);
        value = 38527;
        System.out.println(value);
        value = 48527;
        System.out.println(value);
        value = 58527;
        System.out.println(value);
        value = 68527;
        System.out.println(value);
        value = 78527;
        System.out.println(value);
        value = 88527;
        System.out.println(value);
        value = 98527;
        System.out.println(value);
        value = 108527;
        System.out.println(value);
        value = 118527;
        System.out.println(value);
        value = 128527;
        System.out.println(value);
        value = 138527;
        System.out.println(value);
        value = 148527;
        System.out.println(value);
        value = 158527;
        // The final println writes 158527; after it the local goes out of scope, so a later call
        // starts again from 18527.
        System.out.println(value);
    }

}
