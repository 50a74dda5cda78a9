/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen local int values and writes each one with System.out.println right after
 * assigning it, so one call yields exactly fifteen lines. The methods have identical bodies, no
 * fields and no shared state, so they can be called in any order and any number of times with the
 * same output. No method reads input, returns a value or calls another method in the class.
 * PrintStream does not throw on I/O errors; it records them for checkError, so a failed write does
 * not stop a method.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container creates one shared instance under the default singleton scope, using the implicit
 * no-argument constructor. The package-private class can still be instantiated by Spring, but code
 * outside the package cannot name the type to inject it.
 */
@Component
class DrillClass12975 {
    /**
     * Prints value1 to value15 in ascending order, each as a decimal number followed by the
     * platform line separator. It has no parameters and reads no fields, so every call prints the
     * same fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 12975, so value1 is
        // 1 then 12975, giving 112975.
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        // From here the index has two digits, so the literals grow to seven digits: 10 followed by
        // 12975 gives 1012975.
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        // The largest value, 1512975, is far below the int maximum of 2147483647, so no literal in
        // these methods can overflow.
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. A change to the printed values has to be made in all
     * eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assign-and-print pairs. It returns only after all fifteen
     * println calls have completed, in order.
     */
    public void method3() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Keeps its values in locals only, so concurrent calls on the shared bean touch no common
     * data. Their lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Since println is called once per value, a caller that
     * captures System.out through System.setOut sees fifteen separate lines rather than one.
     */
    public void method5() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here: 112975 first, 1512975 last, each value 100000 above
     * the one before.
     */
    public void method6() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after it is assigned and never read again, so the order of
     * the fifteen lines follows the order of the declarations.
     */
    public void method7() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it takes no arguments, returns nothing and leaves
     * no state behind once it finishes.
     */
    public void method8() {
        int value1 = 112975;
        System.out.println(value1);
        int value2 = 212975;
        System.out.println(value2);
        int value3 = 312975;
        System.out.println(value3);
        int value4 = 412975;
        System.out.println(value4);
        int value5 = 512975;
        System.out.println(value5);
        int value6 = 612975;
        System.out.println(value6);
        int value7 = 712975;
        System.out.println(value7);
        int value8 = 812975;
        System.out.println(value8);
        int value9 = 912975;
        System.out.println(value9);
        int value10 = 1012975;
        System.out.println(value10);
        int value11 = 1112975;
        System.out.println(value11);
        int value12 = 1212975;
        System.out.println(value12);
        int value13 = 1312975;
        System.out.println(value13);
        int value14 = 1412975;
        System.out.println(value14);
        int value15 = 1512975;
        // Final line of output for the call. PrintStream records a write failure for checkError
        // instead of throwing, so the method returns normally either way.
        System.out.println(value15);
    }
}
