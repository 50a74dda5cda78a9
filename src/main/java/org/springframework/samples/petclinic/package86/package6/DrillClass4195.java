/*
 * Prints a fixed set of fifteen integer constants to standard output from each of eight public
 * no-argument methods. All eight methods emit the same fifteen lines in the same order. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Because the class is package-private, only code in its
 * own package can name it, and Spring can also create it as a bean.
 */
package org.springframework.samples.petclinic.package86.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When its package is scanned, Spring
 * creates one instance under the default singleton scope, using the implicit no-argument
 * constructor, because the class has no dependencies to inject.
 */
@Component
class DrillClass4195 {

      /**
       * Writes fifteen lines, each the decimal form of one literal followed by the line separator.
       * It takes no input, returns nothing and changes no state, so its only effect is on
       * System.out.
       */
      public void method1() {
        // Each literal is the variable's index followed by the digits 4195. For example, value1 is
        // 14195 and value9 is 94195. Even the largest literal is far below Integer.MAX_VALUE, so
        // none of them overflows int.
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literals have six digits: 104195
        // here, rising by 10000 per step to 154195.
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        // This is the last line printed, 154195. Each call therefore adds exactly fifteen lines to
        // the output, in ascending numeric order.
        System.out.println(value15);
    }

      /**
       * Prints the same fifteen values as method1, from 14195 up to 154195. Calling either method
       * gives output that cannot be told apart.
       */
      public void method2() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * Same fifteen println steps as the methods above. The class does not coordinate calls made
       * from different threads, so lines from concurrent calls can interleave.
       */
      public void method3() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * Repeats the same sequence: each local is assigned once and printed right away, and none of
       * the values outlives the call.
       */
      public void method4() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * Same output as method1. A caller that checks output must expect exactly these fifteen
       * values in this order.
       */
      public void method5() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * Prints the identical sequence from 14195 to 154195, with no branching, so no input or
       * state can change what it writes.
       */
      public void method6() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * Another copy of the same fifteen assignment-and-print pairs, with the same literals in the
       * same order.
       */
      public void method7() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

      /**
       * The last of the eight identical methods. Like the others, it ends after printing 154195,
       * and it throws nothing of its own beyond whatever System.out may raise.
       */
      public void method8() {
        int value1 = 14195;
        System.out.println(value1);
        int value2 = 24195;
        System.out.println(value2);
        int value3 = 34195;
        System.out.println(value3);
        int value4 = 44195;
        System.out.println(value4);
        int value5 = 54195;
        System.out.println(value5);
        int value6 = 64195;
        System.out.println(value6);
        int value7 = 74195;
        System.out.println(value7);
        int value8 = 84195;
        System.out.println(value8);
        int value9 = 94195;
        System.out.println(value9);
        int value10 = 104195;
        System.out.println(value10);
        int value11 = 114195;
        System.out.println(value11);
        int value12 = 124195;
        System.out.println(value12);
        int value13 = 134195;
        System.out.println(value13);
        int value14 = 144195;
        System.out.println(value14);
        int value15 = 154195;
        System.out.println(value15);
    }

}
