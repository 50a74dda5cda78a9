/*
 * Defines a Spring bean offering eight public methods that all print the same fifteen integer
 * constants, one per line, to standard output. Because the class has no fields, the methods share
 * no state, can be called in any order, and print the same block on each call. Every local is
 * printed immediately after assignment, so lines appear in order from value1 through value15.
 */
package org.springframework.samples.petclinic.package91.package62;

import org.springframework.stereotype.Component;

/**
 * When scanned, Spring registers this class as a singleton bean using its implicit no-argument
 * constructor. It needs no injected dependencies, and package-private access does not block
 * reflective instantiation.
 */
@Component
class DrillClass13675 {

	/**
	 * Has no parameters and no return value. Its whole effect is fifteen lines sent to the stream
	 * that System.out names at call time.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 13675; for example, value1 is 1 * 100000 +
		// 13675 = 113675.
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		// value10 is 10 * 100000 + 13675 = 1013675, the first seven-digit value. The top value,
		// 1513675, is well under Integer.MAX_VALUE, so none overflow int.
		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		// This last print makes 1513675 the closing line of every call's output in this class.
		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * Outputs the same fifteen values in the same order as method1, so the two cannot be
	 * distinguished by their output.
	 */
	public void method2() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * Has the same body as its siblings. A constant edited here changes only this method, and the
	 * other seven keep the previous value.
	 */
	public void method3() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * The prints are not guarded by any lock spanning the method. Threads calling the shared
	 * singleton at the same time can mix their output lines.
	 */
	public void method4() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * Locals exist only for the duration of this call, and no value survives into later calls or
	 * other methods.
	 */
	public void method5() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * Contains no branches. PrintStream does not throw on write errors but records them for
	 * checkError, so the method returns normally once all fifteen prints run.
	 */
	public void method7() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

	/**
	 * The eighth identical printer. Without arguments, it has no null, empty or out-of-range input
	 * to guard against.
	 */
	public void method8() {
		int value1 = 113675;
		System.out.println(value1);

		int value2 = 213675;
		System.out.println(value2);

		int value3 = 313675;
		System.out.println(value3);

		int value4 = 413675;
		System.out.println(value4);

		int value5 = 513675;
		System.out.println(value5);

		int value6 = 613675;
		System.out.println(value6);

		int value7 = 713675;
		System.out.println(value7);

		int value8 = 813675;
		System.out.println(value8);

		int value9 = 913675;
		System.out.println(value9);

		int value10 = 1013675;
		System.out.println(value10);

		int value11 = 1113675;
		System.out.println(value11);

		int value12 = 1213675;
		System.out.println(value12);

		int value13 = 1313675;
		System.out.println(value13);

		int value14 = 1413675;
		System.out.println(value14);

		int value15 = 1513675;
		System.out.println(value15);

	}

}
