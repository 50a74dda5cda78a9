/*
 * Prints a fixed run of integers to standard output and keeps no state between calls. The class
 * has no fields, and each of its eight public methods takes no input and returns nothing, so
 * callers may use them in any order and any number of times. Every method writes the same fifteen
 * numbers, one per line, from smallest to largest. Two consecutive calls therefore yield the same
 * block twice.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean, singleton by default.
 * Because nothing is stored in the instance, one shared object behaves exactly like several.
 * Spring builds it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass38439 {

     /**
      * Writes fifteen lines, 138439 through 1538439, each via PrintStream.println(int): the number
      * in decimal followed by the line separator. The lines go to whatever stream System.out
      * refers to when the call runs, so replacing it with System.setOut beforehand redirects them.
      */
     public void method1() {
        // The constants follow index × 100000 + 38439; for index 1 that gives 138439. The local is
        // used only by the println that follows.
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        // Here the width jumps from six to seven digits: 9 × 100000 + 38439 = 938439, but 10 ×
        // 100000 + 38439 = 1038439.
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        // The top value, 15 × 100000 + 38439 = 1538439, stays far below Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Produces exactly the lines method1 produces, in the same order.
      */
     public void method2() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * A line-for-line copy of the sequence; it touches no field, so earlier calls cannot alter
      * its output.
      */
     public void method3() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Identical block again; its first line is 138439 and its last is 1538439.
      */
     public void method4() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Same fifteen values; consecutive lines still differ by 100000, for example 538439 − 438439.
      */
     public void method5() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Each call appends fifteen lines to the output, no matter which of the eight methods is
      * used.
      */
     public void method6() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Editing a constant here affects only this method, since the values are locals and not
      * shared.
      */
     public void method7() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }

     /**
      * Final copy; one call to each of the eight methods prints 8 × 15 = 120 lines in total.
      */
     public void method8() {
        int value1 = 138439;
        System.out.println(value1);
        int value2 = 238439;
        System.out.println(value2);
        int value3 = 338439;
        System.out.println(value3);
        int value4 = 438439;
        System.out.println(value4);
        int value5 = 538439;
        System.out.println(value5);
        int value6 = 638439;
        System.out.println(value6);
        int value7 = 738439;
        System.out.println(value7);
        int value8 = 838439;
        System.out.println(value8);
        int value9 = 938439;
        System.out.println(value9);
        int value10 = 1038439;
        System.out.println(value10);
        int value11 = 1138439;
        System.out.println(value11);
        int value12 = 1238439;
        System.out.println(value12);
        int value13 = 1338439;
        System.out.println(value13);
        int value14 = 1438439;
        System.out.println(value14);
        int value15 = 1538439;
        System.out.println(value15);
    }
}
