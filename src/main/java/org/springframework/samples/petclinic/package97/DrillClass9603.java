/*
 * Prints fixed integer constants to standard output and does nothing else: each of its eight
 * public methods writes the same fifteen numbers, one per line, in the same order. No method takes
 * arguments, returns a value or touches a field, so the class holds no state, and its methods may
 * be called in any order, any number of times, with printing as their only effect. The Spring
 * annotation makes the class a candidate for component scanning, the only link to the rest of the
 * program that the code shows.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Java supplies the implicit no-argument one, which is what a
 * container would use; there are no dependencies to inject.
 */
@Component
class DrillClass9603 {
   /**
    * Writes fifteen decimal integers to System.out, one per line; the local in position k holds k
    * * 10000 + 9603, so the output runs 19603, 29603 and so on up to 159603 in steps of 10000.
    */
   public void method1() {
      // Each local is assigned once and printed straight after, so swapping two pairs swaps the
      // printed lines; the largest value, 159603, is far below Integer.MAX_VALUE, so nothing
      // overflows.
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      // Last pair: value15 = 15 * 10000 + 9603 = 159603, after which the method returns with only
      // the printed lines left behind.
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * Same fifteen statement pairs as method1, so its output matches line for line; the constants
    * are written out in every method, so keeping the methods alike means repeating any edit in all
    * eight.
    */
   public void method2() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * println picks the int overload here, so each number prints as plain digits with no grouping
    * separators, for example 39603 rather than 39,603.
    */
   public void method3() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * Output matches method1; System.out is shared by the whole process, so calls from several
    * threads at once may interleave their lines.
    */
   public void method4() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * Prints the same run again, from value1 = 1 * 10000 + 9603 = 19603 through value15 = 159603,
    * fifteen lines in all.
    */
   public void method5() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   public void method6() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * None of the assignments can fail, and PrintStream records write errors internally instead of
    * throwing IOException, so the method completes normally.
    */
   public void method7() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }

   /**
    * Last of the eight identical printers; one call to each method puts 8 * 15 = 120 lines on
    * standard output.
    */
   public void method8() {
      int value1 = 19603;
      System.out.println(value1);
      int value2 = 29603;
      System.out.println(value2);
      int value3 = 39603;
      System.out.println(value3);
      int value4 = 49603;
      System.out.println(value4);
      int value5 = 59603;
      System.out.println(value5);
      int value6 = 69603;
      System.out.println(value6);
      int value7 = 79603;
      System.out.println(value7);
      int value8 = 89603;
      System.out.println(value8);
      int value9 = 99603;
      System.out.println(value9);
      int value10 = 109603;
      System.out.println(value10);
      int value11 = 119603;
      System.out.println(value11);
      int value12 = 129603;
      System.out.println(value12);
      int value13 = 139603;
      System.out.println(value13);
      int value14 = 149603;
      System.out.println(value14);
      int value15 = 159603;
      System.out.println(value15);
   }
}
