/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen ascending values, one per line, with a step of 100000 from one line to the next. There
 * are no fields, so no state links the methods, and any call order or repetition is allowed. The
 * methods take no input and return nothing; their only effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that includes this package can
 * instantiate it as a bean. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass39839 {

      /**
       * Prints fifteen lines, 139839 through 1539839. Line n holds n * 100000 + 39839; for
       * example, value10 is 10 * 100000 + 39839 = 1039839.
       */
      public void method1() {
      // Each local is assigned and printed immediately. Swapping two pairs changes only the order
      // of the output, not the values.
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      // The values gain a seventh digit here, so the printed lines get one character longer. Every
      // value remains well inside the int range, so nothing overflows.
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      // The largest value printed, 1539839, closes the sequence.
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Writes the same fifteen lines as method1, in the same order. The literals are separate
       * copies, so editing them here leaves the other methods unchanged.
       */
      public void method2() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Has the same output as method1 and method2. Without parameters or fields, each call prints
       * identical text regardless of earlier calls.
       */
      public void method3() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Repeats the fifteen-line sequence. The locals exist only during the call, so nothing is
       * passed on to later calls or other methods.
       */
      public void method4() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Prints the same values once more. Concurrent calls still print the correct values, but
       * their output can interleave on standard output.
       */
      public void method5() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Identical to the methods above. The println calls run in the order written, so the output
       * always starts at 139839 and ends at 1539839.
       */
      public void method6() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * Writes the same fifteen lines. When System.out has been redirected with System.setOut, the
       * text goes to the new stream rather than the console.
       */
      public void method7() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      System.out.println(value15);
    }

      /**
       * The last of the eight identical methods. Calling each method once yields 120 lines in
       * total, fifteen per method.
       */
      public void method8() {
      int value1 = 139839;
      System.out.println(value1);
      int value2 = 239839;
      System.out.println(value2);
      int value3 = 339839;
      System.out.println(value3);
      int value4 = 439839;
      System.out.println(value4);
      int value5 = 539839;
      System.out.println(value5);
      int value6 = 639839;
      System.out.println(value6);
      int value7 = 739839;
      System.out.println(value7);
      int value8 = 839839;
      System.out.println(value8);
      int value9 = 939839;
      System.out.println(value9);
      int value10 = 1039839;
      System.out.println(value10);
      int value11 = 1139839;
      System.out.println(value11);
      int value12 = 1239839;
      System.out.println(value12);
      int value13 = 1339839;
      System.out.println(value13);
      int value14 = 1439839;
      System.out.println(value14);
      int value15 = 1539839;
      // The final line this method writes is 1539839, which is 15 * 100000 + 39839.
      System.out.println(value15);
    }
}
