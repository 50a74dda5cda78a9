/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public no-argument methods runs. The class has no fields and the methods take no arguments, so
 * calls share no state and may come in any order or be repeated. Each method holds the same
 * literals, 118035 through 1518035 in steps of 100000, printed in the same order, so identical
 * output comes from whichever method is called.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance as a bean, singleton by default since no scope
 * is declared; because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass18035 {

	/**
	 * Prints fifteen locals in declaration order and returns nothing; the only effect of a call is
	 * the text written to the stream.
	 */
	public void method1() {
		// Each local is a constant set once and not incremented; its literal is (index + 1) *
		// 100000 + 18035, so counter0 = 100000 + 18035 = 118035.
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		// Values reach seven digits here: 10 * 100000 + 18035 = 1018035, still well within the int
		// range, so no overflow occurs.
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		// The last and largest value, 1518035, closes the output, making fifteen lines per call.
		System.out.println(counter14);
	}

	/**
	 * Same output as method1; here counter7 is 8 * 100000 + 18035 = 818035.
	 */
	public void method2() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	/**
	 * Calls keep no position, so each invocation starts again at 118035 rather than continuing
	 * from an earlier call.
	 */
	public void method3() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	public void method4() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	/**
	 * The fifteen println calls are not grouped under any lock, so output from calls on other
	 * threads at the same time may be interleaved line by line.
	 */
	public void method5() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	public void method6() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	/**
	 * The literals are repeated in every body rather than shared, so a changed value here stays
	 * local to this method.
	 */
	public void method7() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		System.out.println(counter14);
	}

	/**
	 * Final method, with the same body; counter12 = 13 * 100000 + 18035 = 1318035 is its
	 * thirteenth line.
	 */
	public void method8() {
		int counter0 = 118035;
		System.out.println(counter0);
		int counter1 = 218035;
		System.out.println(counter1);
		int counter2 = 318035;
		System.out.println(counter2);
		int counter3 = 418035;
		System.out.println(counter3);
		int counter4 = 518035;
		System.out.println(counter4);
		int counter5 = 618035;
		System.out.println(counter5);
		int counter6 = 718035;
		System.out.println(counter6);
		int counter7 = 818035;
		System.out.println(counter7);
		int counter8 = 918035;
		System.out.println(counter8);
		int counter9 = 1018035;
		System.out.println(counter9);
		int counter10 = 1118035;
		System.out.println(counter10);
		int counter11 = 1218035;
		System.out.println(counter11);
		int counter12 = 1318035;
		System.out.println(counter12);
		int counter13 = 1418035;
		System.out.println(counter13);
		int counter14 = 1518035;
		// Writes to System.out, whose destination, such as a console or a redirected log, is set
		// by the running process.
		System.out.println(counter14);
	}
}
