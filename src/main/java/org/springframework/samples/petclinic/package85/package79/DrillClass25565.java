/*
 * Sends fixed integer constants to standard output from eight public, parameterless methods of one
 * Spring component. Each method carries out the same fifteen steps: it assigns a literal to a
 * local int and passes it directly to System.out.println, so every call emits fifteen lines.
 * Because the class declares no fields, its methods share no state, depend on no prior call, and
 * can run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package85.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a single bean of this
 * package-private class, which other code receives by injection instead of constructing it.
 */
@Component
class DrillClass25565 {
  /**
   * Emits fifteen lines, one per local from value1 to value15 in declaration order, each the
   * decimal text println(int) produces, ended by the platform line separator.
   */
  public void method1() {
    // Each literal is its index followed by the digits 25565, so value1 is 125565 and value15 is
    // 1525565; the largest is far below Integer.MAX_VALUE, so no value overflows.
    int value1 = 125565;
    // Each value is printed as soon as it is assigned, so the output order mirrors the order of
    // the assignments, and swapping two pairs swaps their lines.
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    // Here the index becomes two digits, so the printed numbers become seven digits, for example
    // 1025565.
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    // This is the last print; the method returns void, and its only effect is the fifteen lines
    // written.
    System.out.println(value15);
  }

  /**
   * Its literals match method1's one for one, so it prints the same fifteen lines in the same
   * order.
   */
  public void method2() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen assignment and print pairs, so its output equals that of method1 and
   * method2 line for line.
   */
  public void method3() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines; its locals exist only during the call and are never shared with
   * other methods.
   */
  public void method4() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Starts with 125565 and ends with 1525565, the same run as the methods before it.
   */
  public void method5() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Uses the same pattern, so calling it twice prints thirty lines, the fifteen-line run repeated.
   */
  public void method6() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Has no arguments and reads nothing outside its own locals, so what it prints does not depend
   * on earlier calls.
   */
  public void method7() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as each of the other seven methods here.
   */
  public void method8() {
    int value1 = 125565;
    System.out.println(value1);
    int value2 = 225565;
    System.out.println(value2);
    int value3 = 325565;
    System.out.println(value3);
    int value4 = 425565;
    System.out.println(value4);
    int value5 = 525565;
    System.out.println(value5);
    int value6 = 625565;
    System.out.println(value6);
    int value7 = 725565;
    System.out.println(value7);
    int value8 = 825565;
    System.out.println(value8);
    int value9 = 925565;
    System.out.println(value9);
    int value10 = 1025565;
    System.out.println(value10);
    int value11 = 1125565;
    System.out.println(value11);
    int value12 = 1225565;
    System.out.println(value12);
    int value13 = 1325565;
    System.out.println(value13);
    int value14 = 1425565;
    System.out.println(value14);
    int value15 = 1525565;
    // The final line this class writes is 1525565.
    System.out.println(value15);
  }
}
