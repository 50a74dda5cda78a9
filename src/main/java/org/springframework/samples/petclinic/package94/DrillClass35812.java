/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state and may be called
 * in any order or any number of times. The only effect of a call is fifteen more lines on
 * System.out. Within this file the constant for valueN is always N times 100000 plus 35812.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates one singleton instance. With no fields, callers on different threads share no
 * data, though their printed lines can interleave on the common System.out stream.
 */
@Component
class DrillClass35812 {
    /**
     * Prints fifteen values from 135812 up to 1535812, rising by 100000 each time; even the
     * largest lies far below Integer.MAX_VALUE of 2147483647, so no literal overflows int.
     */
    public void method1() {
        // value1 is 1 * 100000 + 35812 = 135812; each local is read only by the println right
        // after it, so renaming or inlining a local leaves the output unchanged.
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        // From value10 on, the constants gain a digit: 10 * 100000 + 35812 = 1035812, so these
        // lines are seven characters long where the first nine were six.
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        // value15 is 15 * 100000 + 35812 = 1535812, the largest number this class prints.
        int value15 = 1535812;
        // PrintStream records a write failure through checkError() instead of throwing, so a
        // broken output stream does not stop the method before this last line.
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines method1 writes; each method keeps its own copy of the
     * literals, so a change in one method alters only that method's output.
     */
    public void method2() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * Same output again; calling method1 and then method3 prints thirty lines, the 135812 to
     * 1535812 run twice, since no call changes anything the next one sees.
     */
    public void method3() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * Statements run top to bottom with no branches or loops, so the printed order always follows
     * the value numbering, 135812 first and 1535812 fifteenth.
     */
    public void method4() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its only observable effect.
     */
    public void method5() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; nothing in the class calls one method from
     * another, so each runs on its own.
     */
    public void method6() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this method, so these names do not clash with the same names
     * in the other seven methods.
     */
    public void method7() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135812;
        System.out.println(value1);
        int value2 = 235812;
        System.out.println(value2);
        int value3 = 335812;
        System.out.println(value3);
        int value4 = 435812;
        System.out.println(value4);
        int value5 = 535812;
        System.out.println(value5);
        int value6 = 635812;
        System.out.println(value6);
        int value7 = 735812;
        System.out.println(value7);
        int value8 = 835812;
        System.out.println(value8);
        int value9 = 935812;
        System.out.println(value9);
        int value10 = 1035812;
        System.out.println(value10);
        int value11 = 1135812;
        System.out.println(value11);
        int value12 = 1235812;
        System.out.println(value12);
        int value13 = 1335812;
        System.out.println(value13);
        int value14 = 1435812;
        System.out.println(value14);
        int value15 = 1535812;
        System.out.println(value15);
    }
}
