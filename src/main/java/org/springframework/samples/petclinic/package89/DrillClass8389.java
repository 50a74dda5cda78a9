/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods has no parameters or return value and prints the same fifteen numbers, one
 * per line. No state is shared, so the methods are independent of each other and of call order.
 * The numbers follow n * 10000 + 8389 for n from 1 to 15, from 18389 to 158389.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass8389 {
  /**
   * Emits fifteen lines in declaration order, from 18389 up to 158389. Each variable is printed
   * right after it is assigned and never read again, so reordering pairs affects only the order of
   * output.
   */
  public void method1() {
    // The first value has n = 1: 1 * 10000 + 8389 = 18389.
    int variable1 = 18389;
    // println(int) prints the decimal digits and then a line separator, which keeps each value on
    // a separate line.
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    // The values reach six digits at n = 10: 10 * 10000 + 8389 = 108389.
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    // The top value, 15 * 10000 + 8389 = 158389, is far from Integer.MAX_VALUE (2147483647), so no
    // constant here can overflow.
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * This method has the same statements as method1, so it prints the same fifteen lines and either
   * call serves equally.
   */
  public void method2() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * The fifteen prints are not guarded as one unit. Output from other threads using System.out may
   * appear in the middle of this sequence.
   */
  public void method3() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * It reads neither arguments nor fields, so every call produces the identical sequence
   * regardless of what ran before.
   */
  public void method4() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * Invoking all eight methods once prints 8 * 15 = 120 lines, as each method emits the same
   * fifteen numbers.
   */
  public void method5() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    // The fifth value is 5 * 10000 + 8389 = 58389.
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * Printing goes through the current System.out, so replacing it with System.setOut before a call
   * captures these lines.
   */
  public void method6() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  public void method7() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    System.out.println(variable15);
  }

  /**
   * This is the last copy of the common body, and its fifteen printed values match those of every
   * other method here.
   */
  public void method8() {
    int variable1 = 18389;
    System.out.println(variable1);
    int variable2 = 28389;
    System.out.println(variable2);
    int variable3 = 38389;
    System.out.println(variable3);
    int variable4 = 48389;
    System.out.println(variable4);
    int variable5 = 58389;
    System.out.println(variable5);
    int variable6 = 68389;
    System.out.println(variable6);
    int variable7 = 78389;
    System.out.println(variable7);
    int variable8 = 88389;
    System.out.println(variable8);
    int variable9 = 98389;
    System.out.println(variable9);
    int variable10 = 108389;
    System.out.println(variable10);
    int variable11 = 118389;
    System.out.println(variable11);
    int variable12 = 128389;
    System.out.println(variable12);
    int variable13 = 138389;
    System.out.println(variable13);
    int variable14 = 148389;
    System.out.println(variable14);
    int variable15 = 158389;
    // Each call finishes with 158389, so in a run of calls this value closes every fifteen-line
    // block.
    System.out.println(variable15);
  }
}
