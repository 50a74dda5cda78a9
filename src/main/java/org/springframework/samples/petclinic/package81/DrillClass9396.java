/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * so nothing is shared between calls and the eight methods can run in any order, or repeatedly,
 * with identical output. Each method declares fifteen local ints in sequence and prints each one
 * right after assigning it, giving fifteen lines per call. The constants follow one pattern: the
 * Nth value is N times 10000 plus 9396, so value1 is 19396 and value15 is 159396. Every method
 * body is the same, so any one of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; although the class is package-private, Spring can
 * still create the bean through the implicit no-argument constructor.
 */
@Component
class DrillClass9396 {
  /**
   * Takes no input and returns nothing; its only effect is fifteen println calls, each writing the
   * decimal text of one constant and then the line separator, in order from value1 to value15.
   */
  public void method1(){
// Each local is assigned once and printed at once, so moving a println above its declaration would
// not compile, while swapping whole pairs changes only the order of the output lines.
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
// Sixth constant: 6 × 10000 + 9396 = 69396; the leading digits count up by one per local while the
// last four digits stay 9396.
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
// The largest value, 159396, is far below Integer.MAX_VALUE (2147483647), so no constant overflows
// the int type.
int value15 = 159396;
System.out.println(value15);
  }
  /**
   * Repeats method1 line for line, so callers get the same fifteen lines from either method; a
   * change meant for every method must be made in all eight bodies.
   */
  public void method2(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  public void method3(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  public void method4(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  /**
   * Also identical to method1; calling methods one after another just joins their output, fifteen
   * lines per call, so calling all eight writes 120 lines.
   */
  public void method5(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  public void method6(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  public void method7(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
System.out.println(value15);
  }
  public void method8(){
int value1 = 19396;
System.out.println(value1);
int value2 = 29396;
System.out.println(value2);
int value3 = 39396;
System.out.println(value3);
int value4 = 49396;
System.out.println(value4);
int value5 = 59396;
System.out.println(value5);
int value6 = 69396;
System.out.println(value6);
int value7 = 79396;
System.out.println(value7);
int value8 = 89396;
System.out.println(value8);
int value9 = 99396;
System.out.println(value9);
int value10 = 109396;
System.out.println(value10);
int value11 = 119396;
System.out.println(value11);
int value12 = 129396;
System.out.println(value12);
int value13 = 139396;
System.out.println(value13);
int value14 = 149396;
System.out.println(value14);
int value15 = 159396;
// Last print; the method then returns with nothing to clean up, since it opens no resources and
// keeps no state.
System.out.println(value15);
  }
}
