/*
 * Prints fixed integer constants to standard output and keeps no fields, so each of its eight
 * public methods runs on its own and none needs another to be called first. Every method declares
 * fifteen int locals in turn and prints each one right after assigning it. One call therefore
 * writes fifteen lines, and all eight methods write the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass12371 {

  /**
   * The result comes purely from assigning and printing in sequence. localvarK holds K * 100000 +
   * 12371, so the first line is 112371 and the last, for K = 15, is 1512371. The largest value is
   * far below Integer.MAX_VALUE, so nothing overflows.
   */
  public void method1() {
  
    		// Each local is printed right after it is set and is never read again, so swapping two
    		// of these pairs only swaps two output lines.
    		int localvar1 = 112371;
		// println(int) writes the decimal digits followed by the platform line separator, giving
		// one line per value.
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		// The last value is 15 * 100000 + 12371 = 1512371. The method returns nothing, so these
		// printed lines are its only effect.
		System.out.println(localvar15);
  
  }

  /**
   * Repeats method1's fifteen values exactly. Since nothing is kept between calls, calling this
   * before, after or instead of method1 gives identical output.
   */
  public void method2() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * Calling this twice in a row prints thirty lines, the fifteen values twice over, because every
   * call starts from freshly declared locals.
   */
  public void method3() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * Holds its own copies of the literals, so editing a constant here changes only this method's
   * output and not that of the other seven.
   */
  public void method4() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * These localvar names are scoped to this method body and end at its closing brace, which is why
   * the same names can be reused in every method without clashing.
   */
  public void method5() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of the call, so a
   * System.setOut made earlier redirects all fifteen lines.
   */
  public void method6() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * Values rise by exactly 100000 from one line to the next, for example 212371 follows 112371,
   * because only the leading K changes while the trailing 12371 stays fixed.
   */
  public void method7() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		System.out.println(localvar15);
  
  }

  /**
   * The final method of the eight prints the same sequence. Having no return value and touching no
   * field, it can be observed by a caller only through standard output.
   */
  public void method8() {
  
    		int localvar1 = 112371;
		System.out.println(localvar1);
  
    		int localvar2 = 212371;
		System.out.println(localvar2);
  
    		int localvar3 = 312371;
		System.out.println(localvar3);
  
    		int localvar4 = 412371;
		System.out.println(localvar4);
  
    		int localvar5 = 512371;
		System.out.println(localvar5);
  
    		int localvar6 = 612371;
		System.out.println(localvar6);
  
    		int localvar7 = 712371;
		System.out.println(localvar7);
  
    		int localvar8 = 812371;
		System.out.println(localvar8);
  
    		int localvar9 = 912371;
		System.out.println(localvar9);
  
    		int localvar10 = 1012371;
		System.out.println(localvar10);
  
    		int localvar11 = 1112371;
		System.out.println(localvar11);
  
    		int localvar12 = 1212371;
		System.out.println(localvar12);
  
    		int localvar13 = 1312371;
		System.out.println(localvar13);
  
    		int localvar14 = 1412371;
		System.out.println(localvar14);
  
    		int localvar15 = 1512371;
		// Printing 1512371 ends the sequence, and control returns to the caller with no value.
		System.out.println(localvar15);
  
  }

}
