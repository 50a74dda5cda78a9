/*
 * Emits fifteen constant integers on standard output, one per line, whenever any of its eight
 * public no-argument methods is invoked. There are no fields, parameters or return values, so the
 * methods do not depend on each other and need no particular call order. All eight bodies print
 * the same literals, 118385 up to 1518385 in steps of 100000, in the same order, so two calls to
 * different methods produce matching output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one bean, singleton by
 * default because no scope is declared; the package-private class cannot be named directly from
 * other packages.
 */
@Component
class DrillClass18385 {

	/**
	 * Each value is stored in a local and printed at once, so the fifteen lines appear in
	 * declaration order; the method returns nothing and leaves no state behind.
	 */
	public void method1() {
		// The locals are never incremented despite their names; each literal equals (index + 1) *
		// 100000 + 18385, so counter0 = 1 * 100000 + 18385 = 118385.
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		// The values reach seven digits here: 10 * 100000 + 18385 = 1018385, far under
		// Integer.MAX_VALUE, so nothing overflows.
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		// The largest value, 1518385, is printed last, completing fifteen lines per call.
		System.out.println(counter14);
	}

	/**
	 * Prints the same sequence as method1; for example, counter4 = 5 * 100000 + 18385 = 518385.
	 */
	public void method2() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	/**
	 * No counter persists between calls, so each call begins again at 118385.
	 */
	public void method3() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	public void method4() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	/**
	 * Nothing holds a lock across the fifteen prints, so lines from concurrent calls on other
	 * threads may mix with these.
	 */
	public void method5() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	public void method6() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	/**
	 * Each method has its own copy of the literals, so changing one here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method7() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		System.out.println(counter14);
	}

	/**
	 * Last of the eight methods, with the same body; counter9 = 10 * 100000 + 18385 = 1018385 is
	 * its tenth line.
	 */
	public void method8() {
		int counter0 = 118385;
		System.out.println(counter0);
		int counter1 = 218385;
		System.out.println(counter1);
		int counter2 = 318385;
		System.out.println(counter2);
		int counter3 = 418385;
		System.out.println(counter3);
		int counter4 = 518385;
		System.out.println(counter4);
		int counter5 = 618385;
		System.out.println(counter5);
		int counter6 = 718385;
		System.out.println(counter6);
		int counter7 = 818385;
		System.out.println(counter7);
		int counter8 = 918385;
		System.out.println(counter8);
		int counter9 = 1018385;
		System.out.println(counter9);
		int counter10 = 1118385;
		System.out.println(counter10);
		int counter11 = 1218385;
		System.out.println(counter11);
		int counter12 = 1318385;
		System.out.println(counter12);
		int counter13 = 1418385;
		System.out.println(counter13);
		int counter14 = 1518385;
		// Output goes to System.out, so where it lands, such as a terminal or a redirected file,
		// depends on the process's setup.
		System.out.println(counter14);
	}
}
