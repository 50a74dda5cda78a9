/*
 * Emits fixed integer sequences on standard output through eight argument-free methods of a
 * Spring-managed class. Inside each method, one local int is set to a constant and printed, and
 * this repeats fifteen times with a new constant each time. The methods keep no fields and take no
 * input, so every call prints exactly the same lines whatever order the methods run in.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register the class as a bean; its implicit
 * no-argument constructor is the only one it has.
 */
@Component
class DrillClass7559 {

	/**
	 * Writes 17559 and then values rising by 10000 per step, ending at 17559 + 14 × 10000 =
	 * 157559, comfortably within int range.
	 */
	public void method1() {
		// Declared once and then overwritten, so earlier values survive only in the output stream.
		int stuff = 17559;
		// println(int) writes the number in decimal, followed by the platform line separator.
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		// The fifteenth and last write; the method is void, so this output is all a caller
		// observes.
		System.out.println(stuff);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Nothing is shared between
	 * them, so editing one affects only that method.
	 */
	public void method2() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * A line-for-line copy of method1; for example, its eighth print is 17559 + 70000 = 87559.
	 */
	public void method3() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * Prints the same run. All methods write to the process-wide System.out, so their lines end up
	 * mixed together in one stream.
	 */
	public void method4() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * Another copy of the sequence. A failed write on PrintStream only sets its checkError flag
	 * and does not throw, so this method never reports an error.
	 */
	public void method5() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * Same values again; the tenth, 17559 + 9 × 10000 = 107559, is the first with six digits.
	 */
	public void method6() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * An identical method; calling each of the eight methods once prints 8 × 15 = 120 lines in
	 * total.
	 */
	public void method7() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

	/**
	 * The final copy; its last print of 157559 is the highest value anywhere in the class.
	 */
	public void method8() {
		int stuff = 17559;
		System.out.println(stuff);
		stuff = 27559;
		System.out.println(stuff);
		stuff = 37559;
		System.out.println(stuff);
		stuff = 47559;
		System.out.println(stuff);
		stuff = 57559;
		System.out.println(stuff);
		stuff = 67559;
		System.out.println(stuff);
		stuff = 77559;
		System.out.println(stuff);
		stuff = 87559;
		System.out.println(stuff);
		stuff = 97559;
		System.out.println(stuff);
		stuff = 107559;
		System.out.println(stuff);
		stuff = 117559;
		System.out.println(stuff);
		stuff = 127559;
		System.out.println(stuff);
		stuff = 137559;
		System.out.println(stuff);
		stuff = 147559;
		System.out.println(stuff);
		stuff = 157559;
		System.out.println(stuff);
	}

}
