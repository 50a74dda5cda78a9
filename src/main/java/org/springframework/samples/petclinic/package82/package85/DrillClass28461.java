/*
 * Prints a fixed sequence of fifteen integer constants to standard output whenever any of its
 * eight public methods is called. The class holds no instance state, so the methods share only the
 * static constants and can be called in any order, any number of times, with the same result. Each
 * method copies a constant into a local variable and prints it before moving to the next, so one
 * call writes fifteen lines from the smallest value to the largest.
 */
package org.springframework.samples.petclinic.package82.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean; with the default
 * singleton scope, one instance is created and shared by every injection point.
 */
@Component
class DrillClass28461 {
    /**
     * The fifteen constants form an arithmetic series, each 100000 larger than the one before, so
     * INT15 = 128461 + 14 * 100000 = 1528461, well inside the int range, so no overflow can occur.
     */
    private static final int INT1 = 128461;

    private static final int INT2 = 228461;

    private static final int INT3 = 328461;

    private static final int INT4 = 428461;

    private static final int INT5 = 528461;

    private static final int INT6 = 628461;

    private static final int INT7 = 728461;

    private static final int INT8 = 828461;

    /**
     * Changing any constant changes the output of all eight methods at once, since every method
     * reads the same fields.
     */
    private static final int INT9 = 928461;

    private static final int INT10 = 1028461;

    private static final int INT11 = 1128461;

    private static final int INT12 = 1228461;

    private static final int INT13 = 1328461;

    private static final int INT14 = 1428461;

    /**
     * This is the largest value and the last one printed; a sixteenth constant would have no
     * effect until some method reads it.
     */
    private static final int INT15 = 1528461;

    /**
     * Package-private and empty; Spring can still call it through reflection when it creates the
     * bean, while code outside this package cannot construct the class directly.
     */
    DrillClass28461() {
    }

    /**
     * Writes fifteen lines, 128461 through 1528461, one println per constant in ascending order;
     * it takes no arguments, returns nothing and has no branches.
     */
    public void method1() {
        // The local copy has no effect on the output; the printed value is exactly the constant.
        int value1 = INT1;
        // println(int) writes the decimal form followed by the line separator, so the value
        // appears as 128461 with no digit grouping.
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        // Last step of the sequence; output ends after this value with no summary line.
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so swapping one call for the other leaves the output
     * unchanged.
     */
    public void method2() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods: fifteen println calls, starting at INT1.
     */
    public void method3() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * System.out is shared, so if two threads call this method at the same time, their lines can
     * be interleaved in the output.
     */
    public void method4() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * If standard output has been replaced through System.setOut, these lines go to that stream
     * instead.
     */
    public void method5() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * There is no input and no branching, so there is no empty, null or failing case to handle;
     * the result depends only on the constants.
     */
    public void method6() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the sequence twice, thirty lines in all, because nothing records
     * that it already ran.
     */
    public void method7() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, still printing INT1 through INT15 in the same order.
     */
    public void method8() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        // Final print; after it the method returns with nothing kept, so the next call to any
        // method starts over from INT1.
        System.out.println(value15);
    }
}
