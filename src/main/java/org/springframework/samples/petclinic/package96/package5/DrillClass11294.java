/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each one on its own line right after its
 * assignment. None of the methods reads a field, takes an argument or returns a value, and no
 * state is shared between them, so calls can come in any order and any number of times. All eight
 * bodies are the same sequence, so every call writes fifteen lines climbing from 111294 to
 * 1511294.
 */
package org.springframework.samples.petclinic.package96.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan over this package register the class as a
 * bean, a singleton by default. Because the class has no fields, every instance behaves the same,
 * and calls leave nothing behind except console output.
 */
@Component
class DrillClass11294 {
   /**
    * The k-th literal equals k times 100000 plus 11294, so value1 is 111294 and value15 is 1500000
    * plus 11294, or 1511294. That top value is well under the int limit of 2147483647, so no
    * literal overflows.
    */
   public void method1() {
      // Every local is printed once, immediately after it is assigned, and is not read afterwards.
      // Moving an assignment and its print together only reorders the output.
      int value1 = 111294;
      // println(int) writes the value's decimal text and then the line separator, so this call
      // writes 111294 on a line of its own.
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      // At index 10 the literals become seven digits long: 10 times 100000 plus 11294 gives
      // 1011294.
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * Assigns and prints the same fifteen literals as method1 in the same order, so their output is
    * identical. Editing one literal here alone would make the two methods differ.
    */
   public void method2() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * Follows the same index times 100000 plus 11294 rule. For example, value9 is 900000 plus
    * 11294, or 911294.
    */
   public void method3() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * Has no parameters and no return value. Its whole observable effect is fifteen lines written
    * to System.out.
    */
   public void method4() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * One call to each of the eight methods writes 8 times 15, or 120, lines, which is the same
    * fifteen-value block repeated eight times.
    */
   public void method5() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * System.out is shared by the whole JVM, so concurrent calls on different threads can
    * interleave their lines.
    */
   public void method6() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * The sequence is the same as in every other method here. For example, value13 is 1300000 plus
    * 11294, or 1311294.
    */
   public void method7() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }

   /**
    * Final method of the class, with the same body as the others. Its last print writes 1511294.
    */
   public void method8() {
      int value1 = 111294;
      System.out.println(value1);
      int value2 = 211294;
      System.out.println(value2);
      int value3 = 311294;
      System.out.println(value3);
      int value4 = 411294;
      System.out.println(value4);
      int value5 = 511294;
      System.out.println(value5);
      int value6 = 611294;
      System.out.println(value6);
      int value7 = 711294;
      System.out.println(value7);
      int value8 = 811294;
      System.out.println(value8);
      int value9 = 911294;
      System.out.println(value9);
      int value10 = 1011294;
      System.out.println(value10);
      int value11 = 1111294;
      System.out.println(value11);
      int value12 = 1211294;
      System.out.println(value12);
      int value13 = 1311294;
      System.out.println(value13);
      int value14 = 1411294;
      System.out.println(value14);
      int value15 = 1511294;
      System.out.println(value15);
   }
}
