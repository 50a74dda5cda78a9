/*
 * Prints hard-coded integer sequences to standard output. Each of the eight public no-argument
 * methods writes the same fifteen numbers, from 15059 to 155059 in steps of 10000, one per line,
 * and returns nothing. No method reads or writes a field, so calls never affect one another and
 * can come in any order or number. The Spring component annotation lets component scanning of this
 * package create an instance as a bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a Spring bean. With no instance
 * state, a single shared instance behaves the same for every caller, although lines printed by
 * concurrent calls may interleave.
 */
@Component
class DrillClass5059 {
  /**
   * Prints fifteen lines in order. One local int is overwritten before each print, so every line
   * shows the literal assigned just before it and nothing is summed.
   */
  public void method1() {
    // The first value starts a sequence in which each assignment adds 10000 to the previous one:
    // 15059, 25059, 35059 and so on up to 155059.
    int discardedValue = 15059;
    System.out.println(discardedValue);
    // The variable is reassigned, not declared again, since redeclaring the same name within this
    // method would be a compile error.
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    // Here the values move from five digits to six, so from this line on each printed number is
    // one character wider than 95059.
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    // The largest value, 155059, stays well inside the int range, whose maximum is 2147483647, so
    // none of these literals overflows.
    discardedValue = 155059;
    // The method ends after this print without keeping anything, so the next call starts again
    // from 15059 and prints the same fifteen lines.
    System.out.println(discardedValue);
  }

  /**
   * Output matches method1 line for line, so the printed text alone does not reveal which of the
   * two ran.
   */
  public void method2() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * The same 10000-step sequence. Because each method keeps only a local variable, calling this
   * before or after the others leaves every method's output unchanged.
   */
  public void method3() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * Holds its own copy of all fifteen literals, so changing a value here affects only this method
   * and leaves the identical sequences elsewhere unchanged.
   */
  public void method4() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * Writes to the stream System.out refers to when the call runs. Replacing System.out first
   * redirects these lines, for example into a buffer.
   */
  public void method5() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * Contains no branches or loops, so every call executes all fifteen prints in the listed order.
   */
  public void method6() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * Same fifteen values as method1, starting at 15059 and ending at 155059.
   */
  public void method7() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    System.out.println(discardedValue);
  }

  /**
   * Last method in the class, with the same output as the rest. Calling all eight methods once
   * writes 120 lines.
   */
  public void method8() {
    int discardedValue = 15059;
    System.out.println(discardedValue);
    discardedValue = 25059;
    System.out.println(discardedValue);
    discardedValue = 35059;
    System.out.println(discardedValue);
    discardedValue = 45059;
    System.out.println(discardedValue);
    discardedValue = 55059;
    System.out.println(discardedValue);
    discardedValue = 65059;
    System.out.println(discardedValue);
    discardedValue = 75059;
    System.out.println(discardedValue);
    discardedValue = 85059;
    System.out.println(discardedValue);
    discardedValue = 95059;
    System.out.println(discardedValue);
    discardedValue = 105059;
    System.out.println(discardedValue);
    discardedValue = 115059;
    System.out.println(discardedValue);
    discardedValue = 125059;
    System.out.println(discardedValue);
    discardedValue = 135059;
    System.out.println(discardedValue);
    discardedValue = 145059;
    System.out.println(discardedValue);
    discardedValue = 155059;
    // This print writes 155059, the final line of any call to this class's methods.
    System.out.println(discardedValue);
  }
}
