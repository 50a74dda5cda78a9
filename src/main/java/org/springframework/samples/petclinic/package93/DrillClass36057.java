/*
 * Registers a Spring bean whose eight public no-argument methods each write the same fifteen
 * integer constants to standard output, one per line, and return nothing. The class has no fields,
 * so the methods share no state and can be called any number of times in any order, each call
 * giving the same fifteen lines. In every method the nth local holds n × 100000 + 36057, so the
 * printed values climb from 136057 to 1536057 in steps of 100000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one instance under the default singleton scope; package-private visibility does not stop
 * Spring from creating it.
 */
@Component
class DrillClass36057 {
  /**
   * Prints value1 through value15 in declaration order; for example value1 is 1 × 100000 + 36057 =
   * 136057 and value15 is 15 × 100000 + 36057 = 1536057.
   */
  public void method1() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		// From here the constants have seven digits, since 10 × 100000 + 36057 = 1036057, so the
		// printed lines become one character wider.
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * Gives output identical to method1 because it assigns the same constants and prints them in the
   * same order; each method holds its own locals, so editing one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * The largest value, 1536057, is far below Integer.MAX_VALUE (2147483647), so every literal fits
   * in an int and no arithmetic or overflow happens.
   */
  public void method3() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * Each local is written once and read once by the println that follows it, so moving a
   * declaration together with its print call changes the order of the output lines.
   */
  public void method4() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * println(int) writes each value in plain decimal with no padding, followed by the platform line
   * separator, so this method emits exactly fifteen lines.
   */
  public void method5() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * No lock is held across the fifteen print calls, so lines that another thread writes to
   * System.out at the same time can appear among these.
   */
  public void method6() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * PrintStream does not throw IOException; on a write failure it sets a flag that
   * System.out.checkError() reports, so this method returns normally even if its output is lost.
   */
  public void method7() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

  /**
   * The body matches the other seven methods, so the printed lines alone cannot show which method
   * produced them.
   */
  public void method8() {
    int value1 = 136057;
    System.out.println(value1);
		int value2 = 236057;
    System.out.println(value2);
		int value3 = 336057;
    System.out.println(value3);
		int value4 = 436057;
    System.out.println(value4);
		int value5 = 536057;
    System.out.println(value5);
		int value6 = 636057;
    System.out.println(value6);
		int value7 = 736057;
    System.out.println(value7);
		int value8 = 836057;
    System.out.println(value8);
		int value9 = 936057;
    System.out.println(value9);
		int value10 = 1036057;
    System.out.println(value10);
		int value11 = 1136057;
    System.out.println(value11);
		int value12 = 1236057;
    System.out.println(value12);
		int value13 = 1336057;
    System.out.println(value13);
		int value14 = 1436057;
    System.out.println(value14);
		int value15 = 1536057;
    System.out.println(value15);
	}

}
