/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no arguments, no results and no shared state. Every method assigns literals to its own
 * locals and prints each one at once through System.out.println, so the methods can be called in
 * any order or any number of times with the same output. Spring registers the class as a bean
 * through its annotation, which lets other beans in this package inject it and call the methods;
 * no method calls another.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds one instance in the default
 * singleton scope. Being package-private, the class can only be named as a dependency by types in
 * the same package. The methods use no fields, so sharing the instance across threads needs no
 * locking.
 */
@Component
class DrillClass22828 {
  /**
   * Writes fifteen lines. Each value is the step number 1 to 15 put in front of 22828, so it runs
   * from 122828 to 1522828. The largest is far under Integer.MAX_VALUE (2147483647), so no
   * overflow occurs.
   */
  public void method1() {
    int data122828 = 122828;
    // println(int) emits the decimal form of the value and then the platform line separator, so
    // each number gets its own line. Lines printed by other threads can land between these calls.
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    // At the tenth value the width grows from six digits (922828) to seven (1022828). Readers that
    // split the output by fixed width need to allow for both sizes.
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    // The method finishes after this print. These println calls do not throw on write errors;
    // PrintStream only sets an internal flag that checkError returns.
    System.out.println(data1522828);
  }

  /**
   * Same fifteen lines as method1. Local names repeat because each method body is a separate
   * scope, so one method can be edited without touching the others.
   */
  public void method2() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Same output as method1, 122828 up to 1522828. No constant is shared, so changing a literal
   * here alters only this method.
   */
  public void method3() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Same fifteen lines as method1, in the same order.
   */
  public void method4() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Same fifteen lines as method1; nothing it reads can change, so its output is always the same.
   */
  public void method5() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Same fifteen lines as method1, from 122828 to 1522828.
   */
  public void method6() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Same fifteen lines as method1; each value is printed as soon as it is assigned.
   */
  public void method7() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    System.out.println(data1522828);
  }

  /**
   * Last of the eight methods, with the same fifteen lines. Running all eight gives 120 lines (8 ×
   * 15), in the order the caller invokes them.
   */
  public void method8() {
    int data122828 = 122828;
    System.out.println(data122828);
    int data222828 = 222828;
    System.out.println(data222828);
    int data322828 = 322828;
    System.out.println(data322828);
    int data422828 = 422828;
    System.out.println(data422828);
    int data522828 = 522828;
    System.out.println(data522828);
    int data622828 = 622828;
    System.out.println(data622828);
    int data722828 = 722828;
    System.out.println(data722828);
    int data822828 = 822828;
    System.out.println(data822828);
    int data922828 = 922828;
    System.out.println(data922828);
    int data1022828 = 1022828;
    System.out.println(data1022828);
    int data1122828 = 1122828;
    System.out.println(data1122828);
    int data1222828 = 1222828;
    System.out.println(data1222828);
    int data1322828 = 1322828;
    System.out.println(data1322828);
    int data1422828 = 1422828;
    System.out.println(data1422828);
    int data1522828 = 1522828;
    // 1522828 is the largest value the class prints.
    System.out.println(data1522828);
  }
}
