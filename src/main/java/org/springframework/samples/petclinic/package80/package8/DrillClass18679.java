/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes each one on its own line right after declaring it. The
 * class has no fields, so calls share no state and may come in any order or be repeated, each
 * producing the same fifteen lines. Every constant follows one pattern, index times 100000 plus
 * 18679, so the printed column runs 118679, 218679 and so on up to 1518679.
 */
package org.springframework.samples.petclinic.package80.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scan register an instance of this
 * package-private class as a bean, with singleton scope unless configured otherwise; nothing in
 * the class itself depends on being managed that way.
 */
@Component
class DrillClass18679 {

  /**
   * Writes fifteen lines in order, value1 through value15; System.out.println(int) renders each as
   * a decimal string followed by the platform line separator, so the first line reads 118679.
   */
  public void method1() {
    // Each assignment is paired with the print right after it, so moving a declaration moves its
    // line in the output; worked value: index 1 gives 1 * 100000 + 18679 = 118679.
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    // From value10 on the number gains a seventh digit: 10 * 100000 + 18679 = 1018679, and the
    // largest, value15 at 1518679, stays far below Integer.MAX_VALUE, so no overflow can occur.
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Body matches method1 line for line, so a call prints the same fifteen lines; editing one
   * method's constants leaves the others' output unchanged.
   */
  public void method2() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output as the methods above; the locals live only for the call and vanish on
   * return, leaving the printed text as the only effect.
   */
  public void method3() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Another copy of the same sequence; since each println is its own call, output from concurrent
   * calls on the shared bean can interleave line by line.
   */
  public void method4() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Prints 118679 through 1518679 in steps of 100000, identical to each sibling method.
   */
  public void method5() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Same output again; because every value is a literal, no argument or stored state can change
   * what it prints.
   */
  public void method6() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; PrintStream reports write failures through checkError rather than by
   * throwing, so a failed write does not stop the sequence.
   */
  public void method7() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }

  /**
   * The last of the eight copies; it ends after value15, returning nothing and changing nothing
   * but the output stream.
   */
  public void method8() {
    int value1 = 118679;
    System.out.println(value1);
    int value2 = 218679;
    System.out.println(value2);
    int value3 = 318679;
    System.out.println(value3);
    int value4 = 418679;
    System.out.println(value4);
    int value5 = 518679;
    System.out.println(value5);
    int value6 = 618679;
    System.out.println(value6);
    int value7 = 718679;
    System.out.println(value7);
    int value8 = 818679;
    System.out.println(value8);
    int value9 = 918679;
    System.out.println(value9);
    int value10 = 1018679;
    System.out.println(value10);
    int value11 = 1118679;
    System.out.println(value11);
    int value12 = 1218679;
    System.out.println(value12);
    int value13 = 1318679;
    System.out.println(value13);
    int value14 = 1418679;
    System.out.println(value14);
    int value15 = 1518679;
    System.out.println(value15);
  }
}
