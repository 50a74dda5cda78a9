/*
 * Prints fixed integer constants to standard output. The class is a Spring component with no
 * fields, and each of its eight public methods runs the same fifteen assign-then-print steps with
 * the same values, so any one of them writes the same fifteen lines. Nothing is read, returned or
 * kept between calls, so the methods can be called in any order or any number of times and a later
 * call prints the same text. Every literal follows one pattern: the local named valueK holds K
 * times 100000 plus 12590.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
  class DrillClass12590 {
	  /**
	   * Writes fifteen lines, one per literal. Each line is the int in decimal followed by the
	   * line separator, as System.out.println(int) writes it. The first line is 112590 and the
	   * last is 1512590.
	   */
	  public void method1() {
	    // Worked example of the pattern: 1 * 100000 + 12590 = 112590.
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    // From here on the literals have seven digits, as in 10 * 100000 + 12590 = 1012590. They
	    // stay far below Integer.MAX_VALUE (2147483647), so none overflows.
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * Has the same body as method1, so a reader of the output alone cannot tell which of the
	   * eight methods ran.
	   */
	  public void method2() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * Each local is printed right after it is assigned, so the lines come out in declaration
	   * order: 112590, 212590 and so on up to 1512590. Moving an assignment-print pair moves its
	   * line.
	   */
	  public void method3() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * The fifteen prints are separate calls with no lock around them, so two threads calling
	   * methods at once can interleave their lines.
	   */
	  public void method4() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * The locals are int primitives, so println(int) is the overload chosen. No boxing into
	   * Integer takes place.
	   */
	  public void method5() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * Consecutive values differ by exactly 100000, for example 512590 - 412590 = 100000.
	   * Changing one literal breaks that step for both neighbouring lines.
	   */
	  public void method6() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * Returns nothing and declares no checked exception. Its only effect is the write to
	   * System.out, so a test has to capture standard output to see it.
	   */
	  public void method7() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }

	  /**
	   * Last of the eight identical methods. Calling every method once therefore prints 8 * 15 =
	   * 120 lines.
	   */
	  public void method8() {
	    int value1 = 112590;
	    System.out.println(value1);
	    int value2 = 212590;
	    System.out.println(value2);
	    int value3 = 312590;
	    System.out.println(value3);
	    int value4 = 412590;
	    System.out.println(value4);
	    int value5 = 512590;
	    System.out.println(value5);
	    int value6 = 612590;
	    System.out.println(value6);
	    int value7 = 712590;
	    System.out.println(value7);
	    int value8 = 812590;
	    System.out.println(value8);
	    int value9 = 912590;
	    System.out.println(value9);
	    int value10 = 1012590;
	    System.out.println(value10);
	    int value11 = 1112590;
	    System.out.println(value11);
	    int value12 = 1212590;
	    System.out.println(value12);
	    int value13 = 1312590;
	    System.out.println(value13);
	    int value14 = 1412590;
	    System.out.println(value14);
	    int value15 = 1512590;
	    System.out.println(value15);
	  }
	}
