/*
 * Writes a fixed set of integers to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, always in the same order. The methods share nothing: no
 * fields, no parameters, no return values. Calls can therefore come in any order or be repeated,
 * and each call only adds fifteen lines of output. The annotation makes the class a candidate for
 * Spring's component scanning.
 */
package org.springframework.samples.petclinic.package97.package0;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no fields, so the implicit no-argument constructor is
 * enough to create it and there is nothing to wire.
 */
@Component
class DrillClass1815 {
   /**
    * The local in position k is k * 10000 + 1815, so this prints 11815, 21815 and so on up to
    * 151815, each on its own line through println(int).
    */
   public void method1() {
      // Each value is printed right after it is set and never used again, so the order of the
      // pairs is the order of the output lines.
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      // The largest value, 151815, is well inside the int range, so no printed number can wrap
      // around.
      System.out.println(value15);
   }

   /**
    * Body identical to method1, so it prints the same fifteen lines; changing one constant here
    * does not affect the other methods.
    */
   public void method2() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * Same output again: value1 = 1 * 10000 + 1815 = 11815 first and value15 = 15 * 10000 + 1815 =
    * 151815 last.
    */
   public void method3() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * Reads no input and changes no state, so two calls print exactly the same thirty lines,
    * fifteen per call.
    */
   public void method4() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * The numbers print in plain decimal digits with no separators, such as 51815, followed by the
    * platform line separator.
    */
   public void method5() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * System.out is process-wide, so this method's lines can interleave with output from other
    * threads printing at the same time.
    */
   public void method6() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * Nothing here can throw in normal use: the assignments are constants, and PrintStream keeps an
    * error flag instead of raising IOException.
    */
   public void method7() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }

   /**
    * Final copy of the same printer; a single call to each of the eight methods writes 8 * 15 =
    * 120 lines.
    */
   public void method8() {
      int value1 = 11815;
      System.out.println(value1);
      int value2 = 21815;
      System.out.println(value2);
      int value3 = 31815;
      System.out.println(value3);
      int value4 = 41815;
      System.out.println(value4);
      int value5 = 51815;
      System.out.println(value5);
      int value6 = 61815;
      System.out.println(value6);
      int value7 = 71815;
      System.out.println(value7);
      int value8 = 81815;
      System.out.println(value8);
      int value9 = 91815;
      System.out.println(value9);
      int value10 = 101815;
      System.out.println(value10);
      int value11 = 111815;
      System.out.println(value11);
      int value12 = 121815;
      System.out.println(value12);
      int value13 = 131815;
      System.out.println(value13);
      int value14 = 141815;
      System.out.println(value14);
      int value15 = 151815;
      System.out.println(value15);
   }
}
