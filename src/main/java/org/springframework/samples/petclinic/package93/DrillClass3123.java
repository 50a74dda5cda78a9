/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. Each of the
 * eight public methods writes the same fifteen values, one per line, from 13123 up to 153123 in
 * steps of 10000, and returns nothing. There are no fields, so the methods share nothing, may be
 * called in any order or repeatedly, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this class as a bean; being package-private, the class
 * can be named as an injection type only by code in this package.
 */
@Component
class DrillClass3123 {

  /**
   * Takes nothing and returns nothing, so there are no null or empty inputs to consider; the
   * printed lines are the method's entire effect.
   */
  public void method1() {
    // A local variable, so each call restarts at 13123 rather than continuing from a previous
    // call.
    int temp = 13123;
    System.out.println(temp);
    // Steps here are 10000, not 100000, and keep the last four digits 3123, for example 13123 then
    // 23123; each println must run before the next reassignment or that value is lost.
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    // The peak value, 153123, is far below Integer.MAX_VALUE, so no overflow is possible.
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Identical body to method1, so the two print the same lines, though editing one leaves the
   * other as it is.
   */
  public void method2() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Prints the same fifteen lines; calls on separate threads may have their lines interleaved,
   * since no lock covers the whole sequence.
   */
  public void method3() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Touches only its own local, so it does not rely on any other method running first.
   */
  public void method4() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Same sequence; output order is fixed solely by the order of the reassignments.
   */
  public void method5() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Fifteen println calls in turn, from 13123 through 153123.
   */
  public void method6() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Repeats the same values; a change here affects only this method.
   */
  public void method7() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    temp = 153123;
    System.out.println(temp);
  }

  /**
   * Last of the eight methods, with the same body as the others.
   */
  public void method8() {
    int temp = 13123;
    System.out.println(temp);
    temp = 23123;
    System.out.println(temp);
    temp = 33123;
    System.out.println(temp);
    temp = 43123;
    System.out.println(temp);
    temp = 53123;
    System.out.println(temp);
    temp = 63123;
    System.out.println(temp);
    temp = 73123;
    System.out.println(temp);
    temp = 83123;
    System.out.println(temp);
    temp = 93123;
    System.out.println(temp);
    temp = 103123;
    System.out.println(temp);
    temp = 113123;
    System.out.println(temp);
    temp = 123123;
    System.out.println(temp);
    temp = 133123;
    System.out.println(temp);
    temp = 143123;
    System.out.println(temp);
    // Once this line prints, the method returns and temp goes out of scope, leaving nothing for
    // later calls.
    temp = 153123;
    System.out.println(temp);
  }
}
