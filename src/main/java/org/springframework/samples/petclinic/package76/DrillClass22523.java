/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods runs the same fifteen steps. For k from 1 to 15, it
 * computes k*100000 plus 22523 into a local and prints it at once, so one call writes fifteen
 * lines in ascending order, from 122523 to 1522523. Nothing is stored between calls, so the
 * methods share no state, need no call order and print the same output every time.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a bean when its package lies under a scanned base
 * package. No constructor is declared, so the implicit no-argument one is used. With no fields,
 * nothing has to be injected or initialised before any method is called.
 */
@Component
class DrillClass22523 {
    /**
     * Writes fifteen lines, one for each multiplier k from 1 to 15, using only literals, so no
     * argument, field or earlier call can change what it prints. Because 22523 is below 100000,
     * adding it never carries into the k*100000 part, and each printed number reads as k followed
     * by the five digits 22523.
     */
    public void method1() {
        // Worked case for k = 1: 1*100000 is 100000, and adding 22523 gives 122523, the first and
        // smallest value printed.
        int value1 = 1*100000 + 22523;
        // Printing straight after each assignment keeps the output order equal to the order of the
        // assignments; println(int) writes the value in decimal followed by the line separator.
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        // From k = 10 the result gains a seventh digit: 10*100000 + 22523 = 1022523, so the first
        // nine values have six digits and the last six have seven.
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        // The largest value, 15*100000 + 22523 = 1522523, is far below the int maximum of
        // 2147483647; the same formula would overflow only for a multiplier above 21474.
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen computations and prints without calling it or sharing anything
     * with it. Calling both writes thirty lines as two identical ascending runs, and the two calls
     * give the same output in either order.
     */
    public void method2() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        // A middle value for checking output: 7*100000 + 22523 = 722523.
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Every intermediate value lives in a local variable, so concurrent calls on the bean cannot
     * disturb one another's numbers; each call computes the same fifteen values.
     */
    public void method3() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        // With k = 12: 12*100000 = 1200000, plus 22523 gives 1222523.
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Every initializer uses only int literals, so each is a constant expression under Java's
     * rules. Nothing here reads input, so there is no empty, null or invalid case to handle.
     */
    public void method4() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Produces the same output as the other seven methods; running all eight once writes 8 × 15 =
     * 120 lines, eight repeats of the run from 122523 to 1522523.
     */
    public void method5() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        // Neighbouring values differ by exactly 100000 because only the multiplier changes:
        // 1022523 here minus 922523 just before.
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Returns nothing and changes no state, so a caller can observe its work only through the
     * lines on standard output.
     */
    public void method6() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no field, so repeated calls print the identical fifteen numbers
     * each time.
     */
    public void method7() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same body; its output starts at 122523 and rises by
     * 100000 per line.
     */
    public void method8() {
        int value1 = 1*100000 + 22523;
        System.out.println(value1);
        int value2 = 2*100000 + 22523;
        System.out.println(value2);
        int value3 = 3*100000 + 22523;
        System.out.println(value3);
        int value4 = 4*100000 + 22523;
        System.out.println(value4);
        int value5 = 5*100000 + 22523;
        System.out.println(value5);
        int value6 = 6*100000 + 22523;
        System.out.println(value6);
        int value7 = 7*100000 + 22523;
        System.out.println(value7);
        int value8 = 8*100000 + 22523;
        System.out.println(value8);
        int value9 = 9*100000 + 22523;
        System.out.println(value9);
        int value10 = 10*100000 + 22523;
        System.out.println(value10);
        int value11 = 11*100000 + 22523;
        System.out.println(value11);
        int value12 = 12*100000 + 22523;
        System.out.println(value12);
        int value13 = 13*100000 + 22523;
        System.out.println(value13);
        int value14 = 14*100000 + 22523;
        System.out.println(value14);
        // Final step: 15*100000 + 22523 = 1522523, the last number these methods print.
        int value15 = 15*100000 + 22523;
        System.out.println(value15);
    }
}
