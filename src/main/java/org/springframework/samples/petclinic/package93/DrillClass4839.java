/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 14839 to 154839. No method reads input, returns a value or touches shared state. Any call order,
 * repeated or concurrent, produces the same set of lines per call.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package. It declares no
 * fields, so its one instance holds nothing that calls could change. Package-private visibility
 * keeps other packages from naming the type directly.
 */
@Component
class DrillClass4839 {

  /**
   * Writes fifteen lines to System.out and returns. Each value is its variable's index times ten
   * thousand plus 4839, so object1 is 14839 and object15 is 15 × 10000 + 4839 = 154839.
   */
  public void method1() {
		// Each local is assigned once and consumed only by the next println. Reordering a pair
		// alters the printed order and nothing else.
		int object1 = 14839;
		// println(int) prints the decimal digits and the platform line separator. Concurrent
		// callers' lines may interleave because each value is a separate call.
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		// 154839, the largest value, is far below Integer.MAX_VALUE, so no value here can overflow
		// an int.
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order. Its literals are its own, so
   * edits here do not affect the other methods.
   */
  public void method2() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Output repeats method1 exactly: 14839, 24839, and so on up to 154839, one per line.
   */
  public void method3() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Reads neither arguments nor fields, so its output is the same on every call.
   */
  public void method4() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Prints the same fifteen ascending values; each line is 10000 more than the one before.
   */
  public void method5() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Its locals live only for the duration of the call, so nothing persists between invocations
   * except what was printed.
   */
  public void method6() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Produces the same fifteen lines as the other methods in this class, starting at 14839.
   */
  public void method7() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }

  /**
   * Last of the eight printing methods. It finishes after printing object15 and gives the caller
   * no return value.
   */
  public void method8() {
		int object1 = 14839;
		System.out.println(object1);
		int object2 = 24839;
		System.out.println(object2);
		int object3 = 34839;
		System.out.println(object3);
		int object4 = 44839;
		System.out.println(object4);
		int object5 = 54839;
		System.out.println(object5);
		int object6 = 64839;
		System.out.println(object6);
		int object7 = 74839;
		System.out.println(object7);
		int object8 = 84839;
		System.out.println(object8);
		int object9 = 94839;
		System.out.println(object9);
		int object10 = 104839;
		System.out.println(object10);
		int object11 = 114839;
		System.out.println(object11);
		int object12 = 124839;
		System.out.println(object12);
		int object13 = 134839;
		System.out.println(object13);
		int object14 = 144839;
		System.out.println(object14);
		int object15 = 154839;
		System.out.println(object15);
  }
}
