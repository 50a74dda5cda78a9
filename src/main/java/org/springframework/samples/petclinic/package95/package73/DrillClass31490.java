/*
 * Writes fifteen fixed integers to standard output from each of eight public methods on a Spring
 * bean. The class holds no fields, so calls share no state and their order does not matter. Every
 * method prints 131490, 231490 and so on up to 1531490, in that order, one per line, each 100000
 * above the last. Nothing is read or returned, so the printed lines are the only observable
 * result.
 */
package org.springframework.samples.petclinic.package95.package73;

import org.springframework.stereotype.Component;

/**
 * Marked for detection by Spring component scanning. The class is package-private, and the
 * container creates it through reflection with the implicit no-argument constructor.
 */
@Component
class DrillClass31490 {

	/**
	 * Assigns and prints fifteen locals in turn. Each variable is read only once, by the println
	 * directly after it.
	 */
	public void method1() {
		// 1 * 131490 folds at compile time to 131490, so this line behaves exactly like a plain
		// literal.
		int v1 = 1 * 131490;
		System.out.println(v1);
		// Each step adds 100000 to the value before: 131490 becomes 231490, then 331490, and so on
		// up to v15 = 1531490.
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		// The largest value printed is 1531490, well inside the int range, so no arithmetic here
		// can wrap around.
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1.
	 */
	public void method2() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * println(int) converts each value to its decimal text and ends the line with the system line
	 * separator.
	 */
	public void method3() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * Every value is its own write to the stream. Concurrent calls from different threads can
	 * therefore mix their lines together.
	 */
	public void method4() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * Never throws for an output failure: PrintStream swallows I/O errors and exposes them only
	 * through checkError().
	 */
	public void method5() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, including one installed with
	 * System.setOut.
	 */
	public void method6() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * The locals v1 to v15 live only inside this call. The same names in the other methods are
	 * separate variables.
	 */
	public void method7() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

	/**
	 * Every call repeats the full fifteen lines, because no counter or flag records that the
	 * method has already run.
	 */
	public void method8() {
		int v1 = 1 * 131490;
		System.out.println(v1);
		int v2 = 231490;
		System.out.println(v2);
		int v3 = 331490;
		System.out.println(v3);
		int v4 = 431490;
		System.out.println(v4);
		int v5 = 531490;
		System.out.println(v5);
		int v6 = 631490;
		System.out.println(v6);
		int v7 = 731490;
		System.out.println(v7);
		int v8 = 831490;
		System.out.println(v8);
		int v9 = 931490;
		System.out.println(v9);
		int v10 = 1031490;
		System.out.println(v10);
		int v11 = 1131490;
		System.out.println(v11);
		int v12 = 1231490;
		System.out.println(v12);
		int v13 = 1331490;
		System.out.println(v13);
		int v14 = 1431490;
		System.out.println(v14);
		int v15 = 1531490;
		System.out.println(v15);
	}

}
