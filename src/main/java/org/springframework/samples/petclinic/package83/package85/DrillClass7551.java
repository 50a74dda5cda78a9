/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, with no return value. No fields are declared and no method
 * takes arguments, so calls are independent, their order does not matter, and repeated calls print
 * the same lines. Each value goes from a local int literal straight into System.out.println.
 */
package org.springframework.samples.petclinic.package83.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass7551 {

	/**
	 * Prints 17551 first and 157551 last; sink is reassigned before every print, so each line
	 * shows the value set directly above it.
	 */
	public void method1() {
		// Values rise by 10000 each step: the k-th print, counting from 0, is 17551 + 10000 * k,
		// so k = 14 yields 157551, well within int range.
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		// Fifteenth and final value; sink ends with the method, so no trace of the sequence
		// remains after the call.
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * Prints the same fifteen lines as method1; editing the series in one method leaves the others
	 * unchanged, so the outputs diverge unless all eight are edited.
	 */
	public void method2() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * With no inputs or fields, the output of a call depends only on the stream System.out refers
	 * to when it runs.
	 */
	public void method3() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * One call produces fifteen line separators; the expected text is 17551, 27551, ..., 157551,
	 * each on its own line.
	 */
	public void method4() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * Sink is a new local per call, so every invocation restarts at 17551.
	 */
	public void method5() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * Prints the same sequence again; the fourth value, for instance, is 17551 + 3 * 10000 =
	 * 47551.
	 */
	public void method6() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * Being void, the method gives the caller nothing back; its only effect is the printed text.
	 */
	public void method7() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		sink = 157551;
        System.out.println(sink);
    };

	/**
	 * The eighth method, printing the same run from 17551 to 157551.
	 */
	public void method8() {
		int sink = 17551;
        System.out.println(sink);
		sink = 27551;
        System.out.println(sink);
		sink = 37551;
        System.out.println(sink);
		sink = 47551;
        System.out.println(sink);
		sink = 57551;
        System.out.println(sink);
		sink = 67551;
        System.out.println(sink);
		sink = 77551;
        System.out.println(sink);
		sink = 87551;
        System.out.println(sink);
		sink = 97551;
        System.out.println(sink);
		sink = 107551;
        System.out.println(sink);
		sink = 117551;
        System.out.println(sink);
		sink = 127551;
        System.out.println(sink);
		sink = 137551;
        System.out.println(sink);
		sink = 147551;
        System.out.println(sink);
		// Writes 157551, the final line of this method's output.
		sink = 157551;
        System.out.println(sink);
    };

}
