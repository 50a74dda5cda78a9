/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, each writing fifteen lines. The class stores no fields, so calls share no state and
 * may come in any order or from several threads with the same output. All eight methods carry the
 * same literals in the same order, so any one produces the same text as another. Results reach
 * callers only as printed lines; no method returns a value.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean. When component scanning includes this package, the container
 * instantiates it once via the implicit no-argument constructor, which package-private access does
 * not prevent.
 */
@Component
class DrillClass35375 {
  /**
   * Writes fifteen lines in ascending order, 135375 to 1535375. Each literal is its variable's
   * index followed by the digits 35375; for example, value2 is 2 then 35375, giving 235375.
   */
  public void method1() {
    // The local is written once and read once by the next statement, so it behaves exactly like
    // printing the literal directly.
    int value1 = 135375;
    // println(int) writes the decimal form, 135375, followed by the platform line separator. Each
    // call finishes its line before another thread's println on System.out can start one.
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    // value10 starts the seven-digit literals (10 then 35375 gives 1035375), so this line and
    // those after it are one character longer than the first nine.
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    // The top value, 1535375, is well inside int's range (up to 2147483647), so no literal here
    // overflows.
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Identical literals and order to method1, so the two print the same lines. Changing a literal
   * here changes only this method's output.
   */
  public void method2() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again; consecutive literals differ by 100000.
   */
  public void method3() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Uses only its own locals and System.out, so calling it has no effect on, and no dependence on,
   * the other methods.
   */
  public void method4() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Straight-line code without branches or loops, so every call prints all fifteen values.
   */
  public void method5() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence, printing 135375 first and 1535375 last.
   */
  public void method6() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods; if println hits an I/O problem, PrintStream records it in
   * its error flag instead of throwing here.
   */
  public void method7() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; it returns nothing, so its printed lines are the only
   * sign that it ran.
   */
  public void method8() {
    int value1 = 135375;
    System.out.println(value1);
    int value2 = 235375;
    System.out.println(value2);
    int value3 = 335375;
    System.out.println(value3);
    int value4 = 435375;
    System.out.println(value4);
    int value5 = 535375;
    System.out.println(value5);
    int value6 = 635375;
    System.out.println(value6);
    int value7 = 735375;
    System.out.println(value7);
    int value8 = 835375;
    System.out.println(value8);
    int value9 = 935375;
    System.out.println(value9);
    int value10 = 1035375;
    System.out.println(value10);
    int value11 = 1135375;
    System.out.println(value11);
    int value12 = 1235375;
    System.out.println(value12);
    int value13 = 1335375;
    System.out.println(value13);
    int value14 = 1435375;
    System.out.println(value14);
    int value15 = 1535375;
    // Prints the last value, 1535375, bringing this call to exactly fifteen lines.
    System.out.println(value15);
  }
}
