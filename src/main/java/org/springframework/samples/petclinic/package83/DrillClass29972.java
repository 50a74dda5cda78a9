/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each print the same fifteen values in the same order. No fields are declared, so there is
 * no shared state or required call order, and repeated calls give identical output. The k-th
 * constant, for k from 1 to 15, equals k * 100000 + 29972, so the output runs 129972, 229972 and
 * so on up to 1529972. The methods take no arguments and return nothing, so no empty, null or
 * failing input exists.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass29972 {
	
	/**
	 * Each constant goes into a local and is printed immediately, keeping the output order
	 * identical to the source order. println(int) writes the decimal form and then the line
	 * separator.
	 */
	public void method1() {
		 // For k = 1 the value is 1 * 100000 + 29972 = 129972, the first and smallest value.
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 // At k = 10 the value reaches seven digits: 10 * 100000 + 29972 = 1029972.
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 // The largest value, 1529972, is well under Integer.MAX_VALUE (2147483647), so no literal
		 // risks int overflow.
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Same fifteen values as method1. Locals are confined to this method, so declaring the same
	 * names again is legal.
	 */
	public void method2() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Matches method1 value for value. The literals are repeated in every method rather than
	 * shared, so any change must be applied to all eight to keep their outputs equal.
	 */
	public void method3() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Prints to the current System.out. Lines from concurrent callers may interleave, since each
	 * println stands on its own.
	 */
	public void method4() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Fifteen lines per call, so one call to each of the eight methods prints 120 lines.
	 */
	public void method5() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Retains nothing between invocations, so each call prints the same fifteen lines again.
	 */
	public void method6() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * Declares no checked exceptions and returns nothing; its output is its only effect.
	 */
	public void method7() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 int method152997 = 1529972;
		System.out.println(method152997);

	}
	/**
	 * The last of the eight identical methods, producing the same fifteen lines as the rest.
	 */
	public void method8() {
		 int method12997 = 129972;
		System.out.println(method12997);
		 int method22997 = 229972;
		System.out.println(method22997);
		 int method32997 = 329972;
		System.out.println(method32997);
		 int method42997 = 429972;
		System.out.println(method42997);
		 int method52997 = 529972;
		System.out.println(method52997);
		 int method62997 = 629972;
		System.out.println(method62997);
		 int method72997 = 729972;
		System.out.println(method72997);
		 int method82997 = 829972;
		System.out.println(method82997);
		 int method92997 = 929972;
		System.out.println(method92997);
		 int method102997 = 1029972;
		System.out.println(method102997);
		 int method112997 = 1129972;
		System.out.println(method112997);
		 int method122997 = 1229972;
		System.out.println(method122997);
		 int method132997 = 1329972;
		System.out.println(method132997);
		 int method142997 = 1429972;
		System.out.println(method142997);
		 // For k = 15 the value is 15 * 100000 + 29972 = 1529972, the final value printed.
		 int method152997 = 1529972;
		System.out.println(method152997);

	}

}
