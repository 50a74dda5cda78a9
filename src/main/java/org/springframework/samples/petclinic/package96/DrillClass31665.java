/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int locals one after another, and passes each one to System.out.println straight
 * after its assignment. The class has no fields, so the methods share no state. Calls may come in
 * any order and be repeated, always producing the same lines, and every method here prints the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; the
 * class has no constructor or fields, so instantiating it performs no work.
 */
@Component
class DrillClass31665 {

    /**
     * Emits fifteen lines from 131665 up to 1531665, where each literal is the step number 1 to 15
     * placed before the digits 31665; the twelfth is therefore 12 followed by 31665, giving
     * 1231665.
     */
    public void method1() {
        // Every local is printed immediately after it is set and is never read again; println(int)
        // writes the decimal form, here 131665, and then a line separator.
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        // A value is its step times 100000 plus 31665, so consecutive values differ by 100000;
        // step 8 gives 800000 + 31665 = 831665.
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        // The biggest literal, 15 × 100000 + 31665 = 1531665, stays well under Integer.MAX_VALUE
        // (2147483647), so none of the int values can overflow.
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Prints exactly what method1 prints, in the same order; with no parameters and a void return,
     * writing to System.out is its only effect.
     */
    public void method2() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Writes to the stream that System.out holds when the call runs, so a caller that swaps it via
     * System.setOut first collects these fifteen lines in that stream.
     */
    public void method3() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Uses the same local names as its sibling methods, which compiles because each name lives
     * only inside its own method body and cannot be reached from outside it.
     */
    public void method4() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Fifteen println calls mean one call yields fifteen output lines; invoking all eight methods
     * once yields 8 × 15 = 120 lines.
     */
    public void method5() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Nothing here is thrown or caught; PrintStream.println does not throw IOException and instead
     * sets an error flag readable through checkError, so a write failure does not cut the sequence
     * short.
     */
    public void method6() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * Because every printed value comes from a literal, the result is the same whether Spring
     * created the instance or code called new directly.
     */
    public void method7() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }

    /**
     * The final method, once more printing 131665 through 1531665 in steps of 100000; editing a
     * literal here changes only this method's output, since no other code reads these locals.
     */
    public void method8() {
        int value131665 = 131665;
        System.out.println(value131665);
        int value231665 = 231665;
        System.out.println(value231665);
        int value331665 = 331665;
        System.out.println(value331665);
        int value431665 = 431665;
        System.out.println(value431665);
        int value531665 = 531665;
        System.out.println(value531665);
        int value631665 = 631665;
        System.out.println(value631665);
        int value731665 = 731665;
        System.out.println(value731665);
        int value831665 = 831665;
        System.out.println(value831665);
        int value931665 = 931665;
        System.out.println(value931665);
        int value1031665 = 1031665;
        System.out.println(value1031665);
        int value1131665 = 1131665;
        System.out.println(value1131665);
        int value1231665 = 1231665;
        System.out.println(value1231665);
        int value1331665 = 1331665;
        System.out.println(value1331665);
        int value1431665 = 1431665;
        System.out.println(value1431665);
        int value1531665 = 1531665;
        System.out.println(value1531665);
    }
}
