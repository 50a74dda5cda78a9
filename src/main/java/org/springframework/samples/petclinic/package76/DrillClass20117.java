/*
 * Provides a Spring-managed bean whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one per line, and return nothing. The class has no fields, so
 * nothing is shared between methods or carried from one call to the next. The methods can run in
 * any order or repeatedly with the same result. The n-th local in each method is n times 100000
 * plus 20117.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and instantiate this class as a component when scanning includes its package,
 * by default as one shared instance. The class is not public, so direct references to the type
 * must come from the same package.
 */
@Component
class DrillClass20117 {

  /**
   * Prints 120117 up to 1520117 in ascending order. There are no parameters or fields, so null,
   * empty or failing input cannot arise. The largest value stays well below the int maximum of
   * 2147483647, so no overflow is possible.
   */
  public void method1() {
    // Worked example: n = 1 gives 1 * 100000 + 20117 = 120117. Each next local is larger by
    // 100000.
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    // At n = 10 the value 10 * 100000 + 20117 = 1020117 reaches seven digits, so the lines from
    // here on are one character wider.
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * Writes exactly what method1 writes. Any change to a constant has to be repeated in every
   * method if all eight outputs are to match.
   */
  public void method2() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * Each local is printed as soon as it is set, so the sequence of println calls fixes the order
   * of the lines.
   */
  public void method3() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * Has no state on the shared bean for concurrent callers to disturb. Lines from simultaneous
   * calls can still interleave, because no lock spans a whole method.
   */
  public void method4() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * println(int) prints the value in decimal and ends the line with the platform separator, so one
   * call yields fifteen lines.
   */
  public void method5() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * The locals never escape this method, so changes to them here alter only this method's printed
   * output.
   */
  public void method6() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * Runs the same fifteen-step sequence as the other methods. A call changes nothing except what
   * appears on standard output.
   */
  public void method7() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods. It ends with value15 = 15 * 100000 + 20117 = 1520117,
   * the largest value printed.
   */
  public void method8() {
    int value1 = 120117;
    System.out.println(value1);
    int value2 = 220117;
    System.out.println(value2);
    int value3 = 320117;
    System.out.println(value3);
    int value4 = 420117;
    System.out.println(value4);
    int value5 = 520117;
    System.out.println(value5);
    int value6 = 620117;
    System.out.println(value6);
    int value7 = 720117;
    System.out.println(value7);
    int value8 = 820117;
    System.out.println(value8);
    int value9 = 920117;
    System.out.println(value9);
    int value10 = 1020117;
    System.out.println(value10);
    int value11 = 1120117;
    System.out.println(value11);
    int value12 = 1220117;
    System.out.println(value12);
    int value13 = 1320117;
    System.out.println(value13);
    int value14 = 1420117;
    System.out.println(value14);
    int value15 = 1520117;
    System.out.println(value15);
  }
}
