/*
 * Prints fixed integers to standard output. The Spring component has no fields, and each of its
 * eight public methods declares fifteen final int constants and passes each one in turn to
 * System.out.println, so every call writes fifteen decimal lines. No method reads input, returns a
 * value or calls another, so they can run in any order and any number of times with the same
 * output. Within each method the nth constant is n times 100000 plus 39321, so value3 is 300000 +
 * 39321 = 339321 and the printed numbers rise from 139321 to 1539321.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass39321 {
  /**
   * Prints 139321 through 1539321 in ascending order, one per line, and returns without touching
   * any state.
   */
  public void method1() {
    // This is the smallest constant: 1 × 100000 + 39321 = 139321.
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    // The constants have seven digits from here on: 10 × 100000 + 39321 = 1039321, which is still
    // far below the int maximum of 2147483647.
    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    // This is the largest constant and it is printed last: 15 × 100000 + 39321 = 1539321.
    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1 in the same order, but it declares its own constants,
   * so changing a number here leaves the other methods' output unchanged.
   */
  public void method2() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * The locals are final and initialised with literals, so they are compile-time constants, and
   * each println receives the literal value directly.
   */
  public void method3() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * println(int) writes its argument as decimal text followed by the line separator, so this
   * method adds exactly fifteen lines to standard output.
   */
  public void method4() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * Lines come out in declaration order, so moving these pairs around changes the sequence a
   * reader sees even though the set of values stays the same.
   */
  public void method5() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * If System.setOut has replaced standard output, these lines go to the new stream; PrintStream
   * records write errors internally instead of throwing, so a failed write does not stop the
   * method.
   */
  public void method6() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write, so when several threads call methods on one instance at the
   * same time, lines from different calls can interleave.
   */
  public void method7() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    System.out.println(value15);
  }

  /**
   * Nothing in this class calls method8, so its lines appear only when outside code invokes it on
   * the component.
   */
  public void method8() {
    final int value1 = 139321;
    System.out.println(value1);

    final int value2 = 239321;
    System.out.println(value2);

    final int value3 = 339321;
    System.out.println(value3);

    final int value4 = 439321;
    System.out.println(value4);

    final int value5 = 539321;
    System.out.println(value5);

    final int value6 = 639321;
    System.out.println(value6);

    final int value7 = 739321;
    System.out.println(value7);

    final int value8 = 839321;
    System.out.println(value8);

    final int value9 = 939321;
    System.out.println(value9);

    final int value10 = 1039321;
    System.out.println(value10);

    final int value11 = 1139321;
    System.out.println(value11);

    final int value12 = 1239321;
    System.out.println(value12);

    final int value13 = 1339321;
    System.out.println(value13);

    final int value14 = 1439321;
    System.out.println(value14);

    final int value15 = 1539321;
    // This is the final line of output for the call: 1539321, the same value that ends every other
    // method.
    System.out.println(value15);
  }
}
