/*
 * Prints fixed integer constants to standard output in eight public methods, each printing the
 * same fifteen values in the same order. With no fields, the methods keep no state between calls
 * and can be called in any order. Each local is printed just after it is set. Each method returns
 * void, so the printed text is its only result.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it can be picked up by component scanning of this package and registered
 * as a bean, even though the class is package-private. Only the implicit no-argument constructor
 * exists for Spring to call.
 */
@Component
class DrillClass31125 {

  /**
   * Emits fifteen decimal lines, value1 through value15. Successive values differ by 100000, for
   * example 131125 then 231125. The largest, 1531125, is nowhere near Integer.MAX_VALUE, so every
   * literal fits in an int.
   */
  public void method1() {
    // Each local is written once and read only by the println right after it, so a single value
    // can be changed without touching the rest.
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    // The last println, so one call prints exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 because all literals match, so calling both prints
   * the list twice.
   */
  public void method2() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and method2. Since nothing is shared among the methods, editing a
   * literal here changes only this method's output.
   */
  public void method3() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * Takes no input and reads no state, so what it prints never depends on other calls.
   */
  public void method4() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * Prints 131125 through 1531125, each on its own line ended by the separator println appends.
   */
  public void method5() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * The same fifteen prints again. Output goes to the shared System.out, so lines from threads
   * calling methods here at the same time may be mixed.
   */
  public void method6() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * Same body once more. Write failures are not thrown as exceptions here, because PrintStream
   * records them in an error flag that checkError reports.
   */
  public void method7() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    System.out.println(value15);
  }

  /**
   * The eighth method, with the same body as the other seven. A caller gets identical output from
   * it as from method1.
   */
  public void method8() {
    int value1 = 131125;
    System.out.println(value1);
    int value2 = 231125;
    System.out.println(value2);
    int value3 = 331125;
    System.out.println(value3);
    int value4 = 431125;
    System.out.println(value4);
    int value5 = 531125;
    System.out.println(value5);
    int value6 = 631125;
    System.out.println(value6);
    int value7 = 731125;
    System.out.println(value7);
    int value8 = 831125;
    System.out.println(value8);
    int value9 = 931125;
    System.out.println(value9);
    int value10 = 1031125;
    System.out.println(value10);
    int value11 = 1131125;
    System.out.println(value11);
    int value12 = 1231125;
    System.out.println(value12);
    int value13 = 1331125;
    System.out.println(value13);
    int value14 = 1431125;
    System.out.println(value14);
    int value15 = 1531125;
    // The output of method8 ends here with 1531125, the last line printed by every other method in
    // this class too.
    System.out.println(value15);
  }
}
