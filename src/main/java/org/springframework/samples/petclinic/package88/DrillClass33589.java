/*
 * Writes a fixed sequence of integers to standard output, one per line, whenever any of its public
 * methods runs. No fields exist and the methods take no input and return nothing, so the output
 * comes entirely from literals in the bodies. The eight methods print identical blocks of fifteen
 * values. The nth value is n times 100000 plus 33589, running from 133589 to 1533589. No method
 * depends on another having run first.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, and by default one shared instance
 * serves every injection point. Because the class has no fields, callers share nothing through it.
 */
@Component
class DrillClass33589 {
  /**
   * Prints fifteen lines in the order the locals are declared. Repeated calls repeat the same
   * block unchanged.
   */
  public void method1() {
    // Each println(int) call writes the decimal digits and a line separator. PrintStream does not
    // throw on write failure, so later lines are still attempted.
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    // The tenth value, 10 × 100000 + 33589 = 1033589, is the first with seven digits. It is well
    // inside int range, so no value overflows.
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    // Final value 15 × 100000 + 33589 = 1533589. The method returns void, so this output is its
    // only visible effect.
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Output matches method1 exactly, value for value and in the same order.
   */
  public void method2() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Two threads calling methods on the shared instance may see their lines mixed together on
   * standard output, since nothing holds a lock across the fifteen prints.
   */
  public void method3() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Editing one literal here affects only this method, because every value is a local initialized
   * from its own literal.
   */
  public void method4() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * All locals go out of scope when the method returns, so no call affects a later one.
   */
  public void method5() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Each variable is written once and printed immediately, so the source order is exactly the
   * output order.
   */
  public void method6() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Values climb by 100000 per line, from 133589 to 1533589.
   */
  public void method7() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight methods. Its printed block is the same as the other seven, so they are
   * interchangeable for anything that reads only the text.
   */
  public void method8() {
    int first = 133589;
    System.out.println(first);
    int second = 233589;
    System.out.println(second);
    int third = 333589;
    System.out.println(third);
    int fourth = 433589;
    System.out.println(fourth);
    int fifth = 533589;
    System.out.println(fifth);
    int sixth = 633589;
    System.out.println(sixth);
    int seventh = 733589;
    System.out.println(seventh);
    int eighth = 833589;
    System.out.println(eighth);
    int ninth = 933589;
    System.out.println(ninth);
    int tenth = 1033589;
    System.out.println(tenth);
    int eleventh = 1133589;
    System.out.println(eleventh);
    int twelfth = 1233589;
    System.out.println(twelfth);
    int thirteenth = 1333589;
    System.out.println(thirteenth);
    int fourteenth = 1433589;
    System.out.println(fourteenth);
    // The final step, like all the earlier ones, adds 100000: 1433589 becomes 1533589.
    int fifteenth = 1533589;
    System.out.println(fifteenth);
  }
}
