/*
 * Writes constant integers to standard output from a Spring bean that takes no input and keeps no
 * state. Eight public methods each declare fifteen local int constants and print each with println
 * as soon as it is declared, so a call yields fifteen decimal lines and one call of every method
 * yields 120. The methods carry identical bodies and print identical sequences. Nothing links
 * them, so they may be invoked in any order and as often as wanted.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The stereotype makes the class a candidate for component scanning; when found, it becomes a
 * singleton bean named drillClass20874 by default, created through the implicit constructor
 * despite package-private access.
 */
@Component
class DrillClass20874 {

  /**
   * Emits fifteen lines and returns void; no argument or field affects the result, so output never
   * varies between calls.
   */
  public void method1() {
    // The literals follow valueK = K * 100000 + 20874, so value1 = 100000 + 20874 = 120874 and
    // value15 = 1500000 + 20874 = 1520874. All values fit easily in an int.
    int value1 = 120874;
    // Interleaving each declaration with its println fixes the printed order to the declaration
    // order; grouping the prints elsewhere would reorder the output.
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    // The tenth value is the first with seven digits, 1000000 + 20874 = 1020874, so line widths
    // grow from six to seven characters here.
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly, producing the same fifteen lines; its literals are separate copies,
   * so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * Each local exists only inside this method, so the shared names across methods do not link
   * their values.
   */
  public void method3() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * Output errors are not raised here, because PrintStream swallows write failures and sets an
   * internal error flag, so the method still runs all fifteen prints.
   */
  public void method5() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * With no instance fields, concurrent calls touch only System.out, and lines from different
   * threads may interleave.
   */
  public void method6() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * Whatever stream System.out refers to when the call runs receives the lines, so redirecting it
   * with System.setOut redirects this output.
   */
  public void method7() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods; running all eight once prints each of the fifteen
   * numbers eight times.
   */
  public void method8() {
    int value1 = 120874;
    System.out.println(value1);
    int value2 = 220874;
    System.out.println(value2);
    int value3 = 320874;
    System.out.println(value3);
    int value4 = 420874;
    System.out.println(value4);
    int value5 = 520874;
    System.out.println(value5);
    int value6 = 620874;
    System.out.println(value6);
    int value7 = 720874;
    System.out.println(value7);
    int value8 = 820874;
    System.out.println(value8);
    int value9 = 920874;
    System.out.println(value9);
    int value10 = 1020874;
    System.out.println(value10);
    int value11 = 1120874;
    System.out.println(value11);
    int value12 = 1220874;
    System.out.println(value12);
    int value13 = 1320874;
    System.out.println(value13);
    int value14 = 1420874;
    System.out.println(value14);
    int value15 = 1520874;
    // Final line of the class's output, 15 * 100000 + 20874 = 1520874.
    System.out.println(value15);
  }
}
