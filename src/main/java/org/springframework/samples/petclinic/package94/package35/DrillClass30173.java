/*
 * Prints fixed integers to standard output. The Spring component below has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. The class has no fields, so the methods share no state, need no call order and
 * give identical output each time. Each constant is its position times 100000 plus 30173: position
 * 1 gives 130173 and position 15 gives 1530173.
 */
package org.springframework.samples.petclinic.package94.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package register a bean through the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass30173 {
   /**
    * Prints fifteen lines, from 130173 up to 1530173, and returns nothing. The lines go to
    * whatever stream System.out refers to at call time, including one installed with
    * System.setOut.
    */
   public void method1() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      // At the tenth position the value gains a digit: 9 times 100000 plus 30173 is 930173, while
      // 10 times 100000 plus 30173 is 1030173.
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1, in the same order. The locals can reuse the names
    * value1 to value15 because each method's variables live only in its own body.
    */
   public void method2() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Each println(int) call writes one local as decimal text followed by a line separator, so
    * every value appears on its own line.
    */
   public void method3() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Gives the same output as every other method in this class. Two calls in a row print two
    * identical runs of fifteen lines.
    */
   public void method4() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Each local is assigned once from a literal and printed on the next line, so the output
    * depends on nothing computed at run time.
    */
   public void method5() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Reads and writes no shared data. Concurrent calls can only interleave their lines on the
    * common output stream.
    */
   public void method6() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants in ascending order, beginning at 130173.
    */
   public void method7() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      int value15 = 1530173;
      System.out.println(value15);
   }

   /**
    * The last of the eight methods, with the same fifteen lines of output as the first.
    */
   public void method8() {
      int value1 = 130173;
      System.out.println(value1);
      int value2 = 230173;
      System.out.println(value2);
      int value3 = 330173;
      System.out.println(value3);
      int value4 = 430173;
      System.out.println(value4);
      int value5 = 530173;
      System.out.println(value5);
      int value6 = 630173;
      System.out.println(value6);
      int value7 = 730173;
      System.out.println(value7);
      int value8 = 830173;
      System.out.println(value8);
      int value9 = 930173;
      System.out.println(value9);
      int value10 = 1030173;
      System.out.println(value10);
      int value11 = 1130173;
      System.out.println(value11);
      int value12 = 1230173;
      System.out.println(value12);
      int value13 = 1330173;
      System.out.println(value13);
      int value14 = 1430173;
      System.out.println(value14);
      // The largest value printed is 15 times 100000 plus 30173, which is 1530173, far below the
      // int maximum of 2147483647.
      int value15 = 1530173;
      System.out.println(value15);
   }
}
