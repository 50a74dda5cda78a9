/*
 * Prints fixed sets of integer literals to standard output. Each of the eight public methods
 * writes the same fifteen decimal values, one per line, in ascending order, and returns nothing.
 * No method reads arguments or fields, so the methods share no state, need no call order and give
 * the same output every time. The @Component annotation lets Spring build a single default-scoped
 * instance of this package-private class when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package85.package12;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean despite the package-private class, but direct references to the type
 * must come from within this package.
 */
@Component
class DrillClass7092 {
    /**
     * Writes fifteen lines. Each local is assigned a literal and immediately printed, and nothing
     * reads it afterwards.
     */
    public void method1() {
      // The i-th value is the digits of i followed by 7092, so this first one is 1 then 7092,
      // giving 17092.
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      // The prefix now has two digits: 10 followed by 7092 gives 107092, which follows 97092 and
      // keeps the values ascending.
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      // The largest value, 157092, is well inside the int range, so none of these literals can
      // overflow.
      int int157092 = 157092;
      System.out.println(int157092);
    }

    /**
     * Prints the same sequence as method1. Reusing the same local names is legal because each
     * method has its own scope.
     */
    public void method2() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);
    }

    /**
     * Produces the same fifteen lines as the other methods, with no input that could vary them.
     */
    public void method3() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);
    }

    /**
     * Uses println(int), which prints the decimal form and a line separator, so the output is one
     * value per line.
     */
    public void method4() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);

    }

    /**
     * No parameters and no branches, so there is no null, empty or failing case to handle.
     */
    public void method5() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);

    }

    /**
     * Output matches every sibling method, so callers can call any of them, in any order, with the
     * same result.
     */
    public void method6() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);

    }

    /**
     * Prints the ascending run from 17092 to 157092, the same as the methods above.
     */
    public void method7() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);

    }

    /**
     * Last of the eight identical printers; its final line is 157092.
     */
    public void method8() {
      int int17092 = 17092;
      System.out.println(int17092);
      int int27092 = 27092;
      System.out.println(int27092);
      int int37092 = 37092;
      System.out.println(int37092);
      int int47092 = 47092;
      System.out.println(int47092);
      int int57092 = 57092;
      System.out.println(int57092);
      int int67092 = 67092;
      System.out.println(int67092);
      int int77092 = 77092;
      System.out.println(int77092);
      int int87092 = 87092;
      System.out.println(int87092);
      int int97092 = 97092;
      System.out.println(int97092);
      int int107092 = 107092;
      System.out.println(int107092);
      int int117092 = 117092;
      System.out.println(int117092);
      int int127092 = 127092;
      System.out.println(int127092);
      int int137092 = 137092;
      System.out.println(int137092);
      int int147092 = 147092;
      System.out.println(int147092);
      int int157092 = 157092;
      System.out.println(int157092);
    }
}
