/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all print the same run in the same order. The class holds no
 * fields, and its methods neither call each other nor read any input, so no state is shared and
 * callers may invoke them in any order and any number of times. Each printed value follows the
 * pattern N × 100000 + 25698 for N from 1 to 15, so every call writes 125698 first and 1525698
 * last.
 */
package org.springframework.samples.petclinic.package77.package37;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create a bean of it even though
 * the class is package-private. Because the class has no fields, one shared instance can serve
 * concurrent callers, but lines from parallel calls may interleave on System.out.
 */
@Component
class DrillClass25698 {

    /**
     * Writes the fifteen values in ascending order, each through println(int), which prints the
     * decimal digits followed by the platform line separator. Nothing is returned, and a failed
     * write raises no exception, because PrintStream records it in its error flag instead.
     */
    public void method1() {
        // Worked case of the pattern: N = 1 gives 1 × 100000 + 25698 = 125698, and each later
        // local adds another 100000.
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        // With N = 10 the value reaches seven digits (10 × 100000 + 25698 = 1025698), so from here
        // on the printed lines grow from six to seven characters.
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        // The largest value, 1525698, is far below Integer.MAX_VALUE (2147483647), so no local in
        // any method can overflow.
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to the sequence has to be made
     * in every method if they are to stay identical.
     */
    public void method2() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again. The output order
     * therefore follows source order, and a value can only be moved together with its print.
     */
    public void method3() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so its output does not depend on which other
     * methods ran before it or on the bean's lifecycle state.
     */
    public void method4() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines totalling 9 × 6 + 6 × 7 = 96 digits, plus fifteen line
     * separators.
     */
    public void method5() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * The locals are plain int primitives, so overload resolution picks println(int) and no boxing
     * takes place.
     */
    public void method6() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * Standard output is the only side effect. Redirecting System.out through System.setOut
     * changes where these lines go for every method in the class.
     */
    public void method7() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it completes normally after its
     * fifteenth println and leaves nothing to close or reset.
     */
    public void method8() {
        int value1 = 125698;
        System.out.println(value1);
        int value2 = 225698;
        System.out.println(value2);
        int value3 = 325698;
        System.out.println(value3);
        int value4 = 425698;
        System.out.println(value4);
        int value5 = 525698;
        System.out.println(value5);
        int value6 = 625698;
        System.out.println(value6);
        int value7 = 725698;
        System.out.println(value7);
        int value8 = 825698;
        System.out.println(value8);
        int value9 = 925698;
        System.out.println(value9);
        int value10 = 1025698;
        System.out.println(value10);
        int value11 = 1125698;
        System.out.println(value11);
        int value12 = 1225698;
        System.out.println(value12);
        int value13 = 1325698;
        System.out.println(value13);
        int value14 = 1425698;
        System.out.println(value14);
        int value15 = 1525698;
        System.out.println(value15);
    }
}
