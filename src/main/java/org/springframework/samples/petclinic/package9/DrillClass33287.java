/*
 * Emits constant integers to standard output. Each of its eight public methods holds one local
 * int, sets it to fifteen literal values in turn and prints every value on its own line, for
 * fifteen lines per call or 120 across all methods. With no fields, parameters or return values,
 * the methods share nothing, and calling them in any order or any number of times yields the same
 * lines.
 */
package org.springframework.samples.petclinic.package9;

/**
 * This package-private class has only its implicit no-argument constructor, which Spring uses when
 * scanning registers the component. Code outside the package cannot name this type.
 */
@org.springframework.stereotype.Component
class DrillClass33287 {

    /**
     * Begins at 133287 and rises by 100000 per assignment, so the fifteenth value is 133287 + 14 ×
     * 100000 = 1533287.
     */
    public void method1() {
		// The same int is overwritten for each print. Its maximum, 1533287, sits far below
		// Integer.MAX_VALUE, 2147483647, so the values never overflow.
		int value = 133287;
		// println(int) emits the decimal form and a line separator to the current System.out
		// stream, so redirecting with System.setOut changes where every line goes.
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        // Here the values move from six digits to seven, and println adds no padding, so each line
        // from this point is one character longer.
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		// Returning after this print drops the local, so the next call restarts at 133287.
		System.out.println(value);
    }
    /**
     * The body matches method1 exactly, so it prints the same fifteen lines. Each method owns its
     * literals, so edits stay local to one method.
     */
    public void method2() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    /**
     * No lock spans the fifteen prints, so two threads calling these methods together may
     * interleave their lines.
     */
    public void method3() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    /**
     * Failed writes raise no exception here. PrintStream sets an internal error flag instead,
     * which System.out.checkError() exposes.
     */
    public void method4() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    /**
     * Every value is a literal, so altering the output requires editing each assignment by hand.
     */
    public void method5() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    /**
     * Sharing one default-scoped bean across callers is harmless here because the methods keep no
     * state between calls.
     */
    public void method6() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    public void method7() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		System.out.println(value);
    }
    /**
     * This is the last of the eight identical methods. Running all of them in order prints this
     * fifteen-line block eight times.
     */
    public void method8() {
		int value = 133287;
		System.out.println(value);
        value = 233287;
		System.out.println(value);
        value = 333287;
		System.out.println(value);
        value = 433287;
		System.out.println(value);
        value = 533287;
		System.out.println(value);
        value = 633287;
		System.out.println(value);
        value = 733287;
		System.out.println(value);
        value = 833287;
		System.out.println(value);
        value = 933287;
		System.out.println(value);
        value = 1033287;
		System.out.println(value);
        value = 1133287;
		System.out.println(value);
        value = 1233287;
		System.out.println(value);
        value = 1333287;
		System.out.println(value);
        value = 1433287;
		System.out.println(value);
        value = 1533287;
		// The closing print writes 1533287, the final line this class produces.
		System.out.println(value);
    }
}
