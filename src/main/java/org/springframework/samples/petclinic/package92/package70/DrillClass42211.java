/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods
 * on a Spring-managed bean. The class has no fields and its methods take no arguments, so each
 * method behaves the same on every call and the methods can run in any order or repeatedly. Each
 * method assigns its own locals value1 to value15 and prints each one right after assigning it,
 * giving fifteen lines in ascending order. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package92.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this package-private class, a singleton by
 * default; because it holds no state, callers sharing that instance do not see each other's data,
 * although lines printed by concurrent calls can interleave on the shared System.out stream.
 */
@Component
class DrillClass42211 {

    /**
     * Prints 142211, 242211 and so on up to 1542211, one per line. The literal for valueK equals K
     * times 100000 plus 42211, e.g. value1 = 1*100000 + 42211 = 142211 and value15 = 15*100000 +
     * 42211 = 1542211; the largest is far below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        int value1 = 142211;
        // Each println writes the decimal digits and then the line separator, and each assignment
        // precedes its print, so the output order matches the declaration order.
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        // Here the sequence gains a digit: 10*100000 + 42211 = 1042211, so printed lines grow from
        // six characters to seven from this point on.
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so any edit to one sequence must
     * be copied into every method if their output is to stay identical.
     */
    public void method2() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals are separate from those of other methods, so calling this
     * between others changes nothing they print.
     */
    public void method3() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the method returns nothing, so the printed lines are its
     * only visible effect.
     */
    public void method4() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method5() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; a failure would come only from System.out itself, since the int
     * assignments cannot fail.
     */
    public void method6() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending series from 142211 to 1542211 in steps of 100000.
     */
    public void method7() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines cannot be told apart from those of
     * any other method in the output.
     */
    public void method8() {
        int value1 = 142211;
        System.out.println(value1);
        int value2 = 242211;
        System.out.println(value2);
        int value3 = 342211;
        System.out.println(value3);
        int value4 = 442211;
        System.out.println(value4);
        int value5 = 542211;
        System.out.println(value5);
        int value6 = 642211;
        System.out.println(value6);
        int value7 = 742211;
        System.out.println(value7);
        int value8 = 842211;
        System.out.println(value8);
        int value9 = 942211;
        System.out.println(value9);
        int value10 = 1042211;
        System.out.println(value10);
        int value11 = 1142211;
        System.out.println(value11);
        int value12 = 1242211;
        System.out.println(value12);
        int value13 = 1342211;
        System.out.println(value13);
        int value14 = 1442211;
        System.out.println(value14);
        int value15 = 1542211;
        // Final print of the sequence; after it the method returns, and value1 to value15 go out
        // of scope because they are locals.
        System.out.println(value15);
    }
}
