/*
 * Emits fixed integer sequences on standard output. Each of the eight public methods holds fifteen
 * local int constants and prints them in order, one per line, with System.out.println. Without
 * fields there is no shared state, and the methods need no input and produce no return value. The
 * component annotation lets Spring discover and create the class.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate; it needs nothing injected, so the implicit
 * no-argument constructor suffices.
 */
@Component
class DrillClass35163 {

    /**
     * Each value is its index times 100000 plus 35163, so value1 is 135163, value8 is 835163 and
     * value15 is 1535163, printed from smallest to largest.
     */
    public void method1() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        // The top value, 1535163, is far below the int limit of 2147483647, so there is no
        // overflow.
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the variable names repeat safely because locals
     * belong to a single method.
     */
    public void method2() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * Calling any two methods in a row prints the sequence from 135163 to 1535163 twice, because
     * all eight print the same values.
     */
    public void method3() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so several calls may run at the same time without
     * coordination, although their printed lines can then interleave.
     */
    public void method4() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * System.out is looked up on each print, so a stream installed with System.setOut before the
     * call receives these lines.
     */
    public void method5() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * The literals are local constants, each consumed by one println; changing one changes only
     * that single printed line.
     */
    public void method6() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * Each call ends every number with a line separator, adding fifteen lines to the output.
     */
    public void method7() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }

    /**
     * Last of the eight methods; after printing 1535163 it returns and leaves no state behind.
     */
    public void method8() {
        int value1 = 135163; System.out.println(value1);
        int value2 = 235163; System.out.println(value2);
        int value3 = 335163; System.out.println(value3);
        int value4 = 435163; System.out.println(value4);
        int value5 = 535163; System.out.println(value5);
        int value6 = 635163; System.out.println(value6);
        int value7 = 735163; System.out.println(value7);
        int value8 = 835163; System.out.println(value8);
        int value9 = 935163; System.out.println(value9);
        int value10 = 1035163; System.out.println(value10);
        int value11 = 1135163; System.out.println(value11);
        int value12 = 1235163; System.out.println(value12);
        int value13 = 1335163; System.out.println(value13);
        int value14 = 1435163; System.out.println(value14);
        int value15 = 1535163; System.out.println(value15);
    }
}
