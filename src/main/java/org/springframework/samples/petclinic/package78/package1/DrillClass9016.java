/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * write the same fifteen numbers, one per line, from local variables. No field is declared, so the
 * methods share no state and need no call order. Repeated or mixed calls just append further
 * copies of the same fifteen-line block, and none returns a value.
 */
package org.springframework.samples.petclinic.package78.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package is scanned.
 * The bean is built through the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass9016 {

	/**
	 * Assigns and prints fifteen locals in index order. Each value is the index times 10000 plus
	 * 9016; index 4, for example, gives 40000 + 9016 = 49016, and index 15 gives 159016.
	 */
	public void method1(){
		// The first value, 19016, is 1 × 10000 + 9016, and println(int) writes it in decimal
		// followed by the line separator.
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		// Index 10 is where the output widens from five digits (19016 through 99016) to six
		// (109016), because consecutive values step by 10000.
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		// The largest value, 159016, stays far inside the int range, so no arithmetic or literal
		// here can overflow.
		System.out.println(sinkValue15);
	}

	/**
	 * Holds the same fifteen values as method1 in the same order. Because all values are local,
	 * changing one method's numbers does not affect the others.
	 */
	public void method2(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Running this method after method2 prints 19016 through 159016 a second time, thirty lines in
	 * all.
	 */
	public void method3(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Two threads calling these methods at once each get whole lines, since each println call is
	 * synchronized, but their fifteen-line blocks may interleave.
	 */
	public void method4(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Every method emits identical output, so log lines cannot reveal which of the eight methods
	 * produced them.
	 */
	public void method5(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Straight-line code with no conditions: every call writes exactly fifteen lines, to whatever
	 * stream System.out currently refers to.
	 */
	public void method6(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Each local is read once, by the println right after it, so deleting a pair removes only that
	 * one line and leaves the order of the rest unchanged.
	 */
	public void method7(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}

	/**
	 * Like the others, this method returns normally even if writing fails, because PrintStream
	 * records errors for checkError() instead of throwing.
	 */
	public void method8(){
		int sinkValue1 = 19016;
		System.out.println(sinkValue1);
		int sinkValue2 = 29016;
		System.out.println(sinkValue2);
		int sinkValue3 = 39016;
		System.out.println(sinkValue3);
		int sinkValue4 = 49016;
		System.out.println(sinkValue4);
		int sinkValue5 = 59016;
		System.out.println(sinkValue5);
		int sinkValue6 = 69016;
		System.out.println(sinkValue6);
		int sinkValue7 = 79016;
		System.out.println(sinkValue7);
		int sinkValue8 = 89016;
		System.out.println(sinkValue8);
		int sinkValue9 = 99016;
		System.out.println(sinkValue9);
		int sinkValue10 = 109016;
		System.out.println(sinkValue10);
		int sinkValue11 = 119016;
		System.out.println(sinkValue11);
		int sinkValue12 = 129016;
		System.out.println(sinkValue12);
		int sinkValue13 = 139016;
		System.out.println(sinkValue13);
		int sinkValue14 = 149016;
		System.out.println(sinkValue14);
		int sinkValue15 = 159016;
		System.out.println(sinkValue15);
	}
}
