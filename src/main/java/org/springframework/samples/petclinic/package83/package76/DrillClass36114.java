/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Every method writes the same fifteen lines, one
 * value per println call, in ascending order. The @Component annotation makes the class a
 * candidate for Spring component scanning, so a context that scans this package builds one
 * instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package83.package76;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it directly; the annotation
 * still lets a scanning context create and hold the bean.
 */
@Component
class DrillClass36114 {

  /**
   * Writes fifteen lines, from 136114 to 1536114. Each value is its index plus one, times 100000,
   * plus 36114: for example, v3 is 4 * 100000 + 36114 = 436114.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again, so swapping two pairs
    // changes only the printed order.
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    // From here the values have seven digits, since 10 * 100000 + 36114 = 1036114; the largest,
    // 1536114, is far below Integer.MAX_VALUE, so none can overflow.
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    // Last line of the sequence; the method has no effect besides these fifteen lines of output.
    System.out.println(v14);
  }

  /**
   * Prints the same values in the same order as method1, so an edit to one sequence has to be
   * repeated in each method for their outputs to stay equal.
   */
  public void method2() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Same fifteen lines again; nothing records earlier calls, so two calls print thirty lines.
   */
  public void method3() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Identical output to the methods above; its result depends on nothing outside the method.
   */
  public void method4() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Same sequence, 136114 first and 1536114 last.
   */
  public void method5() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Prints the same fifteen constants; no argument or field can change them.
   */
  public void method6() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Identical to method1 line for line.
   */
  public void method7() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }

  /**
   * Last of the eight identical printers. System.out is one shared stream, so concurrent calls on
   * the single bean can interleave their lines, though each println writes a whole line.
   */
  public void method8() {
    int v0 = 136114;
    System.out.println(v0);
    int v1 = 236114;
    System.out.println(v1);
    int v2 = 336114;
    System.out.println(v2);
    int v3 = 436114;
    System.out.println(v3);
    int v4 = 536114;
    System.out.println(v4);
    int v5 = 636114;
    System.out.println(v5);
    int v6 = 736114;
    System.out.println(v6);
    int v7 = 836114;
    System.out.println(v7);
    int v8 = 936114;
    System.out.println(v8);
    int v9 = 1036114;
    System.out.println(v9);
    int v10 = 1136114;
    System.out.println(v10);
    int v11 = 1236114;
    System.out.println(v11);
    int v12 = 1336114;
    System.out.println(v12);
    int v13 = 1436114;
    System.out.println(v13);
    int v14 = 1536114;
    System.out.println(v14);
  }
}
