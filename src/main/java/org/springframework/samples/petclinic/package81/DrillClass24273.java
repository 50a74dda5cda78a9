/*
 * Writes fixed integers to standard output from a Spring-managed bean, one value per line. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each right
 * after assigning it, so a single call emits fifteen lines and returns nothing. The methods take
 * no arguments, read or write no fields and share no state, so they can be called in any order and
 * as often as needed, with the same output each time. All eight bodies hold the same literals in
 * the same order, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package registers it as a
 * bean, by default one shared singleton. Because the class keeps no fields, that single instance
 * behaves the same for every caller. The class is package-private, so only code in this package
 * can name its type.
 */
@Component
class DrillClass24273 {
	/**
	 * Prints fifteen values in declaration order, each 100000 more than the one before. The k-th
	 * value is k × 100000 + 24273, so the first is 124273, the fifth is 5 × 100000 + 24273 =
	 * 524273 and the last is 15 × 100000 + 24273 = 1524273.
	 */
	public void method1() {
		// Despite their names these are local variables, not instance fields, so nothing survives
		// the call. Printing each value directly after its assignment keeps the output order the
		// same as the declaration order.
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		// The largest literal, 1524273, lies well below Integer.MAX_VALUE (2147483647), so none of
		// these int values overflow.
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Repeats method1 line for line, but the literals are written out again rather than shared.
	 * Changing a value here leaves the other methods untouched, so keeping all eight outputs equal
	 * means editing each method.
	 */
	public void method2() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Prints the same fifteen lines as method1, from 124273 up to 1524273 in steps of 100000.
	 */
	public void method3() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Threads may run this on the shared bean at the same time. Each println writes a whole line,
	 * but lines from two concurrent calls can interleave, so one call's fifteen values need not
	 * appear together.
	 */
	public void method4() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Gives the same output as method1, since no argument or field affects what is printed.
	 */
	public void method5() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Emits fifteen lines per call, so n calls produce 15 × n lines, each call repeating the same
	 * sequence.
	 */
	public void method6() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Uses the same literals in the same order as the other methods. It returns nothing, so
	 * callers see only the printed output.
	 */
	public void method7() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

	/**
	 * Last of the eight identical methods. After its fifteenth println, of 1524273, control
	 * returns with no other effect.
	 */
	public void method8() {
		int field24273 = 124273;
		System.out.println(field24273);
		int field24274 = 224273;
		System.out.println(field24274);
		int field24275 = 324273;
		System.out.println(field24275);
		int field24276 = 424273;
		System.out.println(field24276);
		int field24277 = 524273;
		System.out.println(field24277);
		int field24278 = 624273;
		System.out.println(field24278);
		int field24279 = 724273;
		System.out.println(field24279);
		int field24280 = 824273;
		System.out.println(field24280);
		int field24281 = 924273;
		System.out.println(field24281);
		int field24282 = 1024273;
		System.out.println(field24282);
		int field24283 = 1124273;
		System.out.println(field24283);
		int field24284 = 1224273;
		System.out.println(field24284);
		int field24285 = 1324273;
		System.out.println(field24285);
		int field24286 = 1424273;
		System.out.println(field24286);
		int field24287 = 1524273;
		System.out.println(field24287);
	}

}
