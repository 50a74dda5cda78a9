/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, and return nothing. The class has no fields, so the methods
 * share no state, need no call order and print the same lines on every call. Each method declares
 * a local, prints it at once and moves on to the next, so the printed order is exactly the
 * declaration order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, one instance is
 * created through the implicit no-argument constructor, and the class being package-private does
 * not stop Spring from doing so.
 */
@Component
class DrillClass25165 {
    /**
     * Prints fifteen lines from 125165 up to 1525165. The k-th value is k times 100000 plus 25165,
     * so value3 is 3 * 100000 + 25165 = 325165. Output goes to whatever stream System.out
     * currently refers to.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 125165.
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        // From here the values have seven digits instead of six, so the printed lines are not all
        // the same width; 1025165 is 10 * 100000 + 25165.
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        // The largest value, 1525165, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows int. The same pattern would stay in range up to k = 21474, which gives
        // 2147425165.
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output whichever of the eight methods it calls.
     */
    public void method2() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * Every value is a local with no link to the other methods, so changing one literal here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so swapping two declare-and-print
     * pairs swaps two output lines and nothing else.
     */
    public void method4() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so calling this n times prints 15 * n lines; three calls
     * print 45.
     */
    public void method5() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so if threads call methods of the shared bean at
     * once, lines from different calls can mix in the output.
     */
    public void method6() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * A write failure, such as a closed stream, raises no exception here, because PrintStream
     * records errors internally and reports them only through checkError.
     */
    public void method7() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines, 15 from each.
     */
    public void method8() {
        int value1 = 125165;
        System.out.println(value1);
        int value2 = 225165;
        System.out.println(value2);
        int value3 = 325165;
        System.out.println(value3);
        int value4 = 425165;
        System.out.println(value4);
        int value5 = 525165;
        System.out.println(value5);
        int value6 = 625165;
        System.out.println(value6);
        int value7 = 725165;
        System.out.println(value7);
        int value8 = 825165;
        System.out.println(value8);
        int value9 = 925165;
        System.out.println(value9);
        int value10 = 1025165;
        System.out.println(value10);
        int value11 = 1125165;
        System.out.println(value11);
        int value12 = 1225165;
        System.out.println(value12);
        int value13 = 1325165;
        System.out.println(value13);
        int value14 = 1425165;
        System.out.println(value14);
        int value15 = 1525165;
        // The last line every method in this class prints is 1525165, that is 15 * 100000 + 25165.
        System.out.println(value15);
    }
}
