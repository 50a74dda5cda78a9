/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 14685 to 154685. The methods share no fields and read no input. Calling them in any order or
 * repeatedly yields the same lines each time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package. With no
 * fields, the single instance carries no state that could differ between callers. Being
 * package-private, the type cannot be named directly from other packages.
 */
@Component
class DrillClass4685 {

  /**
   * Writes fifteen lines to System.out and returns. Each value equals its variable's index times
   * ten thousand plus 4685, so object1 is 14685 and object15 is 15 × 10000 + 4685 = 154685.
   */
  public void method1() {
		// Every local is set once and printed immediately. No later line reads it, so each
		// assignment-and-print pair stands on its own.
		int object1 = 14685;
		// println(int) emits the decimal form plus the platform line separator. Separate calls
		// from concurrent threads may interleave their lines.
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		// 154685, the largest value, stays well within the int range, so no literal here can
		// overflow.
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order. Each method carries its own
   * literals, so changing a value here leaves the other methods' output unchanged.
   */
  public void method2() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Output is identical to method1: 14685, 24685, and so on up to 154685, each on its own line.
   */
  public void method3() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Uses no arguments and no instance state, so every call prints exactly the same sequence.
   */
  public void method4() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Prints the same fifteen ascending values; consecutive lines always differ by 10000.
   */
  public void method5() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Locals are created anew on each call and discarded on return, so a call leaves nothing behind
   * but its printed output.
   */
  public void method6() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Produces the same fifteen lines as the other methods here, beginning with 14685.
   */
  public void method7() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }

  /**
   * Last of the eight printing methods. It ends after printing object15 and returns nothing to the
   * caller.
   */
  public void method8() {
		int object1 = 14685;
		System.out.println(object1);
		int object2 = 24685;
		System.out.println(object2);
		int object3 = 34685;
		System.out.println(object3);
		int object4 = 44685;
		System.out.println(object4);
		int object5 = 54685;
		System.out.println(object5);
		int object6 = 64685;
		System.out.println(object6);
		int object7 = 74685;
		System.out.println(object7);
		int object8 = 84685;
		System.out.println(object8);
		int object9 = 94685;
		System.out.println(object9);
		int object10 = 104685;
		System.out.println(object10);
		int object11 = 114685;
		System.out.println(object11);
		int object12 = 124685;
		System.out.println(object12);
		int object13 = 134685;
		System.out.println(object13);
		int object14 = 144685;
		System.out.println(object14);
		int object15 = 154685;
		System.out.println(object15);
  }
}
