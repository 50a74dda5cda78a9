/*
 * Writes a fixed run of integer constants to standard output. The class holds no fields, so its
 * eight public methods are independent and can be called in any order or any number of times. Each
 * method assigns fifteen int locals one after another and prints each at once, producing fifteen
 * lines per call, identical across all eight methods.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass12517 {

  /**
   * Each value follows K * 100000 + 12517 for K from 1 to 15. K = 1 gives 112517 and K = 15 gives
   * 1512517, both well inside the int range.
   */
  public void method1() {
  
    		// The assignment and the print stay paired. A local is used only by the println that
    		// follows it, so removing one pair drops exactly one output line.
    		int localvar1 = 112517;
		// PrintStream.println(int) renders the number in decimal and ends the line, so every value
		// appears on its own line.
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		// This is the last of the fifteen prints. The method returns void, so the output is all it
		// produces.
		System.out.println(localvar15);
  
  }

  /**
   * Writes the same fifteen values as method1 in the same order. With no state carried between
   * calls, the two are interchangeable.
   */
  public void method2() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * Every call declares fresh locals, so two calls print the fifteen-line block twice, thirty
   * lines in total.
   */
  public void method3() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * The literals here are separate from those in the other methods. Changing one value alters only
   * what this method prints.
   */
  public void method4() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * The localvar names live only inside this method's braces, so reusing them in each method
   * causes no conflict.
   */
  public void method5() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * Lines go to the stream System.out holds when the call runs. Replacing it beforehand with
   * System.setOut sends all fifteen lines there instead.
   */
  public void method6() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * Successive lines differ by exactly 100000. For example, 312517 follows 212517, since only the
   * leading K grows while 12517 stays fixed.
   */
  public void method7() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		System.out.println(localvar15);
  
  }

  /**
   * The eighth method repeats the same sequence. It returns nothing and changes no field, so its
   * only visible effect is on standard output.
   */
  public void method8() {
  
    		int localvar1 = 112517;
		System.out.println(localvar1);
  
    		int localvar2 = 212517;
		System.out.println(localvar2);
  
    		int localvar3 = 312517;
		System.out.println(localvar3);
  
    		int localvar4 = 412517;
		System.out.println(localvar4);
  
    		int localvar5 = 512517;
		System.out.println(localvar5);
  
    		int localvar6 = 612517;
		System.out.println(localvar6);
  
    		int localvar7 = 712517;
		System.out.println(localvar7);
  
    		int localvar8 = 812517;
		System.out.println(localvar8);
  
    		int localvar9 = 912517;
		System.out.println(localvar9);
  
    		int localvar10 = 1012517;
		System.out.println(localvar10);
  
    		int localvar11 = 1112517;
		System.out.println(localvar11);
  
    		int localvar12 = 1212517;
		System.out.println(localvar12);
  
    		int localvar13 = 1312517;
		System.out.println(localvar13);
  
    		int localvar14 = 1412517;
		System.out.println(localvar14);
  
    		int localvar15 = 1512517;
		// The print of 1512517 closes the sequence before the method returns.
		System.out.println(localvar15);
  
  }

}
