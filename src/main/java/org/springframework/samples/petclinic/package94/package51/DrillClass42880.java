/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed bean that
 * holds no fields and takes no input. Each of the eight public methods declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The methods share no state and do not call one another, so they can run in any
 * order and any number of times with the same output. All eight methods produce identical text.
 */
package org.springframework.samples.petclinic.package94.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * when this package is scanned. With no scope annotation, that instance is a singleton. The class
 * itself is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass42880 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a value
     * followed by the platform line separator. The values follow n * 100000 + 42880 for n from 1
     * to 15; for example, n = 1 gives 142880 and n = 15 gives 1542880.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output order
        // matches the declaration order. Each local is used only by the print that follows it.
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        // From here the leading part has two digits: 10 * 100000 + 42880 = 1042880. For this
        // reason the printed lines grow from six to seven characters from this value onward.
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        // The largest value, 1542880, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints exactly the same fifteen lines. Every value is a
     * local, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 142880 to 1542880, rising by 100000 on each line.
     */
    public void method3() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out on the calling thread. Each println is a separate call, so lines
     * from concurrent calls to these methods can interleave.
     */
    public void method4() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, touches no fields and returns nothing; its only effect is the fifteen
     * printed lines.
     */
    public void method5() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods: 142880 on the first line and 1542880 on the
     * last.
     */
    public void method6() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * Also prints fifteen lines. The values step by 100000 while the last five digits stay 42880
     * throughout.
     */
    public void method7() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. After its final println it returns, and no other
     * state has changed.
     */
    public void method8() {
        int value1 = 142880;
        System.out.println(value1);
        int value2 = 242880;
        System.out.println(value2);
        int value3 = 342880;
        System.out.println(value3);
        int value4 = 442880;
        System.out.println(value4);
        int value5 = 542880;
        System.out.println(value5);
        int value6 = 642880;
        System.out.println(value6);
        int value7 = 742880;
        System.out.println(value7);
        int value8 = 842880;
        System.out.println(value8);
        int value9 = 942880;
        System.out.println(value9);
        int value10 = 1042880;
        System.out.println(value10);
        int value11 = 1142880;
        System.out.println(value11);
        int value12 = 1242880;
        System.out.println(value12);
        int value13 = 1342880;
        System.out.println(value13);
        int value14 = 1442880;
        System.out.println(value14);
        int value15 = 1542880;
        System.out.println(value15);
    }
}
