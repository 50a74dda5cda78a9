/*
 * Prints a fixed run of integer constants to standard output and does nothing else: it has no
 * fields, takes no input and returns no value. The annotation lets Spring's component scanning
 * register it as a bean, after which a caller can invoke any of the eight public no-argument
 * methods. Every method assigns fifteen literals to locals and prints each one right after the
 * assignment, so one call writes fifteen lines, always in the same order. No state is shared, so
 * the methods need no call order, though calls from different threads may interleave their lines
 * on the console.
 */
package org.springframework.samples.petclinic.package78.package73;

import org.springframework.stereotype.Component;

/**
 * Spring builds the class through its implicit no-argument constructor when this package is
 * scanned. The class is package-private, so code in other packages cannot name the type and would
 * get the bean only from the container.
 */
@Component
class DrillClass24534 {
    /**
     * Assigns and prints value1 to value15 in ascending index order. Each literal is the index
     * followed by the digits 24534, so value1 is 124534 and value15 is 1524534, far below the int
     * limit of 2147483647.
     */
    public void method1() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        // The index reaches two digits here, so the literals become seven digits long: value10 is
        // 1024534, and the printed lines widen by one character.
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        // Final pair of the method. After it prints 1524534 the method returns with nothing else
        // changed, so its only observable result is the fifteen printed lines.
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, printing the same fifteen numbers from 124534 to 1524534.
     * Each method declares its own locals, so editing a literal here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. No printed line carries the method's name, so
     * the console does not show which of these methods ran.
     */
    public void method3() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals are created afresh on every call, so repeated
     * calls produce identical lines.
     */
    public void method4() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assignments and prints, starting at 124534 and raising the
     * leading index by one each step up to 1524534.
     */
    public void method5() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It takes no lock and touches no field, so concurrent calls are
     * independent apart from their lines mixing on standard output.
     */
    public void method6() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in the same order as every other method here, from value1 through
     * value15.
     */
    public void method7() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again writing the same fifteen lines. Adding a value means adding
     * another local and println pair, since no loop or array drives the output.
     */
    public void method8() {
        int value1 = 124534;
        System.out.println(value1);
        int value2 = 224534;
        System.out.println(value2);
        int value3 = 324534;
        System.out.println(value3);
        int value4 = 424534;
        System.out.println(value4);
        int value5 = 524534;
        System.out.println(value5);
        int value6 = 624534;
        System.out.println(value6);
        int value7 = 724534;
        System.out.println(value7);
        int value8 = 824534;
        System.out.println(value8);
        int value9 = 924534;
        System.out.println(value9);
        int value10 = 1024534;
        System.out.println(value10);
        int value11 = 1124534;
        System.out.println(value11);
        int value12 = 1224534;
        System.out.println(value12);
        int value13 = 1324534;
        System.out.println(value13);
        int value14 = 1424534;
        System.out.println(value14);
        int value15 = 1524534;
        // Prints 1524534, the largest value in this class, as the last line of the call.
        System.out.println(value15);
    }
}
