/*
 * Sends a fixed list of integers to standard output and keeps no state of its own. With no fields,
 * arguments or results, the eight public methods cannot affect one another, and each call prints
 * the same text regardless of what ran before. Every method prints fifteen lines whose values are
 * k * 100000 + 42749 for k from 1 to 15, in rising order, using System.out.println for each.
 */
package org.springframework.samples.petclinic.package94.package13;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * built with the implicit no-argument constructor. Its package-private visibility keeps the type
 * name usable only inside this package.
 */
@Component
class DrillClass42749 {

    /**
     * Assigns each literal to a fresh local and prints it immediately; no local is read afterward.
     * Example: k = 5 yields 5 * 100000 + 42749 = 542749, the fifth printed line.
     */
    public void method1() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        // With k = 10 the value becomes 1000000 + 42749 = 1042749. This is the first value with
        // seven digits, so later lines are one character wider than the earlier ones.
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        // The top value, 1542749, stays far below the int limit of 2147483647.
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Since each method carries its own copies of the
     * literals, keeping all eight in step means editing each one.
     */
    public void method2() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Third copy; no field is read or written, so its output never depends on earlier calls.
     */
    public void method3() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Prints 142749 through 1542749, with consecutive lines differing by 100000.
     */
    public void method4() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Contains only sequential statements, so every call prints all fifteen lines in order.
     */
    public void method5() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Lines from other threads writing to standard output at the same time may appear
     * between these.
     */
    public void method6() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Seventh copy, ending each value in 42749 like the rest of the class.
     */
    public void method7() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

    /**
     * Last copy. It returns void after the fifteenth line, so nothing but the printed text reaches
     * the caller.
     */
    public void method8() {
        int value1 = 142749;
        System.out.println(value1);
        int value2 = 242749;
        System.out.println(value2);
        int value3 = 342749;
        System.out.println(value3);
        int value4 = 442749;
        System.out.println(value4);
        int value5 = 542749;
        System.out.println(value5);
        int value6 = 642749;
        System.out.println(value6);
        int value7 = 742749;
        System.out.println(value7);
        int value8 = 842749;
        System.out.println(value8);
        int value9 = 942749;
        System.out.println(value9);
        int value10 = 1042749;
        System.out.println(value10);
        int value11 = 1142749;
        System.out.println(value11);
        int value12 = 1242749;
        System.out.println(value12);
        int value13 = 1342749;
        System.out.println(value13);
        int value14 = 1442749;
        System.out.println(value14);
        int value15 = 1542749;
        System.out.println(value15);
    }

}
