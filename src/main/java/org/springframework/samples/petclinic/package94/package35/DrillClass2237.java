/*
 * Prints fixed integers to standard output. The Spring component below has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. No fields are declared, so there is no shared state and no required call order,
 * and repeated calls give identical output. Each constant is its position times 10000 plus 2237:
 * position 1 gives 12237 and position 15 gives 152237.
 */
package org.springframework.samples.petclinic.package94.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package create a bean through the
 * implicit no-argument constructor. The class is package-private, so other packages cannot refer
 * to the type directly.
 */
@Component
class DrillClass2237 {
   /**
    * Prints fifteen lines, from 12237 up to 152237, and returns nothing. The lines go to the
    * stream that System.out refers to when the method runs.
    */
   public void method1() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      // At the tenth position the value grows from five to six digits: 9 times 10000 plus 2237 is
      // 92237, and 10 times 10000 plus 2237 is 102237.
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1, in the same order. Its locals reuse the names
    * value1 to value15 because each method's variables are scoped to its own body.
    */
   public void method2() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Each println(int) call writes the decimal form of one local followed by a line separator, so
    * the fifteen values appear on fifteen separate lines.
    */
   public void method3() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Gives the same output as every other method here. Calling any two of them in sequence prints
    * two identical blocks of fifteen lines.
    */
   public void method4() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Each local is assigned once from a literal and printed immediately, so the printed values are
    * fixed and involve no run-time arithmetic.
    */
   public void method5() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Touches no shared data. Concurrent calls can only interleave their lines on the common output
    * stream.
    */
   public void method6() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants in ascending order, starting at 12237.
    */
   public void method7() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      int value15 = 152237;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods, with output identical to the first.
    */
   public void method8() {
      int value1 = 12237;
      System.out.println(value1);
      int value2 = 22237;
      System.out.println(value2);
      int value3 = 32237;
      System.out.println(value3);
      int value4 = 42237;
      System.out.println(value4);
      int value5 = 52237;
      System.out.println(value5);
      int value6 = 62237;
      System.out.println(value6);
      int value7 = 72237;
      System.out.println(value7);
      int value8 = 82237;
      System.out.println(value8);
      int value9 = 92237;
      System.out.println(value9);
      int value10 = 102237;
      System.out.println(value10);
      int value11 = 112237;
      System.out.println(value11);
      int value12 = 122237;
      System.out.println(value12);
      int value13 = 132237;
      System.out.println(value13);
      int value14 = 142237;
      System.out.println(value14);
      // The largest value printed is 15 times 10000 plus 2237, which is 152237, far inside int
      // range.
      int value15 = 152237;
      System.out.println(value15);
   }
}
