/*
 * Prints fixed integer constants to standard output and holds no state between calls. With no
 * fields, the eight public methods are independent: any of them may run any number of times, in
 * any order, on any thread. Each one declares fifteen final int locals and prints them on separate
 * lines in the order declared. The values climb from 113871 to 1513871 following k × 100000 +
 * 13871, and all eight methods print the same text.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning registers this package-private class as a bean, by default a single instance
 * shared across the context. Nothing breaks from that sharing, since the methods use only locals.
 */
@Component
class DrillClass13871 {
     /**
      * Emits fifteen lines in declaration order and returns void, so the output starts 113871,
      * 213871 and finishes with 1513871.
      */
     public void method1() {
        // For k = 1 the rule gives 1 × 100000 + 13871 = 113871.
        final int value1 = 113871;
        // println(int) converts the int to its decimal text and adds a line separator. PrintStream
        // swallows I/O errors instead of throwing, recording them in a flag read by checkError().
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        // At k = 10 the value gains a digit: 10 × 100000 + 13871 = 1013871. The remaining lines
        // print seven characters each rather than six.
        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        // The top value, 15 × 100000 + 13871 = 1513871, sits far below int's maximum of
        // 2147483647, so int arithmetic or storage cannot overflow here.
        final int value15 = 1513871;
        // This is the method's closing output; it then returns with no value and no other effect.
        System.out.println(value15);

    }

     /**
      * Prints the very same fifteen lines as method1, so either can be called for the same result.
      */
     public void method2() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * Another identical sequence. Since every local is final and set once, each printed number is
      * the literal on the line before it.
      */
     public void method3() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * Each method owns its locals, so a changed literal here affects only what this method
      * prints.
      */
     public void method4() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * Same fifteen writes. Two consecutive calls give thirty lines, the second block restarting
      * at 113871.
      */
     public void method5() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * Output matches every sibling method. Parallel calls on the shared bean can interleave lines
      * between calls, but each call still prints in its own fixed order.
      */
     public void method6() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * Prints the sequence again. No field tracks previous calls, so each call behaves the same no
      * matter how many came before.
      */
     public void method7() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        System.out.println(value15);

    }

     /**
      * The class's last method, with the same fifteen lines from 113871 through 1513871.
      */
     public void method8() {
        final int value1 = 113871;
        System.out.println(value1);

        final int value2 = 213871;
        System.out.println(value2);

        final int value3 = 313871;
        System.out.println(value3);

        final int value4 = 413871;
        System.out.println(value4);

        final int value5 = 513871;
        System.out.println(value5);

        final int value6 = 613871;
        System.out.println(value6);

        final int value7 = 713871;
        System.out.println(value7);

        final int value8 = 813871;
        System.out.println(value8);

        final int value9 = 913871;
        System.out.println(value9);

        final int value10 = 1013871;
        System.out.println(value10);

        final int value11 = 1113871;
        System.out.println(value11);

        final int value12 = 1213871;
        System.out.println(value12);

        final int value13 = 1313871;
        System.out.println(value13);

        final int value14 = 1413871;
        System.out.println(value14);

        final int value15 = 1513871;
        // Final write in the file. After it the method returns, having touched nothing but
        // standard output.
        System.out.println(value15);

    }

}
