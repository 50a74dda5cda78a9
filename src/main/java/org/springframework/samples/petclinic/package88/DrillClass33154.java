/*
 * Prints a fixed run of integers to standard output whenever one of its public methods is called.
 * The class has no fields, and its methods take no arguments and return nothing, so the printed
 * text depends only on the literals in each body. All eight methods print the same fifteen values
 * in the same order. The nth value is n times 100000 plus 33154, so 133154 comes first and 1533154
 * last. The methods never call one another and need no particular call order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and under the default singleton scope
 * one instance is shared. With no fields, that sharing carries no state from one caller to the
 * next.
 */
@Component
class DrillClass33154 {
  /**
   * Emits fifteen lines, one decimal integer per line, in declaration order. Calling it twice
   * prints the same block twice, since nothing is remembered between calls.
   */
  public void method1() {
    // println(int) writes the number in decimal followed by the line separator. PrintStream
    // records write errors for checkError instead of throwing, so a failed write does not stop the
    // remaining lines.
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    // From here the values have seven digits: 10 × 100000 + 33154 = 1033154. That is still far
    // below Integer.MAX_VALUE (2147483647), so no value overflows.
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    // Last line of the block: 15 × 100000 + 33154 = 1533154. Nothing is returned, so a caller sees
    // the method's work only through this output.
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Prints the same fifteen values as method1, line for line, so the two cannot be told apart from
   * their output alone.
   */
  public void method2() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Concurrent calls on the shared bean cannot corrupt values, but their lines may interleave on
   * standard output because no lock spans the fifteen prints.
   */
  public void method3() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Changing a literal here changes only this method's output, because no value is shared through
   * a field or constant.
   */
  public void method4() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * The locals exist only for the duration of this call and leave nothing behind once it returns.
   */
  public void method5() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Each local is assigned once and read once, by the println right after it, so the printed
   * sequence follows source order exactly.
   */
  public void method6() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Prints in ascending order, from 133154 up to 1533154, adding 100000 at each step.
   */
  public void method7() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight methods. Its output matches the other seven, so any of them can replace
   * another wherever only the printed text matters.
   */
  public void method8() {
    int first = 133154;
    System.out.println(first);
    int second = 233154;
    System.out.println(second);
    int third = 333154;
    System.out.println(third);
    int fourth = 433154;
    System.out.println(fourth);
    int fifth = 533154;
    System.out.println(fifth);
    int sixth = 633154;
    System.out.println(sixth);
    int seventh = 733154;
    System.out.println(seventh);
    int eighth = 833154;
    System.out.println(eighth);
    int ninth = 933154;
    System.out.println(ninth);
    int tenth = 1033154;
    System.out.println(tenth);
    int eleventh = 1133154;
    System.out.println(eleventh);
    int twelfth = 1233154;
    System.out.println(twelfth);
    int thirteenth = 1333154;
    System.out.println(thirteenth);
    int fourteenth = 1433154;
    System.out.println(fourteenth);
    // The step from fourteenth to fifteenth adds 100000 like every other step, taking 1433154 to
    // 1533154.
    int fifteenth = 1533154;
    System.out.println(fifteenth);
  }
}
