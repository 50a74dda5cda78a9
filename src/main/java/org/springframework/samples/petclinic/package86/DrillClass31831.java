/*
 * Emits fixed integer constants on standard output and does nothing else. The class keeps no
 * fields, so its eight public methods are independent: each declares fifteen local int values and
 * prints each one as soon as it is declared, one per line. All eight use identical constants in
 * identical order. Calling any of them, in any sequence, produces the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class as a bean when the package
 * is scanned. It is created through the implicit no-argument constructor.
 */
@Component
class DrillClass31831 {

	/**
	 * No input, no result. Its whole effect is fifteen println calls, each writing one decimal
	 * number and a line separator.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 31831, so here 1 × 100000 + 31831 = 131831.
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		// At index 10 the number reaches seven digits: 10 × 100000 + 31831 = 1031831.
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		// The biggest literal, 15 × 100000 + 31831 = 1531831, stays well inside the int range, so
		// nothing overflows.
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. It uses no shared state, so the two can be called in
	 * either order.
	 */
	public void method2() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * The output climbs by 100000 per line, from 131831 to 1531831.
	 */
	public void method3() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * Declaration and print alternate, so lines appear in index order from 1 to 15.
	 */
	public void method4() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * An edit to a constant here affects only this method's output, because locals are not visible
	 * to the other methods.
	 */
	public void method5() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output does not throw from println; it only sets the stream's
	 * error flag, so the method still returns normally.
	 */
	public void method6() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call, so running all eight methods once each yields 120 lines.
	 */
	public void method7() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with this body. The final line it writes is 1531831.
	 */
	public void method8() {
		int value1 = 131831;
		System.out.println(value1);
		int value2 = 231831;
		System.out.println(value2);
		int value3 = 331831;
		System.out.println(value3);
		int value4 = 431831;
		System.out.println(value4);
		int value5 = 531831;
		System.out.println(value5);
		int value6 = 631831;
		System.out.println(value6);
		int value7 = 731831;
		System.out.println(value7);
		int value8 = 831831;
		System.out.println(value8);
		int value9 = 931831;
		System.out.println(value9);
		int value10 = 1031831;
		System.out.println(value10);
		int value11 = 1131831;
		System.out.println(value11);
		int value12 = 1231831;
		System.out.println(value12);
		int value13 = 1331831;
		System.out.println(value13);
		int value14 = 1431831;
		System.out.println(value14);
		int value15 = 1531831;
		System.out.println(value15);
	}

}
