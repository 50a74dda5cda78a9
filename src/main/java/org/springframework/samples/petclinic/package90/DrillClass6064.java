/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen lines, from 16064 up to 156064 in steps of 10000. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and the output is the same each time. Spring's @Component annotation marks
 * the class for component scanning, so a scanned context can create it as a bean and inject it
 * into other components.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can name it as a dependency type,
 * though component scanning can still instantiate it.
 */
@Component
class DrillClass6064 {

  /**
   * Writes fifteen lines to System.out, where the k-th local holds k times 10000 plus 6064. For
   * example, value1 is 1 × 10000 + 6064 = 16064 and value15 is 15 × 10000 + 6064 = 156064.
   */
  public void method1() {
      // println(int) writes the decimal digits followed by the platform line separator, so each
      // value appears on a line of its own.
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      // All fifteen constants stay far below Integer.MAX_VALUE (2147483647), so int holds them
      // without overflow and no long is needed.
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      // System.out is shared by the whole JVM, so lines printed by other threads at the same
      // moment may appear between these fifteen.
      System.out.println(value15);
  }

  /**
   * Gives the same output as method1, in the same order, because the body has no branches and
   * reads nothing that could change.
   */
  public void method2() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  /**
   * No method here calls another, so changing the printed sequence means editing each of the eight
   * bodies separately.
   */
  public void method3() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  public void method4() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  /**
   * Its only effect is the fifteen writes, so a test can check it only by redirecting or capturing
   * System.out.
   */
  public void method5() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  /**
   * The locals live only in this call's stack frame, so repeated or concurrent calls cannot change
   * each other's values.
   */
  public void method6() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  /**
   * Prints 16064 through 156064 again. With value7 as an example, 7 × 10000 + 6064 gives 76064.
   */
  public void method7() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

  /**
   * Ends, like every method here, after printing 156064, without returning a value or touching any
   * field.
   */
  public void method8() {
      int value1 = 16064;
      System.out.println(value1);
      int value2 = 26064;
      System.out.println(value2);
      int value3 = 36064;
      System.out.println(value3);
      int value4 = 46064;
      System.out.println(value4);
      int value5 = 56064;
      System.out.println(value5);
      int value6 = 66064;
      System.out.println(value6);
      int value7 = 76064;
      System.out.println(value7);
      int value8 = 86064;
      System.out.println(value8);
      int value9 = 96064;
      System.out.println(value9);
      int value10 = 106064;
      System.out.println(value10);
      int value11 = 116064;
      System.out.println(value11);
      int value12 = 126064;
      System.out.println(value12);
      int value13 = 136064;
      System.out.println(value13);
      int value14 = 146064;
      System.out.println(value14);
      int value15 = 156064;
      System.out.println(value15);
  }

}
