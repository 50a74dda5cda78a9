/*
 * Declares a Spring-managed bean holding eight argument-free methods, each printing an identical
 * series of fifteen int constants to standard output, one constant per line. The methods keep
 * everything in locals and share no fields, so they can be called in any order or repeatedly with
 * unchanged results. The constants obey value k = k × 10000 + 2274, giving 12274 through 152274.
 */
package org.springframework.samples.petclinic.package83.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass2274 {

  /**
   * Prints ascending values from 12274 (1 × 10000 + 2274) to 152274 (15 × 10000 + 2274), with each
   * assignment immediately followed by its println.
   */
  public void method1() {
    // Each local feeds only the following println and is never reused, so any single literal can
    // be edited without affecting the rest.
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    // This is where output widens from five digits to six: 10 × 10000 + 2274 = 102274, following
    // 92274.
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    // The largest constant is 152274, well inside the int range, so no overflow is possible among
    // these literals.
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Yields the same fifteen lines as method1, so choosing between them changes nothing in the
   * printed result.
   */
  public void method2() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Holds no state across calls, so running it twice prints the fifteen lines twice with no
   * difference between runs.
   */
  public void method3() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Adjacent constants step by 10000, for example 42274 − 32274 = 10000, because only the leading
   * index in each literal changes.
   */
  public void method4() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out as read at call time, so redirecting standard output beforehand
   * sends these fifteen lines to the new stream.
   */
  public void method5() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Worked example: value6 = 6 × 10000 + 2274 = 62274, printed as the sixth line of this method's
   * output.
   */
  public void method6() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Under concurrent calls each println stays whole because PrintStream synchronizes per call, yet
   * lines from different threads may interleave.
   */
  public void method7() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    int value15 = 152274;
    System.out.println(value15);
  }

  /**
   * Final method of the class; its output matches the other seven, ending with 152274, and it
   * returns nothing to the caller.
   */
  public void method8() {
    int value1 = 12274;
    System.out.println(value1);
    int value2 = 22274;
    System.out.println(value2);
    int value3 = 32274;
    System.out.println(value3);
    int value4 = 42274;
    System.out.println(value4);
    int value5 = 52274;
    System.out.println(value5);
    int value6 = 62274;
    System.out.println(value6);
    int value7 = 72274;
    System.out.println(value7);
    int value8 = 82274;
    System.out.println(value8);
    int value9 = 92274;
    System.out.println(value9);
    int value10 = 102274;
    System.out.println(value10);
    int value11 = 112274;
    System.out.println(value11);
    int value12 = 122274;
    System.out.println(value12);
    int value13 = 132274;
    System.out.println(value13);
    int value14 = 142274;
    System.out.println(value14);
    // value15 = 15 × 10000 + 2274 = 152274 is the closing line written by the class's last method.
    int value15 = 152274;
    System.out.println(value15);
  }

}
