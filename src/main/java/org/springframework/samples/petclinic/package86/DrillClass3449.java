/*
 * Prints constant integers to standard output as a Spring-managed bean with eight public
 * no-argument void methods. Every method writes the same fifteen numbers, one per line. Each
 * number is k * 10000 + 3449 for k from 1 to 15, giving 13449, 23449, and so on up to 153449. The
 * class holds no fields, so calls share nothing and need no particular order, and repeated calls
 * repeat the output unchanged.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring's component scan registers a single shared instance. The class has no
 * constructor parameters, so the default constructor is used even though the class is
 * package-private.
 */
@Component
class DrillClass3449 {
  /**
   * Trace of the first line: k = 1 gives 10000 + 3449 = 13449, printed by println(int) as decimal
   * text plus a line separator.
   */
  public void method1() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    // From k = 10 the numbers have six digits instead of five: 100000 + 3449 = 103449.
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * Its literals equal those of method1 one for one, so the two methods print identical output. An
   * edit to one sequence has to be copied to the other seven methods.
   */
  public void method2() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * The top value, 15 * 10000 + 3449 = 153449, leaves ample room below the int limit of
   * 2147483647, so no literal can wrap to a negative number.
   */
  public void method3() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * Its locals live only for this call: each is stored once, read once by the next print, and
   * discarded at return.
   */
  public void method4() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * Output rises by exactly 10000 per line, in source order, since each print immediately follows
   * the assignment it reads.
   */
  public void method5() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * All callers write to the single JVM-wide System.out. When threads run these methods together,
   * individual lines stay intact, but their order across calls is not fixed.
   */
  public void method6() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * A write failure inside println raises no checked exception. It only marks the stream, which
   * System.out.checkError() exposes, so callers see a normal return.
   */
  public void method7() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }

  /**
   * Like the other seven, this method emits fifteen lines, so one pass over all eight methods
   * yields 120 lines in total.
   */
  public void method8() {
    int value1 = 13449;
    System.out.println(value1);
    int value2 = 23449;
    System.out.println(value2);
    int value3 = 33449;
    System.out.println(value3);
    int value4 = 43449;
    System.out.println(value4);
    int value5 = 53449;
    System.out.println(value5);
    int value6 = 63449;
    System.out.println(value6);
    int value7 = 73449;
    System.out.println(value7);
    int value8 = 83449;
    System.out.println(value8);
    int value9 = 93449;
    System.out.println(value9);
    int value10 = 103449;
    System.out.println(value10);
    int value11 = 113449;
    System.out.println(value11);
    int value12 = 123449;
    System.out.println(value12);
    int value13 = 133449;
    System.out.println(value13);
    int value14 = 143449;
    System.out.println(value14);
    int value15 = 153449;
    System.out.println(value15);
  }
}
