/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 14450 to 154450. None of them takes input, returns a value or keeps state between calls. Callers
 * may therefore invoke them in any order and any number of times, and each call prints identical
 * output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package. The class has
 * no fields, so one shared instance needs no setup before its methods are called. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass4450 {

  /**
   * Writes fifteen lines to System.out and returns. Each value is its variable's index times ten
   * thousand plus 4450, so object1 gives 1 × 10000 + 4450 = 14450 and object15 gives 154450.
   */
  public void method1() {
		// Each local is assigned once and read only by the println right after it. Swapping two
		// assignment-and-print pairs changes only the order of the printed lines.
		int object1 = 14450;
		// println(int) writes the decimal digits followed by the platform line separator. Each
		// call is a separate write, so output from concurrent callers may interleave between
		// lines.
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		// 154450, the last and largest value, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow an int.
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its own
   * copy of the literals, so editing a value here does not change what the other methods print.
   */
  public void method2() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Output matches method1 line for line: 14450, 24450, and so on up to 154450.
   */
  public void method3() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Takes no arguments and reads nothing from the instance, so its output cannot vary between
   * calls.
   */
  public void method4() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Prints the same fifteen ascending values; the step between consecutive lines is always 10000.
   */
  public void method5() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Its locals are fresh on every call and vanish on return, so repeated calls leave no trace
   * beyond the printed lines.
   */
  public void method6() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Produces the same fifteen lines as every other method in this class, starting at 14450.
   */
  public void method7() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }

  /**
   * Last of the eight printing methods. Like the rest, it ends after object15 is printed and
   * returns nothing to the caller.
   */
  public void method8() {
		int object1 = 14450;
		System.out.println(object1);
		int object2 = 24450;
		System.out.println(object2);
		int object3 = 34450;
		System.out.println(object3);
		int object4 = 44450;
		System.out.println(object4);
		int object5 = 54450;
		System.out.println(object5);
		int object6 = 64450;
		System.out.println(object6);
		int object7 = 74450;
		System.out.println(object7);
		int object8 = 84450;
		System.out.println(object8);
		int object9 = 94450;
		System.out.println(object9);
		int object10 = 104450;
		System.out.println(object10);
		int object11 = 114450;
		System.out.println(object11);
		int object12 = 124450;
		System.out.println(object12);
		int object13 = 134450;
		System.out.println(object13);
		int object14 = 144450;
		System.out.println(object14);
		int object15 = 154450;
		System.out.println(object15);
  }
}
