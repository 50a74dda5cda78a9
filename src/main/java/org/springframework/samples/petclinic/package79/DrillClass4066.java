/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state, can be called in any order and repeat the
 * same fifteen lines on every call. Each statement keeps a literal in a local int and prints it
 * immediately, so lines appear in statement order. In every method the k-th value is k times 10000
 * plus 4066, a step of 10000 per line.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for scanning. With no fields or constructor
 * parameters, the implicit no-argument constructor is all Spring needs to create it. The class is
 * package-private, so only this package can refer to it by name.
 */
@Component
class DrillClass4066 {
   /**
    * Takes no input and returns nothing. It runs fifteen print statements with no branches, so its
    * output is the same on every call.
    */
   public void method1() {
      // First value: 1 times 10000 plus 4066 gives 14066, the smallest number printed.
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      // Tenth value: 10 times 10000 plus 4066 gives 104066, the first six-digit number in the
      // sequence.
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      // Largest value: 15 times 10000 plus 4066 gives 154066, far below the int maximum of
      // 2147483647.
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * Prints exactly what method1 prints. Its constants are separate copies, so editing them leaves
    * the other methods unchanged.
    */
   public void method2() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * The fifteen locals exist only for this call, so identical names in the other methods do not
    * interfere.
    */
   public void method3() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * Returns nothing, so callers can observe this method only through standard output.
    */
   public void method4() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   public void method5() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      // Printed values step by 10000 here, not 100000: 54066 minus 44066 is 10000.
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * Uses no shared state, so parallel calls can at most interleave their lines on standard
    * output.
    */
   public void method6() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * No literal depends on another, so a change to one affects only its own printed line.
    */
   public void method7() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }

   /**
    * Last of the eight identical methods. Running all eight once writes 8 times 15, or 120, lines.
    */
   public void method8() {
      int value1 = 14066; System.out.println(value1);
      int value2 = 24066; System.out.println(value2);
      int value3 = 34066; System.out.println(value3);
      int value4 = 44066; System.out.println(value4);
      int value5 = 54066; System.out.println(value5);
      int value6 = 64066; System.out.println(value6);
      int value7 = 74066; System.out.println(value7);
      int value8 = 84066; System.out.println(value8);
      int value9 = 94066; System.out.println(value9);
      int value10 = 104066; System.out.println(value10);
      int value11 = 114066; System.out.println(value11);
      int value12 = 124066; System.out.println(value12);
      int value13 = 134066; System.out.println(value13);
      int value14 = 144066; System.out.println(value14);
      int value15 = 154066; System.out.println(value15);
   }
}
