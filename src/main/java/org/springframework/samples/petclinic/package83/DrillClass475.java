/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods takes no
 * arguments, returns nothing, and prints the same fifteen values, from 1475 to 15475 in steps of
 * 1000, one per line. The methods share no fields, so each call starts from its own local variable
 * and gives identical output whatever was called before. The class is marked as a Spring component
 * so that component scanning of this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this bean even though the class is package-private.
 * Because the class has no fields, one instance can serve every caller, though lines printed by
 * concurrent calls may interleave.
 */
@Component
class DrillClass475 {
  /**
   * Prints fifteen lines in a fixed order. The single local is overwritten before each print, so
   * each printed value is the literal assigned just above it rather than a running total.
   */
  public void method1() {
    // This first value sets the pattern for every later assignment: each is 1000 greater than the
    // one before, so 1475 is followed by 2475, then 3475, and so on.
    int discardedValue = 1475;
    System.out.println(discardedValue);
    // The existing variable is reassigned rather than redeclared, because a second int with the
    // same name in this scope would not compile.
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    // From this value on the numbers have five digits, so each printed line is one character
    // longer than the lines for 1475 through 9475.
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    // The largest value, 15475, is far below the int maximum of 2147483647, so no assignment here
    // can overflow.
    discardedValue = 15475;
    // After this print the method returns with nothing kept, so a second call prints the same
    // fifteen lines again, starting from 1475.
    System.out.println(discardedValue);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
   * the two ran.
   */
  public void method2() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Prints the same sequence again. Since nothing is stored between calls, running this after
   * method1 or method2 changes neither its output nor theirs.
   */
  public void method3() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Prints 1475 through 15475 like the methods above. Each method holds its own copy of the
   * literals, so editing one here changes only this method's output.
   */
  public void method4() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of the call, so replacing
   * System.out beforehand captures these fifteen lines.
   */
  public void method5() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Repeats the 1000-step sequence. The method has no branches, so every call runs all fifteen
   * prints.
   */
  public void method6() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Same output as method1, from 1475 at the first line to 15475 at the last.
   */
  public void method7() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    System.out.println(discardedValue);
  }

  /**
   * Last method of the class, with the same fifteen values. Calling all eight methods once prints
   * 120 lines.
   */
  public void method8() {
    int discardedValue = 1475;
    System.out.println(discardedValue);
    discardedValue = 2475;
    System.out.println(discardedValue);
    discardedValue = 3475;
    System.out.println(discardedValue);
    discardedValue = 4475;
    System.out.println(discardedValue);
    discardedValue = 5475;
    System.out.println(discardedValue);
    discardedValue = 6475;
    System.out.println(discardedValue);
    discardedValue = 7475;
    System.out.println(discardedValue);
    discardedValue = 8475;
    System.out.println(discardedValue);
    discardedValue = 9475;
    System.out.println(discardedValue);
    discardedValue = 10475;
    System.out.println(discardedValue);
    discardedValue = 11475;
    System.out.println(discardedValue);
    discardedValue = 12475;
    System.out.println(discardedValue);
    discardedValue = 13475;
    System.out.println(discardedValue);
    discardedValue = 14475;
    System.out.println(discardedValue);
    discardedValue = 15475;
    // This final print writes 15475, the last line this class can produce in any call.
    System.out.println(discardedValue);
  }
}
