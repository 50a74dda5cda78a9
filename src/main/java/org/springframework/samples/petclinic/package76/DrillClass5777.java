package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring builds one shared instance by default; the class holds no data, so sharing it across
 * callers or threads exposes nothing between them.
 */
@Component
class DrillClass5777 {

	/**
	 * valueN is 10000 * N + 5777, so value1 is 15777, value8 is 85777 and value15 is 155777; all
	 * of these are well inside the int range, so none overflows.
	 */
	public void method1() {
		int value1 = 15777;
		// println(int) emits the number as plain decimal digits, so this prints 15777 and then the
		// platform line separator.
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so a caller cannot tell from the output which of
	 * the two methods ran.
	 */
	public void method2() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared between the methods, so the literals here can change without affecting the
	 * output of any other method.
	 */
	public void method3() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	/**
	 * Printing goes through the global System.out, so concurrent printing from another thread can
	 * interleave its lines with these.
	 */
	public void method4() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	/**
	 * No exception comes out of these calls for the values used; if writing to System.out fails,
	 * PrintStream only sets an internal flag that checkError exposes.
	 */
	public void method5() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	/**
	 * Every local is printed once, right after its assignment, so the output order is fixed as
	 * value1 first and value15 last.
	 */
	public void method7() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		int value15 = 155777;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 15777;
		System.out.println(value1);
		int value2 = 25777;
		System.out.println(value2);
		int value3 = 35777;
		System.out.println(value3);
		int value4 = 45777;
		System.out.println(value4);
		int value5 = 55777;
		System.out.println(value5);
		int value6 = 65777;
		System.out.println(value6);
		int value7 = 75777;
		System.out.println(value7);
		int value8 = 85777;
		System.out.println(value8);
		int value9 = 95777;
		System.out.println(value9);
		int value10 = 105777;
		System.out.println(value10);
		int value11 = 115777;
		System.out.println(value11);
		int value12 = 125777;
		System.out.println(value12);
		int value13 = 135777;
		System.out.println(value13);
		int value14 = 145777;
		System.out.println(value14);
		// The final step, 10000 * 15 + 5777 = 155777, is the highest value printed; once it is
		// written the method returns without other effects.
		int value15 = 155777;
		System.out.println(value15);
	}
}
