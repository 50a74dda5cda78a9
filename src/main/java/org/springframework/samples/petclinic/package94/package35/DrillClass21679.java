/*
 * Prints fixed integers to standard output. The Spring component below has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. The class has no fields, so the methods share no state, need no call order and
 * give identical output on every call. Each constant is its position times 100000 plus 21679:
 * position 1 gives 121679 and position 15 gives 1521679, both well inside int range.
 */
package org.springframework.samples.petclinic.package94.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package register a bean through the
 * implicit no-argument constructor. The class is package-private, so code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass21679 {
   /**
    * Prints fifteen lines, from 121679 up to 1521679, and returns nothing. Output goes to whatever
    * stream System.out refers to at the time of the call, so a stream installed with System.setOut
    * receives these lines instead of the console.
    */
   public void method1() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      // From the tenth position on, the multiplier has two digits, so the value gains a digit: 9
      // times 100000 plus 21679 is 921679, while 10 times 100000 plus 21679 is 1021679.
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1, in the same order. The locals can reuse the names
    * value1 to value15 because each method's variables are scoped to its own body.
    */
   public void method2() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen values as the methods above. Each println(int) call writes the
    * decimal text of one local followed by the platform line separator, so each value lands on its
    * own line.
    */
   public void method3() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Gives the same output as every other method in this class. A caller that invokes two of them
    * in sequence gets thirty lines in two identical runs of fifteen.
    */
   public void method4() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Each local is assigned once and printed on the next line, so the value printed always equals
    * its literal, with no arithmetic done at run time.
    */
   public void method5() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants again. The method reads and writes no shared data, so calls
    * from several threads only interleave lines on the shared output stream.
    */
   public void method6() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants as the other methods, in ascending order from 121679.
    */
   public void method7() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      int value15 = 1521679;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods, with the same fifteen lines of output as the first.
    */
   public void method8() {
      int value1 = 121679;
      System.out.println(value1);
      int value2 = 221679;
      System.out.println(value2);
      int value3 = 321679;
      System.out.println(value3);
      int value4 = 421679;
      System.out.println(value4);
      int value5 = 521679;
      System.out.println(value5);
      int value6 = 621679;
      System.out.println(value6);
      int value7 = 721679;
      System.out.println(value7);
      int value8 = 821679;
      System.out.println(value8);
      int value9 = 921679;
      System.out.println(value9);
      int value10 = 1021679;
      System.out.println(value10);
      int value11 = 1121679;
      System.out.println(value11);
      int value12 = 1221679;
      System.out.println(value12);
      int value13 = 1321679;
      System.out.println(value13);
      int value14 = 1421679;
      System.out.println(value14);
      // The largest value printed is 15 times 100000 plus 21679, which is 1521679, far below the
      // int maximum of 2147483647.
      int value15 = 1521679;
      System.out.println(value15);
   }
}
