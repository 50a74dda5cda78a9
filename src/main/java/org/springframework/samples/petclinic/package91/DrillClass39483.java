/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state. They can be called in any order and any number of
 * times, and each call prints the same text. Nothing is passed in and nothing is returned, so the
 * only observable effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create
 * it as a bean. The class is package-private and declares no constructor, so only code in this
 * package can name the type, and instances come from the implicit no-argument constructor.
 */
@Component
class DrillClass39483 {

    /**
     * Writes fifteen lines. Value k equals k * 100000 + 39483 for k from 1 to 15, so k = 1 gives
     * 139483 and k = 15 gives 1539483.
     */
    public void method1() {
        // Each local is assigned once, printed straight away and never read again. Removing or
        // reordering a pair changes only which lines appear and in what order.
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        // From the tenth value the number gains a seventh digit (10 * 100000 + 39483 = 1039483).
        // That is still far below Integer.MAX_VALUE, 2147483647, so no overflow can occur.
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        // The fifteenth value, 1539483, is the largest this method prints.
        int value15 = 1539483;
        // println on an int writes its decimal form followed by the platform line separator, so
        // every value lands on its own line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. No locking spans the fifteen println calls, so if two
     * threads run these methods at once, their lines may interleave, although each single line is
     * written whole.
     */
    public void method3() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 139483 to 1539483, stepping by 100000 between
     * consecutive values.
     */
    public void method4() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Calling it after any other method gives the same output,
     * because no method changes shared state.
     */
    public void method5() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters there is no empty, null or out-of-range
     * input to handle.
     */
    public void method6() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. If System.out has been replaced through System.setOut, the lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing 139483 through 1539483.
     */
    public void method8() {
        int value1 = 139483;
        System.out.println(value1);
        int value2 = 239483;
        System.out.println(value2);
        int value3 = 339483;
        System.out.println(value3);
        int value4 = 439483;
        System.out.println(value4);
        int value5 = 539483;
        System.out.println(value5);
        int value6 = 639483;
        System.out.println(value6);
        int value7 = 739483;
        System.out.println(value7);
        int value8 = 839483;
        System.out.println(value8);
        int value9 = 939483;
        System.out.println(value9);
        int value10 = 1039483;
        System.out.println(value10);
        int value11 = 1139483;
        System.out.println(value11);
        int value12 = 1239483;
        System.out.println(value12);
        int value13 = 1339483;
        System.out.println(value13);
        int value14 = 1439483;
        System.out.println(value14);
        int value15 = 1539483;
        // Ends the final method with 1539483. Calling all eight methods in turn writes 8 * 15 =
        // 120 lines.
        System.out.println(value15);
    }
}
