/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class holds no
 * fields, so it shares no state between calls. Each of its eight public methods declares fifteen
 * local int values and prints them one per line in declaration order. All eight methods print the
 * same fifteen numbers, so any one of them yields identical output, and none depends on another
 * having run first.
 */
package org.springframework.samples.petclinic.package82.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance through the implicit no-argument constructor and, under the default
 * singleton scope, hands that same instance to every injection point.
 */
@Component
class DrillClass12514 {

    /**
     * Prints fifteen lines, one per local. Each value k is k * 100000 + 12514, so value1 is 112514
     * and value15 is 1512514. The method returns nothing and changes no state.
     */
    public void method1() {
        int value1 = 112514;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this step puts 112514 on its own line.
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        // From value10 on the index takes two digits, so the literals grow to seven digits: 10 *
        // 100000 + 12514 = 1012514.
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        // The largest value here, 1512514, is far below Integer.MAX_VALUE, so none of the literals
        // can overflow an int.
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because neither method touches
     * a field, calling them in either order or repeatedly gives the same output each time.
     */
    public void method2() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * Each println on System.out writes a whole line. If two threads run these methods at once,
     * their lines may interleave, since nothing holds a lock across the fifteen calls.
     */
    public void method3() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call. A
     * System.setOut made by another thread part way through would split one run's lines between
     * two streams.
     */
    public void method4() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream catches IOException inside println and only sets an error flag that
     * checkError reports. A failed write therefore does not stop the remaining lines from being
     * attempted.
     */
    public void method5() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call. With no parameters there is no null,
     * empty or out-of-range input to handle, and the output never varies.
     */
    public void method6() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers can observe its effect only through standard output. A test would
     * need to capture System.out to check the fifteen lines.
     */
    public void method7() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, which is the same block of fifteen
     * numbers repeated eight times.
     */
    public void method8() {
        int value1 = 112514;
        System.out.println(value1);
        int value2 = 212514;
        System.out.println(value2);
        int value3 = 312514;
        System.out.println(value3);
        int value4 = 412514;
        System.out.println(value4);
        int value5 = 512514;
        System.out.println(value5);
        int value6 = 612514;
        System.out.println(value6);
        int value7 = 712514;
        System.out.println(value7);
        int value8 = 812514;
        System.out.println(value8);
        int value9 = 912514;
        System.out.println(value9);
        int value10 = 1012514;
        System.out.println(value10);
        int value11 = 1112514;
        System.out.println(value11);
        int value12 = 1212514;
        System.out.println(value12);
        int value13 = 1312514;
        System.out.println(value13);
        int value14 = 1412514;
        System.out.println(value14);
        int value15 = 1512514;
        System.out.println(value15);
    }
}
