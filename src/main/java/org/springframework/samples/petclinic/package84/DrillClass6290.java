/*
 * Prints a fixed list of integer literals to standard output, one value per line, from any of its
 * eight public methods. Every method assigns fifteen locals of its own and writes each one right
 * away. Nothing survives between calls, so the methods may be called in any order, any number of
 * times, always printing the same lines. The class carries Spring's component marker, so component
 * scanning that covers this package can create an instance and inject it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * By default Spring keeps one shared instance of a component bean. Sharing is harmless here
 * because there are no fields, and each method touches only its own locals. Being package-private,
 * the class can be referred to by name only from this same package.
 */
@Component
class DrillClass6290 {

	/**
	 * Writes fifteen lines, starting at 16290 and ending at 156290. Each line is 10000 larger than
	 * the previous one, so the third line is 36290 and the eleventh is 116290. With no parameters
	 * and no return value, there is no null, empty or bad input case.
	 */
	public void method1() {
		// The local is used once, by the println on the next line, so printing the literal
		// directly would produce identical output.
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		// The biggest value, 156290, fits easily in an int, so there is no overflow in any of
		// these assignments.
		System.out.println(drillVar156290);

	}

	/**
	 * Produces exactly the lines method1 produces, in the same order. The repeated local names do
	 * not clash because locals are scoped to their own method.
	 */
	public void method2() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Same fifteen values as before. Each println is its own write, so concurrent calls from
	 * several threads can mix their lines together. The combined output then loses the per-method
	 * ordering.
	 */
	public void method3() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Each method carries its own copies of the literals. Changing a value here alters only this
	 * method's output, and the other seven stay as they are.
	 */
	public void method4() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Two calls print thirty lines, the same run of fifteen twice, because no state carries over
	 * from one call to the next.
	 */
	public void method5() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Lines are written to the stream held by System.out when the call runs. If System.setOut has
	 * swapped it, the output goes to the new stream.
	 */
	public void method6() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Prints the same fifteen values once more. Its only effect is the text it writes, so repeat
	 * calls are simply repeated output.
	 */
	public void method7() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		System.out.println(drillVar156290);

	}

	/**
	 * Final method of the eight; its output matches method1 line for line.
	 */
	public void method8() {
		int drillVar16290 = 16290;
		System.out.println(drillVar16290);

		int drillVar26290 = 26290;
		System.out.println(drillVar26290);

		int drillVar36290 = 36290;
		System.out.println(drillVar36290);

		int drillVar46290 = 46290;
		System.out.println(drillVar46290);

		int drillVar56290 = 56290;
		System.out.println(drillVar56290);

		int drillVar66290 = 66290;
		System.out.println(drillVar66290);

		int drillVar76290 = 76290;
		System.out.println(drillVar76290);

		int drillVar86290 = 86290;
		System.out.println(drillVar86290);

		int drillVar96290 = 96290;
		System.out.println(drillVar96290);

		int drillVar106290 = 106290;
		System.out.println(drillVar106290);

		int drillVar116290 = 116290;
		System.out.println(drillVar116290);

		int drillVar126290 = 126290;
		System.out.println(drillVar126290);

		int drillVar136290 = 136290;
		System.out.println(drillVar136290);

		int drillVar146290 = 146290;
		System.out.println(drillVar146290);

		int drillVar156290 = 156290;
		// println appends the line separator after this last value, so any later output begins on
		// its own line.
		System.out.println(drillVar156290);

	}

}
