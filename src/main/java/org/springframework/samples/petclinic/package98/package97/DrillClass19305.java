/*
 * Registers a stateless Spring bean with eight public methods, and each one writes the same
 * fifteen fixed integers to standard output, one per line, in rising order. The class has no
 * fields and the methods take no arguments and do not call one another, so calls may come in any
 * order and any number of times with the same output. The Nth value is N times 100000 plus 19305,
 * for N from 1 to 15, so each printed line is exactly 100000 above the one before it.
 */
package org.springframework.samples.petclinic.package98.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this package-private class as a bean. Code outside this
 * package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass19305  {

	/**
	 * Prints fifteen lines from 119305 up to 1519305. The console output is its only effect, since
	 * it returns nothing and changes no state.
	 */
	public void method1() {
		// Worked value: N is 1, so 1 times 100000 plus 19305 gives 119305, and each later local
		// adds another 100000.
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		// From N equal to 10 the values have a seventh digit (1019305), so the printed lines
		// differ in width. The largest, 1519305, is far below the int limit, so no overflow can
		// occur.
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method keeps its own literals, so
	 * editing a constant here leaves the others unchanged.
	 */
	public void method2() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * Output matches method1 line for line. Each local is assigned once and read only by the
	 * println that follows it.
	 */
	public void method3() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	public void method4() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * Also prints 119305 through 1519305. No fields are touched, so calls from several threads
	 * share only the output stream, where their lines may interleave.
	 */
	public void method5() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * The rising order of the output comes only from the order of the statements, not from a loop
	 * or a sort.
	 */
	public void method6() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so each value lands on
	 * its own line.
	 */
	public void method7() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}

	/**
	 * Last of the eight identical methods, again printing 119305 to 1519305. No members follow it
	 * in the class.
	 */
	public void method8() {
		int vval1= 119305;
		System.out.println(vval1);
		int vval2= 219305;
		System.out.println(vval2);
		int vval3= 319305;
		System.out.println(vval3);
		int vval4= 419305;
		System.out.println(vval4);
		int vval5= 519305;
		System.out.println(vval5);
		int vval6= 619305;
		System.out.println(vval6);
		int vval7= 719305;
		System.out.println(vval7);
		int vval8= 819305;
		System.out.println(vval8);
		int vval9= 919305;
		System.out.println(vval9);
		int vval10= 1019305;
		System.out.println(vval10);
		int vval11= 1119305;
		System.out.println(vval11);
		int vval12= 1219305;
		System.out.println(vval12);
		int vval13= 1319305;
		System.out.println(vval13);
		int vval14= 1419305;
		System.out.println(vval14);
		int vval15= 1519305;
		System.out.println(vval15);
	}





}
