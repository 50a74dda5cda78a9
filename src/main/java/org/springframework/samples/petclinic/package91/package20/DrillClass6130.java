/*
 * Sends a fixed list of int literals to standard output from a Spring bean that has no state.
 * Eight public methods carry identical bodies that assign and print fifteen values, 16130 up to
 * 156130, each on a new line in rising order. With no fields, parameters or return values, any
 * method can be called at any time and in any order with the same result.
 */
package org.springframework.samples.petclinic.package91.package20;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean only when component scanning covers this package; construction uses
 * the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass6130 {

  /**
   * Fifteen assign-then-print blocks; output order equals block order, and each local exists only
   * for the println right below it.
   */
  public void method1() {
    // Literals here step by 10000 rather than 100000: k = 1 gives 1 * 10000 + 6130 = 16130.
    int value1 = 16130;
    // Each println(int) call emits the decimal digits plus the line separator; a write error is
    // kept in the stream's error flag instead of being thrown.
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    // First six-digit literal: 10 * 10000 + 6130 = 106130, after the five-digit 96130 above.
    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    // Largest value, 15 * 10000 + 6130 = 156130, is far below Integer.MAX_VALUE, so no block
    // overflows int.
    int value15 = 156130;
    System.out.println(value15);


  }

  /**
   * Duplicate of method1's body; the eight copies are independent, so an edit in one does not
   * carry over to the rest.
   */
  public void method2() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  public void method3() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  /**
   * Repeated calls always print the same fifteen values, since nothing is kept between
   * invocations.
   */
  public void method4() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  public void method5() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  /**
   * Uses only locals, so simultaneous calls need no synchronization, although their lines may
   * interleave on the console.
   */
  public void method6() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  public void method7() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    System.out.println(value15);


  }

  /**
   * Final copy of the sequence; calling all eight methods once writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 16130;
    System.out.println(value1);

    int value2 = 26130;
    System.out.println(value2);

    int value3 = 36130;
    System.out.println(value3);

    int value4 = 46130;
    System.out.println(value4);

    int value5 = 56130;
    System.out.println(value5);

    int value6 = 66130;
    System.out.println(value6);

    int value7 = 76130;
    System.out.println(value7);

    int value8 = 86130;
    System.out.println(value8);

    int value9 = 96130;
    System.out.println(value9);

    int value10 = 106130;
    System.out.println(value10);

    int value11 = 116130;
    System.out.println(value11);

    int value12 = 126130;
    System.out.println(value12);

    int value13 = 136130;
    System.out.println(value13);

    int value14 = 146130;
    System.out.println(value14);

    int value15 = 156130;
    // Last output of the class's final method; nothing follows but blank lines before the closing
    // braces.
    System.out.println(value15);


  }
}
