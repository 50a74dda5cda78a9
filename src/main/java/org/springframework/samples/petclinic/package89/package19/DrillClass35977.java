/*
 * Writes a fixed set of integers to standard output: each of the eight public methods assigns
 * fifteen int locals in turn and prints each one on its own line before moving to the next. There
 * are no fields, parameters or return values, so no data passes between the methods, and any call
 * order gives the same text. The k-th constant in every method equals k times 100000 plus 35977,
 * which makes the printed sequence 135977, 235977 and so on up to 1535977.
 */
package org.springframework.samples.petclinic.package89.package19;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring's component scanning; with no
 * fields or injected dependencies, the bean needs no setup before its methods are called.
 */
@Component
class DrillClass35977 {
   /**
    * Prints value1 through value15 in declaration order, one decimal number per line on
    * System.out.
    */
   public void method1() {
      // Start of the series: 1 times 100000 plus 35977 gives 135977.
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      // Here the series reaches seven digits: 10 times 100000 plus 35977 gives 1035977.
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      // Largest constant, 1535977, which stays well inside the int range, so no value wraps.
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1, since every constant and its position match.
    */
   public void method2() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Repeats method1's output; two calls in a row print the fifteen-line block twice.
    */
   public void method3() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Same block as method1; no input is read, so each call prints identical text.
    */
   public void method4() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Output matches method1; each local is printed immediately after it is assigned, so the
    * assignment order is also the output order.
    */
   public void method5() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Same fifteen lines as method1; they go to the stream System.out names at the moment of the
    * call.
    */
   public void method6() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Identical to method1, beginning with 135977 and ending with 1535977.
    */
   public void method7() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      System.out.println(value15);
   }

   /**
    * Final method of the class; like the other seven it prints the fixed block and returns no
    * value.
    */
   public void method8() {
      int value1 = 135977;
      System.out.println(value1);
      int value2 = 235977;
      System.out.println(value2);
      int value3 = 335977;
      System.out.println(value3);
      int value4 = 435977;
      System.out.println(value4);
      int value5 = 535977;
      System.out.println(value5);
      int value6 = 635977;
      System.out.println(value6);
      int value7 = 735977;
      System.out.println(value7);
      int value8 = 835977;
      System.out.println(value8);
      int value9 = 935977;
      System.out.println(value9);
      int value10 = 1035977;
      System.out.println(value10);
      int value11 = 1135977;
      System.out.println(value11);
      int value12 = 1235977;
      System.out.println(value12);
      int value13 = 1335977;
      System.out.println(value13);
      int value14 = 1435977;
      System.out.println(value14);
      int value15 = 1535977;
      // Last print of the block; the method then returns, having opened nothing that needs
      // closing.
      System.out.println(value15);
   }
}
