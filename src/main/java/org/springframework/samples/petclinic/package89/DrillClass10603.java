/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no
 * parameters, return values or fields. Each of the eight public methods assigns fifteen local ints
 * inside a nested block and prints each one on its own line right after the assignment, so one
 * call produces exactly fifteen lines. The methods touch no shared state, so they can run in any
 * order or be repeated, and they always produce the same output. The constant for valueN is N
 * times 100000 plus 10603.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a singleton bean created
 * through the implicit no-argument constructor. Being package-private, the type can only be named
 * by code in this same package, while the container can still create it.
 */
@Component
class DrillClass10603 {
  /**
   * Prints 110603 through 1510603 in steps of 100000, fifteen lines in all. Since nothing is
   * returned, printing is the only observable effect.
   */
  public void method1() {
    {
        // The braces merely limit the locals' scope to this block. The method holds nothing else,
        // so removing them would not change the output.
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        // The constants reach seven digits here: 10 times 100000 plus 10603 gives 1010603.
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        // The largest value is 1510603, far under Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * The locals here are separate from those in method1 despite the same names, so changing one
   * method's constants leaves the others alone.
   */
  public void method2() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * The lines go to whatever stream System.out holds when the call runs, so System.setOut
   * redirects or captures them.
   */
  public void method3() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * As a check of the pattern, value9 is 9 times 100000 plus 10603, giving 910603.
   */
  public void method4() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * The method has no arguments and no conditions, so no null, empty or failing input exists and
   * the output is fixed.
   */
  public void method5() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * Simultaneous calls share no variables, but their lines can interleave when several threads
   * print to System.out.
   */
  public void method6() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * Being void, the method exposes these values only through the printed output.
   */
  public void method7() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
  /**
   * The eighth and last method prints the same fifteen lines, ending with 1510603.
   */
  public void method8() {
    {
        int value1 = 110603;
        System.out.println(value1);
        int value2 = 210603;
        System.out.println(value2);
        int value3 = 310603;
        System.out.println(value3);
        int value4 = 410603;
        System.out.println(value4);
        int value5 = 510603;
        System.out.println(value5);
        int value6 = 610603;
        System.out.println(value6);
        int value7 = 710603;
        System.out.println(value7);
        int value8 = 810603;
        System.out.println(value8);
        int value9 = 910603;
        System.out.println(value9);
        int value10 = 1010603;
        System.out.println(value10);
        int value11 = 1110603;
        System.out.println(value11);
        int value12 = 1210603;
        System.out.println(value12);
        int value13 = 1310603;
        System.out.println(value13);
        int value14 = 1410603;
        System.out.println(value14);
        int value15 = 1510603;
        System.out.println(value15);
    }
  }
}
