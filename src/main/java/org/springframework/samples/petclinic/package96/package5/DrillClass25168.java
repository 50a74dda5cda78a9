/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one on its own line as soon as it is assigned. The
 * methods take nothing, return nothing, touch no fields and share no state, so they may be called
 * in any order and repeatedly with the same result. All eight bodies are the same, so every call
 * prints fifteen lines running from 125168 up to 1525168.
 */
package org.springframework.samples.petclinic.package96.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan over this package register the class as a
 * bean, a singleton unless another scope is set. Because the class is stateless, one instance
 * serves any number of calls with the same output.
 */
@Component
class DrillClass25168 {
   /**
    * The k-th literal equals k times 100000 plus 25168, so value1 is 125168 and value15 is 1500000
    * plus 25168, or 1525168. That is far below the int maximum of 2147483647, so none overflows.
    */
   public void method1() {
      // Each local is read only by the print that follows it. Keeping an assignment together with
      // its print keeps the output order, while moving a pair only reorders the lines.
      int value1 = 125168;
      // println(int) prints the decimal form of the value and then a line separator, so this call
      // writes 125168 and ends the line.
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      // From index 10 the values have seven digits: 10 times 100000 plus 25168 gives 1025168.
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * Repeats method1's fifteen assignments and prints in the same order, so the two outputs match
    * line for line. Changing a literal in only one of them would break that match.
    */
   public void method2() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * Uses the same index times 100000 plus 25168 rule. For example, value6 is 600000 plus 25168,
    * or 625168.
    */
   public void method3() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * Takes no input and returns nothing. What it does can only be seen as the fifteen lines that
    * appear on System.out.
    */
   public void method4() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * Running all eight methods once each prints 8 times 15, or 120, lines, which is the same block
    * of fifteen values eight times over.
    */
   public void method5() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * System.out is one stream for the whole JVM, so lines from calls made at the same time on
    * different threads can be mixed together.
    */
   public void method6() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * The sequence is the same as in the other methods. For example, value11 is 1100000 plus 25168,
    * or 1125168.
    */
   public void method7() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }

   /**
    * Eighth and last copy of the same body. Its final print writes 1525168.
    */
   public void method8() {
      int value1 = 125168;
      System.out.println(value1);
      int value2 = 225168;
      System.out.println(value2);
      int value3 = 325168;
      System.out.println(value3);
      int value4 = 425168;
      System.out.println(value4);
      int value5 = 525168;
      System.out.println(value5);
      int value6 = 625168;
      System.out.println(value6);
      int value7 = 725168;
      System.out.println(value7);
      int value8 = 825168;
      System.out.println(value8);
      int value9 = 925168;
      System.out.println(value9);
      int value10 = 1025168;
      System.out.println(value10);
      int value11 = 1125168;
      System.out.println(value11);
      int value12 = 1225168;
      System.out.println(value12);
      int value13 = 1325168;
      System.out.println(value13);
      int value14 = 1425168;
      System.out.println(value14);
      int value15 = 1525168;
      System.out.println(value15);
   }
}
