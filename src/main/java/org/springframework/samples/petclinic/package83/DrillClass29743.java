/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each print the same fifteen values in the same order. The class has no fields, so the
 * methods share no state, need no setup, and may be called in any order or repeatedly with
 * identical output. The k-th constant, for k from 1 to 15, equals k * 100000 + 29743, so the
 * output runs 129743, 229743 and so on up to 1529743. Nothing is returned and no input is read, so
 * there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass29743 {
	
	/**
	 * Each constant is stored in a local and printed at once, so the output order follows the
	 * source order. println(int) writes the decimal digits and then the platform line separator.
	 */
	public void method1() {
		 // For k = 1 the value is 1 * 100000 + 29743 = 129743, the smallest value in the sequence.
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 // At k = 10 the value grows to seven digits: 10 * 100000 + 29743 = 1029743.
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 // The largest value, 1529743, is far below Integer.MAX_VALUE (2147483647), so none of
		 // these int literals can overflow.
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * Prints the same fifteen values as method1. Locals are scoped to their own method, so reusing
	 * the same names does not clash with method1's.
	 */
	public void method2() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * Also matches method1 value for value. Each method holds its own copy of the literals, so a
	 * value changed in one method must be changed in all eight for their outputs to stay equal.
	 */
	public void method3() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * Writes straight to System.out, so the output goes wherever standard output points at call
	 * time. Concurrent callers may interleave lines, because each println is a separate call.
	 */
	public void method4() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * One call makes fifteen println calls, so calling all eight methods once prints 120 lines.
	 */
	public void method5() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * No value survives between calls, so repeated invocations print the same fifteen lines each
	 * time.
	 */
	public void method6() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * Declares no checked exceptions and returns nothing; the fifteen output lines are its only
	 * effect.
	 */
	public void method7() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 int method152974 = 1529743;
		System.out.println(method152974);

	}
	/**
	 * The last of the eight identical methods, producing the same fifteen lines as the other
	 * seven.
	 */
	public void method8() {
		 int method12974 = 129743;
		System.out.println(method12974);
		 int method22974 = 229743;
		System.out.println(method22974);
		 int method32974 = 329743;
		System.out.println(method32974);
		 int method42974 = 429743;
		System.out.println(method42974);
		 int method52974 = 529743;
		System.out.println(method52974);
		 int method62974 = 629743;
		System.out.println(method62974);
		 int method72974 = 729743;
		System.out.println(method72974);
		 int method82974 = 829743;
		System.out.println(method82974);
		 int method92974 = 929743;
		System.out.println(method92974);
		 int method102974 = 1029743;
		System.out.println(method102974);
		 int method112974 = 1129743;
		System.out.println(method112974);
		 int method122974 = 1229743;
		System.out.println(method122974);
		 int method132974 = 1329743;
		System.out.println(method132974);
		 int method142974 = 1429743;
		System.out.println(method142974);
		 // For k = 15 the value is 15 * 100000 + 29743 = 1529743, the final value printed.
		 int method152974 = 1529743;
		System.out.println(method152974);

	}

}
