/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one per line, each 100000 above the previous. The class
 * declares no fields, so the methods share nothing and can be invoked in any order and any number
 * of times. There are no inputs or return values; printing through System.out is the only effect.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning that reaches this package can build
 * a bean from it. The class is package-private, so outside this package the type cannot be
 * referenced by name, only obtained through the container.
 */
@Component
class DrillClass40061 {

      /**
       * Prints fifteen lines, 140061 through 1540061. The value on line n is n * 100000 + 40061;
       * for example, value10 is 10 * 100000 + 40061 = 1040061.
       */
      public void method1() {
      // Each local is set once and printed at once. Moving a pair changes where its line appears
      // in the output, not what is printed.
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      // Values from here on have seven digits, so the lines widen by one character. All of them
      // stay far below Integer.MAX_VALUE, so there is no overflow.
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      // The largest value printed, 1540061, ends the sequence and the method.
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Prints exactly what method1 prints, in the same order. Each method holds its own literals,
       * so changes here do not reach the others.
       */
      public void method2() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Has the same output as method1 and method2. Since it uses no parameters or fields, every
       * call produces the same text no matter what ran before.
       */
      public void method3() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Repeats the fifteen-line sequence. Its locals end with the call, so no value carries over
       * to any other method or later call.
       */
      public void method4() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Prints the same values again. Calls on several threads print correct values, but the
       * output of concurrent calls can interleave on standard output.
       */
      public void method5() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Same as the methods above. The prints run strictly in the order written, so output always
       * begins with 140061 and ends with 1540061.
       */
      public void method6() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * Writes the same fifteen lines. After System.setOut has replaced System.out, the text goes
       * to the replacement stream instead of the console.
       */
      public void method7() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      System.out.println(value15);
    }

      /**
       * The last of the eight identical methods. Running all eight once prints 120 lines, fifteen
       * from each method.
       */
      public void method8() {
      int value1 = 140061;
      System.out.println(value1);
      int value2 = 240061;
      System.out.println(value2);
      int value3 = 340061;
      System.out.println(value3);
      int value4 = 440061;
      System.out.println(value4);
      int value5 = 540061;
      System.out.println(value5);
      int value6 = 640061;
      System.out.println(value6);
      int value7 = 740061;
      System.out.println(value7);
      int value8 = 840061;
      System.out.println(value8);
      int value9 = 940061;
      System.out.println(value9);
      int value10 = 1040061;
      System.out.println(value10);
      int value11 = 1140061;
      System.out.println(value11);
      int value12 = 1240061;
      System.out.println(value12);
      int value13 = 1340061;
      System.out.println(value13);
      int value14 = 1440061;
      System.out.println(value14);
      int value15 = 1540061;
      // This method's final output line is 1540061, that is, 15 * 100000 + 40061.
      System.out.println(value15);
    }
}
