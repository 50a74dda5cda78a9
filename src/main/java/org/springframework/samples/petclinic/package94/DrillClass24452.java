/*
 * Writes constant integers to the console from a Spring bean that keeps no state. Each of eight
 * public methods assigns fifteen local ints and prints each one at once, giving fifteen lines per
 * call in a fixed order. Nothing links the methods: no shared fields, no calls between them, no
 * arguments and no return values, so call order never changes the output. All eight methods print
 * the same values, 124452 through 1524452.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean. With no fields, the
 * only resource shared between threads is System.out, whose println keeps each line intact while
 * separate calls may interleave.
 */
@Component
class DrillClass24452 {

	/**
	 * Fifteen lines are printed. Value k is k × 100000 + 24452, so value1 = 124452, value2 =
	 * 224452 and value15 = 1524452.
	 */
	public void method1() {
		// Each variable is used once, by the following println, so pairs can be moved or removed
		// without affecting any other line.
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		// Output length changes here: 924452 has six digits and 1024452 has seven, and println
		// prints no leading spaces or zeros.
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		// PrintStream swallows I/O errors and only records them for checkError(), so this final
		// print cannot make the method throw an IOException.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; the output alone does not reveal which of
	 * the two was called.
	 */
	public void method2() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Its only effect is text on standard output, since nothing is
	 * returned or kept.
	 */
	public void method3() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; editing a value here leaves the other seven methods unchanged, since
	 * each holds its own literals.
	 */
	public void method4() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no empty, null or out-of-range input to guard against.
	 */
	public void method5() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Same output again; repeated calls append the fifteen lines each time, with no separator
	 * between calls.
	 */
	public void method6() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Independent of prior calls, because no value survives past the end of any method.
	 */
	public void method7() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Extending the pattern would stay within int until k = 21475,
	 * where k × 100000 + 24452 passes 2147483647.
	 */
	public void method8() {
		int value1 = 124452;
		System.out.println(value1);
		int value2 = 224452;
		System.out.println(value2);
		int value3 = 324452;
		System.out.println(value3);
		int value4 = 424452;
		System.out.println(value4);
		int value5 = 524452;
		System.out.println(value5);
		int value6 = 624452;
		System.out.println(value6);
		int value7 = 724452;
		System.out.println(value7);
		int value8 = 824452;
		System.out.println(value8);
		int value9 = 924452;
		System.out.println(value9);
		int value10 = 1024452;
		System.out.println(value10);
		int value11 = 1124452;
		System.out.println(value11);
		int value12 = 1224452;
		System.out.println(value12);
		int value13 = 1324452;
		System.out.println(value13);
		int value14 = 1424452;
		System.out.println(value14);
		int value15 = 1524452;
		// Together the eight methods print 120 lines when each is called once (8 × 15).
		System.out.println(value15);
	}

}
