/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share one identical body, so any of them gives the same
 * output as the others. The class has no fields, so the methods share no state, take no input,
 * return nothing, and may be called in any order and any number of times with the same result. The
 * only effect outside the object is text written to the shared standard output stream.
 */
package org.springframework.samples.petclinic.package84.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and builds it with the implicit
 * no-argument constructor. With no fields, one shared instance carries nothing from one caller to
 * the next. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass2124 {

	/**
	 * Each local is assigned and printed immediately, so the output follows source order: 12124
	 * first and 152124 last, fifteen lines in all. The method throws nothing from these prints,
	 * because PrintStream records write failures in its error flag instead of throwing.
	 */
	public void method1() {
		// Each literal repeats the digits at the end of its variable's name. The largest value,
		// 152124, is far below the int maximum, so no literal overflows.
		int drillVar12124 = 12124;
		// println(int) writes the decimal form followed by the line separator, so 12124 appears
		// alone on its own line.
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		// This is the fifteenth and last print. The method then returns and keeps nothing, so
		// calling it again prints the same fifteen lines again.
		System.out.println(drillVar152124);
	}

	/**
	 * This body matches method1 line for line, and its locals live in a separate scope, so the
	 * reused names do not clash. An edit to one method does not carry over to the others, so each
	 * must be changed on its own for the outputs to stay equal.
	 */
	public void method2() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This method has the same fifteen assign-and-print steps. Calling method1 and then this one
	 * prints thirty lines, with the sequence from 12124 to 152124 appearing twice.
	 */
	public void method3() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This method has the same sequence again. If two threads call any of these methods at once,
	 * both write to the one System.out, so their lines can interleave in the combined output.
	 */
	public void method4() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This method repeats the same fifteen constants in the same order. It reads nothing from the
	 * object, so it behaves the same whether Spring or other code supplies the instance.
	 */
	public void method5() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This copy of the body gives the same fifteen lines, starting at 12124 and ending at 152124.
	 */
	public void method6() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This method has the same steps and output as the other seven methods. No value outlives the
	 * call.
	 */
	public void method7() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		System.out.println(drillVar152124);
	}

	/**
	 * This is the last of the eight identical methods. Its output matches every other method in
	 * this class, line for line.
	 */
	public void method8() {
		int drillVar12124 = 12124;
		System.out.println(drillVar12124);
		int drillVar22124 = 22124;
		System.out.println(drillVar22124);
		int drillVar32124 = 32124;
		System.out.println(drillVar32124);
		int drillVar42124 = 42124;
		System.out.println(drillVar42124);
		int drillVar52124 = 52124;
		System.out.println(drillVar52124);
		int drillVar62124 = 62124;
		System.out.println(drillVar62124);
		int drillVar72124 = 72124;
		System.out.println(drillVar72124);
		int drillVar82124 = 82124;
		System.out.println(drillVar82124);
		int drillVar92124 = 92124;
		System.out.println(drillVar92124);
		int drillVar102124 = 102124;
		System.out.println(drillVar102124);
		int drillVar112124 = 112124;
		System.out.println(drillVar112124);
		int drillVar122124 = 122124;
		System.out.println(drillVar122124);
		int drillVar132124 = 132124;
		System.out.println(drillVar132124);
		int drillVar142124 = 142124;
		System.out.println(drillVar142124);
		int drillVar152124 = 152124;
		// This final print ends the class's last method with 152124.
		System.out.println(drillVar152124);
	}

}
