/*
 * Prints constant integer sequences to standard output and returns nothing. Spring instantiates
 * the class as a component, and each of its eight public methods emits the same fifteen values in
 * ascending order. There are no fields, so the methods share only the System.out stream, can be
 * called in any order, and add fifteen lines per call.
 */
package org.springframework.samples.petclinic.package83.package60;

import org.springframework.stereotype.Component;

/**
 * The class has no fields to inject, so Spring's component scanning can create it with the
 * implicit no-argument constructor. Package-private access keeps direct callers inside this
 * package.
 */
@Component
class DrillClass34512 {

  /**
   * A single local int is overwritten and printed fifteen times. Each value is 100000 more than
   * the last, with the final five digits fixed at 34512: 134512, 234512, and so on through
   * 1534512.
   */
  public void method1() {
    // The maximum, 1534512, is well inside the int range, so there is no overflow.
    int number = 134512;
    // Each println(int) emits the number's decimal digits followed by a line separator.
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    // The width grows to seven digits here, since 10 * 100000 + 34512 = 1034512. Output consumers
    // should not expect fixed-width lines.
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    // This is the last of fifteen prints, and the method keeps nothing after it returns.
    System.out.println(number);
  }

  /**
   * Its output matches method1 line for line.
   */
  public void method2() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  /**
   * Uses its own local number, so edits to these values affect no other method.
   */
  public void method3() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  public void method4() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  /**
   * Concurrent callers share System.out, so their lines may interleave, though each value stays
   * whole on its line.
   */
  public void method5() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  /**
   * No state marks a previous call, so invoking this again simply prints the fifteen values again.
   */
  public void method6() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  public void method7() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

  /**
   * Prints the same sequence as every other method in the class, and its output does not depend on
   * call order.
   */
  public void method8() {
    int number = 134512;
    System.out.println(number);
    number = 234512;
    System.out.println(number);
    number = 334512;
    System.out.println(number);
    number = 434512;
    System.out.println(number);
    number = 534512;
    System.out.println(number);
    number = 634512;
    System.out.println(number);
    number = 734512;
    System.out.println(number);
    number = 834512;
    System.out.println(number);
    number = 934512;
    System.out.println(number);
    number = 1034512;
    System.out.println(number);
    number = 1134512;
    System.out.println(number);
    number = 1234512;
    System.out.println(number);
    number = 1334512;
    System.out.println(number);
    number = 1434512;
    System.out.println(number);
    number = 1534512;
    System.out.println(number);
  }

}
