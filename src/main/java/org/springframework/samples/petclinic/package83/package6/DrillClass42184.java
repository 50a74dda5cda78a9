/*
 * Prints fixed sequences of integers to standard output, one per line, with no input, return value
 * or stored state. Spring can create an instance because the class is a component, and each of its
 * eight public methods writes the same fifteen values in the same ascending order. Nothing is
 * shared between calls except System.out, so the methods can run in any order and any number of
 * times, and each call adds fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this bean with the implicit no-argument constructor
 * because there are no injected fields. Package-private visibility limits direct calls to code in
 * this package.
 */
@Component
class DrillClass42184 {

  /**
   * One local int is reassigned before each print, so the output follows statement order. Each
   * value is the previous one plus 100000, with the last five digits kept at 42184: 142184, then
   * 242184, up to 1542184 after fourteen steps.
   */
  public void method1() {
    // The largest value here, 1542184, is far below Integer.MAX_VALUE, so no assignment can
    // overflow.
    int number = 142184;
    // println(int) writes the decimal digits and then the platform line separator, so each value
    // has its own line.
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    // From this value on the numbers have seven digits, because 10 * 100000 + 42184 = 1042184.
    // Anything that reads this output must not assume a fixed width.
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    // This is the fifteenth and last print. The method then returns and leaves nothing behind,
    // since the variable is local to this call.
    System.out.println(number);
  }

  /**
   * Gives exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two ran.
   */
  public void method2() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  /**
   * Repeats the sequence with its own local copy of number, so editing the values here leaves the
   * other methods unchanged.
   */
  public void method3() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  public void method4() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  /**
   * Concurrent calls share System.out, so their lines can interleave, but each println still keeps
   * one value on one line.
   */
  public void method5() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  /**
   * Calling this twice prints thirty lines, because nothing records an earlier call.
   */
  public void method6() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  public void method7() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

  /**
   * Prints the same values as the other methods, and its output is the same whether it runs first
   * or last.
   */
  public void method8() {
    int number = 142184;
    System.out.println(number);
    number = 242184;
    System.out.println(number);
    number = 342184;
    System.out.println(number);
    number = 442184;
    System.out.println(number);
    number = 542184;
    System.out.println(number);
    number = 642184;
    System.out.println(number);
    number = 742184;
    System.out.println(number);
    number = 842184;
    System.out.println(number);
    number = 942184;
    System.out.println(number);
    number = 1042184;
    System.out.println(number);
    number = 1142184;
    System.out.println(number);
    number = 1242184;
    System.out.println(number);
    number = 1342184;
    System.out.println(number);
    number = 1442184;
    System.out.println(number);
    number = 1542184;
    System.out.println(number);
  }

}
