/*
 * Prints fixed integer sequences to standard output with no state kept between calls. Each of the
 * eight public methods writes the same fifteen values, one per line, from 131004 up to 1531004 in
 * steps of 100000, and returns nothing. With no fields declared, the methods share nothing, can
 * run in any order or more than once, and a repeated call prints exactly what the earlier one did.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning; since the class is package-private,
 * its type can be named for injection only from within this package.
 */
@Component
class DrillClass31004 {

  /**
   * Has no parameters and no return value, so the only result a caller can observe is the fifteen
   * lines written to standard output.
   */
  public void method1() {
    // Declared locally, so each call begins again at 131004 instead of resuming from a previous
    // call's final value.
    int temp = 131004;
    System.out.println(temp);
    // Every reassignment is 100000 more than the one before and keeps the last five digits 31004,
    // for example 131004 then 231004; each value must be printed before the next assignment
    // replaces it.
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    // At 1531004 the sequence peaks well under Integer.MAX_VALUE, so the int never overflows.
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Body matches method1 line for line, so the two print identical output, yet changing one does
   * not change the other.
   */
  public void method2() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Prints the same fifteen lines; two threads calling methods here at once can see their lines
   * interleaved, as no lock spans the sequence.
   */
  public void method3() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Reads and writes only its own local, so it needs no earlier call to any other method.
   */
  public void method4() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Same sequence; the output order follows the order of the reassignments exactly.
   */
  public void method5() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Fifteen println calls, one per value, from 131004 to 1531004.
   */
  public void method6() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Repeats the same values; a change here alters only this method's output.
   */
  public void method7() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    temp = 1531004;
    System.out.println(temp);
  }

  /**
   * Final method of the eight, sharing the others' body.
   */
  public void method8() {
    int temp = 131004;
    System.out.println(temp);
    temp = 231004;
    System.out.println(temp);
    temp = 331004;
    System.out.println(temp);
    temp = 431004;
    System.out.println(temp);
    temp = 531004;
    System.out.println(temp);
    temp = 631004;
    System.out.println(temp);
    temp = 731004;
    System.out.println(temp);
    temp = 831004;
    System.out.println(temp);
    temp = 931004;
    System.out.println(temp);
    temp = 1031004;
    System.out.println(temp);
    temp = 1131004;
    System.out.println(temp);
    temp = 1231004;
    System.out.println(temp);
    temp = 1331004;
    System.out.println(temp);
    temp = 1431004;
    System.out.println(temp);
    // The method returns after this line and temp is discarded, so nothing carries over to the
    // next call.
    temp = 1531004;
    System.out.println(temp);
  }
}
