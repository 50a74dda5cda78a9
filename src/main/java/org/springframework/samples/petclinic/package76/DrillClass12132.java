/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after declaring it, so a call writes fifteen lines and returns nothing. The class has no fields,
 * so the methods share no state, need no call order and print the same lines however often or in
 * whatever order they run. All eight methods print the same sequence of values.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning build one shared instance
 * through the implicit no-argument constructor, even though the class is package-private; with no
 * fields, sharing that instance cannot change what any method prints.
 */
@Component
class DrillClass12132 {

/**
 * Writes fifteen lines and returns; nothing is stored or returned, so the only trace of a call is
 * its output.
 */
public void method1() {
        // Each constant is its index times 100000 plus 12132, so value1 is 112132 and value15 is
        // 15 * 100000 + 12132 = 1512132, far below Integer.MAX_VALUE, so nothing overflows.
        int value1 = 112132;
        // println(int) writes the decimal form and then the platform line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        // From value10 on, the prefix has two digits: 10 * 100000 + 12132 = 1012132 has seven
        // digits where earlier values had six, so sorting these lines as text would put 1012132
        // before 112132.
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; with no parameters or fields to
     * read, its output cannot differ from method1's.
     */
    public void method2() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 112132 up to 1512132, each step
     * adding 100000.
     */
    public void method3() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * The method takes no lock of its own, so when several threads call methods on the shared
     * instance at once, their fifteen-line runs can interleave on standard output.
     */
    public void method4() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output.
     */
    public void method5() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after its declaration, so moving a declaration-and-print pair
     * only moves its line in the output.
     */
    public void method6() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the other methods; the order of the pairs alone fixes the
     * order of the output.
     */
    public void method7() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        int value15 = 1512132;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1; a call costs fifteen writes to
     * standard output.
     */
    public void method8() {
        int value1 = 112132;
        System.out.println(value1);
        int value2 = 212132;
        System.out.println(value2);
        int value3 = 312132;
        System.out.println(value3);
        int value4 = 412132;
        System.out.println(value4);
        int value5 = 512132;
        System.out.println(value5);
        int value6 = 612132;
        System.out.println(value6);
        int value7 = 712132;
        System.out.println(value7);
        int value8 = 812132;
        System.out.println(value8);
        int value9 = 912132;
        System.out.println(value9);
        int value10 = 1012132;
        System.out.println(value10);
        int value11 = 1112132;
        System.out.println(value11);
        int value12 = 1212132;
        System.out.println(value12);
        int value13 = 1312132;
        System.out.println(value13);
        int value14 = 1412132;
        System.out.println(value14);
        // 15 * 100000 + 12132 = 1512132 is the final and largest line every method prints.
        int value15 = 1512132;
        System.out.println(value15);
    }

}
