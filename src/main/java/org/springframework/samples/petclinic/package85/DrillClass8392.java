/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen decimal lines, and all eight emit identical lines in identical order. No method takes
 * arguments, returns a value or reads a field, so nothing is shared between calls and the methods
 * can run in any order or any number of times with the same output. Each value is k*10000 + 8392
 * for k from 1 to 15, that is 18392, 28392 and so on up to 158392, and the digits of k sit in each
 * local's name right before 8392.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, created through the
 * implicit no-argument constructor; with default singleton scope all injection points share one
 * instance, and since the class holds no fields that sharing has no effect on output.
 */
@Component
class DrillClass8392 {

  /**
   * Emits 18392 through 158392, rising by 10000 each time; println(int) writes the decimal form
   * and a line separator, and PrintStream sets its error flag rather than throwing when a write
   * fails, so this method never throws for I/O.
   */
  public void method1() {
    // The variable is read once, by the println that follows, so each declaration and print pair
    // stands alone and can be changed without affecting the other lines.
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    // Here k reaches two digits: 10*10000 + 8392 = 108392. Even the top value, 158392, stays well
    // inside int range, so no overflow can occur.
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Same fifteen lines as method1; reusing the local names is legal because each method body has
   * its own scope.
   */
  public void method2() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Its output cannot be told apart from method1's or method2's, since all print the identical
   * sequence.
   */
  public void method3() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Independent of the other methods; calling it before, after or without them leaves their output
   * unchanged.
   */
  public void method4() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Every invocation adds another fifteen lines, so two calls print the sequence twice, thirty
   * lines in all.
   */
  public void method5() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Literals are written out in each method rather than shared, so a change here alters only what
   * this method prints.
   */
  public void method6() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Each step adds exactly 10000, e.g. 68392 + 10000 = 78392, because only k in k*10000 + 8392
   * changes.
   */
  public void method7() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }
  /**
   * Eighth copy of the same printer; it returns nothing and its only effect is fifteen lines on
   * stdout.
   */
  public void method8() {
    int printIdx18392 = 18392;
    System.out.println(printIdx18392);
    int printIdx28392 = 28392;
    System.out.println(printIdx28392);
    int printIdx38392 = 38392;
    System.out.println(printIdx38392);
    int printIdx48392 = 48392;
    System.out.println(printIdx48392);
    int printIdx58392 = 58392;
    System.out.println(printIdx58392);
    int printIdx68392 = 68392;
    System.out.println(printIdx68392);
    int printIdx78392 = 78392;
    System.out.println(printIdx78392);
    int printIdx88392 = 88392;
    System.out.println(printIdx88392);
    int printIdx98392 = 98392;
    System.out.println(printIdx98392);
    int printIdx108392 = 108392;
    System.out.println(printIdx108392);
    int printIdx118392 = 118392;
    System.out.println(printIdx118392);
    int printIdx128392 = 128392;
    System.out.println(printIdx128392);
    int printIdx138392 = 138392;
    System.out.println(printIdx138392);
    int printIdx148392 = 148392;
    System.out.println(printIdx148392);
    // The k = 15 value, 15*10000 + 8392 = 158392, is the last line any method in this class
    // prints.
    int printIdx158392 = 158392;
    System.out.println(printIdx158392);
  }

}
