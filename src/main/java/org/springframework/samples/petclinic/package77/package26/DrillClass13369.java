/*
 * Prints fixed integer literals to standard output through eight public methods, each independent
 * of the others. A call assigns fifteen local int values in turn and prints each one right away,
 * giving fifteen lines that rise from 113369 to 1513369. No fields exist, so call order and
 * repetition make no difference and each call prints identical text. The Spring annotation makes
 * the class a bean found by component scanning, and it needs no other beans.
 */
package org.springframework.samples.petclinic.package77.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default.
 * Package-private access keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass13369 {
    /**
     * Has no parameters and no return value, so there is no null or empty case. If writing fails,
     * PrintStream sets its error flag instead of throwing to the caller.
     */
    public void method1() {
        int value1 = 113369;
        System.out.println(value1);
        // Because assignment and printing alternate, the lines appear in declaration order, and
        // moving a pair moves its line in the output.
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        // 1513369 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so no
        // int here overflows.
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so two calls in a row give thirty lines made of the same
     * fifteen twice.
     */
    public void method2() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so changing a literal here leaves the
     * other methods' output as it is.
     */
    public void method3() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * Stores no result and reads no earlier state, so repeated calls give the same fifteen lines.
     */
    public void method4() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * println is synchronized inside PrintStream, so each line comes out whole, but calls from
     * several threads can mix their lines together.
     */
    public void method5() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it is at call time, so redirecting it with System.setOut
     * beforehand sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * The last statement prints value15, so every call ends its output with 1513369.
     */
    public void method7() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers can observe this method only by capturing what it writes to
     * System.out.
     */
    public void method8() {
        int value1 = 113369;
        System.out.println(value1);
        int value2 = 213369;
        System.out.println(value2);
        int value3 = 313369;
        System.out.println(value3);
        int value4 = 413369;
        System.out.println(value4);
        int value5 = 513369;
        System.out.println(value5);
        int value6 = 613369;
        System.out.println(value6);
        int value7 = 713369;
        System.out.println(value7);
        int value8 = 813369;
        System.out.println(value8);
        int value9 = 913369;
        System.out.println(value9);
        int value10 = 1013369;
        System.out.println(value10);
        int value11 = 1113369;
        System.out.println(value11);
        int value12 = 1213369;
        System.out.println(value12);
        int value13 = 1313369;
        System.out.println(value13);
        int value14 = 1413369;
        System.out.println(value14);
        int value15 = 1513369;
        System.out.println(value15);
    }
}
