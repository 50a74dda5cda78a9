/*
 * Sends fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and touch no fields. In each method fifteen local ints are assigned
 * one after another, each printed as soon as it is set, giving fifteen lines per call. The bodies
 * are the same across all eight methods, so any of them produces identical lines, and calls need
 * no particular order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, this class can be instantiated as a bean via its implicit
 * no-argument constructor. Its package-private access limits direct references to the type to this
 * package.
 */
@Component
class DrillClass28089 {
  /**
   * The lines printed are 128089 through 1528089, and value n is n × 100000 + 28089; for example,
   * value12 gives 1200000 + 28089 = 1228089.
   */
  public void method1() {
    int value1 = 128089;
    // Printing each value immediately after it is assigned fixes the output order to the order of
    // the declarations. A failed write on PrintStream raises no exception; it only becomes visible
    // through checkError.
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    // The highest constant, 1528089, sits far under Integer.MAX_VALUE (2147483647), so these int
    // literals carry no overflow risk.
    System.out.println(value15);

  }

  /**
   * Each call gets its own locals, and since the class has no fields, nothing persists from one
   * call to the next.
   */
  public void method2() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }

  /**
   * Changing a literal here would alter only this method's printed lines, so it would no longer
   * match the other seven methods.
   */
  public void method3() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }


  /**
   * With no shared or mutable state, this method prints the same text whether it runs before or
   * after method3.
   */
  public void method4() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }

  /**
   * When several threads call in at once, their lines can interleave on System.out, because every
   * println is an independent write.
   */
  public void method5() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }

  /**
   * No value is returned and there are no branches, so the console lines are the method's entire
   * effect.
   */
  public void method6() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }

  /**
   * Output starts at 128089 and ends at 1528089, and each line is 100000 higher than the previous
   * one.
   */
  public void method7() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    System.out.println(value15);

  }

  /**
   * Like method1 through method7, this method requires no earlier call or setup.
   */
  public void method8() {
    int value1 = 128089;
    System.out.println(value1);

    int value2 = 228089;
    System.out.println(value2);

    int value3 = 328089;
    System.out.println(value3);

    int value4 = 428089;
    System.out.println(value4);

    int value5 = 528089;
    System.out.println(value5);

    int value6 = 628089;
    System.out.println(value6);

    int value7 = 728089;
    System.out.println(value7);

    int value8 = 828089;
    System.out.println(value8);

    int value9 = 928089;
    System.out.println(value9);

    int value10 = 1028089;
    System.out.println(value10);

    int value11 = 1128089;
    System.out.println(value11);

    int value12 = 1228089;
    System.out.println(value12);

    int value13 = 1328089;
    System.out.println(value13);

    int value14 = 1428089;
    System.out.println(value14);

    int value15 = 1528089;
    // The value 1528089 is the final line written by this method.
    System.out.println(value15);

  }


}
