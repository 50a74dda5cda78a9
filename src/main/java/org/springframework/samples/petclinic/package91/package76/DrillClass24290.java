/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so calls share no state and may come in any order or be repeated; each call simply adds
 * another identical block of fifteen lines. The Component annotation lets Spring component
 * scanning register the class as a bean, so other beans can have it injected instead of
 * constructing it.
 */
package org.springframework.samples.petclinic.package91.package76;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies and scanning creates one
 * shared instance. Since there are no fields, sharing that instance across threads changes nothing
 * the methods compute.
 */
@Component
class DrillClass24290 {
	
	/**
	 * Each value follows k * 100000 + 24290 for k from 1 to 15, so val1 is 124290 and val15 is
	 * 1524290. The largest is far below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int val1 = 124290;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call emits 124290 as one whole line.
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		// This is the last line of the block, so every call to this method yields exactly fifteen
		// lines.
		System.out.println(val15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. A literal changed here alone makes this method's
	 * output differ from the others, so keeping them identical means repeating each edit in every
	 * method.
	 */
	public void method2() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * Statement order fixes the output order: val1 through val15 print from smallest to largest,
	 * in steps of 100000.
	 */
	public void method3() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * Takes no input and returns no value, so the only observable effect is the fifteen lines sent
	 * to wherever System.out currently points, such as a console or a redirected stream.
	 */
	public void method4() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * PrintStream synchronizes each println, so if two threads call these methods at once, each
	 * line stays intact but lines from the two calls may interleave.
	 */
	public void method5() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * The locals only hold each literal until it is printed, and none is read again after its
	 * println.
	 */
	public void method6() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * Repeated calls are independent: calling this twice prints thirty lines, with 124290 as both
	 * the first and the sixteenth.
	 */
	public void method7() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}
	
	/**
	 * This is the final method, with the same output as the other seven. For example, its tenth
	 * line is 1024290, which is 10 * 100000 + 24290.
	 */
	public void method8() {
		int val1 = 124290;
		System.out.println(val1);
		int val2 = 224290;
		System.out.println(val2);
		int val3 = 324290;
		System.out.println(val3);
		int val4 = 424290;
		System.out.println(val4);
		int val5 = 524290;
		System.out.println(val5);
		int val6 = 624290;
		System.out.println(val6);
		int val7 = 724290;
		System.out.println(val7);
		int val8 = 824290;
		System.out.println(val8);
		int val9 = 924290;
		System.out.println(val9);
		int val10 = 1024290;
		System.out.println(val10);
		int val11 = 1124290;
		System.out.println(val11);
		int val12 = 1224290;
		System.out.println(val12);
		int val13 = 1324290;
		System.out.println(val13);
		int val14 = 1424290;
		System.out.println(val14);
		int val15 = 1524290;
		System.out.println(val15);
	}

}
