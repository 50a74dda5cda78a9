/*
 * Prints a fixed list of integers to standard output and has no other effect. No fields exist, and
 * each of the eight public methods takes nothing and returns nothing, so the methods are
 * independent and can run in any order and any number of times. Each method emits the same fifteen
 * numbers in increasing order, one per line. Repeated calls just repeat that output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning turns this class into a singleton bean when the package is scanned,
 * creating it through the implicit no-argument constructor. With no instance state, sharing that
 * single object has no effect on the output.
 */
@Component
class DrillClass38481 {

     /**
      * Emits fifteen lines, from 138481 to 1538481, using PrintStream.println(int), which prints
      * the decimal digits and then the line separator. The target is whatever System.out refers to
      * at call time, so System.setOut can redirect the output for a test.
      */
     public void method1() {
        // Each value is index × 100000 + 38481; here 1 × 100000 + 38481 = 138481. The local is
        // read only by the next println.
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        // The tenth value adds a digit: 10 × 100000 + 38481 = 1038481, against 938481 for the
        // ninth, so the later lines are wider.
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        // Even the last and largest value, 15 × 100000 + 38481 = 1538481, is far under
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Outputs the same fifteen lines, in the same order, as method1.
      */
     public void method2() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Repeats the sequence exactly and reads no field, so its output never depends on earlier
      * calls.
      */
     public void method3() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Same block; it begins at 138481 and ends at 1538481 like every other method here.
      */
     public void method4() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Identical output, with each line still exactly 100000 above the previous one, for example
      * 538481 − 438481.
      */
     public void method5() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Every call, to this or any other method, writes fifteen more lines.
      */
     public void method6() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Changing a value here alters only this method's output, because each method declares its
      * own locals.
      */
     public void method7() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }

     /**
      * Last of the eight copies; calling each method once prints 8 × 15 = 120 lines.
      */
     public void method8() {
        int value1 = 138481;
        System.out.println(value1);
        int value2 = 238481;
        System.out.println(value2);
        int value3 = 338481;
        System.out.println(value3);
        int value4 = 438481;
        System.out.println(value4);
        int value5 = 538481;
        System.out.println(value5);
        int value6 = 638481;
        System.out.println(value6);
        int value7 = 738481;
        System.out.println(value7);
        int value8 = 838481;
        System.out.println(value8);
        int value9 = 938481;
        System.out.println(value9);
        int value10 = 1038481;
        System.out.println(value10);
        int value11 = 1138481;
        System.out.println(value11);
        int value12 = 1238481;
        System.out.println(value12);
        int value13 = 1338481;
        System.out.println(value13);
        int value14 = 1438481;
        System.out.println(value14);
        int value15 = 1538481;
        System.out.println(value15);
    }
}
