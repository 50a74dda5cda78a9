/*
 * Prints a fixed run of integers to standard output, one value per line, and keeps no state, takes
 * no input and returns nothing. The @Component annotation lets Spring create a single bean from
 * this class, and any caller holding it can invoke the eight methods in any order or as often as
 * it likes. All eight method bodies are identical: each call prints the fifteen values k*1000+127
 * for k from 1 to 15, that is 1127, 2127, and so on up to 15127.
 */
package org.springframework.samples.petclinic.package9.package16;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument one. With no fields,
 * the bean carries nothing from one call to the next.
 */
@Component
class DrillClass127 {
  /**
   * Each local is assigned and printed before the next is declared, so output runs from x1 to x15
   * in that order. For k=3 the value is 3*1000+127 = 3127.
   */
  public void method1() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		// The largest value, 15*1000+127 = 15127, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow an int.
		System.out.println( x15);
  }
  /**
   * The body matches method1, so calling both prints thirty lines: the same fifteen-value sequence
   * twice.
   */
  public void method2() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * Each body holds its own copies of the literals instead of reading shared fields. Changing a
   * constant here leaves the other seven methods unchanged.
   */
  public void method3() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * Nothing is returned, so a test can only check this method by capturing what it writes to
   * System.out.
   */
  public void method4() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * The locals go out of scope at the closing brace, so every call starts fresh and prints the
   * same values in the same order.
   */
  public void method5() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * When several threads call these methods at once, their lines can interleave on standard
   * output, because nothing here orders the calls.
   */
  public void method6() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * A call writes exactly fifteen lines, one for each local from x1 to x15.
   */
  public void method7() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
  /**
   * This is the last of the eight identical methods. Its final line is 15127, since 15*1000+127 =
   * 15127.
   */
  public void method8() {
		int x1 = 1127;
		System.out.println( x1);
		int x2 = 2127;
		System.out.println( x2);
		int x3 = 3127;
		System.out.println( x3);
		int x4 = 4127;
		System.out.println( x4);
		int x5 = 5127;
		System.out.println( x5);
		int x6 = 6127;
		System.out.println( x6);
		int x7 = 7127;
		System.out.println( x7);
		int x8 = 8127;
		System.out.println( x8);
		int x9 = 9127;
		System.out.println( x9);
		int x10 = 10127;
		System.out.println( x10);
		int x11 = 11127;
		System.out.println( x11);
		int x12 = 12127;
		System.out.println( x12);
		int x13 = 13127;
		System.out.println( x13);
		int x14 = 14127;
		System.out.println( x14);
		int x15 = 15127;
		System.out.println( x15);
  }
}
