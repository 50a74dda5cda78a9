/*
 * Prints fixed runs of integers to standard output from eight public methods on a Spring-managed
 * bean, and each method prints the same fifteen values. No method takes arguments, returns a value
 * or touches a field, so the methods share no state and may be called in any order or any number
 * of times. Calling all eight writes 120 lines. Because every value is a literal, the output never
 * varies between runs.
 */
package org.springframework.samples.petclinic.package92.package15;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's classpath scanning, which by default registers it as a
 * singleton bean. Since the class holds no fields, that single shared instance can serve every
 * caller without coordination.
 */
@Component
class DrillClass6784 {
	/**
	 * Each value equals its suffix number times 10000 plus 6784, so intValue3 is 3 × 10000 + 6784
	 * = 36784. Every println appends a line separator, so the method emits exactly fifteen lines.
	 */
	public void method1() {
		// Each method keeps its own copy of the literals, so editing one here changes only this
		// method's output.
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		// This is where the sequence grows from five to six digits: 96784 precedes it, and 10 ×
		// 10000 + 6784 = 106784.
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		// The largest value, 156784, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow.
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * Produces output identical to method1 line for line, so the printed text alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * Each println is a separate call on System.out, so another thread printing at the same time
	 * can slip its lines between these fifteen.
	 */
	public void method3() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * PrintStream never throws IOException; it records write errors for checkError instead, so
	 * this method returns normally even when the stream fails.
	 */
	public void method4() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * System.out is read again at every call, so after System.setOut these values go to the
	 * replacement stream.
	 */
	public void method5() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * Each variable is read only by the println right after it, so removing one pair drops exactly
	 * one line and leaves the others unchanged.
	 */
	public void method6() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * Prints the values in ascending order from 16784 to 156784 in steps of 10000.
	 */
	public void method7() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}

	/**
	 * Ends after the fifteenth println with no cleanup, because it opens nothing that needs
	 * closing.
	 */
	public void method8() {
		int intValue1 = 16784;
		System.out.println(intValue1);
		int intValue2 = 26784;
		System.out.println(intValue2);
		int intValue3 = 36784;
		System.out.println(intValue3);
		int intValue4 = 46784;
		System.out.println(intValue4);
		int intValue5 = 56784;
		System.out.println(intValue5);
		int intValue6 = 66784;
		System.out.println(intValue6);
		int intValue7 = 76784;
		System.out.println(intValue7);
		int intValue8 = 86784;
		System.out.println(intValue8);
		int intValue9 = 96784;
		System.out.println(intValue9);
		int intValue10 = 106784;
		System.out.println(intValue10);
		int intValue11 = 116784;
		System.out.println(intValue11);
		int intValue12 = 126784;
		System.out.println(intValue12);
		int intValue13 = 136784;
		System.out.println(intValue13);
		int intValue14 = 146784;
		System.out.println(intValue14);
		int intValue15 = 156784;
		System.out.println(intValue15);
	}
}
