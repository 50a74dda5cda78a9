/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each print the same fifteen values in the same order. With no fields, the methods share no
 * state and can run in any order, any number of times, always giving the same lines. The k-th
 * constant, for k from 1 to 15, equals k * 10000 + 2992, so the output runs 12992, 22992 and so on
 * up to 152992. No parameters are taken and nothing is returned, so no input case needs handling.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass2992 {
	
	/**
	 * Assigns and prints one constant at a time, so the printed order equals the source order.
	 * Each println(int) emits the decimal text followed by a line separator.
	 */
	public void method1() {
		 // For k = 1 the value is 1 * 10000 + 2992 = 12992, the only one here below 20000.
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 // At k = 10 the value moves from five to six digits: 10 * 10000 + 2992 = 102992.
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 // The largest value, 152992, fits easily in an int, so none of these literals can
		 // overflow.
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Gives the same fifteen lines as method1. Its locals live only inside this method, which is
	 * why the same names can be declared again.
	 */
	public void method2() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Again matches method1 exactly. Each method carries its own literals, so keeping all eight
	 * outputs equal means editing every method together.
	 */
	public void method3() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Output goes to whatever System.out is at the time of the call. Lines from concurrent callers
	 * can interleave, because every println is a separate call.
	 */
	public void method4() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Each call prints fifteen lines, so calling all eight methods once gives 120 lines.
	 */
	public void method5() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Keeps nothing between calls, so every invocation repeats the same fifteen lines.
	 */
	public void method6() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * Declares no checked exceptions and has no result; printing is its only effect.
	 */
	public void method7() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 int method15299 = 152992;
		System.out.println(method15299);

	}
	/**
	 * The final copy of the shared sequence, identical in output to the other seven methods.
	 */
	public void method8() {
		 int method1299 = 12992;
		System.out.println(method1299);
		 int method2299 = 22992;
		System.out.println(method2299);
		 int method3299 = 32992;
		System.out.println(method3299);
		 int method4299 = 42992;
		System.out.println(method4299);
		 int method5299 = 52992;
		System.out.println(method5299);
		 int method6299 = 62992;
		System.out.println(method6299);
		 int method7299 = 72992;
		System.out.println(method7299);
		 int method8299 = 82992;
		System.out.println(method8299);
		 int method9299 = 92992;
		System.out.println(method9299);
		 int method10299 = 102992;
		System.out.println(method10299);
		 int method11299 = 112992;
		System.out.println(method11299);
		 int method12299 = 122992;
		System.out.println(method12299);
		 int method13299 = 132992;
		System.out.println(method13299);
		 int method14299 = 142992;
		System.out.println(method14299);
		 // For k = 15 the value is 15 * 10000 + 2992 = 152992, the last value written.
		 int method15299 = 152992;
		System.out.println(method15299);

	}

}
