/*
 * Prints fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods that take no arguments and return nothing. Every method prints the same fifteen values
 * in the same order, one per line, where the k-th value is k times 100000 plus 35972, so the run
 * goes 135972, 235972 and on up to 1535972. The class holds no fields, so the methods share no
 * state, need no call order and give the same output each time they run. Nothing is returned; the
 * only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package90.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, the container builds
 * the bean with the implicit no-argument constructor, one instance under the default singleton
 * scope. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass35972 {

    /**
     * Writes value1 to value15 in ascending order, one per line; each step adds 100000, from
     * 135972 for k = 1 to 1535972 for k = 15.
     */
    public void method1() {
        // Each constant goes into a fresh local and is printed at once, so the local only names
        // it; println(int) writes the decimal digits and then the line separator.
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        // Here the values gain a seventh digit: 10 times 100000 plus 35972 is 1035972, so the
        // printed lines grow from six to seven characters.
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        // 1535972 is the largest value printed, well below the int limit of 2147483647, so none of
        // these constants overflows.
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since the bodies match line for line; an edit to
     * one method's constants does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines running from 135972 to 1535972 in steps of 100000, with no
     * input, no return value and no saved state.
     */
    public void method3() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so calling method4 in its place gives the same
     * text on standard output.
     */
    public void method4() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; running it twice in a row gives thirty lines, the fifteen values
     * twice over, because nothing records an earlier call.
     */
    public void method5() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls is a separate write, so if two threads call these methods
     * at the same time, their lines can interleave.
     */
    public void method6() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen values as every other method here; value7, for example, is 7 times
     * 100000 plus 35972, or 735972.
     */
    public void method7() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest, it prints fifteen lines from 135972 to
     * 1535972.
     */
    public void method8() {
        int value1 = 135972;
        System.out.println(value1);
        int value2 = 235972;
        System.out.println(value2);
        int value3 = 335972;
        System.out.println(value3);
        int value4 = 435972;
        System.out.println(value4);
        int value5 = 535972;
        System.out.println(value5);
        int value6 = 635972;
        System.out.println(value6);
        int value7 = 735972;
        System.out.println(value7);
        int value8 = 835972;
        System.out.println(value8);
        int value9 = 935972;
        System.out.println(value9);
        int value10 = 1035972;
        System.out.println(value10);
        int value11 = 1135972;
        System.out.println(value11);
        int value12 = 1235972;
        System.out.println(value12);
        int value13 = 1335972;
        System.out.println(value13);
        int value14 = 1435972;
        System.out.println(value14);
        int value15 = 1535972;
        // Final line written per call; the method then returns with nothing kept for the next
        // call.
        System.out.println(value15);
    }
}
