/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * sets fifteen int locals in turn and passes each one straight to System.out.println, so one call
 * writes fifteen lines in a fixed order. The class has no fields. The methods take no arguments,
 * return nothing and do not call one another, so they share no state. They may be called in any
 * order and any number of times, and each call gives the same output. Spring creates the instance
 * through the class annotation.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance is
 * shared, and it carries nothing from call to call because the class has no fields. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass42542 {

    /**
     * Writes fifteen lines in ascending order, from 142542 to 1542542, printing each local as soon
     * as it is set. The k-th literal is k written in front of 42542, which equals k * 100000 +
     * 42542. For example, value15 is 15 * 100000 + 42542 = 1542542.
     */
    public void method1() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        // From here the literals gain a seventh digit because the leading count reaches two
        // digits: 10 * 100000 + 42542 = 1042542. The printed sequence still rises by 100000 per
        // line.
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        // The largest literal, 1542542, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow. The method returns right after this line with no result.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it writes the same fifteen lines in the same order. Each
     * method keeps its own literals, so editing one here does not change the output of the other
     * methods.
     */
    public void method2() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1. Nothing it does depends on whether any other method
     * ran before it.
     */
    public void method3() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each println ends its number with the platform line
     * separator, so the output shows one number per line.
     */
    public void method4() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * The locals value1 through value15 exist only for the length of this call. Only the printed
     * text leaves the method.
     */
    public void method5() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Calling it twice writes thirty lines, the run from
     * 142542 to 1542542 twice over.
     */
    public void method6() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set. Moving a declaration below its println would
     * stop the class from compiling.
     */
    public void method7() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the others, it throws nothing of its own and returns once
     * value15 has been printed.
     */
    public void method8() {
        int value1 = 142542;
        System.out.println(value1);
        int value2 = 242542;
        System.out.println(value2);
        int value3 = 342542;
        System.out.println(value3);
        int value4 = 442542;
        System.out.println(value4);
        int value5 = 542542;
        System.out.println(value5);
        int value6 = 642542;
        System.out.println(value6);
        int value7 = 742542;
        System.out.println(value7);
        int value8 = 842542;
        System.out.println(value8);
        int value9 = 942542;
        System.out.println(value9);
        int value10 = 1042542;
        System.out.println(value10);
        int value11 = 1142542;
        System.out.println(value11);
        int value12 = 1242542;
        System.out.println(value12);
        int value13 = 1342542;
        System.out.println(value13);
        int value14 = 1442542;
        System.out.println(value14);
        int value15 = 1542542;
        System.out.println(value15);
    }

}
