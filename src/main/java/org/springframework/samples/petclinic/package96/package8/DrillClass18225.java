/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with eight
 * public no-argument methods. Each method assigns fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines with one decimal number per line. All
 * eight methods use the same literals, from 118225 to 1518225 in steps of 100000, so every method
 * gives the same output. The class has no fields and the methods do not call each other, so they
 * share no state and need no call order.
 */
package org.springframework.samples.petclinic.package96.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass18225 {

  /**
   * Writes fifteen lines in ascending order. The nth literal equals n × 100000 + 18225, so value1
   * is 1 × 100000 + 18225 = 118225 and value15 is 15 × 100000 + 18225 = 1518225.
   */
  public void method1() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    // value10 is the first seven-digit literal, 10 × 100000 + 18225 = 1018225, so the printed
    // lines get wider from here on. The largest value, 1518225, is far below Integer.MAX_VALUE
    // (2147483647), so no literal overflows int.
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    // println(int) writes the decimal form followed by the line separator, so this last pair ends
    // the call's output with a newline.
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * Uses the same fifteen literals in the same order as method1, so it prints exactly the same
   * lines. With no shared fields, it can run before, after or instead of any other method.
   */
  public void method2() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * Takes no arguments and returns nothing, so its only effect is the same fifteen lines on
   * standard output.
   */
  public void method3() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * If two threads call these methods at the same time, whole lines from each call may interleave
   * in the output.
   */
  public void method4() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * Every value here is a compile-time constant, so the output does not depend on any input, bean
   * state or earlier call.
   */
  public void method5() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * The locals are scoped to this method, so reusing the names value1 to value15 here does not
   * clash with the other methods.
   */
  public void method6() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * No literal is shared through a field or constant, so changing a value here alters only this
   * method's output.
   */
  public void method7() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
  /**
   * Each call writes exactly fifteen lines, one per local, ending with 1518225.
   */
  public void method8() {
    int value1 = 118225;
    System.out.println(value1);
    
    int value2 = 218225;
    System.out.println(value2);
    
    int value3 = 318225;
    System.out.println(value3);
    
    int value4 = 418225;
    System.out.println(value4);
    
    int value5 = 518225;
    System.out.println(value5);
    
    int value6 = 618225;
    System.out.println(value6);
    
    int value7 = 718225;
    System.out.println(value7);
    
    int value8 = 818225;
    System.out.println(value8);
    
    int value9 = 918225;
    System.out.println(value9);
    
    int value10 = 1018225;
    System.out.println(value10);
    
    int value11 = 1118225;
    System.out.println(value11);
    
    int value12 = 1218225;
    System.out.println(value12);
    
    int value13 = 1318225;
    System.out.println(value13);
    
    int value14 = 1418225;
    System.out.println(value14);
    
    int value15 = 1518225;
    System.out.println(value15);
    
  }
}
