/*
 * Emits constant integer lines on standard output from a Spring bean. Each of the eight public
 * methods prints fifteen int literals, from value1 through value15, in declaration order. None of
 * them reads or writes a field, takes an argument or returns a value, so there is no shared state
 * and no required call order. Every method prints the same sequence, and the literals are repeated
 * in each body rather than shared.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and built through the implicit no-argument constructor, since
 * nothing is injected. The package-private class can be named only from code in package81.
 */
@Component
class DrillClass40261 {
  /**
   * Output starts at 140261 and ends at 1540261, with consecutive values 100000 apart. Every value
   * stays far below Integer.MAX_VALUE.
   */
  public void method1() {
    // Each local is printed immediately after it is assigned, so the lines appear in exactly the
    // order written here.
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    // From here on the values are one digit longer: 940261 prints as six characters and 1040261 as
    // seven.
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    // A failed write to System.out sets the stream's error flag instead of throwing, so the method
    // finishes all fifteen prints and returns normally.
    System.out.println(value15);
  }

  /**
   * Prints the same values as method1, in the same order, from its own copies of the literals.
   */
  public void method2() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, so calling both prints the fifteen-line sequence twice, thirty
   * lines in all.
   */
  public void method3() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods; run it before, after or between them and the lines it prints
   * do not change.
   */
  public void method4() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Has no branches, so every call prints all fifteen lines, from 140261 to 1540261.
   */
  public void method5() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Takes no input, so to change its output the literals themselves must be edited.
   */
  public void method6() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Its lines match those of every other method here, so the output does not show which method
   * printed them.
   */
  public void method7() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Since it returns void, write failures show only through
   * System.out.checkError() after the call.
   */
  public void method8() {
    int value1 = 140261;
    System.out.println(value1);
    int value2 = 240261;
    System.out.println(value2);
    int value3 = 340261;
    System.out.println(value3);
    int value4 = 440261;
    System.out.println(value4);
    int value5 = 540261;
    System.out.println(value5);
    int value6 = 640261;
    System.out.println(value6);
    int value7 = 740261;
    System.out.println(value7);
    int value8 = 840261;
    System.out.println(value8);
    int value9 = 940261;
    System.out.println(value9);
    int value10 = 1040261;
    System.out.println(value10);
    int value11 = 1140261;
    System.out.println(value11);
    int value12 = 1240261;
    System.out.println(value12);
    int value13 = 1340261;
    System.out.println(value13);
    int value14 = 1440261;
    System.out.println(value14);
    int value15 = 1540261;
    // Final line of output; the method returns right after it and leaves no state behind.
    System.out.println(value15);
  }
}
