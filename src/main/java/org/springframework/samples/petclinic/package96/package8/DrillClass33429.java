/*
 * Writes constant integers to standard output from a Spring component whose eight public methods
 * take no arguments and return nothing. Inside each method, fifteen int locals are assigned and
 * each is printed immediately, giving fifteen lines per call. All eight methods use the same
 * values, 133429 up to 1533429 in steps of 100000, so any method gives the same text. The class
 * has no fields and no method calls another, so nothing is shared between calls and callers may
 * use the methods in any order.
 */
package org.springframework.samples.petclinic.package96.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass33429 {

  /**
   * Each literal follows n × 100000 + 33429 for its index n. For example, value1 gives 1 × 100000
   * + 33429 = 133429 and value15 gives 15 × 100000 + 33429 = 1533429, so consecutive printed lines
   * rise by 100000.
   */
  public void method1() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    // 10 × 100000 + 33429 = 1033429 is where the values reach seven digits. The top value,
    // 1533429, stays well inside the int range, whose maximum is 2147483647.
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    // This is the final assignment and print pair. Because each pair prints right after its
    // assignment, moving a pair moves its line in the output.
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Has the same body as method1, so calling it writes the same fifteen numbers in the same
   * ascending order.
   */
  public void method2() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Produces output that depends only on the literals below, never on arguments, fields or what
   * ran before.
   */
  public void method3() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Prints the same fifteen lines as its neighbours. Lines from concurrent calls on other threads
   * may be interleaved with them.
   */
  public void method4() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * The locals exist only within this method body, so the repeated names do not conflict with the
   * other methods.
   */
  public void method5() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Each value is held in a local used once, by the println right after it, and nothing is
   * returned to the caller.
   */
  public void method6() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Changing a literal here affects only this method's output, since the values are written out
   * per method rather than shared.
   */
  public void method7() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
  /**
   * Last of the eight, again printing 133429 through 1533429, one line per local.
   */
  public void method8() {
    int value1 = 133429;
    System.out.println(value1);
    
    int value2 = 233429;
    System.out.println(value2);
    
    int value3 = 333429;
    System.out.println(value3);
    
    int value4 = 433429;
    System.out.println(value4);
    
    int value5 = 533429;
    System.out.println(value5);
    
    int value6 = 633429;
    System.out.println(value6);
    
    int value7 = 733429;
    System.out.println(value7);
    
    int value8 = 833429;
    System.out.println(value8);
    
    int value9 = 933429;
    System.out.println(value9);
    
    int value10 = 1033429;
    System.out.println(value10);
    
    int value11 = 1133429;
    System.out.println(value11);
    
    int value12 = 1233429;
    System.out.println(value12);
    
    int value13 = 1333429;
    System.out.println(value13);
    
    int value14 = 1433429;
    System.out.println(value14);
    
    int value15 = 1533429;
    System.out.println(value15);
    
  }
}
