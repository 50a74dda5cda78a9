/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Spring registers the class as a bean when component scanning covers this package. The
 * eight public methods can then be called on that instance in any order, because none of them
 * touches any shared state except System.out. Every method writes the same fifteen lines in the
 * same order. Each constant equals N times 100000 plus 24625, where N is the number at the end of
 * its local variable's name, giving 124625 through 1524625.
 */
package org.springframework.samples.petclinic.package85.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for component scanning. Spring's default singleton scope
 * gives all callers one shared instance, and the methods keep no state, so sharing it needs no
 * coordination.
 */
@Component
class DrillClass24625 {

  /**
   * Prints fifteen values, one per line, from 124625 up to 1524625 in steps of 100000. Each
   * println writes the decimal form followed by the platform line separator.
   */
  public void method1() {
    // The pattern starts here: value1 is 1 times 100000 plus 24625. Changing the base or the step
    // means editing every literal in all eight methods.
    int value1 = 124625;
    System.out.println(value1);
    int value2 = 224625;
    System.out.println(value2);
    int value3 = 324625;
    System.out.println(value3);
    int value4 = 424625;
    System.out.println(value4);
    int value5 = 524625;
        System.out.println(value5);
    int value6 = 624625;
        System.out.println(value6);
    int value7 = 724625;
        System.out.println(value7);
    int value8 = 824625;
        System.out.println(value8);
    int value9 = 924625;
        System.out.println(value9);
    // From value10 on, the literal has seven digits: 10 times 100000 plus 24625 gives 1024625. The
    // largest value, 1524625, is far below the int maximum, so no overflow can occur.
    int value10 = 1024625;
        System.out.println(value10);
    int value11 = 1124625;
        System.out.println(value11);
    int value12 = 1224625;
        System.out.println(value12);
    int value13 = 1324625;
        System.out.println(value13);
    int value14 = 1424625;
        System.out.println(value14);
    int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * Gives the same output as method1, with the same fifteen literals in the same order, so the
   * printed lines do not show which of the two ran.
   */
  public void method2() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean can interleave their lines on System.out, because nothing
   * holds a lock across the whole sequence of fifteen prints.
   */
  public void method3() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * Takes no arguments and has no branches, so every call follows the same path and prints exactly
   * fifteen lines.
   */
  public void method4() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * A change to one method's literals does not carry over to the others, so keeping the eight
   * outputs equal requires editing each method.
   */
  public void method5() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * The local variables only name each value before it is printed and are not read after their
   * println.
   */
  public void method6() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * Output rises strictly from value1 to value15, because each literal is exactly 100000 larger
   * than the one before it.
   */
  public void method7() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	int value15 = 1524625;
        System.out.println(value15);
  }

  /**
   * Returns nothing, so callers see its effect only through standard output.
   */
  public void method8() {
    int value1 = 124625;
    System.out.println(value1);
	int value2 = 224625;
    System.out.println(value2);
	int value3 = 324625;
    System.out.println(value3);
	int value4 = 424625;
    System.out.println(value4);
	int value5 = 524625;
        System.out.println(value5);
	int value6 = 624625;
        System.out.println(value6);
	int value7 = 724625;
        System.out.println(value7);
	int value8 = 824625;
        System.out.println(value8);
	int value9 = 924625;
        System.out.println(value9);
	int value10 = 1024625;
        System.out.println(value10);
	int value11 = 1124625;
        System.out.println(value11);
	int value12 = 1224625;
        System.out.println(value12);
	int value13 = 1324625;
        System.out.println(value13);
	int value14 = 1424625;
        System.out.println(value14);
	// The last line printed is 1524625, which is 15 times 100000 plus 24625.
	int value15 = 1524625;
        System.out.println(value15);
  }
}
