/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * the same fifteen values, from 11893 to 151893, one per line. The class has no fields, so the
 * methods share no state other than System.out. They can be called in any order, or repeatedly,
 * and give the same output each time. The Spring component annotation lets component scanning
 * register the class as a bean when it covers this package. Nothing runs until a caller invokes
 * one of the methods.
 */
package org.springframework.samples.petclinic.package81.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation only makes the class a candidate for Spring's component scanning. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass1893 {

    /**
     * Prints fifteen lines, each value 10000 above the one before: 11893, 21893, 31893, and so on,
     * reaching 151893 after fourteen steps.
     */
    public void method1() {
        // One local is reassigned rather than declared anew. Each assignment is read only by the
        // println right after it, so moving a println above its assignment would print the
        // previous value instead.
        int value = 11893;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        // The largest value, 151893, is far below Integer.MAX_VALUE, so no literal here is
        // anywhere near int overflow.
        System.out.println(value);
    }

    /**
     * Gives the same output as method1, line for line. The two methods read no shared data, so
     * calling one does not change what the other prints.
     */
    public void method2() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * Repeats the sequence of method1. It takes no parameter and returns nothing, so its only
     * observable effect is the fifteen lines on standard output.
     */
    public void method3() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * There is no try/catch here because PrintStream does not throw IOException from println. A
     * write failure is recorded in the stream's error flag instead.
     */
    public void method4() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * Each method carries its own copy of the literals, so editing the values here leaves the
     * other seven methods printing the old ones.
     */
    public void method5() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent calls to different
     * methods can appear mixed together in the output.
     */
    public void method6() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * Prints 11893 first and 151893 last, fifteen values in ascending order.
     */
    public void method7() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

    /**
     * The last of the eight methods prints the same lines as the others, so their output cannot be
     * told apart by content alone.
     */
    public void method8() {
        int value = 11893;
        System.out.println(value);
        value = 21893;
        System.out.println(value);
        value = 31893;
        System.out.println(value);
        value = 41893;
        System.out.println(value);
        value = 51893;
        System.out.println(value);
        value = 61893;
        System.out.println(value);
        value = 71893;
        System.out.println(value);
        value = 81893;
        System.out.println(value);
        value = 91893;
        System.out.println(value);
        value = 101893;
        System.out.println(value);
        value = 111893;
        System.out.println(value);
        value = 121893;
        System.out.println(value);
        value = 131893;
        System.out.println(value);
        value = 141893;
        System.out.println(value);
        value = 151893;
        System.out.println(value);
    }

}
