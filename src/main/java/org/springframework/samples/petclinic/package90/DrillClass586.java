/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from a stateless
 * Spring bean whose eight public methods all have the same body. No method takes input, touches a
 * field or calls another, so the methods can run in any order, any number of times, and each run
 * prints the same ascending sequence.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass586 {
   /**
    * Prints fifteen lines where local k holds k × 1000 + 586. So value1 is 1586 and value15 is
    * 15586. Each assignment is followed at once by its print, so the output order matches the
    * order of the pairs below.
    */
   public void method1() {
      // Worked case: 1 × 1000 + 586 = 1586, the first line printed.
      int value1 = 1586;
      // println(int) writes the value in decimal followed by the platform line separator, giving
      // one number per line.
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      // From value10 the numbers have five digits (10 × 1000 + 586 = 10586). They remain well
      // inside the int range, so overflow cannot occur.
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen constants as method1. A change meant for all methods has to be
    * repeated in each of the eight.
    */
   public void method2() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Same body as method1. Repeated or concurrent calls just print more copies of these lines,
    * which may interleave across threads.
    */
   public void method3() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Same body again. With no parameters there is no null, empty or out-of-range input to handle,
    * and no return value.
    */
   public void method4() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Same output as the others. Writing to System.out is its only effect, so replacing that stream
    * moves all of this output.
    */
   public void method5() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Same fifteen constants. The locals are new on every call, so nothing is kept between calls.
    */
   public void method6() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Same body. The values climb from 1586 to 15586, each step adding exactly 1000.
    */
   public void method7() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      int value15 = 15586;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods with this body. It finishes after printing 15586 and leaves no
    * state behind.
    */
   public void method8() {
      int value1 = 1586;
      System.out.println(value1);
      int value2 = 2586;
      System.out.println(value2);
      int value3 = 3586;
      System.out.println(value3);
      int value4 = 4586;
      System.out.println(value4);
      int value5 = 5586;
      System.out.println(value5);
      int value6 = 6586;
      System.out.println(value6);
      int value7 = 7586;
      System.out.println(value7);
      int value8 = 8586;
      System.out.println(value8);
      int value9 = 9586;
      System.out.println(value9);
      int value10 = 10586;
      System.out.println(value10);
      int value11 = 11586;
      System.out.println(value11);
      int value12 = 12586;
      System.out.println(value12);
      int value13 = 13586;
      System.out.println(value13);
      int value14 = 14586;
      System.out.println(value14);
      // Final value of each call: 15 × 1000 + 586 = 15586.
      int value15 = 15586;
      System.out.println(value15);
   }
}
