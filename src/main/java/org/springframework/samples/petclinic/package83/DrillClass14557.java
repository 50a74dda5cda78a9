/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, reads no field and declares its own fifteen local ints,
 * printing each one right after it is assigned. Every method prints the same fifteen lines in the
 * same order, so the methods need no call order, and calling one method twice gives the same
 * output as calling two different ones. The class keeps no state, so calls share nothing except
 * the standard output stream.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. If component scanning covers this package, Spring builds one
 * singleton instance through the implicit no-argument constructor. Package-private visibility does
 * not prevent this, because Spring creates the instance reflectively.
 */
@Component
class DrillClass14557 {

  /**
   * Prints fifteen lines with one int per line. The k-th value is k times 100000 plus 14557; for
   * example, value3 is 3 * 100000 + 14557 = 314557.
   */
  public void method1() {
    // Values 1 to 9 each print as six-digit numbers.
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    // From here on the values have seven digits, since 10 * 100000 + 14557 = 1014557.
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    // The largest value, 1514557, is far below Integer.MAX_VALUE, so none of these literals can
    // overflow.
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same output as method1. A change to the printed values has to be repeated
   * in every method if they are to stay identical.
   */
  public void method2() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as the other methods. Each println(int) writes the decimal form followed by
   * the platform line separator.
   */
  public void method3() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * Every variable is local, so concurrent calls on the shared singleton bean cannot disturb each
   * other's values. Their lines can still interleave on standard output.
   */
  public void method4() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, rising from 114557 to 1514557 in steps of 100000.
   */
  public void method5() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException, and a write failure only sets the stream's
   * error flag. A failed write therefore does not stop the method partway.
   */
  public void method6() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * The steps run strictly in the written order, so the output always goes from value1 through
   * value15.
   */
  public void method7() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. It ends after value15 and leaves nothing
   * behind but the printed lines.
   */
  public void method8() {
    int value1 = 114557;
    System.out.println(value1);
    int value2 = 214557;
    System.out.println(value2);
    int value3 = 314557;
    System.out.println(value3);
    int value4 = 414557;
    System.out.println(value4);
    int value5 = 514557;
    System.out.println(value5);
    int value6 = 614557;
    System.out.println(value6);
    int value7 = 714557;
    System.out.println(value7);
    int value8 = 814557;
    System.out.println(value8);
    int value9 = 914557;
    System.out.println(value9);
    int value10 = 1014557;
    System.out.println(value10);
    int value11 = 1114557;
    System.out.println(value11);
    int value12 = 1214557;
    System.out.println(value12);
    int value13 = 1314557;
    System.out.println(value13);
    int value14 = 1414557;
    System.out.println(value14);
    int value15 = 1514557;
    // The final line printed is 1514557, which is 15 * 100000 + 14557.
    System.out.println(value15);
  }
}
