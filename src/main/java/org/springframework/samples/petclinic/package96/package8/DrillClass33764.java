/*
 * Emits fixed integers to standard output through eight public, argument-free methods on a
 * Spring-annotated class. Each method assigns fifteen int locals one by one and prints each before
 * assigning the next, so one call yields fifteen lines. Every method uses the literals 133764 up
 * to 1533764, rising by 100000, so the output does not depend on which method runs. There are no
 * fields and no calls between methods, so there is no shared state and no required ordering.
 */
package org.springframework.samples.petclinic.package96.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass33764 {

  /**
   * Each value follows the pattern index × 100000 + 33764. For example, value1 is 1 × 100000 +
   * 33764 = 133764 and value15 is 15 × 100000 + 33764 = 1533764, so the fifteen printed lines
   * ascend.
   */
  public void method1() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    // value10 = 10 × 100000 + 33764 = 1033764 is the first seven-digit value. The maximum,
    // 1533764, is far below 2147483647, the largest int, so no literal overflows.
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    // println(int) appends the line separator, so the call's output ends with a complete line
    // after this value.
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * Has the same literals and order as method1, so the text it writes to standard output is
   * identical.
   */
  public void method2() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * Has no parameters, fields or return value, so the printed lines are its whole observable
   * effect.
   */
  public void method3() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * Concurrent callers on different threads may see the lines from separate calls mixed together
   * in the output.
   */
  public void method4() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * All values are constants in the code, so repeated calls always print the same fifteen lines.
   */
  public void method5() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * The locals are method-scoped, so reusing value1 to value15 here does not conflict with the
   * other methods.
   */
  public void method6() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * Editing a literal here changes only this method's output, because no constant or field links
   * it to the others.
   */
  public void method7() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
  /**
   * Final method, which prints 133764 through 1533764 as exactly fifteen lines.
   */
  public void method8() {
    int value1 = 133764;
    System.out.println(value1);
    
    int value2 = 233764;
    System.out.println(value2);
    
    int value3 = 333764;
    System.out.println(value3);
    
    int value4 = 433764;
    System.out.println(value4);
    
    int value5 = 533764;
    System.out.println(value5);
    
    int value6 = 633764;
    System.out.println(value6);
    
    int value7 = 733764;
    System.out.println(value7);
    
    int value8 = 833764;
    System.out.println(value8);
    
    int value9 = 933764;
    System.out.println(value9);
    
    int value10 = 1033764;
    System.out.println(value10);
    
    int value11 = 1133764;
    System.out.println(value11);
    
    int value12 = 1233764;
    System.out.println(value12);
    
    int value13 = 1333764;
    System.out.println(value13);
    
    int value14 = 1433764;
    System.out.println(value14);
    
    int value15 = 1533764;
    System.out.println(value15);
    
  }
}
