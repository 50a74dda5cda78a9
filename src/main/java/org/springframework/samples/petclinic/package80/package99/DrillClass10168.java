/*
 * Prints a fixed run of integers to standard output from a class Spring can instantiate as a bean.
 * Each of the eight public methods is parameterless and void and emits the same fifteen numbers,
 * one per line, smallest first. With no fields or collaborators, no call affects another, so they
 * can be invoked in any order or not at all.
 */
package org.springframework.samples.petclinic.package80.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this package-private class up as a singleton bean. Only classes in
 * the same package can refer to its type directly.
 */
@Component
class DrillClass10168 {

  /**
   * Writes value1 to value15 in sequence. Each literal equals k * 100000 + 10168 for valueK; for
   * example value3 is 310168, so consecutive lines differ by 100000.
   */
  public void method1() {
    int value1 = 110168;
    // The int overload of println prints the decimal form followed by the line separator, giving
    // one number per line.
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    // From value10 on the numbers have seven digits: 10 * 100000 + 10168 = 1010168. The top value,
    // 1510168, stays well inside the int range.
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    // Write errors do not surface here, because PrintStream swallows them into its checkError
    // flag. The method always returns without a result.
    System.out.println(value15);
  }

  /**
   * Duplicates method1 exactly rather than delegating to it, so editing the values in one method
   * leaves the others printing the old numbers.
   */
  public void method2() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * A further independent copy; its fifteen lines match method1's output exactly.
   */
  public void method3() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Nothing is cached, so every call performs all fifteen writes again.
   */
  public void method4() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * Same values in the same order. The locals are scoped to this call and hold nothing afterwards.
   */
  public void method5() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * Another copy whose line order follows statement order alone.
   */
  public void method6() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * Identical output. Lines from concurrent callers may mix, although no single line is split.
   */
  public void method7() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }

  /**
   * Final identical method; its last line printed is 1510168.
   */
  public void method8() {
    int value1 = 110168;
    System.out.println(value1);
    int value2 = 210168;
    System.out.println(value2);
    int value3 = 310168;
    System.out.println(value3);
    int value4 = 410168;
    System.out.println(value4);
    int value5 = 510168;
    System.out.println(value5);
    int value6 = 610168;
    System.out.println(value6);
    int value7 = 710168;
    System.out.println(value7);
    int value8 = 810168;
    System.out.println(value8);
    int value9 = 910168;
    System.out.println(value9);
    int value10 = 1010168;
    System.out.println(value10);
    int value11 = 1110168;
    System.out.println(value11);
    int value12 = 1210168;
    System.out.println(value12);
    int value13 = 1310168;
    System.out.println(value13);
    int value14 = 1410168;
    System.out.println(value14);
    int value15 = 1510168;
    System.out.println(value15);
  }
}
