/*
 * Prints fixed sequences of integers to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods assigns fifteen local int constants and prints each one
 * immediately, so one call yields exactly fifteen lines in ascending order. No method reads fields
 * or arguments, so call order and repetition do not matter, and every method's output matches
 * every other method's output here.
 */
package org.springframework.samples.petclinic.package76.package73;

import static java.lang.System.out;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean; since it holds no
 * fields, every caller gets the same behaviour.
 */
@Component
class DrillClass9878 {
  /**
   * Each literal is the variable's index written in front of 9878, so value1 is 19878, value10 is
   * 109878 and value15 is 159878; all stay well inside the int range.
   */
  public void method1() {
    int value1 = 19878;
    // println(int) prints the decimal form and a line separator, giving one line per value.
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    // The final line of this method is 159878; nothing is returned.
    out.println(value15);
  }

  /**
   * Repeats method1's output exactly; the locals are separate per method, so a change here affects
   * only this method.
   */
  public void method2() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * Each println is synchronized on the stream, yet output from concurrent calls on other threads
   * may appear between these lines.
   */
  public void method3() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * Prints 19878 through 159878, rising by 10000 per line.
   */
  public void method4() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * Same fifteen lines as every other method in this class, independent of any prior call.
   */
  public void method5() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * Output matches method1 in both value and order.
   */
  public void method6() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * The assignment order fixes the print order, since each value is printed right after it is
   * assigned.
   */
  public void method7() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    out.println(value15);
  }

  /**
   * The last method, with the same fifteen-line output as the other seven.
   */
  public void method8() {
    int value1 = 19878;
    out.println(value1);
    int value2 = 29878;
    out.println(value2);
    int value3 = 39878;
    out.println(value3);
    int value4 = 49878;
    out.println(value4);
    int value5 = 59878;
    out.println(value5);
    int value6 = 69878;
    out.println(value6);
    int value7 = 79878;
    out.println(value7);
    int value8 = 89878;
    out.println(value8);
    int value9 = 99878;
    out.println(value9);
    int value10 = 109878;
    out.println(value10);
    int value11 = 119878;
    out.println(value11);
    int value12 = 129878;
    out.println(value12);
    int value13 = 139878;
    out.println(value13);
    int value14 = 149878;
    out.println(value14);
    int value15 = 159878;
    // Prints 159878, the largest value and the last line of the sequence.
    out.println(value15);
  }
}
