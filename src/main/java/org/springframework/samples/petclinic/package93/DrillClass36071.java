/*
 * Declares a Spring-managed component with eight public void methods that each print fifteen fixed
 * int values to System.out, one value per line. The methods keep no fields and take no input, so
 * they do not depend on each other and their output never varies between calls. In each method the
 * kth constant equals k × 100000 + 36071, which gives values from 136071 up to 1536071 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it creates a single shared instance of this class under the
 * default scope, and other beans can inject it.
 */
@Component
class DrillClass36071 {
  /**
   * Prints fifteen lines in the order the locals are declared; for instance value1 = 1 × 100000 +
   * 36071 = 136071 and value15 = 15 × 100000 + 36071 = 1536071.
   */
  public void method1() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		// This is the first seven-digit value, 10 × 100000 + 36071 = 1036071, so from here each
		// printed line is one character longer.
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * Repeats method1 exactly, with the same constants in the same order; because every local lives
   * only inside its own method, changing a value here affects no other method.
   */
  public void method2() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * Even the largest literal, 1536071, is well under Integer.MAX_VALUE (2147483647), so each value
   * fits an int and nothing is computed that could overflow.
   */
  public void method3() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * The locals only name the constants before they are printed; keeping each declaration next to
   * its println keeps the output order tied to the declaration order.
   */
  public void method4() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * println(int) prints the decimal digits of the value with no grouping or sign, since every
   * value is positive, and then ends the line, so this method writes exactly fifteen lines.
   */
  public void method5() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * Nothing synchronizes the fifteen calls as a group, so output from other threads writing to
   * System.out concurrently may be interleaved between these lines.
   */
  public void method6() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * Write errors on System.out do not surface as exceptions, because PrintStream records them in a
   * flag that checkError() returns, so this method always completes normally.
   */
  public void method7() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

  /**
   * Because all eight bodies are the same, a reader of the console output cannot tell which method
   * printed a given run of lines.
   */
  public void method8() {
    int value1 = 136071;
    System.out.println(value1);
		int value2 = 236071;
    System.out.println(value2);
		int value3 = 336071;
    System.out.println(value3);
		int value4 = 436071;
    System.out.println(value4);
		int value5 = 536071;
    System.out.println(value5);
		int value6 = 636071;
    System.out.println(value6);
		int value7 = 736071;
    System.out.println(value7);
		int value8 = 836071;
    System.out.println(value8);
		int value9 = 936071;
    System.out.println(value9);
		int value10 = 1036071;
    System.out.println(value10);
		int value11 = 1136071;
    System.out.println(value11);
		int value12 = 1236071;
    System.out.println(value12);
		int value13 = 1336071;
    System.out.println(value13);
		int value14 = 1436071;
    System.out.println(value14);
		int value15 = 1536071;
    System.out.println(value15);
	}

}
