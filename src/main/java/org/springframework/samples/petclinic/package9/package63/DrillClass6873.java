/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int literals and prints each one right after assigning it,
 * so one call writes fifteen lines in the order value1 through value15. The class has no fields,
 * so the methods share no state, need no particular call order and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package9.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass6873 {
/**
 * method1 takes no input and returns nothing. Its only effect is fifteen lines on System.out, each
 * holding the decimal form of one literal followed by the platform line separator.
 */
public void method1() {
    // The kth literal in this method equals k times 10000 plus 6873, so value1 is 16873 and each
    // following value is 10000 larger.
    int value1 = 16873;
    // Each value is printed right after it is assigned, so the output follows the declaration
    // order. Swapping any assignment-and-print pair changes the printed sequence.
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    // Worked check for the largest value: 15 × 10000 + 6873 = 156873, far below Integer.MAX_VALUE,
    // so no literal in this class comes near int overflow.
    int value15 = 156873;
    System.out.println(value15);
  }

  /**
   * method2 prints the same fifteen values in the same order as method1. The locals are scoped to
   * each method, so reusing the names value1 to value15 here causes no clash.
   */
  public void method2() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  /**
   * method3 depends on no earlier call. Running it before, after or without the other methods
   * gives identical output because nothing is stored between calls.
   */
  public void method3() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    // Trace for the ninth value: 9 × 10000 + 6873 = 96873, the last five-digit number in the
    // sequence. value10 (106873) is the first with six digits.
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  /**
   * method6 keeps the same fifteen-line pattern. A change to a literal here affects only this
   * method's output, since each method declares its own copies.
   */
  public void method6() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    System.out.println(value15);
  }

  /**
   * method8 ends the class and, like every other method here, prints 16873 first and 156873 last.
   */
  public void method8() {
    int value1 = 16873;
    System.out.println(value1);
    int value2 = 26873;
    System.out.println(value2);
    int value3 = 36873;
    System.out.println(value3);
    int value4 = 46873;
    System.out.println(value4);
    int value5 = 56873;
    System.out.println(value5);
    int value6 = 66873;
    System.out.println(value6);
    int value7 = 76873;
    System.out.println(value7);
    int value8 = 86873;
    System.out.println(value8);
    int value9 = 96873;
    System.out.println(value9);
    int value10 = 106873;
    System.out.println(value10);
    int value11 = 116873;
    System.out.println(value11);
    int value12 = 126873;
    System.out.println(value12);
    int value13 = 136873;
    System.out.println(value13);
    int value14 = 146873;
    System.out.println(value14);
    int value15 = 156873;
    // This is the final print of the class. After it returns, the method has written exactly
    // fifteen lines and changed nothing else.
    System.out.println(value15);
  }
}
