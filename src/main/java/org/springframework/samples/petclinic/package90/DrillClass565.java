/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from a stateless
 * Spring bean whose eight public methods all have the same body. No method reads input, keeps a
 * field or calls another, so calls may come in any order and any number of times, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass565 {
   /**
    * Prints fifteen lines in ascending order, where local k holds k × 1000 + 565. So value1 is
    * 1565 and value15 is 15565. Each local is assigned once and printed at once, so swapping two
    * pairs changes only the order of the output.
    */
   public void method1() {
      // Worked case: 1 × 1000 + 565 = 1565, the first line printed.
      int value1 = 1565;
      // println(int) writes the decimal digits followed by the platform line separator, so each
      // value is on its own line.
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      // From value10 on, the numbers have five digits (10 × 1000 + 565 = 10565). They stay far
      // below the int limit, so nothing can overflow.
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants as method1. A change meant for every method must be
    * repeated in all eight.
    */
   public void method2() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Same body as method1. Repeated or concurrent calls only add more copies of the same lines,
    * though lines from parallel threads may interleave.
    */
   public void method3() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Same body again. With no parameters there is no null, empty or out-of-range input to handle,
    * and nothing is returned.
    */
   public void method4() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Same output as the others. The only side effect is writing to System.out, so replacing that
    * stream moves all of this output.
    */
   public void method5() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Same fifteen constants. The locals are created fresh on each call, so nothing carries over
    * between calls.
    */
   public void method6() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Same body. Values run from 1565 to 15565, and each step adds exactly 1000.
    */
   public void method7() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      int value15 = 15565;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods with this body. It ends after printing 15565 and leaves no state
    * for later calls.
    */
   public void method8() {
      int value1 = 1565;
      System.out.println(value1);
      int value2 = 2565;
      System.out.println(value2);
      int value3 = 3565;
      System.out.println(value3);
      int value4 = 4565;
      System.out.println(value4);
      int value5 = 5565;
      System.out.println(value5);
      int value6 = 6565;
      System.out.println(value6);
      int value7 = 7565;
      System.out.println(value7);
      int value8 = 8565;
      System.out.println(value8);
      int value9 = 9565;
      System.out.println(value9);
      int value10 = 10565;
      System.out.println(value10);
      int value11 = 11565;
      System.out.println(value11);
      int value12 = 12565;
      System.out.println(value12);
      int value13 = 13565;
      System.out.println(value13);
      int value14 = 14565;
      System.out.println(value14);
      // Final value of every call: 15 × 1000 + 565 = 15565.
      int value15 = 15565;
      System.out.println(value15);
   }
}
