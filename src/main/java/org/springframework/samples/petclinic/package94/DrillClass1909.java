/*
 * Writes fifteen fixed integers to standard output from a Spring component with no fields and no
 * parameters. Each of the eight public methods prints the values k*10000 + 1909 for k from 1 to
 * 15, running from 11909 to 151909. The methods keep no state between calls, so they can be called
 * in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. The class has no
 * fields, so one shared instance prints the same output for every caller.
 */
@Component
class DrillClass1909 {
  /**
   * Prints values that rise by 10000 at each step. The first is 1*10000 + 1909 = 11909 and the
   * last is 15*10000 + 1909 = 151909. Every value fits easily in an int.
   */
  public void method1() {
    int localValue = 11909;
    // println(int) prints the number in decimal and then a line separator, so this line of output
    // reads 11909.
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    // The values reach six digits here: 10*10000 + 1909 = 101909. The first nine values have five
    // digits, so output width changes at this step.
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    // Last value for k = 15. All locals belong to this call and are discarded on return.
    System.out.println(localValue15);
  }

  /**
   * Prints exactly the fifteen values method1 prints, in the same order. The constants in each
   * method are separate copies, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Same fifteen lines as method1. It depends on nothing set by an earlier call, so it can run
   * first or last with the same result.
   */
  public void method3() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Output matches method1 value for value, from 11909 up to 151909.
   */
  public void method4() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Same sequence again. When calls run at the same time on the shared bean, each printed line
   * stays whole, but lines from different calls may mix on System.out.
   */
  public void method5() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Prints the same fifteen values. Each local is printed straight after it is assigned, so the
   * output order follows the declaration order.
   */
  public void method6() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Identical to method1; each step adds 10000 to the previous printed value.
   */
  public void method7() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    System.out.println(localValue15);
  }

  /**
   * Last of the eight methods, again printing 11909 through 151909.
   */
  public void method8() {
    int localValue = 11909;
    System.out.println(localValue);
    int localValue2 = 21909;
    System.out.println(localValue2);
    int localValue3 = 31909;
    System.out.println(localValue3);
    int localValue4 = 41909;
    System.out.println(localValue4);
    int localValue5 = 51909;
    System.out.println(localValue5);
    int localValue6 = 61909;
    System.out.println(localValue6);
    int localValue7 = 71909;
    System.out.println(localValue7);
    int localValue8 = 81909;
    System.out.println(localValue8);
    int localValue9 = 91909;
    System.out.println(localValue9);
    int localValue10 = 101909;
    System.out.println(localValue10);
    int localValue11 = 111909;
    System.out.println(localValue11);
    int localValue12 = 121909;
    System.out.println(localValue12);
    int localValue13 = 131909;
    System.out.println(localValue13);
    int localValue14 = 141909;
    System.out.println(localValue14);
    int localValue15 = 151909;
    // Final write: 15*10000 + 1909 = 151909, after which the method returns with no result.
    System.out.println(localValue15);
  }
}
