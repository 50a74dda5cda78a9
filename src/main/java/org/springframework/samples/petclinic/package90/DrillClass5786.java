/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from a stateless
 * Spring bean whose eight public methods all have the same body. Nothing is read, stored or
 * returned, and no method calls another, so any call order gives the same output: the fifteen
 * values in ascending order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass5786 {
   /**
    * Prints fifteen lines where local k holds k × 10000 + 5786. So value1 is 15786, value9 is
    * 95786 and value15 is 155786. Each value is printed right after it is assigned, so the output
    * order follows the order of these pairs.
    */
   public void method1() {
      // Worked case: 1 × 10000 + 5786 = 15786, the first line written.
      int value1 = 15786;
      // println(int) writes the number in decimal and ends the line with the platform separator,
      // one value per line.
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      // From value10 the values gain a sixth digit (10 × 10000 + 5786 = 105786). The largest,
      // 155786, is far below the int maximum, so no overflow is possible.
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same fifteen prints as method1 with identical constants. Any change meant to apply to all
    * methods must be made in each of the eight.
    */
   public void method2() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same body as method1. Calling it again, or from several threads, only writes more copies of
    * these lines, which may interleave across threads.
    */
   public void method3() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same body again. It takes no arguments, so there is no null, empty or invalid input case, and
    * it returns nothing.
    */
   public void method4() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same output as the others. Its only effect is on System.out, so replacing that stream changes
    * where every one of these lines goes.
    */
   public void method5() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same fifteen constants. Locals live only for one call, so no value survives into the next
    * call.
    */
   public void method6() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Same body. The values rise from 15786 to 155786 in steps of exactly 10000.
    */
   public void method7() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      int value15 = 155786;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods with this body. After printing 155786 it returns and leaves nothing
    * behind.
    */
   public void method8() {
      int value1 = 15786;
      System.out.println(value1);
      int value2 = 25786;
      System.out.println(value2);
      int value3 = 35786;
      System.out.println(value3);
      int value4 = 45786;
      System.out.println(value4);
      int value5 = 55786;
      System.out.println(value5);
      int value6 = 65786;
      System.out.println(value6);
      int value7 = 75786;
      System.out.println(value7);
      int value8 = 85786;
      System.out.println(value8);
      int value9 = 95786;
      System.out.println(value9);
      int value10 = 105786;
      System.out.println(value10);
      int value11 = 115786;
      System.out.println(value11);
      int value12 = 125786;
      System.out.println(value12);
      int value13 = 135786;
      System.out.println(value13);
      int value14 = 145786;
      System.out.println(value14);
      // Final value of each call: 15 × 10000 + 5786 = 155786.
      int value15 = 155786;
      System.out.println(value15);
   }
}
