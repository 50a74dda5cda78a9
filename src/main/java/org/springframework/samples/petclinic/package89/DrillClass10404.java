/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It takes no
 * inputs, returns nothing and has no fields. Each of the eight public methods runs on its own: it
 * declares fifteen local ints in a nested block and prints each one on its own line right after
 * assigning it, so one call writes exactly fifteen lines. The methods share no state, so they may
 * be called in any order and any number of times, and they always print the same sequence. The
 * constant for valueN is N times 100000 plus 10404.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can create a singleton bean from this class through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type, but the container can still instantiate it.
 */
@Component
class DrillClass10404 {
  /**
   * Prints 110404 through 1510404 in steps of 100000, fifteen lines in all. Nothing is read or
   * returned, so the output is the method's only effect.
   */
  public void method1() {
    {
        // The inner braces only scope the fifteen locals to this block. The method has no other
        // variables, so removing the braces changes neither behaviour nor output.
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 times 100000 plus 10404 gives
        // 1010404.
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        // The largest value, 1510404, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * Matches method1 line for line. Changing a constant here does not affect any other method,
   * because each method declares its own locals.
   */
  public void method2() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * A call writes to whatever stream System.out refers to at that moment, so redirecting it with
   * System.setOut redirects this output as well.
   */
  public void method3() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * Prints value1 to value15 in ascending order. For example, value4 is 4 times 100000 plus 10404,
   * which is 410404.
   */
  public void method4() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * There are no parameters or branches, so there is no empty, null or failing input to handle,
   * and the output never varies.
   */
  public void method5() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * Concurrent calls share no variables, but their printed lines may interleave on System.out.
   */
  public void method6() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * The method returns void, so a caller can only observe these values through the printed output.
   */
  public void method7() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
  /**
   * The last of the eight methods prints the same fifteen lines, ending with 1510404.
   */
  public void method8() {
    {
        int value1 = 110404;
        System.out.println(value1);
        int value2 = 210404;
        System.out.println(value2);
        int value3 = 310404;
        System.out.println(value3);
        int value4 = 410404;
        System.out.println(value4);
        int value5 = 510404;
        System.out.println(value5);
        int value6 = 610404;
        System.out.println(value6);
        int value7 = 710404;
        System.out.println(value7);
        int value8 = 810404;
        System.out.println(value8);
        int value9 = 910404;
        System.out.println(value9);
        int value10 = 1010404;
        System.out.println(value10);
        int value11 = 1110404;
        System.out.println(value11);
        int value12 = 1210404;
        System.out.println(value12);
        int value13 = 1310404;
        System.out.println(value13);
        int value14 = 1410404;
        System.out.println(value14);
        int value15 = 1510404;
        System.out.println(value15);
    }
  }
}
