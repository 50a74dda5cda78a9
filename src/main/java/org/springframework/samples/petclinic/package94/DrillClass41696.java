/*
 * Sends a fixed list of integers to standard output from a Spring-managed component. Its eight
 * public methods take no arguments, and each assigns fifteen int locals in turn, printing every
 * value directly after its assignment, so one call yields fifteen lines in source order. No fields
 * or shared data exist and the methods do not call one another, so they can run in any order. The
 * numbers printed are the same in all eight methods, running from 141696 to 1541696.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring's scanning, which
 * creates and holds the bean; code outside the package obtains it from the container, not by
 * constructing it.
 */
@Component
class DrillClass41696 {
   /**
    * Value n is the number n with 41696 written after it, so value1 is 141696 and value5 is
    * 541696; each step adds 100000.
    */
   public void method1() {
      // Assigning and then printing one value at a time ties each output line to its declaration,
      // so the lines appear strictly in source order.
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      // At index 10 the prefix grows to two digits, so 10 followed by 41696 gives 1041696; the top
      // value, 1541696, is well inside the int range that ends at 2147483647.
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      // Closes the call's output with the largest number; the method then returns with no result.
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * Repeats method1's fifteen literals exactly, so both produce the same lines; the literals are
    * written out separately in each method, so editing one does not touch another.
    */
   public void method2() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * All threads print to the one System.out stream, so if others write at the same time their
    * lines may fall between these fifteen.
    */
   public void method3() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * Uses no arguments and no fields, so every call prints the same numbers in the same order.
    */
   public void method4() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * The numbers are written as decimal text, each followed by the line terminator that println
    * adds, with no other formatting.
    */
   public void method5() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * All fifteen values are locals that disappear when the method returns, leaving the bean
    * unchanged.
    */
   public void method6() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   public void method7() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }

   /**
    * Last of the eight methods; it behaves exactly like the others and prints the same fifteen
    * lines.
    */
   public void method8() {
      int value1 = 141696;
      System.out.println(value1);
      int value2 = 241696;
      System.out.println(value2);
      int value3 = 341696;
      System.out.println(value3);
      int value4 = 441696;
      System.out.println(value4);
      int value5 = 541696;
      System.out.println(value5);
      int value6 = 641696;
      System.out.println(value6);
      int value7 = 741696;
      System.out.println(value7);
      int value8 = 841696;
      System.out.println(value8);
      int value9 = 941696;
      System.out.println(value9);
      int value10 = 1041696;
      System.out.println(value10);
      int value11 = 1141696;
      System.out.println(value11);
      int value12 = 1241696;
      System.out.println(value12);
      int value13 = 1341696;
      System.out.println(value13);
      int value14 = 1441696;
      System.out.println(value14);
      int value15 = 1541696;
      System.out.println(value15);
   }
}
