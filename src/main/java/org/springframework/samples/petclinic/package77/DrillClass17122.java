/*
 * Prints a constant run of integers to standard output. Each of the eight public methods gives
 * fifteen int locals a literal and prints each one before moving on, so one call produces fifteen
 * lines. The methods take no arguments, share no fields and return nothing, so their effects do
 * not depend on each other or on call order. The literals follow k*100000 + 17122 for k from 1 to
 * 15; for example, k = 5 gives 517122.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning over this package creates one instance with the implicit no-argument
 * constructor. Since the class has no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass17122 {
    /**
     * Writes fifteen lines, from 117122 for field1 up to 1517122 for field15. The field names
     * refer to method locals, not members of the class.
     */
    public void method1() {
        // Because each value is printed right after it is set, the printed order tracks the
        // declaration order exactly; reordering these pairs reorders the output.
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        // Here the multiplier becomes two digits: 10*100000 + 17122 = 1017122, comfortably within
        // the int range.
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        // The top value is 15*100000 + 17122 = 1517122, below 2147483647, so no literal overflows.
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Produces the same fifteen lines as method1. An edit to any literal here changes only this
     * method.
     */
    public void method2() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Matches method1 and method2 exactly; nothing in its console output distinguishes it from
     * them.
     */
    public void method3() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Follows the same assign-and-print pattern; println ends each number with the platform line
     * separator.
     */
    public void method4() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Prints 117122 through 1517122 again; when several of these methods run, their fifteen-line
     * blocks appear in the order of the calls.
     */
    public void method5() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence; it uses no parameters or shared data, so its output never varies
     * between calls.
     */
    public void method6() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen values; each literal fits in an int, so it prints exactly as
     * written.
     */
    public void method7() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        System.out.println(field15);
    }

    /**
     * The last of the eight methods, line for line the same as the others; it finishes by printing
     * 1517122.
     */
    public void method8() {
        int field1 = 117122;
        System.out.println(field1);
        int field2 = 217122;
        System.out.println(field2);
        int field3 = 317122;
        System.out.println(field3);
        int field4 = 417122;
        System.out.println(field4);
        int field5 = 517122;
        System.out.println(field5);
        int field6 = 617122;
        System.out.println(field6);
        int field7 = 717122;
        System.out.println(field7);
        int field8 = 817122;
        System.out.println(field8);
        int field9 = 917122;
        System.out.println(field9);
        int field10 = 1017122;
        System.out.println(field10);
        int field11 = 1117122;
        System.out.println(field11);
        int field12 = 1217122;
        System.out.println(field12);
        int field13 = 1317122;
        System.out.println(field13);
        int field14 = 1417122;
        System.out.println(field14);
        int field15 = 1517122;
        // Prints the final value, after which the method returns with no result.
        System.out.println(field15);
    }
}
