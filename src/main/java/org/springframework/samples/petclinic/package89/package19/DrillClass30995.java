/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals, prints each one on its own line right after
 * assigning it, and returns. The class has no fields, and its methods take no arguments and return
 * nothing, so calls share no state and may run in any order or repeatedly with the same output.
 * Every constant follows one rule, k times 100000 plus 30995 for the k-th local, so the printed
 * values run from 130995 up to 1530995.
 */
package org.springframework.samples.petclinic.package89.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers it as a bean; the
 * class holds no state, so one shared instance gives every caller the same results.
 */
@Component
class DrillClass30995 {
   /**
    * Prints fifteen lines in the order value1 to value15; System.out.println writes each int in
    * decimal followed by the platform line separator.
    */
   public void method1() {
      // First constant of the series: 1 times 100000 plus 30995 gives 130995.
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      // From value10 on the constants have seven digits, for example 10 times 100000 plus 30995
      // gives 1030995, so the output lines are no longer all the same width.
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      // The largest value printed, 1530995, is far below the int limit of 2147483647, so these
      // constants cannot overflow.
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Produces exactly the same fifteen lines as method1, because its constants and their order
    * match line for line.
    */
   public void method2() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Same output as method1; calling several of these methods back to back simply repeats the
    * fifteen-line block.
    */
   public void method3() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Output matches method1; nothing here reads input or fields, so the printed values cannot vary
    * between runs.
    */
   public void method4() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Same block as method1; each println runs right after its assignment, so a line is written
    * before the next local is declared.
    */
   public void method5() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Identical output to method1; the lines go to whatever stream System.out refers to at call
    * time, so a caller that has used System.setOut receives them there.
    */
   public void method6() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Prints the same block as method1, with value1 first and value15 last.
    */
   public void method7() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers; it returns nothing, so a caller gets no result beyond
    * the printed lines.
    */
   public void method8() {
      int value1 = 130995;
      System.out.println(value1);
      int value2 = 230995;
      System.out.println(value2);
      int value3 = 330995;
      System.out.println(value3);
      int value4 = 430995;
      System.out.println(value4);
      int value5 = 530995;
      System.out.println(value5);
      int value6 = 630995;
      System.out.println(value6);
      int value7 = 730995;
      System.out.println(value7);
      int value8 = 830995;
      System.out.println(value8);
      int value9 = 930995;
      System.out.println(value9);
      int value10 = 1030995;
      System.out.println(value10);
      int value11 = 1130995;
      System.out.println(value11);
      int value12 = 1230995;
      System.out.println(value12);
      int value13 = 1330995;
      System.out.println(value13);
      int value14 = 1430995;
      System.out.println(value14);
      int value15 = 1530995;
      // Final line of the block; after it the method returns with nothing to release, since it
      // opened no resources.
      System.out.println(value15);
   }
}
