/*
 * Writes a fixed series of integers to standard output and computes nothing from input. With no
 * fields, the eight public methods are independent: none sets up anything another needs, and
 * repeated calls give identical output. Each method assigns fifteen int locals in rising order and
 * prints each one at once with System.out.println, giving fifteen lines per call. The k-th value
 * equals k times 100000 plus 23745, and every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package99.package49;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class can be picked up by component scanning as a singleton bean.
 * Spring builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass23745 {

    /**
     * Prints 123745 through 1523745, one per line, and returns nothing. Standard output is the
     * only place the values appear.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 100000 + 23745 = 123745. Each following local adds
        // another 100000.
        int value1 = 123745;
        System.out.println(value1);

        // Every value is printed before the next is assigned, so the output stays in ascending
        // order. Because no local is read again, deleting a declaration together with its println
        // removes just one output line.
        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 * 100000 + 23745 = 1023745. Every
        // literal stays far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen lines as method1. Nothing passed in or stored in the object changes
     * the output, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to each method body, so their reuse across the class
     * causes no conflict.
     */
    public void method3() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * One call to each of the eight methods yields 8 * 15 = 120 printed lines.
     */
    public void method4() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * Because nothing is shared, concurrent calls may interleave their lines on System.out. Within
     * a single call, the order stays ascending.
     */
    public void method5() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * The code runs straight through with no branch, loop or early return, so each call emits all
     * fifteen lines.
     */
    public void method6() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * println(int) on System.out prints the number in decimal followed by the platform line
     * separator.
     */
    public void method7() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        int value15 = 1523745;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, printing the same fifteen values and nothing after value15.
     */
    public void method8() {
        int value1 = 123745;
        System.out.println(value1);

        int value2 = 223745;
        System.out.println(value2);

        int value3 = 323745;
        System.out.println(value3);

        int value4 = 423745;
        System.out.println(value4);

        int value5 = 523745;
        System.out.println(value5);

        int value6 = 623745;
        System.out.println(value6);

        int value7 = 723745;
        System.out.println(value7);

        int value8 = 823745;
        System.out.println(value8);

        int value9 = 923745;
        System.out.println(value9);

        int value10 = 1023745;
        System.out.println(value10);

        int value11 = 1123745;
        System.out.println(value11);

        int value12 = 1223745;
        System.out.println(value12);

        int value13 = 1323745;
        System.out.println(value13);

        int value14 = 1423745;
        System.out.println(value14);

        // The largest printed value is 15 * 100000 + 23745 = 1523745.
        int value15 = 1523745;
        System.out.println(value15);

    }

}
