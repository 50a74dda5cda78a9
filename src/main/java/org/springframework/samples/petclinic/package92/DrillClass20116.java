/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order from 120116 to 1520116. There are no fields, so the methods share no
 * state, take no input, return nothing, and give identical output whether called once, repeatedly
 * or in any order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of the default singleton scope is
 * created when this package lies under a scanned base package; the class is package-private, so
 * code in other packages cannot name its type directly.
 */
@Component
class DrillClass20116 {

    /**
     * Writes fifteen lines, and each literal is 100000 more than the one before, so value1 is
     * 120116 and value15 is 1520116, far below the int limit of 2147483647.
     */
    public void method1() {

        // Each local is assigned once and printed at once, so the output order follows the
        // declaration order from value1 to value15.
        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        // println on an int writes its decimal digits followed by the platform line separator, so
        // 520116 appears on a line of its own.
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        // From here the literals have seven digits: value10 is 1020116, which is 920116 plus
        // 100000, so these output lines are one character wider.
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        // Last of the fifteen prints; the method then ends with no return value and no effect
        // beyond standard output.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling both prints the sequence
     * twice in a row, because nothing is kept between calls.
     */
    public void method2() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above; the locals are scoped to the method, so reusing the names
     * value1 to value15 in each method causes no clash.
     */
    public void method3() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen-line sequence; System.out is shared by the whole process, so lines
     * printed by other threads at the same time may fall between these lines.
     */
    public void method4() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Prints 120116 through 1520116 again; each method spells out its own literals, so changing
     * one here leaves the other methods' output unchanged.
     */
    public void method5() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Fifteen assignments and fifteen prints with no branch or loop, so every call follows one
     * fixed path.
     */
    public void method6() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence; PrintStream does not throw on a write failure but records it for
     * checkError, so this method returns normally even if output fails.
     */
    public void method7() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        int value15 = 1520116;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods and identical in output to the others; across the whole class only
     * fifteen distinct values are ever printed.
     */
    public void method8() {

        int value1 = 120116;
        System.out.println(value1);
        int value2 = 220116;
        System.out.println(value2);
        int value3 = 320116;
        System.out.println(value3);
        int value4 = 420116;
        System.out.println(value4);
        int value5 = 520116;
        System.out.println(value5);
        int value6 = 620116;
        System.out.println(value6);
        int value7 = 720116;
        System.out.println(value7);
        int value8 = 820116;
        System.out.println(value8);
        int value9 = 920116;
        System.out.println(value9);
        int value10 = 1020116;
        System.out.println(value10);
        int value11 = 1120116;
        System.out.println(value11);
        int value12 = 1220116;
        System.out.println(value12);
        int value13 = 1320116;
        System.out.println(value13);
        int value14 = 1420116;
        System.out.println(value14);
        // value15 is 1520116, which is 100000 above value14's 1420116 and the largest value this
        // class prints.
        int value15 = 1520116;
        System.out.println(value15);

    }

}
