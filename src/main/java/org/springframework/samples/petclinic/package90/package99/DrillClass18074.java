/*
 * Prints fixed integer constants to standard output and does nothing else: it reads no input,
 * computes no values and keeps no state. Each of the eight public methods declares fifteen local
 * ints and prints them one per line in ascending order, so every call produces the same fifteen
 * lines, whichever method is called and in whatever order. The @Component annotation lets Spring's
 * component scanning register the class as a bean, and the class needs nothing injected.
 */
package org.springframework.samples.petclinic.package90.package99;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope all callers share one instance, which has no effect here
 * because the class has no field to share.
 */
@Component
class DrillClass18074 {

	/**
	 * Returns nothing; its only effect is fifteen writes to System.out, so replacing that stream
	 * with System.setOut before the call redirects or captures all of its output.
	 */
	public void method1() {
		// Each literal is its position number followed by 18074, that is position × 100000 +
		// 18074: here 1 × 100000 + 18074 = 118074.
		int value1 = 118074;
		// println(int) writes the decimal form and then the line separator, so this step emits
		// 118074 and a newline.
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		// From position 10 on, the literal gains a seventh digit: 10 × 100000 + 18074 = 1018074.
		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		// The largest value, 15 × 100000 + 18074 = 1518074, stays far below Integer.MAX_VALUE, so
		// no literal here can overflow.
		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Prints exactly what method1 prints. Each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen lines again. Nothing passes between this method and the others, so
	 * they may be called in any combination.
	 */
	public void method3() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Repeats the sequence 118074 through 1518074, one value per line.
	 */
	public void method4() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Takes no arguments, so no input can make it fail. PrintStream records I/O errors in its
	 * error flag rather than throwing them, so a failed write does not surface as an exception
	 * from this method.
	 */
	public void method5() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Output is identical to method1, so callers cannot tell the two apart by what is printed.
	 */
	public void method6() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values. With no shared state, concurrent calls from several threads
	 * only write to the same System.out stream.
	 */
	public void method7() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

	/**
	 * Last of the eight methods and identical to the rest: fifteen values, ending with 1518074.
	 */
	public void method8() {
		int value1 = 118074;
		System.out.println( value1 );

		int value2 = 218074;
		System.out.println( value2 );

		int value3 = 318074;
		System.out.println( value3 );

		int value4 = 418074;
		System.out.println( value4 );

		int value5 = 518074;
		System.out.println( value5 );

		int value6 = 618074;
		System.out.println( value6 );

		int value7 = 718074;
		System.out.println( value7 );

		int value8 = 818074;
		System.out.println( value8 );

		int value9 = 918074;
		System.out.println( value9 );

		int value10 = 1018074;
		System.out.println( value10 );

		int value11 = 1118074;
		System.out.println( value11 );

		int value12 = 1218074;
		System.out.println( value12 );

		int value13 = 1318074;
		System.out.println( value13 );

		int value14 = 1418074;
		System.out.println( value14 );

		int value15 = 1518074;
		System.out.println( value15 );

	}

}
