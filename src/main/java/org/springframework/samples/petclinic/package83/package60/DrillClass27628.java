/*
 * Writes hard-coded integers to standard output, one per line, and keeps no fields or results.
 * Spring registers the class as a component, and each of its eight public methods prints the same
 * fifteen ascending values. The calls do not depend on each other, so any order works, and each
 * invocation appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package83.package60;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no constructor dependencies, so Spring's component scanning
 * builds it with the implicit default constructor.
 */
@Component
class DrillClass27628 {

  /**
   * Assigning to one local int and printing after each assignment fixes the output order. Each
   * step adds 100000 and keeps the low five digits at 27628, so the values run 127628, 227628, ...
   * 1527628.
   */
  public void method1() {
    // The top value, 1527628, fits easily in an int, so none of the assignments overflows.
    int number = 127628;
    // println(int) prints the decimal form and then a line separator.
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    // Ten steps in, the values grow to seven digits: 10 * 100000 + 27628 = 1027628. Readers of the
    // output must allow for the wider field.
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    // Fifteenth print. The local variable goes out of scope here, so a later call starts again
    // from 127628.
    System.out.println(number);
  }

  /**
   * Prints the same fifteen lines as method1, so the two are indistinguishable by their output.
   */
  public void method2() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  /**
   * Each method declares its own number, so changing a value here changes only this method's
   * output.
   */
  public void method3() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  public void method4() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  /**
   * Lines from concurrent calls on the shared System.out can interleave, while each println stays
   * on one line.
   */
  public void method5() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  /**
   * Two calls print thirty lines, because no call records that an earlier one ran.
   */
  public void method6() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  public void method7() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

  /**
   * Ends the class with the same sequence, and running it first or last makes no difference to
   * what it prints.
   */
  public void method8() {
    int number = 127628;
    System.out.println(number);
    number = 227628;
    System.out.println(number);
    number = 327628;
    System.out.println(number);
    number = 427628;
    System.out.println(number);
    number = 527628;
    System.out.println(number);
    number = 627628;
    System.out.println(number);
    number = 727628;
    System.out.println(number);
    number = 827628;
    System.out.println(number);
    number = 927628;
    System.out.println(number);
    number = 1027628;
    System.out.println(number);
    number = 1127628;
    System.out.println(number);
    number = 1227628;
    System.out.println(number);
    number = 1327628;
    System.out.println(number);
    number = 1427628;
    System.out.println(number);
    number = 1527628;
    System.out.println(number);
  }

}
