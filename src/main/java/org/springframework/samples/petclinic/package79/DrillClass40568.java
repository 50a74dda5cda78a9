/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly,
 * and every call writes the same fifteen lines. Each method assigns a literal to a local int and
 * passes it straight to System.out.println, so the output order follows the statement order. In
 * every method the k-th value equals k times 100000 plus 40568, so the printed numbers climb by
 * 100000 per line.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so component scanning can create it as a bean. It has no
 * fields or constructor arguments, so the implicit no-argument constructor is all that creation
 * needs. The class is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass40568 {
   /**
    * Takes no input and returns nothing. It has no branches or loops, so every call prints the
    * same fifteen lines in the same order.
    */
   public void method1() {
      // First value: 1 times 100000 plus 40568 gives 140568, the smallest number printed here.
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      // Tenth value: 10 times 100000 plus 40568 gives 1040568, the first seven-digit number in the
      // sequence.
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      // Largest value: 15 times 100000 plus 40568 gives 1540568, far below the int maximum of
      // 2147483647, so no literal overflows.
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as method1, in the same order. Each method holds its own
    * literals, so changing a constant here does not change the others.
    */
   public void method2() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * The locals value1 to value15 live only inside this method, so reusing those names in every
    * method causes no clash.
    */
   public void method3() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * println returns nothing to the caller, so the result of this method can be seen only on
    * standard output.
    */
   public void method4() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   public void method5() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      // Consecutive printed values differ by exactly 100000: 540568 minus 440568 is 100000.
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * Nothing here reads or writes shared state, so concurrent calls only interleave their lines on
    * standard output.
    */
   public void method6() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * No value is computed from another, so editing one literal changes only the line it prints.
    */
   public void method7() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }

   /**
    * Last of the eight identical methods. Calling all eight in turn writes 8 times 15, or 120,
    * lines.
    */
   public void method8() {
      int value1 = 140568; System.out.println(value1);
      int value2 = 240568; System.out.println(value2);
      int value3 = 340568; System.out.println(value3);
      int value4 = 440568; System.out.println(value4);
      int value5 = 540568; System.out.println(value5);
      int value6 = 640568; System.out.println(value6);
      int value7 = 740568; System.out.println(value7);
      int value8 = 840568; System.out.println(value8);
      int value9 = 940568; System.out.println(value9);
      int value10 = 1040568; System.out.println(value10);
      int value11 = 1140568; System.out.println(value11);
      int value12 = 1240568; System.out.println(value12);
      int value13 = 1340568; System.out.println(value13);
      int value14 = 1440568; System.out.println(value14);
      int value15 = 1540568; System.out.println(value15);
   }
}
