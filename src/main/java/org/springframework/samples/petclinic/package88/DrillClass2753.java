/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes fifteen lines, one decimal number per line, from 12753 up to 152753 in steps of 10000. No
 * fields exist, so calls share no state, need no order and repeat the same text each time. The
 * methods take no arguments and return nothing; the only observable effect is the output on
 * System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. A bean can be made with the
 * implicit no-argument constructor, since there is nothing to inject. Package-private access
 * limits direct references to this package.
 */
@Component
class DrillClass2753 {
  /**
   * Prints fifteen lines. The first pair, for example, outputs the text 12753 and then the
   * platform line separator, because println(int) formats the int with String.valueOf.
   */
  public void method1() {
    // Each local is written once and read once by the following println. The biggest value,
    // 152753, is well inside the int range, so no overflow is possible.
    int number12753 = 12753;
    // Output goes to the stream System.out holds at call time, so redirecting it with
    // System.setOut captures these lines.
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    // Values grow by 10000 per step, for example 72753 + 10000 = 82753, so the lines come out in
    // ascending order.
    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    // Fifteenth and last line of method1; the method then returns with no value.
    System.out.println(number152753);
  }

  /**
   * Repeats method1 exactly, so its output is identical. The local names can be reused because
   * each method has its own scope.
   */
  public void method2() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Same fifteen lines as method1. N calls write 15 × N lines, so three calls give forty-five.
   */
  public void method3() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Same output as method1. No lock covers the sequence of println calls, so concurrent calls from
   * several threads may interleave their lines.
   */
  public void method4() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Same output as method1. PrintStream.println never throws IOException; failures only set the
   * error flag read by checkError.
   */
  public void method5() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Same fifteen lines as method1, always in statement order from 12753 to 152753.
   */
  public void method6() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Same output as method1. The method takes no input and keeps nothing after it returns.
   */
  public void method7() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    System.out.println(number152753);
  }

  /**
   * Last of the eight identical methods. One call to each writes 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int number12753 = 12753;
    System.out.println(number12753);

    int number22753 = 22753;
    System.out.println(number22753);

    int number32753 = 32753;
    System.out.println(number32753);

    int number42753 = 42753;
    System.out.println(number42753);

    int number52753 = 52753;
    System.out.println(number52753);

    int number62753 = 62753;
    System.out.println(number62753);

    int number72753 = 72753;
    System.out.println(number72753);

    int number82753 = 82753;
    System.out.println(number82753);

    int number92753 = 92753;
    System.out.println(number92753);

    int number102753 = 102753;
    System.out.println(number102753);

    int number112753 = 112753;
    System.out.println(number112753);

    int number122753 = 122753;
    System.out.println(number122753);

    int number132753 = 132753;
    System.out.println(number132753);

    int number142753 = 142753;
    System.out.println(number142753);

    int number152753 = 152753;
    // Final value printed; 152753 equals 12753 + 14 × 10000.
    System.out.println(number152753);
  }
}
