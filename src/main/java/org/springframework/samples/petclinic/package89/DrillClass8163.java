/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields. Each
 * of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * values, one per line. Since no state is shared, call order and repetition do not change what
 * appears. The values follow n * 10000 + 8163 for n from 1 to 15, running from 18163 to 158163.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass8163 {
  /**
   * Prints fifteen lines in declaration order, 18163 first and 158163 last. Each local is printed
   * immediately after its assignment and never used again, so moving a pair moves only its output
   * line.
   */
  public void method1() {
    // n = 1 gives 1 * 10000 + 8163 = 18163.
    int variable1 = 18163;
    // println(int) writes the number in decimal and then a line separator, so each value ends up
    // on its own line.
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    // The tenth value is the first with six digits: 10 * 10000 + 8163 = 108163.
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    // The largest constant, 15 * 10000 + 8163 = 158163, sits well inside the int range, whose top
    // is 2147483647, so no value can overflow.
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * The body matches method1 line for line, so both calls give the same fifteen lines of output.
   */
  public void method2() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * Nothing synchronizes the fifteen prints as one block. Concurrent writers to System.out can
   * have their output interleaved with these lines.
   */
  public void method3() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * It takes no input and reads no fields, so repeated calls print exactly the same sequence every
   * time.
   */
  public void method4() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * Running every method once prints 8 * 15 = 120 lines, because all eight emit the same fifteen
   * values.
   */
  public void method5() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    // For n = 5 the value is 5 * 10000 + 8163 = 58163, the fifth line printed.
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * The text is written to whatever stream System.out refers to at call time, so a redirect made
   * through System.setOut captures it.
   */
  public void method6() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  public void method7() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    System.out.println(variable15);
  }

  /**
   * This is the final copy of the shared body, and its output is the same fifteen values as each
   * earlier method.
   */
  public void method8() {
    int variable1 = 18163;
    System.out.println(variable1);
    int variable2 = 28163;
    System.out.println(variable2);
    int variable3 = 38163;
    System.out.println(variable3);
    int variable4 = 48163;
    System.out.println(variable4);
    int variable5 = 58163;
    System.out.println(variable5);
    int variable6 = 68163;
    System.out.println(variable6);
    int variable7 = 78163;
    System.out.println(variable7);
    int variable8 = 88163;
    System.out.println(variable8);
    int variable9 = 98163;
    System.out.println(variable9);
    int variable10 = 108163;
    System.out.println(variable10);
    int variable11 = 118163;
    System.out.println(variable11);
    int variable12 = 128163;
    System.out.println(variable12);
    int variable13 = 138163;
    System.out.println(variable13);
    int variable14 = 148163;
    System.out.println(variable14);
    int variable15 = 158163;
    // Every call ends by printing 158163, which marks the end of each fifteen-line block in the
    // output.
    System.out.println(variable15);
  }
}
