/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * no-argument methods declares fifteen int locals and prints each one right after assigning it, so
 * one call writes fifteen lines in ascending order. The class has no fields, so no state passes
 * between methods or between calls, and the methods can run in any order or repeatedly with the
 * same output. Every value is a counter from 1 to 15 written in front of the digits 25195, so a
 * counter of 7 gives 725195.
 */
package org.springframework.samples.petclinic.package84.package41;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers a bean built
 * through the implicit no-argument constructor. By default that bean is a single shared instance,
 * which is harmless here because there is no state to share. The class is package-private, so code
 * in other packages cannot name the type.
 */
@Component
class DrillClass25195 {
	/**
	 * The fifteen printed lines are the only observable effect of a call, since the method returns
	 * nothing and changes no field.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so the output order is the
		// declaration order. Moving a println above its declaration would not compile, because the
		// variable would not yet be in scope.
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		// The counter reaches two digits here, so the literals grow from six digits to seven:
		// 1025195 is 10 followed by 25195. The largest value, 1525195, is far below
		// Integer.MAX_VALUE, so no value overflows.
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		// This is the fifteenth and last line of output, and the method returns right after it.
		System.out.println(x1525195);

	}

	/**
	 * The body matches method1 line for line, so both print identical output. Reusing the same
	 * local names causes no clash because each local is scoped to its own method.
	 */
	public void method2() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	public void method3() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	/**
	 * Calls from several threads at once can interleave their lines, because nothing groups the
	 * fifteen prints into one write.
	 */
	public void method4() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	public void method5() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	/**
	 * The body is the same as method1's, so an edit to any one method changes only that method's
	 * output.
	 */
	public void method6() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	public void method7() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		System.out.println(x1525195);

	}

	/**
	 * The last of the eight identical methods also prints the full sequence from 125195 through
	 * 1525195.
	 */
	public void method8() {
		int x125195 = 125195;
		System.out.println(x125195);
		int x225195 = 225195;
		System.out.println(x225195);
		int x325195 = 325195;
		System.out.println(x325195);
		int x425195 = 425195;
		System.out.println(x425195);
		int x525195 = 525195;
		System.out.println(x525195);
		int x625195 = 625195;
		System.out.println(x625195);
		int x725195 = 725195;
		System.out.println(x725195);
		int x825195 = 825195;
		System.out.println(x825195);
		int x925195 = 925195;
		System.out.println(x925195);
		int x1025195 = 1025195;
		System.out.println(x1025195);
		int x1125195 = 1125195;
		System.out.println(x1125195);
		int x1225195 = 1225195;
		System.out.println(x1225195);
		int x1325195 = 1325195;
		System.out.println(x1325195);
		int x1425195 = 1425195;
		System.out.println(x1425195);
		int x1525195 = 1525195;
		// System.out is a PrintStream, which does not throw IOException; a failed write only sets
		// an error flag that checkError reports, so the caller sees no exception.
		System.out.println(x1525195);

	}
}
