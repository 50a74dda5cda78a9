/*
 * Emits a fixed series of integer constants on standard output and has no other effect. The class
 * is registered as a Spring bean, and each of its eight public methods prints the same fifteen
 * values in ascending order, one value per line. With no fields, inputs or results, the methods
 * keep no shared state, need no particular calling order and print identical output on every call.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component still lets Spring create it, since scanning
 * instantiates it reflectively. The default singleton scope yields one shared instance, which
 * holds no state.
 */
@Component
class DrillClass38830 {

    /**
     * Returns nothing and affects nothing but System.out, to which it writes fifteen lines in
     * fixed order.
     */
    public void method1() {
        // All literals here equal their variable's index times 100000 plus 38830; for value1 that
        // is 1*100000 + 38830 = 138830. Keeping the rule when editing keeps each printed value
        // larger than the one before.
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        // Under the rule, 10*100000 + 38830 = 1038830 is the first seven-digit value. Since
        // println(int) adds no padding, lines from this point are one character longer.
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        // The biggest value, 15*100000 + 38830 = 1538830, is far under Integer.MAX_VALUE, so the
        // constants cannot overflow.
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The methods hold separate copies of every literal, so an
     * edit in one does not reach the others.
     */
    public void method2() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * Outputs 138830 through 1538830. A second call prints the full sequence again, because the
     * locals are created anew each time.
     */
    public void method3() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, println keeps each line intact, but lines from different calls may
     * mix on the shared stream. The fifteen lines of a single call can end up non-adjacent.
     */
    public void method4() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the print that follows its assignment, so reordering whole pairs
     * changes nothing but the order of output lines.
     */
    public void method5() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through its error flag instead of throwing, so a broken
     * output stream does not make this method fail.
     */
    public void method7() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same sequence as the other seven and returning right after
     * 1538830 is written.
     */
    public void method8() {
        int value1 = 138830;
        System.out.println(value1);
        int value2 = 238830;
        System.out.println(value2);
        int value3 = 338830;
        System.out.println(value3);
        int value4 = 438830;
        System.out.println(value4);
        int value5 = 538830;
        System.out.println(value5);
        int value6 = 638830;
        System.out.println(value6);
        int value7 = 738830;
        System.out.println(value7);
        int value8 = 838830;
        System.out.println(value8);
        int value9 = 938830;
        System.out.println(value9);
        int value10 = 1038830;
        System.out.println(value10);
        int value11 = 1138830;
        System.out.println(value11);
        int value12 = 1238830;
        System.out.println(value12);
        int value13 = 1338830;
        System.out.println(value13);
        int value14 = 1438830;
        System.out.println(value14);
        int value15 = 1538830;
        System.out.println(value15);
    }
}
