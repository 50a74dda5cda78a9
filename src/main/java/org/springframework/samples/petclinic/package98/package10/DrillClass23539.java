/*
 * Prints constant integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. The class has no fields, so calls share no state and need no particular
 * order. Each call prints fifteen lines. All eight methods print the same sequence, so any one of
 * them yields the same output as any other.
 */
package org.springframework.samples.petclinic.package98.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package is
 * scanned. By default one instance is created in singleton scope and named after the class with a
 * lowercase first letter. Outside this package, the type is reachable only through the container.
 */
@Component
class DrillClass23539 {
    /**
     * Assigns and prints fifteen locals in alternation, so the output follows declaration order.
     * Each local is used once, so reordering the assign-and-print pairs only reorders the lines.
     */
    public void method1() {
        // The literals are the local's index followed by the same five digits. For example, value1
        // is 1 then 23539, giving 123539, and value10 is 10 then 23539, giving 1023539. The top
        // value, 1523539, fits easily in an int.
        int value1 = 123539;
        // System.out is shared across threads. Each println(int) writes its decimal text and line
        // separator as one unit, but calls from other threads may interleave between lines.
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        // Printing value15, 1523539, ends the method; nothing is returned.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate from method1's, so a
     * change here affects only this method.
     */
    public void method2() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Produces 123539 up to 1523539 in ascending order, identical to the methods above.
     */
    public void method3() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Needs no prior call to another method, since nothing is initialised or stored between calls.
     */
    public void method4() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Each invocation repeats the full fifteen-line output; calling it n times prints 15 × n
     * lines.
     */
    public void method5() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so its output cannot be told apart from the other
     * methods'.
     */
    public void method6() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence again and gives callers no return value or status.
     */
    public void method7() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen assign-and-print pairs.
     */
    public void method8() {
        int value1 = 123539;
        System.out.println(value1);
        int value2 = 223539;
        System.out.println(value2);
        int value3 = 323539;
        System.out.println(value3);
        int value4 = 423539;
        System.out.println(value4);
        int value5 = 523539;
        System.out.println(value5);
        int value6 = 623539;
        System.out.println(value6);
        int value7 = 723539;
        System.out.println(value7);
        int value8 = 823539;
        System.out.println(value8);
        int value9 = 923539;
        System.out.println(value9);
        int value10 = 1023539;
        System.out.println(value10);
        int value11 = 1123539;
        System.out.println(value11);
        int value12 = 1223539;
        System.out.println(value12);
        int value13 = 1323539;
        System.out.println(value13);
        int value14 = 1423539;
        System.out.println(value14);
        int value15 = 1523539;
        // 1523539 is the final and largest value printed by any method here.
        System.out.println(value15);
    }
}
