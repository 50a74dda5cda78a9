/*
 * Writes constant integers to standard output. Each of its eight public methods assigns fifteen
 * int locals one at a time and passes each to System.out.println immediately, giving fifteen lines
 * per call. No fields exist, so calls share no state and may come in any order or be repeated with
 * unchanged output. The class is package-private and annotated so Spring component scanning can
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package88.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass26845 {

	/**
	 * Produces fifteen lines, 126845 first and 1526845 last, and returns void. The output order is
	 * exactly the declaration order, since every print directly follows its assignment.
	 */
	public void method1() {
		// Each constant here equals k * 100000 + 26845 with k running 1 to 15; for k = 2, 200000 +
		// 26845 gives 226845. The local names repeat the values.
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		// At k = 10 the value becomes 1000000 + 26845 = 1026845, the first seven-digit line. The
		// maximum, 1526845, stays well within int range.
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * Matches method1 line for line, so the two are interchangeable in output. An edit to the
	 * sequence has to be made in all eight bodies to keep them alike.
	 */
	public void method2() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * Again prints the fifteen values. Every local is scoped to this call and disappears when it
	 * returns.
	 */
	public void method3() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * println(int) converts each value to decimal text and appends the platform line separator, so
	 * each value lands on its own line.
	 */
	public void method4() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * Produces the same fifteen lines. Concurrent calls on the shared bean can interleave their
	 * lines in the output stream.
	 */
	public void method5() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * The assignments are constants and cannot fail. Write errors on System.out are not thrown but
	 * kept in the stream's error flag, readable through checkError().
	 */
	public void method6() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * The same sequence again. The digits before 26845 in each name give the multiplier k of
	 * 100000.
	 */
	public void method7() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		System.out.println(x1526845);
	}

	/**
	 * The last method prints the identical fifteen values.
	 */
	public void method8() {
		int x126845 = 126845;
		System.out.println(x126845);
		int x226845 = 226845;
		System.out.println(x226845);
		int x326845 = 326845;
		System.out.println(x326845);
		int x426845 = 426845;
		System.out.println(x426845);
		int x526845 = 526845;
		System.out.println(x526845);
		int x626845 = 626845;
		System.out.println(x626845);
		int x726845 = 726845;
		System.out.println(x726845);
		int x826845 = 826845;
		System.out.println(x826845);
		int x926845 = 926845;
		System.out.println(x926845);
		int x1026845 = 1026845;
		System.out.println(x1026845);
		int x1126845 = 1126845;
		System.out.println(x1126845);
		int x1226845 = 1226845;
		System.out.println(x1226845);
		int x1326845 = 1326845;
		System.out.println(x1326845);
		int x1426845 = 1426845;
		System.out.println(x1426845);
		int x1526845 = 1526845;
		// Ends the sequence with 15 * 100000 + 26845 = 1526845.
		System.out.println(x1526845);
	}

}
