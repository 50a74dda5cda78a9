package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it. The class is package-private, so only code in the same package can name the type
 * directly; other code would reach the bean through the container.
 */
@Component
class DrillClass39507 {

      /**
       * Writes fifteen lines, 139507 through 1539507. The value on line n is n * 100000 + 39507;
       * for example, value10 is 10 * 100000 + 39507 = 1039507.
       */
      public void method1() {
      // Each local is assigned once and printed right after. Reordering a pair changes only the
      // order of the output lines, not their values.
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      // From here on the values have seven digits, so each printed line is one character wider.
      // All of them stay far below Integer.MAX_VALUE, so no overflow can occur.
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      // The largest value printed, 1539507, ends the sequence and the method.
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Prints exactly the same fifteen lines as method1, in the same order. Each method keeps its
       * own copies of the literals, so changing one here does not affect the other methods.
       */
      public void method2() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Produces the same output as method1 and method2. With no parameters or fields, every call
       * writes identical text whatever calls came before.
       */
      public void method3() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Repeats the fifteen-line sequence. The locals live only for the call, so nothing carries
       * over to method5 or any other method.
       */
      public void method4() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Prints the same values again. Calls from several threads cannot change the values printed,
       * but the output of concurrent calls can interleave on standard output.
       */
      public void method5() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Identical to the methods above. The fifteen println calls run strictly in the order
       * written, so the first line is always 139507 and the last is 1539507.
       */
      public void method6() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * Writes the same fifteen lines. If System.out has been replaced with System.setOut, the
       * text goes to that stream instead of the console.
       */
      public void method7() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      System.out.println(value15);
    }

      /**
       * The last of the eight identical methods. Calling all eight once writes 120 lines, fifteen
       * per method.
       */
      public void method8() {
      int value1 = 139507;
      System.out.println(value1);
      int value2 = 239507;
      System.out.println(value2);
      int value3 = 339507;
      System.out.println(value3);
      int value4 = 439507;
      System.out.println(value4);
      int value5 = 539507;
      System.out.println(value5);
      int value6 = 639507;
      System.out.println(value6);
      int value7 = 739507;
      System.out.println(value7);
      int value8 = 839507;
      System.out.println(value8);
      int value9 = 939507;
      System.out.println(value9);
      int value10 = 1039507;
      System.out.println(value10);
      int value11 = 1139507;
      System.out.println(value11);
      int value12 = 1239507;
      System.out.println(value12);
      int value13 = 1339507;
      System.out.println(value13);
      int value14 = 1439507;
      System.out.println(value14);
      int value15 = 1539507;
      // The final line this method prints is 1539507, that is, 15 * 100000 + 39507.
      System.out.println(value15);
    }
}
