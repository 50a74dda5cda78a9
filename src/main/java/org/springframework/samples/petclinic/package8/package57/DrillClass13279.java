/*
 * Prints fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals one after another and prints each on its own line, in order from value1 to value15. No
 * method reads fields, takes arguments or returns data, so the methods can run in any order and
 * any number of times, each time producing the same fifteen lines. Every constant fits one rule,
 * value N = N times 100000 plus 13279, so the lines run from 113279 to 1513279 in steps of 100000.
 */
package org.springframework.samples.petclinic.package8.package57;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. With the default singleton scope there is one
 * instance, and with no fields it acts the same for all callers. The class is package-private, so
 * only this package can refer to the type.
 */
@Component
class DrillClass13279 {

    /**
     * Has no parameters and no result, so no null, empty or invalid input can reach it.
     * PrintStream does not throw on a failed write but sets its checkError flag, so this method
     * completes even when output fails.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order; reordering pairs reorders the lines.
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        // Seven digits start here: 10 times 100000 plus 13279 makes 1013279.
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        // The biggest value, 15 times 100000 plus 13279 = 1513279, is nowhere near
        // Integer.MAX_VALUE, so every literal fits an int.
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so running both gives thirty
     * lines.
     */
    public void method2() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls and changes nothing outside itself, so calling it earlier or
     * later than its siblings moves only its lines in the output.
     */
    public void method3() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, so each number
     * sits on its own line, for example "413279" for value4.
     */
    public void method4() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * One call writes exactly fifteen lines, opening with 113279 and closing with 1513279.
     */
    public void method5() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * The values are locals of this call, so concurrent calls on the one bean never share them;
     * only the printed lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * Because the numbers are literals, not computed, altering the pattern means changing all
     * fifteen here and in each sibling method.
     */
    public void method7() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same block as method1 through method7.
     */
    public void method8() {
        int value1 = 113279;
        System.out.println(value1);
        int value2 = 213279;
        System.out.println(value2);
        int value3 = 313279;
        System.out.println(value3);
        int value4 = 413279;
        System.out.println(value4);
        int value5 = 513279;
        System.out.println(value5);
        int value6 = 613279;
        System.out.println(value6);
        int value7 = 713279;
        System.out.println(value7);
        int value8 = 813279;
        System.out.println(value8);
        int value9 = 913279;
        System.out.println(value9);
        int value10 = 1013279;
        System.out.println(value10);
        int value11 = 1113279;
        System.out.println(value11);
        int value12 = 1213279;
        System.out.println(value12);
        int value13 = 1313279;
        System.out.println(value13);
        int value14 = 1413279;
        System.out.println(value14);
        int value15 = 1513279;
        System.out.println(value15);
    }
}
