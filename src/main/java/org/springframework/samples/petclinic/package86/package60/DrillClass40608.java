/*
 * Writes the same fifteen integer constants to standard output from each of eight public methods
 * that take no arguments and return nothing. The class has no fields, so every method depends only
 * on its own literals, and calls can come in any order with the same result. Spring can
 * instantiate it as a bean through component scanning, and because the class is package-private,
 * other code can reach it directly only from within its package.
 */
package org.springframework.samples.petclinic.package86.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. A scan of this package yields a single shared
 * instance under the default singleton scope, built with the implicit constructor, since no
 * collaborators are declared.
 */
@Component
class DrillClass40608 {

      /**
       * Emits fifteen lines through System.out.println, one per local variable, in ascending
       * order. Each line holds the decimal digits of the value followed by the line separator.
       */
      public void method1() {
        // Each literal is the variable's index followed by 40608. For example, value1 is 140608
        // and value9 is 940608. The biggest, 1540608, is well within int range, so none of them
        // wraps.
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literals have seven digits: 1040608
        // here, growing by 100000 per step up to 1540608.
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        // The final print writes 1540608. A single call always yields exactly fifteen lines and
        // then returns.
        System.out.println(value15);
    }

      /**
       * Prints the identical fifteen values, from 140608 to 1540608. Its output cannot be told
       * apart from that of method1.
       */
      public void method2() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * Same straight-line sequence with no conditions or loops, so each call prints the full
       * fifteen lines regardless of when or how often it runs.
       */
      public void method3() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * Repeats the same fifteen pairs. Every local is written once, printed at once and discarded
       * when the method returns.
       */
      public void method4() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * Same output as the other methods. Nothing in the class orders concurrent calls, so two
       * threads calling at once can mix their lines together.
       */
      public void method5() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * Prints 140608 through 1540608 in the same order. The method reads no fields or arguments,
       * so its output is fixed.
       */
      public void method6() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * Another copy of the fifteen assignment-and-print steps, with the same literals as method1.
       */
      public void method7() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

      /**
       * The last of the eight matching methods. Its final statement prints 1540608, and the method
       * raises no exception of its own beyond anything System.out might throw.
       */
      public void method8() {
        int value1 = 140608;
        System.out.println(value1);
        int value2 = 240608;
        System.out.println(value2);
        int value3 = 340608;
        System.out.println(value3);
        int value4 = 440608;
        System.out.println(value4);
        int value5 = 540608;
        System.out.println(value5);
        int value6 = 640608;
        System.out.println(value6);
        int value7 = 740608;
        System.out.println(value7);
        int value8 = 840608;
        System.out.println(value8);
        int value9 = 940608;
        System.out.println(value9);
        int value10 = 1040608;
        System.out.println(value10);
        int value11 = 1140608;
        System.out.println(value11);
        int value12 = 1240608;
        System.out.println(value12);
        int value13 = 1340608;
        System.out.println(value13);
        int value14 = 1440608;
        System.out.println(value14);
        int value15 = 1540608;
        System.out.println(value15);
    }

}
