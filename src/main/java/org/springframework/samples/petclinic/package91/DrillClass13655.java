/*
 * Writes fixed integer constants to standard output and keeps no state. The class has no fields,
 * so each of the eight public methods depends only on its own locals and can be called any number
 * of times, in any order, from any thread. Every method prints the same fifteen values, one per
 * line, rising from 113655 to 1513655. The k-th value equals k × 100000 + 13655. Console output is
 * the only effect: nothing is returned, read or stored.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a single
 * shared instance. Sharing it is harmless because the instance holds no state.
 */
@Component
class DrillClass13655 {
     /**
      * Prints fifteen lines and returns. Statement order fixes the output order, so it always runs
      * from value1 to value15: first 113655, then 213655, and so on.
      */
     public void method1() {
        // Each value follows k × 100000 + 13655; for k = 1 that gives 100000 + 13655 = 113655.
        final int value1 = 113655;
        // println(int) writes the decimal text and then the line separator, so this emits 113655.
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError() reports.
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        // At k = 10 the leading part grows to two digits: 10 × 100000 + 13655 = 1013655. From here
        // on each printed line is seven characters instead of six.
        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 13655 = 1513655, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here can overflow int.
        final int value15 = 1513655;
        // This is the method's last write; it then returns with no result and nothing to clean up.
        System.out.println(value15);

    }

     /**
      * Prints exactly the sequence method1 prints, so a caller sees the same fifteen lines
      * whichever of the two it invokes.
      */
     public void method2() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * Same fifteen prints again. The locals are final and never reassigned, so each printed value
      * always equals its initializer.
      */
     public void method3() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * Each method declares its own locals, so changing a constant in this copy leaves the other
      * methods' output unchanged.
      */
     public void method4() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * Repeats the fifteen writes. Two calls in a row give thirty lines, and the second block
      * starts again at 113655.
      */
     public void method5() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * Same output as every sibling. When several threads call the shared bean at once, lines from
      * different calls can interleave.
      */
     public void method6() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * Prints the same sequence. Any number of calls is allowed, because no counter or flag
      * remembers earlier calls.
      */
     public void method7() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        System.out.println(value15);

    }

     /**
      * The last of the eight methods, printing the same fifteen lines, 113655 through 1513655.
      */
     public void method8() {
        final int value1 = 113655;
        System.out.println(value1);

        final int value2 = 213655;
        System.out.println(value2);

        final int value3 = 313655;
        System.out.println(value3);

        final int value4 = 413655;
        System.out.println(value4);

        final int value5 = 513655;
        System.out.println(value5);

        final int value6 = 613655;
        System.out.println(value6);

        final int value7 = 713655;
        System.out.println(value7);

        final int value8 = 813655;
        System.out.println(value8);

        final int value9 = 913655;
        System.out.println(value9);

        final int value10 = 1013655;
        System.out.println(value10);

        final int value11 = 1113655;
        System.out.println(value11);

        final int value12 = 1213655;
        System.out.println(value12);

        final int value13 = 1313655;
        System.out.println(value13);

        final int value14 = 1413655;
        System.out.println(value14);

        final int value15 = 1513655;
        // Final write of the class's last method. The method then returns without touching any
        // other object.
        System.out.println(value15);

    }

}
