/*
 * Outputs a constant run of integers to standard output from a field-free Spring component. Each
 * of its eight public methods declares fifteen int locals from literals and prints each one as
 * soon as it is set, so one call yields fifteen ascending lines. The methods share no state and do
 * not call each other. They can be invoked in any sequence, and every invocation prints exactly
 * what any other does.
 */
package org.springframework.samples.petclinic.package85.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass39092 {

  /**
   * Has no parameters, branches, loops or return value. What it prints to System.out is all it
   * does.
   */
  public void method1() {
      // Every literal equals its index times 100000 plus 39092. For value1: 1 × 100000 + 39092 =
      // 139092. The largest, value15, is 1539092, nowhere near int overflow.
      int value1 = 139092;
      // Each println(int) prints the number's decimal form and ends the line, so each value
      // occupies its own output line.
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      // Index 10 gives 10 × 100000 + 39092 = 1039092, the first seven-digit number. Lines from
      // here on are one character longer.
      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      // The last of the fifteen prints, after which control returns to the caller.
      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Uses the same literals in the same order as method1 and so prints the same fifteen lines.
   * Constants changed in one method stay unchanged in the rest.
   */
  public void method2() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Repeats the assign-then-print pairs. Locals are confined to this method, so the shared names
   * value1 through value15 never interfere across methods or calls.
   */
  public void method3() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Output runs from 139092 to 1539092 like the other methods. With no inputs, every call prints
   * the same thing.
   */
  public void method4() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Prints fifteen separate lines to the shared System.out. Calls running on different threads are
   * not synchronized here, so their lines may interleave.
   */
  public void method5() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Each value passes from its local straight to println. Reordering the pairs reorders the
   * printed lines one for one.
   */
  public void method6() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Same fifteen values again. Editing only this method's literals would make its output differ
   * from that of its siblings.
   */
  public void method7() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

  /**
   * Eighth and last method, with the identical fifteen prints. The class declares nothing after
   * it.
   */
  public void method8() {
      int value1 = 139092;
      System.out.println(value1);

      int value2 = 239092;
      System.out.println(value2);

      int value3 = 339092;
      System.out.println(value3);

      int value4 = 439092;
      System.out.println(value4);

      int value5 = 539092;
      System.out.println(value5);

      int value6 = 639092;
      System.out.println(value6);

      int value7 = 739092;
      System.out.println(value7);

      int value8 = 839092;
      System.out.println(value8);

      int value9 = 939092;
      System.out.println(value9);

      int value10 = 1039092;
      System.out.println(value10);

      int value11 = 1139092;
      System.out.println(value11);

      int value12 = 1239092;
      System.out.println(value12);

      int value13 = 1339092;
      System.out.println(value13);

      int value14 = 1439092;
      System.out.println(value14);

      int value15 = 1539092;
      System.out.println(value15);

  }

}
