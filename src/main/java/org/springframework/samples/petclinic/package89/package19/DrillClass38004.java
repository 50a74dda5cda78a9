/*
 * Sends a constant list of integers to standard output: each of the eight public methods declares
 * fifteen int locals, printing each one on a separate line right after its assignment. Nothing is
 * stored on the instance and nothing is passed in or returned, so the methods are independent of
 * one another and of call order. Each constant is k times 100000 plus 38004 for the k-th local,
 * giving the run 138004, 238004 and so on through 1538004.
 */
package org.springframework.samples.petclinic.package89.package19;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the container can create this class as a bean; its
 * lack of fields means every instance behaves the same.
 */
@Component
class DrillClass38004 {
   /**
    * Writes fifteen lines, value1 first and value15 last, each as a decimal int followed by a line
    * separator.
    */
   public void method1() {
      // First term of the series: 1 times 100000 plus 38004 gives 138004.
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      // The tenth term is the first with seven digits: 10 times 100000 plus 38004 gives 1038004.
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      // Highest value printed, 1538004, far under the int maximum, so no overflow arises.
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Prints exactly what method1 prints, since the constants and their order are the same.
    */
   public void method2() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Same output as method1; calling it after another method of this class prints the block again
    * rather than continuing any sequence.
    */
   public void method3() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Matches method1 line for line; the result does not depend on any input or earlier call.
    */
   public void method4() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Same block as method1; each println follows its assignment directly, so the lines come out in
    * declaration order.
    */
   public void method5() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Identical output to method1, written to whichever stream System.out currently refers to.
    */
   public void method6() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Prints method1's block again, from 138004 up to 1538004.
    */
   public void method7() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      System.out.println(value15);
   }

   /**
    * Last of the eight matching methods; it gives the caller no return value, only the printed
    * lines.
    */
   public void method8() {
      int value1 = 138004;
      System.out.println(value1);
      int value2 = 238004;
      System.out.println(value2);
      int value3 = 338004;
      System.out.println(value3);
      int value4 = 438004;
      System.out.println(value4);
      int value5 = 538004;
      System.out.println(value5);
      int value6 = 638004;
      System.out.println(value6);
      int value7 = 738004;
      System.out.println(value7);
      int value8 = 838004;
      System.out.println(value8);
      int value9 = 938004;
      System.out.println(value9);
      int value10 = 1038004;
      System.out.println(value10);
      int value11 = 1138004;
      System.out.println(value11);
      int value12 = 1238004;
      System.out.println(value12);
      int value13 = 1338004;
      System.out.println(value13);
      int value14 = 1438004;
      System.out.println(value14);
      int value15 = 1538004;
      // Closing print of the block, after which the method returns with no resources to release.
      System.out.println(value15);
   }
}
