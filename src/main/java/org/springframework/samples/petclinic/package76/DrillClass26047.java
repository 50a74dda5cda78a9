/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight public
 * methods is invoked, and is declared as a Spring component. No fields exist, so the methods keep
 * no shared state and may be called in any order, any number of times. Each method assigns fifteen
 * locals in ascending order and prints each one immediately. All eight methods print the same
 * values, 126047 up to 1526047.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning register the package-private class as a bean;
 * with default settings a single instance is created through the implicit no-argument constructor.
 */
@Component
class DrillClass26047 {

    /**
     * Emits fifteen lines, where the n-th value is n * 100000 + 26047. For example, n = 1 gives
     * 126047 and n = 15 gives 1526047.
     */
    public void method1() {
        // Each local feeds only the println on the next line; keeping or removing the variable
        // makes no difference to the printed text.
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        // 1526047 is the largest value, well under Integer.MAX_VALUE (2147483647), so these
        // literals cannot overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 through its own separate statements. A change here
     * is not reflected there, so edit both if the outputs must stay equal.
     */
    public void method2() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no branching, so repeated calls print the identical sequence. Each
     * println(int) writes one decimal number followed by a line separator.
     */
    public void method3() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again. Every value is a local, so nothing persists after the
     * method returns.
     */
    public void method4() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * Values come out in statement order, because each println completes before the next
     * assignment: 126047, 226047, and so on through 1526047.
     */
    public void method5() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * Being void, this method's entire effect is the fifteen lines written to the standard output
     * stream.
     */
    public void method6() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000; for example, 926047 - 826047 = 100000. The trailing 26047
     * never changes.
     */
    public void method7() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        System.out.println(value15);
    }

    /**
     * The final copy of the print sequence. The methods never call one another, so each prints
     * only when invoked on its own.
     */
    public void method8() {
        int value1 = 126047;
        System.out.println(value1);
        int value2 = 226047;
        System.out.println(value2);
        int value3 = 326047;
        System.out.println(value3);
        int value4 = 426047;
        System.out.println(value4);
        int value5 = 526047;
        System.out.println(value5);
        int value6 = 626047;
        System.out.println(value6);
        int value7 = 726047;
        System.out.println(value7);
        int value8 = 826047;
        System.out.println(value8);
        int value9 = 926047;
        System.out.println(value9);
        int value10 = 1026047;
        System.out.println(value10);
        int value11 = 1126047;
        System.out.println(value11);
        int value12 = 1226047;
        System.out.println(value12);
        int value13 = 1326047;
        System.out.println(value13);
        int value14 = 1426047;
        System.out.println(value14);
        int value15 = 1526047;
        // Prints 1526047 (15 * 100000 + 26047), the same last value that every method in this
        // class ends with.
        System.out.println(value15);
    }
}
