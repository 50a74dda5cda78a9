/*
 * Prints fixed integer constants to standard output, with no input, no return value and no side
 * effect other than console output. Spring can create an instance as a bean because of the
 * component annotation. The class holds no fields, so its eight methods share no state and can run
 * in any order and any number of times. Every method prints the same fifteen numbers in the same
 * order, so the choice of method makes no difference to the output.
 */
package org.springframework.samples.petclinic.package81.package14;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot name the type and would reach the instance
 * through the Spring context, which registers the class when component scanning covers this
 * package.
 */
@Component class DrillClass36457 {
      /**
       * Prints fifteen lines, one decimal number each. Each literal goes into a local that is used
       * once, by the println call that follows. The n-th value is n times 100000 plus 36457, so
       * the output runs from 136457 up to 1536457 in steps of 100000.
       */
      public void method1() {
          // Worked case for n = 1: 1 × 100000 + 36457 gives 136457, which becomes the first
          // printed line.
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        // For n = 10 the rule gives 10 × 100000 + 36457 = 1036457, the first seven-digit value;
        // even the largest, 1536457, is well within the int range, so no overflow occurs.
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        // This is the last of the fifteen values. println(int) writes its decimal text and then
        // the line separator, so each number appears on a separate line.
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Prints exactly what method1 prints; if one of these methods is changed alone, their
       * outputs diverge.
       */
      public void method2() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        // The sixth value, 636457, follows the same n × 100000 + 36457 rule with n = 6.
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same fifteen values and order as method1. Because each value is a separate println call,
       * concurrent calls from several threads can interleave their lines.
       */
      public void method3() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same output as method1, from 136457 through 1536457.
       */
      public void method4() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same fifteen println calls as method1. The method holds no lock and keeps no state, so
       * calling it again just prints the whole sequence again.
       */
      public void method5() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same output as method1. It does not depend on any earlier call to another method of this
       * class.
       */
      public void method6() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same fifteen values as method1. The locals are discarded on return, and nothing is carried
       * between calls.
       */
      public void method7() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          System.out.println(value15);
    }
      /**
       * Same output as method1. As the last of the eight methods, it has no setup or cleanup that
       * the others need.
       */
      public void method8() {
          int value1 = 136457;
          System.out.println(value1);
        int value2 = 236457;
          System.out.println(value2);
        int value3 = 336457;
          System.out.println(value3);
        int value4 = 436457;
          System.out.println(value4);
        int value5 = 536457;
          System.out.println(value5);
        int value6 = 636457;
          System.out.println(value6);
        int value7 = 736457;
          System.out.println(value7);
        int value8 = 836457;
          System.out.println(value8);
        int value9 = 936457;
          System.out.println(value9);
        int value10 = 1036457;
          System.out.println(value10);
        int value11 = 1136457;
          System.out.println(value11);
        int value12 = 1236457;
          System.out.println(value12);
        int value13 = 1336457;
          System.out.println(value13);
        int value14 = 1436457;
          System.out.println(value14);
        int value15 = 1536457;
          // The final value printed, 1536457, ends this method's output with a line separator,
          // like every value before it.
          System.out.println(value15);
    }
}
