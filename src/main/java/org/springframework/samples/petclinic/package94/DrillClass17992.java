/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public no-argument methods is called. The methods share no fields and read no input, so
 * they can be called in any order and any number of times, and each call prints the same lines.
 * All eight bodies hold the same literals in the same order, 117992 up to 1517992 in steps of
 * 100000, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one bean of this class, under the default singleton scope
 * since no other scope is declared; the class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass17992 {

	/**
	 * Declares each value in a local just before printing it, so the fifteen lines come out in
	 * declaration order; nothing is returned and nothing changes except the stream output.
	 */
	public void method1() {
		// Each local is assigned once and never incremented despite its name; its literal equals
		// (index + 1) * 100000 + 17992, so counter0 = 1 * 100000 + 17992 = 117992.
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		// From counter9 on the values have seven digits: (9 + 1) * 100000 + 17992 = 1017992; all
		// stay far below Integer.MAX_VALUE, so none overflows.
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		// The largest value, 1517992, is the last line, and a call writes exactly fifteen lines.
		System.out.println(counter14);
	}

	/**
	 * Same fifteen prints as method1 in the same order; for example, counter4 holds 5 * 100000 +
	 * 17992 = 517992.
	 */
	public void method2() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	/**
	 * Nothing carries over between calls, so calling this after method2 prints the same fifteen
	 * lines again rather than continuing the sequence.
	 */
	public void method3() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	public void method4() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	/**
	 * No lock covers the fifteen prints, so lines from calls running at the same time on other
	 * threads may appear between them.
	 */
	public void method5() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	public void method6() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	/**
	 * Each body declares its own locals, so editing a literal here does not change the copies in
	 * the other seven methods.
	 */
	public void method7() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		System.out.println(counter14);
	}

	/**
	 * This is the last of the eight methods and has the same body; counter14 = 15 * 100000 + 17992
	 * = 1517992 is its final line.
	 */
	public void method8() {
		int counter0 = 117992;
		System.out.println(counter0);
		int counter1 = 217992;
		System.out.println(counter1);
		int counter2 = 317992;
		System.out.println(counter2);
		int counter3 = 417992;
		System.out.println(counter3);
		int counter4 = 517992;
		System.out.println(counter4);
		int counter5 = 617992;
		System.out.println(counter5);
		int counter6 = 717992;
		System.out.println(counter6);
		int counter7 = 817992;
		System.out.println(counter7);
		int counter8 = 917992;
		System.out.println(counter8);
		int counter9 = 1017992;
		System.out.println(counter9);
		int counter10 = 1117992;
		System.out.println(counter10);
		int counter11 = 1217992;
		System.out.println(counter11);
		int counter12 = 1317992;
		System.out.println(counter12);
		int counter13 = 1417992;
		System.out.println(counter13);
		int counter14 = 1517992;
		// The line goes to System.out, so where it appears depends on how the process's standard
		// output is set up, such as a console or a redirected file.
		System.out.println(counter14);
	}
}
