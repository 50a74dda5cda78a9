/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line
 * straight after assigning it. The class has no fields, so the methods share no state and need no
 * call order. Repeated calls print identical lines. Nothing is read or returned, so the printed
 * text is the only observable effect.
 */
package org.springframework.samples.petclinic.package9.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this type is created when the
 * scanned packages include this one. Because the class is package-private, only code in the same
 * package can name the type directly.
 */
@Component
class DrillClass18849 {

	/**
	 * Prints fifteen lines, from 118849 up to 1518849. Each value is the previous one plus 100000,
	 * for example c2 = 118849 + 100000 = 218849.
	 */
	public void method1() {
		// Every literal here sits well inside int range; the largest, 1518849, is far below
		// 2147483647, so no value wraps.
		int c1 = 118849;
		// println(int) writes the decimal digits followed by the line separator, giving one value
		// per line. Since each print directly follows its own assignment, reordering the pairs
		// reorders the output.
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The literals are repeated
	 * rather than shared, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	public void method3() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	/**
	 * Same fifteen lines again. When several threads call these methods at once, lines from
	 * different calls can interleave, because each value goes out through a separate print call.
	 */
	public void method4() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	public void method5() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	public void method6() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	public void method7() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}

	/**
	 * This is the last of the eight identical printers, at fifteen lines per call, so calling
	 * every method once prints 120 lines.
	 */
	public void method8() {
		int c1 = 118849;
		System.out.println(c1);
		int c2 = 218849;
		System.out.println(c2);
		int c3 = 318849;
		System.out.println(c3);
		int c4 = 418849;
		System.out.println(c4);
		int c5 = 518849;
		System.out.println(c5);
		int c6 = 618849;
		System.out.println(c6);
		int c7 = 718849;
		System.out.println(c7);
		int c8 = 818849;
		System.out.println(c8);
		int c9 = 918849;
		System.out.println(c9);
		int c10 = 1018849;
		System.out.println(c10);
		int c11 = 1118849;
		System.out.println(c11);
		int c12 = 1218849;
		System.out.println(c12);
		int c13 = 1318849;
		System.out.println(c13);
		int c14 = 1418849;
		System.out.println(c14);
		int c15 = 1518849;
		System.out.println(c15);
	}
}
