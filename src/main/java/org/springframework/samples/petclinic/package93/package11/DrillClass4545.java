/*
 * Sends a fixed series of integers to standard output and has no other effect. The class is a
 * Spring component that exposes eight public methods without parameters, and each prints the same
 * fifteen values in order, one per line. With no fields or shared state, the methods may be called
 * in any order, any number of times, and always print the same text. When several threads call
 * them, their lines can mix on System.out.
 */
package org.springframework.samples.petclinic.package93.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create this class as a bean. Its package-private access limits
 * direct references to the type to this package.
 */
@Component
class DrillClass4545 {
  /**
   * Prints fifteen lines, then returns. It reads nothing besides its own locals, so every call
   * prints the same text.
   */
  public void method1() {
        // Each value equals index*10000 + 4545. For example, i1 = 1*10000 + 4545 = 14545 and i12 =
        // 12*10000 + 4545 = 124545, so consecutive lines differ by 10000.
        int i1 = 14545;
        // println(int) prints the number in decimal and then a line separator, so each value sits
        // on its own line.
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        // 154545, the biggest value, is far under Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        System.out.println(i15);
  }
  /**
   * Prints exactly what method1 prints. Altering a constant here changes nothing outside this
   * method.
   */
  public void method2() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * Same fifteen values again. No method here calls another, so each can be changed without
   * affecting the rest.
   */
  public void method3() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * Writes 14545 through 154545 in steps of 10000, to whichever stream System.out refers to when
   * it is called.
   */
  public void method4() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * Has no return value, so the printed lines are the only outcome a caller sees.
   */
  public void method5() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * Fifteen separate println calls, so other threads' output may land between any two of its
   * lines.
   */
  public void method6() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * A failed write does not raise an exception from println. PrintStream only sets an internal
   * error flag, which checkError() reports.
   */
  public void method7() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        System.out.println(i15);
  }
  /**
   * Same sequence as all the other methods: 14545 first, 154545 last.
   */
  public void method8() {
        int i1 = 14545;
        System.out.println(i1);
        int i2 = 24545;
        System.out.println(i2);
        int i3 = 34545;
        System.out.println(i3);
        int i4 = 44545;
        System.out.println(i4);
        int i5 = 54545;
        System.out.println(i5);
        int i6 = 64545;
        System.out.println(i6);
        int i7 = 74545;
        System.out.println(i7);
        int i8 = 84545;
        System.out.println(i8);
        int i9 = 94545;
        System.out.println(i9);
        int i10 = 104545;
        System.out.println(i10);
        int i11 = 114545;
        System.out.println(i11);
        int i12 = 124545;
        System.out.println(i12);
        int i13 = 134545;
        System.out.println(i13);
        int i14 = 144545;
        System.out.println(i14);
        int i15 = 154545;
        // Last output line: 15*10000 + 4545 = 154545.
        System.out.println(i15);
  }
}
