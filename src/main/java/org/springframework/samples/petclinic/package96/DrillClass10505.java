/*
 * Writes a fixed series of integers to standard output and does nothing else. There are no fields,
 * parameters or return values, so every call of a method prints exactly the same lines. Spring can
 * instantiate the class as a bean, and its eight public methods share one body: fifteen local
 * constants, each printed right after it is assigned. Calls need no particular order, and no
 * method depends on another having run. When threads call in parallel, the lines of separate calls
 * can mix on System.out.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Since the class injects nothing, the bean is
 * built with the default constructor alone.
 */
@Component
class DrillClass10505 {

	/**
	 * Produces fifteen lines through println(int), which prints each int in decimal and then a
	 * line separator. The methods have no branches or loops, so the lines always come out value1
	 * first and value15 last.
	 */
	public void method1() {
		// The constants follow index * 100000 + 10505. For example, value3 is 3 * 100000 + 10505 =
		// 310505.
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		// value10 = 10 * 100000 + 10505 = 1010505, the first seven-digit value. The largest,
		// 1510505, is well inside the int range.
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		// Last and largest value, 15 * 100000 + 10505 = 1510505. After it prints, the method
		// returns with nothing left behind.
		int value15 = 1510505;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so its fifteen printed lines are identical to those of method1.
	 */
	public void method2() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods: it reads no field and writes none, so its output is the
	 * same whichever method ran before.
	 */
	public void method3() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	/**
	 * Output on System.out is buffered or not according to how that stream was set up. This method
	 * only hands the lines to the stream and does not flush it.
	 */
	public void method5() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	/**
	 * Any exception here could come only from System.out itself. PrintStream reports write errors
	 * through checkError() rather than by throwing.
	 */
	public void method7() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		int value15 = 1510505;
		System.out.println(value15);
	}

	/**
	 * Eighth method with the shared body. A printed value edited in only one method would make its
	 * output differ from the other seven.
	 */
	public void method8() {
		int value1 = 110505;
		System.out.println(value1);
		int value2 = 210505;
		System.out.println(value2);
		int value3 = 310505;
		System.out.println(value3);
		int value4 = 410505;
		System.out.println(value4);
		int value5 = 510505;
		System.out.println(value5);
		int value6 = 610505;
		System.out.println(value6);
		int value7 = 710505;
		System.out.println(value7);
		int value8 = 810505;
		System.out.println(value8);
		int value9 = 910505;
		System.out.println(value9);
		int value10 = 1010505;
		System.out.println(value10);
		int value11 = 1110505;
		System.out.println(value11);
		int value12 = 1210505;
		System.out.println(value12);
		int value13 = 1310505;
		System.out.println(value13);
		int value14 = 1410505;
		System.out.println(value14);
		// Ends with 1510505. Nothing is returned, so callers that need the values must read
		// standard output.
		int value15 = 1510505;
		System.out.println(value15);
	}

}
