/*
 * Writes a fixed run of integers to standard output and holds no fields. Its eight public methods
 * each declare fifteen int locals and print them in declaration order, one per line, so one call
 * writes fifteen lines. The methods share no state and none calls another, so the order and number
 * of calls do not matter. Every method emits the same fifteen numbers, each ending in the digits
 * 37581.
 */
package org.springframework.samples.petclinic.package87.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when component scanning reaches this package, the class can be
 * created and managed as a bean, singleton unless configured otherwise. Because the class has
 * package access, only code in this package can name it directly.
 */
@Component
class DrillClass37581 {

    /**
     * Prints fifteen values. Each literal is the variable's index times 100000 plus 37581; for
     * index 3 that gives 3 * 100000 + 37581 = 337581.
     */
    public void method1() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        // At index 10 the values reach seven digits: 10 * 100000 + 37581 = 1037581. The largest
        // value, 1537581, still fits easily in an int, so no printed value wraps around.
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        // The final literal is 15 * 100000 + 37581 = 1537581. Once it is printed the method
        // returns, having written fifteen lines.
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The literals are repeated rather than
     * shared, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each call starts from fresh locals, so calling it twice prints
     * the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Printing goes through the process-wide System.out, so
     * concurrent calls from different threads may mix their lines together.
     */
    public void method4() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. With no arguments there is no null or empty case to guard, and
     * the values cannot change from one call to the next.
     */
    public void method5() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each println(int) call writes the number in decimal followed by
     * a line separator, so each value ends up on its own line.
     */
    public void method6() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The method is void, so its only effect is the text sent to
     * System.out.
     */
    public void method7() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to method1. Any change meant to apply to all eight
     * methods must be repeated in each one.
     */
    public void method8() {
        int value1 = 137581;
        System.out.println(value1);
        int value2 = 237581;
        System.out.println(value2);
        int value3 = 337581;
        System.out.println(value3);
        int value4 = 437581;
        System.out.println(value4);
        int value5 = 537581;
        System.out.println(value5);
        int value6 = 637581;
        System.out.println(value6);
        int value7 = 737581;
        System.out.println(value7);
        int value8 = 837581;
        System.out.println(value8);
        int value9 = 937581;
        System.out.println(value9);
        int value10 = 1037581;
        System.out.println(value10);
        int value11 = 1137581;
        System.out.println(value11);
        int value12 = 1237581;
        System.out.println(value12);
        int value13 = 1337581;
        System.out.println(value13);
        int value14 = 1437581;
        System.out.println(value14);
        int value15 = 1537581;
        System.out.println(value15);
    }
}
