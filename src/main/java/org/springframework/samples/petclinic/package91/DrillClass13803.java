/*
 * Prints a fixed run of integer constants to standard output and keeps nothing between calls.
 * There are no fields, so the eight public methods share no data and need no particular call
 * order. Each method declares fifteen final int locals and prints them one per line, in
 * declaration order. The values go from 113803 up to 1513803 by the rule k × 100000 + 13803, and
 * all eight methods produce identical text.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, normally one instance
 * for the whole context. That is fine here because no method reads or writes instance state.
 */
@Component
class DrillClass13803 {
     /**
      * Produces fifteen lines and returns nothing. Because the statements run top to bottom, the
      * output always begins 113803, 213803 and ends 1513803.
      */
     public void method1() {
        // Worked case for k = 1: 1 × 100000 + 13803 = 113803.
        final int value1 = 113803;
        // PrintStream.println(int) prints the number's decimal digits and a line separator. An I/O
        // failure does not surface as an exception; it only sets the stream's error flag, which
        // checkError() exposes.
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        // Here k reaches 10 and the leading part becomes two digits: 10 × 100000 + 13803 =
        // 1013803. This and the following lines are seven characters long.
        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        // The largest constant is 15 × 100000 + 13803 = 1513803, well inside int's range up to
        // 2147483647, so none of these values can wrap.
        final int value15 = 1513803;
        // The last output line of the method; control then returns to the caller with no value.
        System.out.println(value15);

    }

     /**
      * Writes the same fifteen lines as method1, so the two are interchangeable from the caller's
      * point of view.
      */
     public void method2() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * Same sequence once more. Every local is final and assigned once, so each println shows
      * exactly the literal on the line above it.
      */
     public void method3() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * This copy has its own locals, so editing a value here changes only this method's output.
      */
     public void method4() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * Prints the same fifteen values. Calling it twice yields thirty lines, with the second group
      * again starting at 113803.
      */
     public void method5() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * Identical output to the other methods. Concurrent calls on the single bean can mix their
      * lines, though each call keeps its own order.
      */
     public void method6() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * Repeats the sequence. Nothing records how often it runs, so repeated or early calls behave
      * the same.
      */
     public void method7() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        System.out.println(value15);

    }

     /**
      * The final method of the class, printing the same fifteen lines from 113803 to 1513803.
      */
     public void method8() {
        final int value1 = 113803;
        System.out.println(value1);

        final int value2 = 213803;
        System.out.println(value2);

        final int value3 = 313803;
        System.out.println(value3);

        final int value4 = 413803;
        System.out.println(value4);

        final int value5 = 513803;
        System.out.println(value5);

        final int value6 = 613803;
        System.out.println(value6);

        final int value7 = 713803;
        System.out.println(value7);

        final int value8 = 813803;
        System.out.println(value8);

        final int value9 = 913803;
        System.out.println(value9);

        final int value10 = 1013803;
        System.out.println(value10);

        final int value11 = 1113803;
        System.out.println(value11);

        final int value12 = 1213803;
        System.out.println(value12);

        final int value13 = 1313803;
        System.out.println(value13);

        final int value14 = 1413803;
        System.out.println(value14);

        final int value15 = 1513803;
        // Last write in the file. After it the method ends without touching any object other than
        // the output stream.
        System.out.println(value15);

    }

}
