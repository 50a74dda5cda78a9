/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * is declared as a Spring component and holds no fields. Each of its eight public methods writes
 * the same fifteen values, one per line, so the methods can be called in any order or repeatedly
 * and still give identical output. Each value is N times 10000 plus 4494 for N from 1 to 15, so a
 * call prints 14494 first and 154494 last.
 */
package org.springframework.samples.petclinic.package81.package47;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning. No constructor is
 * declared, so the implicit no-argument one is used, and there is nothing to inject.
 */
@Component
class DrillClass4494 {

	/**
	 * Writes fifteen lines to System.out, each an int in decimal followed by the line separator.
	 * It returns nothing and touches no state besides the output stream.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 4494, and each later local adds another 10000.
		int value1 = 14494;
		// Each constant is printed right after it is assigned, so the output order matches the
		// declaration order, value1 through value15.
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		// The largest value, 15 times 10000 plus 4494 = 154494, is far below the int maximum, so
		// no overflow is possible.
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, from 14494 up to 154494 in steps of 10000.
	 */
	public void method3() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the methods above, with no parameters, return value or side effect
	 * beyond printing.
	 */
	public void method4() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants. A caller that expects a different sequence from this
	 * method would see no difference.
	 */
	public void method5() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Same output again. The values come from literals, not from any field, so earlier calls
	 * cannot change them.
	 */
	public void method6() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence, with value7 = 74494 in the middle position.
	 */
	public void method7() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		System.out.println(value15);
	}

	/**
	 * Is the last method and prints the same sequence as the other seven.
	 */
	public void method8() {
		int value1 = 14494;
		System.out.println(value1);
		int value2 = 24494;
		System.out.println(value2);
		int value3 = 34494;
		System.out.println(value3);
		int value4 = 44494;
		System.out.println(value4);
		int value5 = 54494;
		System.out.println(value5);
		int value6 = 64494;
		System.out.println(value6);
		int value7 = 74494;
		System.out.println(value7);
		int value8 = 84494;
		System.out.println(value8);
		int value9 = 94494;
		System.out.println(value9);
		int value10 = 104494;
		System.out.println(value10);
		int value11 = 114494;
		System.out.println(value11);
		int value12 = 124494;
		System.out.println(value12);
		int value13 = 134494;
		System.out.println(value13);
		int value14 = 144494;
		System.out.println(value14);
		int value15 = 154494;
		// The method returns after this line. One call gives fifteen lines, and calling all eight
		// methods once gives 120.
		System.out.println(value15);
	}

}
