/*
 * Sends a fixed list of integers to standard output and has no other effect. The eight methods
 * each print the same fifteen values, 131483 up to 1531483, one per line in declaration order.
 * There are no fields and no parameters, so no call depends on another, and the order of calls
 * changes only how the printed blocks follow each other. No value is returned to the caller.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass31483 {

  /**
   * Prints fifteen lines. Each int is printed straight after it is set, so the fifteenth line is
   * always 1531483.
   */
  public void method1() {
// Every value from 131483 to 1531483 lies far below Integer.MAX_VALUE (2147483647), so the int
// type holds them without wrapping.
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    // The values become seven digits long from here; value10 prints as 1031483.
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * Prints the same fifteen values as method1. Each method keeps separate literals, so updating
   * the sequence means editing all eight methods.
   */
  public void method2() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * Same output again. The method touches no shared state, so its result does not depend on which
   * methods ran before it.
   */
  public void method3() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * The fifteen lines repeat unchanged, because the locals are created fresh on each call.
   */
  public void method4() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * Identical sequence. Since nothing is passed in, there is no null or empty case to handle.
   */
  public void method5() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * Prints the same fifteen lines; calling it twice prints thirty lines, with the sequence
   * repeated.
   */
  public void method6() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * Same values in the same order. Every statement runs once per call, because the method has no
   * branch or loop.
   */
  public void method7() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
System.out.println(value15);
}

  /**
   * The same output. If threads share the bean, each println writes a complete line, but lines
   * from concurrent calls may interleave.
   */
  public void method8() {
int value1 = 131483;
System.out.println(value1);
    int value2 = 231483;
System.out.println(value2);
    int value3 = 331483;
System.out.println(value3);
    int value4 = 431483;
System.out.println(value4);
    int value5 = 531483;
System.out.println(value5);
    int value6 = 631483;
System.out.println(value6);
    int value7 = 731483;
System.out.println(value7);
    int value8 = 831483;
System.out.println(value8);
    int value9 = 931483;
System.out.println(value9);
    int value10 = 1031483;
System.out.println(value10);
    int value11 = 1131483;
System.out.println(value11);
    int value12 = 1231483;
System.out.println(value12);
    int value13 = 1331483;
System.out.println(value13);
    int value14 = 1431483;
System.out.println(value14);
    int value15 = 1531483;
// The last line printed is 1531483; the method then ends and returns nothing.
System.out.println(value15);
}
}
