/*
 * Writes a fixed run of integer constants to standard output and does nothing else: there are no
 * fields, parameters or return values, so the eight public methods share no state and may be
 * called in any order or any number of times with the same result. Each call declares fifteen
 * local int values and prints each one straight after declaring it, which gives exactly fifteen
 * lines per call. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package88.package64;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, and it is a
 * singleton unless a scope is set elsewhere; because the class is package-private, only code in
 * this same package can refer to its type directly.
 */
@Component
class DrillClass41103 {

    /**
     * Prints fifteen lines in ascending order; the nth literal is n times 100000 plus 41103, so
     * value1 is 141103 and value15 is 1500000 + 41103 = 1541103, far below the int limit, so no
     * value can overflow.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the printed order is the
        // declaration order; moving a pair moves its output line.
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        // The literals gain a seventh digit here because the multiplier passes nine: 10 * 100000 +
        // 41103 = 1041103.
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        // Final line of the call; with no return value, the only observable effect of the method
        // is this text on System.out.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly; each method holds its own copies of the literals,
     * so editing one does not change what the others print.
     */
    public void method2() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2: fifteen lines from 141103 up to 1541103, each
     * 100000 above the one before.
     */
    public void method3() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Another full run of the same fifteen values; since nothing is stored between calls, calling
     * this after any other method prints the same lines as calling it first.
     */
    public void method4() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the step between consecutive values is 100000, e.g. value5 -
     * value4 = 541103 - 441103 = 100000.
     */
    public void method5() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the locals exist only for the duration of the call, so concurrent
     * calls on the shared bean do not affect each other's values, though their lines may
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Fifteen prints matching the other methods; the middle value, value8, is 8 * 100000 + 41103 =
     * 841103.
     */
    public void method7() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to them; a caller that runs all eight in sequence
     * gets 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141103;
        System.out.println(value1);
        int value2 = 241103;
        System.out.println(value2);
        int value3 = 341103;
        System.out.println(value3);
        int value4 = 441103;
        System.out.println(value4);
        int value5 = 541103;
        System.out.println(value5);
        int value6 = 641103;
        System.out.println(value6);
        int value7 = 741103;
        System.out.println(value7);
        int value8 = 841103;
        System.out.println(value8);
        int value9 = 941103;
        System.out.println(value9);
        int value10 = 1041103;
        System.out.println(value10);
        int value11 = 1141103;
        System.out.println(value11);
        int value12 = 1241103;
        System.out.println(value12);
        int value13 = 1341103;
        System.out.println(value13);
        int value14 = 1441103;
        System.out.println(value14);
        int value15 = 1541103;
        // Largest value the class prints, 1541103, which closes each method's run.
        System.out.println(value15);
    }
}
