/*
 * Emits fixed integer sequences on standard output. Each of the eight methods prints the same
 * fifteen ints, one per line, in ascending order, with no return value. The values follow
 * k*100000+25207 for k from 1 to 15, from 125207 up to 1525207. The class holds no fields, so
 * calls are independent and repeatable in any order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class gets one container-managed instance, built
 * with the implicit no-argument constructor, once scanning covers this package.
 */
@Component
class DrillClass25207 {

	/**
	 * Calls System.out.println(int) fifteen times, each writing one value's decimal digits and a
	 * line separator. The value for step k is k*100000+25207; for example k=9 gives
	 * 900000+25207=925207. Without parameters there is no empty, null or invalid input to handle.
	 */
	public void method1() {
		// Assigned once and printed at once, so each printed line is exactly this literal.
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		// From k=10 the numbers have seven digits. The maximum, 1525207, is far below
		// Integer.MAX_VALUE, so there is no overflow.
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		// Closes the fifteen-line block.
		System.out.println(localVariable1525207);
	}

	/**
	 * Same fifteen lines as method1, in the same order. Locals are scoped to this method, so the
	 * repeated names are independent.
	 */
	public void method2() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * Same output. Concurrent callers of the shared bean all write to System.out, and lines from
	 * different calls can interleave.
	 */
	public void method3() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * Nothing is returned; callers observe only the printed text, sent to whatever stream
	 * System.out refers to at call time.
	 */
	public void method4() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * Same fifteen values; k=11 prints 1100000+25207=1125207.
	 */
	public void method5() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * Prints the identical block, starting at 125207 and ending at 1525207.
	 */
	public void method6() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * This method holds its own literals, so a change here does not alter the output of any other
	 * method.
	 */
	public void method7() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

	/**
	 * Last method of the class; its fifteen lines match method1 exactly.
	 */
	public void method8() {
		int localVariable125207 = 125207;
		System.out.println(localVariable125207);
		int localVariable225207 = 225207;
		System.out.println(localVariable225207);
		int localVariable325207 = 325207;
		System.out.println(localVariable325207);
		int localVariable425207 = 425207;
		System.out.println(localVariable425207);
		int localVariable525207 = 525207;
		System.out.println(localVariable525207);
		int localVariable625207 = 625207;
		System.out.println(localVariable625207);
		int localVariable725207 = 725207;
		System.out.println(localVariable725207);
		int localVariable825207 = 825207;
		System.out.println(localVariable825207);
		int localVariable925207 = 925207;
		System.out.println(localVariable925207);
		int localVariable1025207 = 1025207;
		System.out.println(localVariable1025207);
		int localVariable1125207 = 1125207;
		System.out.println(localVariable1125207);
		int localVariable1225207 = 1225207;
		System.out.println(localVariable1225207);
		int localVariable1325207 = 1325207;
		System.out.println(localVariable1325207);
		int localVariable1425207 = 1425207;
		System.out.println(localVariable1425207);
		int localVariable1525207 = 1525207;
		System.out.println(localVariable1525207);
	}

}
