/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen decimal lines, and all eight produce the same lines in the same order. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order and any number of times with the same output. Each printed value is k*10000 + 8277
 * with k running from 1 to 15, giving 18277, 28277 and so on up to 158277, and the digits of k
 * appear in each local's name just ahead of 8277.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers it as a bean built
 * through the implicit no-argument constructor; under the default singleton scope every injection
 * point gets the same instance, which matters little here because there is no state to share.
 */
@Component
class DrillClass8277 {

  /**
   * Writes 18277 to 158277 in steps of 10000, one per line; println(int) prints the decimal digits
   * plus the platform line separator, and PrintStream records a failed write in its error flag
   * instead of throwing, so a broken stdout never reaches the caller.
   */
  public void method1() {
    // Each local exists only to hand its literal to the println below it; nothing else reads it,
    // so removing or reordering a pair changes only that line of output.
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    // From the tenth value on, k has two digits: 10*10000 + 8277 = 108277. The largest value,
    // 158277, is far below Integer.MAX_VALUE, so none of these literals can overflow an int.
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Prints exactly what method1 prints; the locals reuse method1's names without conflict because
   * each method's locals are scoped to its own body.
   */
  public void method2() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Output matches method1 and method2 line for line, so stdout alone cannot show which of the
   * eight methods ran.
   */
  public void method3() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Same fifteen values in ascending order; no method depends on another, so any of them can be
   * called alone or in any sequence without changing the others' output.
   */
  public void method4() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Each call appends fifteen new lines to stdout, so calling it twice yields thirty lines with
   * the sequence repeated.
   */
  public void method5() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * The values are repeated literals, not shared constants, so editing one here changes only this
   * method's output.
   */
  public void method6() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Consecutive values always differ by 10000, e.g. 78277 - 68277, since only the leading k in
   * k*10000 + 8277 advances.
   */
  public void method7() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }
  /**
   * Last of the eight identical printers; like the rest it returns nothing and leaves no trace but
   * fifteen lines on stdout.
   */
  public void method8() {
    int printIdx18277 = 18277;
    System.out.println(printIdx18277);
    int printIdx28277 = 28277;
    System.out.println(printIdx28277);
    int printIdx38277 = 38277;
    System.out.println(printIdx38277);
    int printIdx48277 = 48277;
    System.out.println(printIdx48277);
    int printIdx58277 = 58277;
    System.out.println(printIdx58277);
    int printIdx68277 = 68277;
    System.out.println(printIdx68277);
    int printIdx78277 = 78277;
    System.out.println(printIdx78277);
    int printIdx88277 = 88277;
    System.out.println(printIdx88277);
    int printIdx98277 = 98277;
    System.out.println(printIdx98277);
    int printIdx108277 = 108277;
    System.out.println(printIdx108277);
    int printIdx118277 = 118277;
    System.out.println(printIdx118277);
    int printIdx128277 = 128277;
    System.out.println(printIdx128277);
    int printIdx138277 = 138277;
    System.out.println(printIdx138277);
    int printIdx148277 = 148277;
    System.out.println(printIdx148277);
    // Final print of the class: 158277, the k = 15 case, closing the same run of fifteen lines
    // every method ends on.
    int printIdx158277 = 158277;
    System.out.println(printIdx158277);
  }

}
