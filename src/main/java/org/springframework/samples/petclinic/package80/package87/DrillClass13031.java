/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Each
 * of its eight public methods performs the same fifteen assign-and-print steps, so one call writes
 * fifteen decimal lines from 113031 up to 1513031, rising by 100000 each time. With no inputs and
 * no shared state, the methods can run in any order and as often as needed, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package80.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class and create it through the implicit no-argument
 * constructor; the class being package-private does not prevent this.
 */
@Component
class DrillClass13031 {

	/**
	 * Emits fifteen lines in declaration order, each local printed right after it is assigned. The
	 * k-th value is k times 100000 plus 13031; for example, value2 is 2*100000+13031 = 213031.
	 */
	public void method1(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			// The first seven-digit value, 1013031, equals 10*100000+13031 and is printed plainly,
			// without grouping separators.
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			// The largest literal here, 1513031, is far below the int maximum of 2147483647, so no
			// value overflows.
			System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. The constants are separate literals in each method, so
	 * an edit here stays local to this method.
	 */
	public void method2(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * println(int) ends each number with the line separator, so the fifteen values always come out
	 * as fifteen separate lines.
	 */
	public void method3(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * The lines go to the stream System.out holds at call time; a System.setOut made before the
	 * call redirects all of this method's output.
	 */
	public void method4(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * Each println writes a whole line, but when several threads run these methods together, their
	 * lines can interleave between calls.
	 */
	public void method5(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * Returns void and throws no checked exception, so the only observable result is the text on
	 * standard output, which a test must capture to check.
	 */
	public void method6(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * The fifteen locals belong only to this method's scope, which is why every method can reuse
	 * the names value1 to value15.
	 */
	public void method7(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			int value15 = 1513031;
			System.out.println(value15);
	}
	/**
	 * The final method repeats the same sequence: 113031, 213031, and on up to 1513031, each
	 * 100000 above the last.
	 */
	public void method8(){
			int value1 = 113031;
			System.out.println(value1);
			int value2 = 213031;
			System.out.println(value2);
			int value3 = 313031;
			System.out.println(value3);
			int value4 = 413031;
			System.out.println(value4);
			int value5 = 513031;
			System.out.println(value5);
			int value6 = 613031;
			System.out.println(value6);
			int value7 = 713031;
			System.out.println(value7);
			int value8 = 813031;
			System.out.println(value8);
			int value9 = 913031;
			System.out.println(value9);
			int value10 = 1013031;
			System.out.println(value10);
			int value11 = 1113031;
			System.out.println(value11);
			int value12 = 1213031;
			System.out.println(value12);
			int value13 = 1313031;
			System.out.println(value13);
			int value14 = 1413031;
			System.out.println(value14);
			// The last value printed, 1513031, is 15*100000+13031.
			int value15 = 1513031;
			System.out.println(value15);
	}

}
