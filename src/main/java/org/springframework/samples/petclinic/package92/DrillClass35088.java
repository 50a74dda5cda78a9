/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen constants in turn to one local int and prints it after every assignment. The
 * methods keep no fields and call no other code of the program, so no call order is needed and a
 * repeated call writes the same fifteen lines again. Every method prints the same sequence, from
 * 135088 up to 1535088 in steps of 100000.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; being
 * package-private, it can be named directly in source only from this package.
 */
@Component
class DrillClass35088 {

	/**
	 * Takes no argument and returns nothing, so its output never depends on the caller; each call
	 * writes exactly fifteen lines.
	 */
	public void method1() {
		// Every later value adds 100000 to the one before, so the k-th printed value is k * 100000
		// + 35088; for example, k = 3 gives 335088.
		int hit = 135088;
		System.out.println(hit);
		// Each value is printed before the next assignment overwrites it; moving a println below
		// the following assignment would drop one value and print another twice.
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		// The last and largest value, 1535088, is far below Integer.MAX_VALUE, so the sequence
		// cannot overflow.
		System.out.println(hit);
	}

	/**
	 * Gives the same output as method1, value for value; since no code is shared, changing a
	 * constant here leaves every other method's output as it was.
	 */
	public void method2() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	public void method3() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	public void method4() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	public void method5() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	public void method6() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	public void method7() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		System.out.println(hit);
	}

	/**
	 * Like the others, it writes only to System.out, so a caller that swaps standard output with
	 * System.setOut receives these lines in that stream.
	 */
	public void method8() {
		int hit = 135088;
		System.out.println(hit);
		hit = 235088;
		System.out.println(hit);
		hit = 335088;
		System.out.println(hit);
		hit = 435088;
		System.out.println(hit);
		hit = 535088;
		System.out.println(hit);
		hit = 635088;
		System.out.println(hit);
		hit = 735088;
		System.out.println(hit);
		hit = 835088;
		System.out.println(hit);
		hit = 935088;
		System.out.println(hit);
		hit = 1035088;
		System.out.println(hit);
		hit = 1135088;
		System.out.println(hit);
		hit = 1235088;
		System.out.println(hit);
		hit = 1335088;
		System.out.println(hit);
		hit = 1435088;
		System.out.println(hit);
		hit = 1535088;
		// println on an int writes its decimal digits followed by the line separator, so the
		// output ends with a line break.
		System.out.println(hit);
	}
}
