/*
 * Emits a constant series of integers on standard output from eight argument-free methods of a
 * Spring component class. Inside each method, a single local int is alternately assigned a literal
 * and passed to println, fifteen times over. The result is fifteen lines reading 132750, 232750,
 * and so on through 1532750, each 100000 above the last. With no fields, the methods keep no
 * shared state and impose no required calling order, and repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when its package is scanned; being
 * package-private, it is not visible by name to classes in other packages.
 */
@Component
class DrillClass32750 {

	public void method1() {
		// The declaration assigns the first literal because the following println reads the
		// variable, and Java rejects a read of a local that is not definitely assigned.
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		// Each new value is stored before it is printed; putting the println first at any step
		// would repeat the previous value and drop the new one.
		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		// The top value, 1532750, leaves ample room below Integer.MAX_VALUE, so nothing in the run
		// overflows.
		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * Depends on no argument or field, so it prints the same fifteen lines as method1 regardless
	 * of which one is called first.
	 */
	public void method2() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * The target stream is read from System.out at call time; swapping that stream with
	 * System.setOut beforehand moves every line of this method's output.
	 */
	public void method3() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * Declares no checked exception and returns nothing; on a write failure PrintStream sets an
	 * error flag, checked by checkError, rather than throwing, so printing continues through all
	 * fifteen values.
	 */
	public void method4() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * Each call gets its own copy of the local, so callers on different threads cannot interfere
	 * with each other's value, and each prints the full fifteen-line run.
	 */
	public void method5() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * The line separator appended by each println splits the output into fifteen distinct lines,
	 * one value per line.
	 */
	public void method6() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * No literal is derived from another, so a change to one value affects just that printed line;
	 * the even 100000 step is kept only by the literals themselves.
	 */
	public void method7() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

	/**
	 * Gives the same fifteen-line output as its seven siblings; changing how many pairs appear
	 * here affects this method's output alone.
	 */
	public void method8() {
		int avoidDeadCodeErrors = 132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 532750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 632750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 732750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 832750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 932750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1032750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1132750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1232750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1332750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1432750;
		System.out.println(avoidDeadCodeErrors);

		avoidDeadCodeErrors = 1532750;
		System.out.println(avoidDeadCodeErrors);
	}

}
