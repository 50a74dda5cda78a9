/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen decimal lines, and all eight print the same values in the same order. None takes
 * arguments, returns a value or uses a field, so calls share no state and may happen in any order
 * or count without changing what each prints. Every value is k*10000 + 8951 for k from 1 to 15,
 * running 18951, 28951 and on up to 158951, with the digits of k placed in each local's name
 * before 8951.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, instantiated through the
 * implicit no-argument constructor; the default singleton scope hands the same instance to every
 * injection point, which is harmless because the class keeps no fields.
 */
@Component
class DrillClass8951 {

  /**
   * Prints 18951 up to 158951 in steps of 10000; println(int) writes decimal digits followed by a
   * line separator, and PrintStream stores write failures in its error flag instead of throwing,
   * so callers never see an I/O exception.
   */
  public void method1() {
    // Each local is read only by the next println, so any declaration and print pair can be
    // edited, removed or moved without touching the other lines.
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    // At the tenth value k gains a second digit: 10*10000 + 8951 = 108951. The maximum, 158951, is
    // far below Integer.MAX_VALUE, so the int literals cannot overflow.
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Identical output to method1; the repeated local names compile because locals are scoped to
   * their own method body.
   */
  public void method2() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Prints the same sequence as the two methods above, so the output gives no clue which method
   * was invoked.
   */
  public void method3() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Has no dependence on the other methods; it can be called alone or in any order without
   * changing their output.
   */
  public void method4() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Each call writes fifteen more lines, so two calls print the full sequence twice, thirty lines
   * total.
   */
  public void method5() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Values are literals repeated per method, not shared constants, so editing one here affects
   * only this method.
   */
  public void method6() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Successive values always differ by 10000, e.g. 78951 - 68951, since only k advances in k*10000
   * + 8951.
   */
  public void method7() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }
  /**
   * Last of eight identical printers; it returns nothing and its only effect is fifteen lines on
   * stdout.
   */
  public void method8() {
    int printIdx18951 = 18951;
    System.out.println(printIdx18951);
    int printIdx28951 = 28951;
    System.out.println(printIdx28951);
    int printIdx38951 = 38951;
    System.out.println(printIdx38951);
    int printIdx48951 = 48951;
    System.out.println(printIdx48951);
    int printIdx58951 = 58951;
    System.out.println(printIdx58951);
    int printIdx68951 = 68951;
    System.out.println(printIdx68951);
    int printIdx78951 = 78951;
    System.out.println(printIdx78951);
    int printIdx88951 = 88951;
    System.out.println(printIdx88951);
    int printIdx98951 = 98951;
    System.out.println(printIdx98951);
    int printIdx108951 = 108951;
    System.out.println(printIdx108951);
    int printIdx118951 = 118951;
    System.out.println(printIdx118951);
    int printIdx128951 = 128951;
    System.out.println(printIdx128951);
    int printIdx138951 = 138951;
    System.out.println(printIdx138951);
    int printIdx148951 = 148951;
    System.out.println(printIdx148951);
    // The final value, k = 15, gives 15*10000 + 8951 = 158951, the last line each method here
    // prints.
    int printIdx158951 = 158951;
    System.out.println(printIdx158951);
  }

}
