/*
 * Writes a fixed run of integers to the console. The class is a Spring bean whose eight public
 * methods each print the same fifteen int literals, one per line, from smallest to largest. No
 * fields, parameters or return values exist, so the methods keep no shared state and need no
 * particular call order. Calling any method twice yields the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package86.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * default constructor. Because the bean holds no state, every caller sees the same behaviour from
 * the single instance.
 */
@Component
class DrillClass35143 {

	/**
	 * Each literal follows the pattern N × 100000 + 35143 for valueN. For example, value3 = 3 ×
	 * 100000 + 35143 = 335143, and value15 = 1535143.
	 */
	public void method1() {
		// The value is printed immediately and the local is not reused, so the variable exists
		// only to carry the literal into println(int).
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		// This is the first seven-digit value (1035143). Earlier lines have six digits, so
		// anything parsing this output must not assume a fixed width.
		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the output of method1, line for line, because its body repeats the same
	 * assignments and prints.
	 */
	public void method2() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	/**
	 * Also identical to method1. A change meant to affect all eight methods has to be made in each
	 * body separately.
	 */
	public void method4() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	/**
	 * Concurrent callers share System.out, so lines from different calls may mix. Each println
	 * still emits its number and line separator together.
	 */
	public void method6() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		System.out.println(value15);

	}

	/**
	 * The final method of the set, with the same fifteen prints. Write errors on System.out are
	 * held in the stream's error flag rather than thrown here.
	 */
	public void method8() {
		int value1 = 135143;
		System.out.println(value1);

		int value2 = 235143;
		System.out.println(value2);

		int value3 = 335143;
		System.out.println(value3);

		int value4 = 435143;
		System.out.println(value4);

		int value5 = 535143;
		System.out.println(value5);

		int value6 = 635143;
		System.out.println(value6);

		int value7 = 735143;
		System.out.println(value7);

		int value8 = 835143;
		System.out.println(value8);

		int value9 = 935143;
		System.out.println(value9);

		int value10 = 1035143;
		System.out.println(value10);

		int value11 = 1135143;
		System.out.println(value11);

		int value12 = 1235143;
		System.out.println(value12);

		int value13 = 1335143;
		System.out.println(value13);

		int value14 = 1435143;
		System.out.println(value14);

		int value15 = 1535143;
		// The last and largest value is 1535143, well within int range.
		System.out.println(value15);

	}

}
