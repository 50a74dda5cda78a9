/*
 * Prints fixed integers to standard output, one per line, with no input, no return value and no
 * fields. Through @Component, Spring can create one bean of this class, and its eight methods may
 * then be called in any order or repeatedly without affecting each other. Every method body is the
 * same: it prints the fifteen values k*100000+24287 for k from 1 to 15, that is 124287, 224287,
 * and so on up to 1524287.
 */
package org.springframework.samples.petclinic.package9.package16;

import org.springframework.stereotype.Component;

/**
 * Because the class has no explicit constructor, Spring builds the bean with the implicit
 * no-argument one. Since the class has no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass24287 {
  /**
   * Locals are assigned and printed one at a time, so output follows x1 to x15. For k=4 the value
   * is 4*100000+24287 = 424287.
   */
  public void method1() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		// At k=10 the value becomes 10*100000+24287 = 1024287, the first seven-digit number in the
		// sequence. Anything that reads this output by fixed width must allow for the extra digit.
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		// The largest value, 1524287, is far below Integer.MAX_VALUE (2147483647), so these int
		// literals do not overflow.
		System.out.println( x15);
  }
  /**
   * The body matches method1, so calling both writes the same fifteen lines twice, thirty lines in
   * all.
   */
  public void method2() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * The literals are repeated in each method rather than shared, so changing a value here does not
   * change what the other seven methods print.
   */
  public void method3() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * The method returns nothing, so a test can only observe it by redirecting System.out and
   * reading the printed lines.
   */
  public void method4() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * The locals are discarded when the method returns, so each call prints the same values in the
   * same order, whatever ran before it.
   */
  public void method5() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * Nothing here coordinates threads, so lines from concurrent calls to these methods can
   * interleave on standard output.
   */
  public void method6() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * A single call writes fifteen lines, one for each local from x1 to x15.
   */
  public void method7() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
  /**
   * This is the last of the eight identical methods. It ends with 1524287, since 15*100000+24287 =
   * 1524287.
   */
  public void method8() {
		int x1 = 124287;
		System.out.println( x1);
		int x2 = 224287;
		System.out.println( x2);
		int x3 = 324287;
		System.out.println( x3);
		int x4 = 424287;
		System.out.println( x4);
		int x5 = 524287;
		System.out.println( x5);
		int x6 = 624287;
		System.out.println( x6);
		int x7 = 724287;
		System.out.println( x7);
		int x8 = 824287;
		System.out.println( x8);
		int x9 = 924287;
		System.out.println( x9);
		int x10 = 1024287;
		System.out.println( x10);
		int x11 = 1124287;
		System.out.println( x11);
		int x12 = 1224287;
		System.out.println( x12);
		int x13 = 1324287;
		System.out.println( x13);
		int x14 = 1424287;
		System.out.println( x14);
		int x15 = 1524287;
		System.out.println( x15);
  }
}
