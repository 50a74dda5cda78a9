/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in the same order. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times, and each call prints the same output. Lines from
 * calls on different threads may interleave on System.out.
 */
package org.springframework.samples.petclinic.package93.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Because the class is package-private,
 * other code can name the type directly only from this package.
 */
@Component
class DrillClass1185 {
  /**
   * Writes fifteen lines to standard output and returns. It reads no parameters or fields, so its
   * output is the same on every call.
   */
  public void method1() {
        // Each constant is its index times 10000 plus 1185. For example, i1 = 1*10000 + 1185 =
        // 11185 and i10 = 10*10000 + 1185 = 101185, so each printed number is 10000 more than the
        // one before.
        int i1 = 11185;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line.
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        // The largest value, 151185, is far below Integer.MAX_VALUE, so no constant here can
        // overflow an int.
        System.out.println(i15);
  }
  /**
   * Prints exactly what method1 prints. Editing a constant here changes only this method's output.
   */
  public void method2() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * Prints the same fifteen lines as method1 and method2. It calls neither of them, so each method
   * can be changed on its own.
   */
  public void method3() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * Again writes 11185 through 151185 in steps of 10000, to whatever stream System.out refers to
   * at the time of the call.
   */
  public void method4() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * Has no return value, so callers can observe its work only through the printed lines.
   */
  public void method5() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * Each line is a separate println call, so output from another thread can fall between any two
   * of its lines.
   */
  public void method6() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * println never throws IOException. PrintStream records a write failure in an internal flag that
   * checkError() reports.
   */
  public void method7() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        System.out.println(i15);
  }
  /**
   * Like the other methods, it prints 11185 first and 151185 last.
   */
  public void method8() {
        int i1 = 11185;
        System.out.println(i1);
        int i2 = 21185;
        System.out.println(i2);
        int i3 = 31185;
        System.out.println(i3);
        int i4 = 41185;
        System.out.println(i4);
        int i5 = 51185;
        System.out.println(i5);
        int i6 = 61185;
        System.out.println(i6);
        int i7 = 71185;
        System.out.println(i7);
        int i8 = 81185;
        System.out.println(i8);
        int i9 = 91185;
        System.out.println(i9);
        int i10 = 101185;
        System.out.println(i10);
        int i11 = 111185;
        System.out.println(i11);
        int i12 = 121185;
        System.out.println(i12);
        int i13 = 131185;
        System.out.println(i13);
        int i14 = 141185;
        System.out.println(i14);
        int i15 = 151185;
        // Last line of this method's output: 15*10000 + 1185 = 151185.
        System.out.println(i15);
  }
}
