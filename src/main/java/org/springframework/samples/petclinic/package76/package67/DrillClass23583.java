/*
 * Prints fixed integer values to standard output from eight public methods that take no arguments
 * and hold no state. Each method prints the same fifteen values in the same order, one per line.
 * Because the class has no fields, the methods can be called in any order and any number of times
 * without one call changing the values another prints. Output from concurrent calls can still
 * interleave on the shared stream. A single shared instance behaves the same as many.
 */
package org.springframework.samples.petclinic.package76.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance that can be injected elsewhere, even though the class is
 * package-private.
 */
@Component
class DrillClass23583 {
    /**
     * Prints fifteen lines, each value printed right after it is assigned; no local is reused, so
     * removing one assignment and print pair changes only that single line of output.
     */
    public void method1() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        // From drill10 on, the values gain a seventh digit (10 × 100000 + 23583 = 1023583), so the
        // printed lines are not all the same width and a reader of this output cannot assume
        // fixed-width lines.
        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        // The largest value, 15 × 100000 + 23583 = 1523583, is far below Integer.MAX_VALUE, so no
        // literal here overflows an int; a literal above that limit would fail to compile rather
        // than wrap.
        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, but a change to one
     * method's sequence is not carried into the others, so all eight copies must be edited
     * together if their output should keep matching.
     */
    public void method2() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same fifteen-line sequence as method1, starting at 123583 and ending at 1523583.
     */
    public void method3() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; println on an int writes its decimal form followed by the platform
     * line separator.
     */
    public void method4() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; nothing here depends on earlier calls, since every printed value is
     * a local literal.
     */
    public void method5() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; PrintStream does not throw when its underlying stream fails but sets
     * an error flag readable through checkError, so this method still completes even if lines are
     * lost.
     */
    public void method6() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; its fifteen println calls mean one call emits fifteen lines.
     */
    public void method7() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        System.out.println(drill15);

    }

    /**
     * Same output as method1, the last of the eight identical methods.
     */
    public void method8() {
        int drill1 = 123583;
        System.out.println(drill1);

        int drill2 = 223583;
        System.out.println(drill2);

        int drill3 = 323583;
        System.out.println(drill3);

        int drill4 = 423583;
        System.out.println(drill4);

        int drill5 = 523583;
        System.out.println(drill5);

        int drill6 = 623583;
        System.out.println(drill6);

        int drill7 = 723583;
        System.out.println(drill7);

        int drill8 = 823583;
        System.out.println(drill8);

        int drill9 = 923583;
        System.out.println(drill9);

        int drill10 = 1023583;
        System.out.println(drill10);

        int drill11 = 1123583;
        System.out.println(drill11);

        int drill12 = 1223583;
        System.out.println(drill12);

        int drill13 = 1323583;
        System.out.println(drill13);

        int drill14 = 1423583;
        System.out.println(drill14);

        int drill15 = 1523583;
        // The final line of each call prints 1523583; the method returns nothing, so callers see
        // only the printed output.
        System.out.println(drill15);

    }

}
