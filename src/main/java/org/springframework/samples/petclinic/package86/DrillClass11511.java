/*
 * Writes a fixed run of fifteen integers to standard output each time any of its eight methods
 * runs, and Spring can create the class as a component. The class holds no fields and no method
 * takes arguments or returns a value, so the methods share no state and need no call order. Each
 * method pairs an assignment to a local int with a println of that local, fifteen times over.
 * Every method body is the same, so each call prints the same numbers.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * bean. The class has no dependencies to inject, so the default constructor is enough.
 */
@Component
class DrillClass11511 {

    /**
     * The local numbered k holds k * 100000 + 11511. For instance, value1 is 100000 + 11511 =
     * 111511 and value15 is 1500000 + 11511 = 1511511, so the output climbs by 100000 per line.
     */
    public void method1() {
        // All fifteen literals fit well within int range; the largest is 1511511, far below
        // 2147483647.
        int value1 = 111511;
        // Each println(int) call writes one decimal number followed by a line separator, giving
        // fifteen output lines per call.
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 1000000 + 11511 = 1011511.
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        // Prints the largest value, 1511511, after which the method returns; it leaves nothing
        // behind except output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so a call prints the same fifteen lines. The locals are fresh on
     * each call and cannot carry over from an earlier one.
     */
    public void method2() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * Same output again. Calling several methods back to back simply stacks their fifteen-line
     * blocks on standard output.
     */
    public void method3() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * If separate threads call these methods at once, they write to the same System.out, so their
     * lines may interleave. One call alone always keeps its own ascending order.
     */
    public void method4() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions, so its behaviour does not depend on input or on
     * any earlier call.
     */
    public void method5() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Changing a literal here affects only this
     * method, because nothing is shared between methods.
     */
    public void method6() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * Every call repeats the identical output, since the method reads no state and stores none.
     */
    public void method7() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }

    /**
     * The last method. Like the others, it starts at 111511, ends at 1511511 and rises by 100000
     * each step.
     */
    public void method8() {
        int value1 = 111511;
        System.out.println(value1);
        int value2 = 211511;
        System.out.println(value2);
        int value3 = 311511;
        System.out.println(value3);
        int value4 = 411511;
        System.out.println(value4);
        int value5 = 511511;
        System.out.println(value5);
        int value6 = 611511;
        System.out.println(value6);
        int value7 = 711511;
        System.out.println(value7);
        int value8 = 811511;
        System.out.println(value8);
        int value9 = 911511;
        System.out.println(value9);
        int value10 = 1011511;
        System.out.println(value10);
        int value11 = 1111511;
        System.out.println(value11);
        int value12 = 1211511;
        System.out.println(value12);
        int value13 = 1311511;
        System.out.println(value13);
        int value14 = 1411511;
        System.out.println(value14);
        int value15 = 1511511;
        System.out.println(value15);
    }
}
