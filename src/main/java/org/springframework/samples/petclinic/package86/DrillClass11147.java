/*
 * Prints fixed integer constants to standard output. The Spring-managed class has eight public
 * methods with no parameters, no fields and no return value. Each method writes the same fifteen
 * values, one per line, in the same order. No method depends on another or on any shared state, so
 * call order and call count do not affect what a single call prints.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass11147 {

  /**
   * Prints i1 through i15 in ascending order. The kth value equals k times 100000 plus 11147,
   * giving 111147 for i1 and 1511147 for i15. Both are well inside the int range, so none
   * overflows.
   */
  public void method1() {


    // Each value is printed directly after it is assigned, so the line order on standard output
    // matches the order of these statements.
    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    // The fifteenth and last line of output. The method then returns with nothing else changed.
    System.out.println(i15);
  }

  /**
   * Has the same constants and order as method1, so both write an identical block. Each method
   * holds its own copy of the literals, so an edit here affects only this method.
   */
  public void method2() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  public void method3() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  /**
   * Another copy of method1's body. The locals are discarded at return, so every call starts from
   * the same values.
   */
  public void method4() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  public void method5() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  /**
   * With calls from several threads, whole lines are kept intact by println, but the fifteen-line
   * blocks of different calls may interleave.
   */
  public void method6() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  public void method7() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }

  /**
   * The last method. It prints the same fifteen lines as the others and finishes with 1511147.
   */
  public void method8() {

    int i1 = 111147;
    System.out.println(i1);
    int i2 = 211147;
    System.out.println(i2);
    int i3 = 311147;
    System.out.println(i3);
    int i4 = 411147;
    System.out.println(i4);
    int i5 = 511147;
    System.out.println(i5);
    int i6 = 611147;
    System.out.println(i6);
    int i7 = 711147;
    System.out.println(i7);
    int i8 = 811147;
    System.out.println(i8);
    int i9 = 911147;
    System.out.println(i9);
    int i10 = 1011147;
    System.out.println(i10);
    int i11 = 1111147;
    System.out.println(i11);
    int i12 = 1211147;
    System.out.println(i12);
    int i13 = 1311147;
    System.out.println(i13);
    int i14 = 1411147;
    System.out.println(i14);
    int i15 = 1511147;
    System.out.println(i15);
  }
}
