/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one on its own line straight after assigning it. The
 * methods take no arguments, return nothing, read no fields and share no state, so they can be
 * called in any order and any number of times; writing to the console is their only effect. All
 * eight bodies assign and print the same fifteen values in the same order, so every call writes
 * fifteen lines rising from 18054 to 158054.
 */
package org.springframework.samples.petclinic.package96.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that covers this package register the
 * class as a bean, which is a singleton unless another scope is set. The class is package-private
 * and has no fields, so a caller in the same package could equally use a plain instance and see
 * the same output.
 */
@Component
class DrillClass8054 {
   /**
    * The k-th literal here equals k times 10000 plus 8054, so value1 is 18054 and value15 is
    * 150000 plus 8054, or 158054. The largest value is far below the int maximum of 2147483647, so
    * none of the literals can overflow.
    */
   public void method1() {
      // Each local is printed right after it is assigned and never read again. Swapping two
      // assignment-and-print pairs therefore changes only the order of the printed lines.
      int value1 = 18054;
      // println(int) writes the decimal text of the value and then the platform line separator, so
      // this call writes 18054 followed by a newline.
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      // From value10 on, the literals gain a sixth digit: 10 times 10000 plus 8054 gives 108054.
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * Assigns and prints the same fifteen literals in the same order as method1, so the two outputs
    * match line for line. Changing a literal here alone would make them differ.
    */
   public void method2() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * Uses the same k times 10000 plus 8054 pattern as the methods around it. For example, value7
    * is 70000 plus 8054, or 78054.
    */
   public void method3() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * Writes fifteen lines and returns nothing. The only thing a caller can observe is the text
    * that appears on System.out.
    */
   public void method4() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * Calling all eight methods of this class once each writes 8 times 15, or 120, lines. The same
    * block of fifteen values repeats eight times.
    */
   public void method5() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * System.out is shared by the whole JVM. If several threads call these methods at the same
    * time, whole lines from the different calls can interleave.
    */
   public void method6() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * The sequence is identical to the other methods. For example, value12 is 120000 plus 8054, or
    * 128054.
    */
   public void method7() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical methods. Like the others, its final print writes 158054.
    */
   public void method8() {
      int value1 = 18054;
      System.out.println(value1);
      int value2 = 28054;
      System.out.println(value2);
      int value3 = 38054;
      System.out.println(value3);
      int value4 = 48054;
      System.out.println(value4);
      int value5 = 58054;
      System.out.println(value5);
      int value6 = 68054;
      System.out.println(value6);
      int value7 = 78054;
      System.out.println(value7);
      int value8 = 88054;
      System.out.println(value8);
      int value9 = 98054;
      System.out.println(value9);
      int value10 = 108054;
      System.out.println(value10);
      int value11 = 118054;
      System.out.println(value11);
      int value12 = 128054;
      System.out.println(value12);
      int value13 = 138054;
      System.out.println(value13);
      int value14 = 148054;
      System.out.println(value14);
      int value15 = 158054;
      System.out.println(value15);
   }
}
