/*
 * Provides a Spring-managed bean with eight public methods that each print the same fifteen
 * constant integers to standard output and return nothing. No fields exist, so the methods share
 * no state and need no call order. Repeated or concurrent calls all produce the same fifteen lines
 * per call. The n-th local in every method equals n times 100000 plus 20009.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package yields one instance by
 * default. The class has package-private access, so only code in the same package can refer to the
 * type directly.
 */
@Component
class DrillClass20009 {

  /**
   * Writes 120009 through 1520009 in rising order, one value per line. With no inputs and no
   * fields there are no null, empty or invalid cases. Every value fits comfortably in an int,
   * whose maximum is 2147483647.
   */
  public void method1() {
    // Worked example: for n = 1 the pattern gives 1 * 100000 + 20009 = 120009. Each following
    // local adds another 100000.
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    // The tenth local, 10 * 100000 + 20009 = 1020009, is the first with seven digits, so the
    // output lines change width here.
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Keeping the methods' outputs equal requires editing
   * the constants in all eight methods together.
   */
  public void method2() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * Every local is printed immediately after it is assigned. Moving a println therefore changes
   * the line order of this method's output and nothing else.
   */
  public void method3() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * Keeps no state on the shared bean, so calls from many threads cannot interfere with each
   * other's values. Their printed lines may mix on the console, since no lock spans a whole call.
   */
  public void method4() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * println(int) emits the decimal digits and then the platform line separator, so one call of
   * this method adds fifteen lines to standard output.
   */
  public void method5() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * The locals stay inside this method, so editing their names or values here affects only this
   * method's output.
   */
  public void method6() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * Follows the same fifteen-step sequence as the other methods. Its only observable effect is the
   * text it writes to standard output.
   */
  public void method7() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }

  /**
   * The final method of the eight. Its last line is value15 = 15 * 100000 + 20009 = 1520009, the
   * largest number printed.
   */
  public void method8() {
    int value1 = 120009;
    System.out.println(value1);
    int value2 = 220009;
    System.out.println(value2);
    int value3 = 320009;
    System.out.println(value3);
    int value4 = 420009;
    System.out.println(value4);
    int value5 = 520009;
    System.out.println(value5);
    int value6 = 620009;
    System.out.println(value6);
    int value7 = 720009;
    System.out.println(value7);
    int value8 = 820009;
    System.out.println(value8);
    int value9 = 920009;
    System.out.println(value9);
    int value10 = 1020009;
    System.out.println(value10);
    int value11 = 1120009;
    System.out.println(value11);
    int value12 = 1220009;
    System.out.println(value12);
    int value13 = 1320009;
    System.out.println(value13);
    int value14 = 1420009;
    System.out.println(value14);
    int value15 = 1520009;
    System.out.println(value15);
  }
}
