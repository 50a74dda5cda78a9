/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * assign fifteen int literals to locals and print each one immediately, so one call emits fifteen
 * lines in ascending order. In every method, the k-th value equals k times 100000 plus 36004.
 * There are no fields, no shared state and no calls between methods, so any call order yields the
 * same output per call. No method reads input or returns anything.
 */
package org.springframework.samples.petclinic.package93.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and creates one shared instance
 * under the default singleton scope, through the implicit no-argument constructor.
 */
@Component
class DrillClass36004 {

  /**
   * Emits 136004 through 1536004, one per line, in the order the locals are declared.
   */
  public void method1() {
    // Worked rule: value1 = 1 * 100000 + 36004 = 136004, and each later local adds 100000, giving
    // 236004 next.
    int value1 = 136004;
    // Prints the decimal form of the int plus a line separator; nothing is stored for later calls.
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    // value10 = 10 * 100000 + 36004 = 1036004 is the first seven-digit value, so printed lines
    // grow from six to seven characters from here on.
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    // The top value, 15 * 100000 + 36004 = 1536004, is well inside the int range, so every literal
    // here compiles and prints unchanged.
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line. The constants are local to each method, so changing one here
   * leaves the other seven methods' output as it was.
   */
  public void method2() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and method2, so calling the three in turn prints the
   * 136004-to-1536004 run three times.
   */
  public void method3() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * Uses no instance state, so simultaneous calls on the singleton print correct values, though
   * their lines may interleave on standard output.
   */
  public void method4() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines; since the values are literals, no earlier call can alter what
   * appears.
   */
  public void method5() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * Produces the same output again, with a fixed step of 100000 between lines, for example 636004
   * then 736004.
   */
  public void method6() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * Matches all the other methods; one call to each of the eight methods writes 8 * 15 = 120
   * lines.
   */
  public void method7() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    int value15 = 1536004;
    System.out.println(value15);
  }

  /**
   * The final method prints the identical fifteen-line sequence.
   */
  public void method8() {
    int value1 = 136004;
    System.out.println(value1);
    int value2 = 236004;
    System.out.println(value2);
    int value3 = 336004;
    System.out.println(value3);
    int value4 = 436004;
    System.out.println(value4);
    int value5 = 536004;
    System.out.println(value5);
    int value6 = 636004;
    System.out.println(value6);
    int value7 = 736004;
    System.out.println(value7);
    int value8 = 836004;
    System.out.println(value8);
    int value9 = 936004;
    System.out.println(value9);
    int value10 = 1036004;
    System.out.println(value10);
    int value11 = 1136004;
    System.out.println(value11);
    int value12 = 1236004;
    System.out.println(value12);
    int value13 = 1336004;
    System.out.println(value13);
    int value14 = 1436004;
    System.out.println(value14);
    // The last value printed is 1536004 = 15 * 100000 + 36004, the same end point as in every
    // other method.
    int value15 = 1536004;
    System.out.println(value15);
  }
}
