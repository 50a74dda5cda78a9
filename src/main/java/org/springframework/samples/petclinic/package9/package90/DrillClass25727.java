/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes fifteen lines in the same
 * ascending order. The methods share no state and call only System.out.println. They may run in
 * any order and any number of times, and they produce the same text every time. Nothing in this
 * file calls them.
 */
package org.springframework.samples.petclinic.package9.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned a singleton bean
 * is created through the implicit no-argument constructor. The class is package-private, so only
 * code in the same package can name the type directly.
 */
@Component
class DrillClass25727 {
    /**
     * Writes fifteen lines, from 125727 to 1525727. Each literal is the value's index followed by
     * the digits 25727, so value3 is 325727 and value15 is 1525727. It takes no arguments and
     * reads no state, so there is no null, empty or ordering case to handle.
     */
    public void method1() {
        // The literal is kept in a local only to be printed on the next line. The largest value in
        // this class, 1525727, is far below Integer.MAX_VALUE (2147483647), so none of these
        // constants can overflow an int.
        int value1 = 125727;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream does not throw on a write failure but records it for checkError, so a failed
        // write does not stop this method before it reaches the end.
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        // From here on the index has two digits, so the value gains a seventh digit: index 10
        // followed by 25727 gives 1025727.
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        // This is the last line of the sequence. The method then returns nothing, so its only
        // effect is the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, constant for constant and in the same order, so the two
     * produce identical output. A change to the sequence has to be repeated in all eight methods
     * to keep them alike.
     */
    public void method2() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and method2. The locals belong to this call alone, so concurrent calls
     * on the shared bean never see each other's values, although their printed lines may
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 125727 to 1525727, in the same order.
     */
    public void method4() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, each the index followed by 25727.
     */
    public void method5() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as the methods above, with no inputs and no side effect other than
     * output.
     */
    public void method6() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 125727 to 1525727 unchanged.
     */
    public void method7() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods and prints the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 125727;
        System.out.println(value1);
        int value2 = 225727;
        System.out.println(value2);
        int value3 = 325727;
        System.out.println(value3);
        int value4 = 425727;
        System.out.println(value4);
        int value5 = 525727;
        System.out.println(value5);
        int value6 = 625727;
        System.out.println(value6);
        int value7 = 725727;
        System.out.println(value7);
        int value8 = 825727;
        System.out.println(value8);
        int value9 = 925727;
        System.out.println(value9);
        int value10 = 1025727;
        System.out.println(value10);
        int value11 = 1125727;
        System.out.println(value11);
        int value12 = 1225727;
        System.out.println(value12);
        int value13 = 1325727;
        System.out.println(value13);
        int value14 = 1425727;
        System.out.println(value14);
        int value15 = 1525727;
        System.out.println(value15);
    }
}
