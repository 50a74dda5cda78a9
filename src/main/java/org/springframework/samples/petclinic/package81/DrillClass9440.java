/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * so calls share no state and the eight methods may run in any order or more than once with the
 * same result. Each method assigns fifteen local ints one after another and prints each right
 * after assigning it, so one call writes fifteen lines. The Nth constant equals N times 10000 plus
 * 9440, for example value1 is 19440 and value15 is 159440. All eight method bodies match, so
 * whichever is called, the output is the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; being package-private does not
 * stop Spring from building it through the implicit no-argument constructor.
 */
@Component
class DrillClass9440 {
  /**
   * Has no parameters and no return value; its whole effect is fifteen println calls, each writing
   * one constant as decimal text plus a line separator, from value1 through value15.
   */
  public void method1(){
// Each local is printed right after its assignment; a println placed before its declaration would
// not compile, and swapping whole pairs only reorders the printed lines.
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
// Sixth constant: 6 × 10000 + 9440 = 69440; the part above the last four digits rises by one per
// local, while 9440 stays fixed.
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
// The largest constant, 159440, stays far under Integer.MAX_VALUE (2147483647), so none of the int
// values can overflow.
int value15 = 159440;
System.out.println(value15);
  }
  /**
   * Same body as method1, so either call writes the same fifteen lines; any change meant for every
   * method has to be repeated in all eight bodies.
   */
  public void method2(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  public void method3(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  public void method4(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  /**
   * Identical to method1 as well; calling several methods in a row just appends their output,
   * fifteen lines each, so all eight together write 120 lines.
   */
  public void method5(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  public void method6(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  public void method7(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
System.out.println(value15);
  }
  public void method8(){
int value1 = 19440;
System.out.println(value1);
int value2 = 29440;
System.out.println(value2);
int value3 = 39440;
System.out.println(value3);
int value4 = 49440;
System.out.println(value4);
int value5 = 59440;
System.out.println(value5);
int value6 = 69440;
System.out.println(value6);
int value7 = 79440;
System.out.println(value7);
int value8 = 89440;
System.out.println(value8);
int value9 = 99440;
System.out.println(value9);
int value10 = 109440;
System.out.println(value10);
int value11 = 119440;
System.out.println(value11);
int value12 = 129440;
System.out.println(value12);
int value13 = 139440;
System.out.println(value13);
int value14 = 149440;
System.out.println(value14);
int value15 = 159440;
// Final print; the method then returns with nothing to release, because it opens no resources and
// stores no state.
System.out.println(value15);
  }
}
