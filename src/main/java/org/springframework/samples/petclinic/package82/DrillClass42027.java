/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public, parameterless void methods. Each method declares fifteen local int values in turn and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The class has no fields, so the methods share no state except the process-wide System.out
 * stream. They can be called in any order, any number of times, and each call prints the same
 * text. Nothing is returned, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up and builds it through the implicit no-argument
 * constructor, keeping one shared instance by default. Because the class is package-private, code
 * outside this package cannot name the type in order to inject it.
 */
@Component
class DrillClass42027 {
    /**
     * Prints 142027, 242027, up to 1542027, one per line. Each assignment is followed at once by
     * its println, so the output order follows the declaration order.
     */
    public void method1() {
        // The n-th value is n written in front of the digits 42027, which is n * 100000 + 42027: n
        // = 1 gives 142027.
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        // From here on the prefix has two digits, so 1042027 has seven digits where the earlier
        // values have six, and each printed line is one character longer.
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        // The largest value, 1542027, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1542027;
        // PrintStream does not throw when a write fails and only records the error for checkError,
        // so this method returns normally either way.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1. Each method spells out its own literals, so
     * changing the sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * Writes the fifteen-line sequence 142027 through 1542027. If two threads call it at once,
     * their lines can interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * Reads and writes no fields, so calling it before or after any other method does not change
     * what it prints.
     */
    public void method4() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * There is no branch or loop, so the only case it has is printing all fifteen lines and
     * returning.
     */
    public void method5() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * value1 to value15 are locals that are declared again on every call, so repeated calls print
     * the same numbers instead of continuing the sequence.
     */
    public void method6() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * Line n of the output is n * 100000 + 42027, so the seventh line is 742027.
     */
    public void method7() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }


    /**
     * Has the same body as the other seven methods, so calling all eight once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 142027;
        System.out.println(value1);
        int value2 = 242027;
        System.out.println(value2);
        int value3 = 342027;
        System.out.println(value3);
        int value4 = 442027;
        System.out.println(value4);
        int value5 = 542027;
        System.out.println(value5);
        int value6 = 642027;
        System.out.println(value6);
        int value7 = 742027;
        System.out.println(value7);
        int value8 = 842027;
        System.out.println(value8);
        int value9 = 942027;
        System.out.println(value9);
        int value10 = 1042027;
        System.out.println(value10);
        int value11 = 1142027;
        System.out.println(value11);
        int value12 = 1242027;
        System.out.println(value12);
        int value13 = 1342027;
        System.out.println(value13);
        int value14 = 1442027;
        System.out.println(value14);
        int value15 = 1542027;
        System.out.println(value15);
    }

}
