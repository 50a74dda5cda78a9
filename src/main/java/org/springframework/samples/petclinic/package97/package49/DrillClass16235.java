/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so the only effect of any method is fifteen lines on System.out.
 * All eight public methods have the same body: declare a local int, print it at once, fifteen
 * times in a row. No method calls another, and no state is kept between calls, so the methods can
 * run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package97.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class, a singleton unless
 * scoped otherwise. The bean has no fields, so sharing it across threads shares no mutable data.
 * The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass16235 {

	/**
	 * Prints the values k*100000 + 16235 for k from 1 to 15, in ascending order. For k = 1 that is
	 * 100000 + 16235 = 116235, and for k = 15 it is 1500000 + 16235 = 1516235. Every call prints
	 * the same fifteen lines.
	 */
	public void method1() {
		// Each local is read once, by the println just below it, so a declaration and its print
		// form a self-contained pair. Moving a pair changes only where its line appears in the
		// output.
		int dummyvariable16235 = 116235;
		// println(int) writes the decimal digits from String.valueOf, with no grouping separators,
		// then the line separator, so this prints 116235 on its own line.
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		// At k = 10 the value is 1000000 + 16235 = 1016235, the first with seven digits, so from
		// here on the printed lines are one character wider.
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		// The largest value here, 1516235, is far below Integer.MAX_VALUE (2147483647), so no
		// literal is near overflow.
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * The body matches method1 line for line, so its output is the same. Editing one method's body
	 * does not change any of the others.
	 */
	public void method2() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * Prints the same fifteen lines. The method takes no lock across them, so lines printed by
	 * other threads at the same moment can fall between these.
	 */
	public void method3() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * Nothing is returned, so a caller sees the result only by capturing System.out, for example
	 * by calling System.setOut before the call.
	 */
	public void method4() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * Calling two of these methods back to back prints thirty lines, the same sequence twice,
	 * because nothing records earlier calls.
	 */
	public void method5() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * With the standard PrintStream a failed write throws nothing and only sets the flag read by
	 * checkError, so this method returns normally even if nothing was written.
	 */
	public void method6() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * The order of the pairs is the only ordering rule in the body, and it fixes the order of the
	 * output lines.
	 */
	public void method7() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}

	/**
	 * Same fifteen-value sequence, ending at 1516235.
	 */
	public void method8() {
		int dummyvariable16235 = 116235;
		System.out.println(dummyvariable16235);
		int dummyvariable20625 = 216235;
		System.out.println(dummyvariable20625);
		int dummyvariable23258 = 316235;
		System.out.println(dummyvariable23258);
		int dummyvariable27648 = 416235;
		System.out.println(dummyvariable27648);
		int dummyvariable22396 = 516235;
		System.out.println(dummyvariable22396);
		int dummyvariable30791 = 616235;
		System.out.println(dummyvariable30791);
		int dummyvariable26703 = 716235;
		System.out.println(dummyvariable26703);
		int dummyvariable22505 = 816235;
		System.out.println(dummyvariable22505);
		int dummyvariable19707 = 916235;
		System.out.println(dummyvariable19707);
		int dummyvariable494 = 1016235;
		System.out.println(dummyvariable494);
		int dummyvariable15157 = 1116235;
		System.out.println(dummyvariable15157);
		int dummyvariable27135 = 1216235;
		System.out.println(dummyvariable27135);
		int dummyvariable16803 = 1316235;
		System.out.println(dummyvariable16803);
		int dummyvariable15977 = 1416235;
		System.out.println(dummyvariable15977);
		// The last line of output for every method in this class, k = 15 in the k*100000 + 16235
		// pattern.
		int dummyvariable13065 = 1516235;
		System.out.println(dummyvariable13065);
	}
}
