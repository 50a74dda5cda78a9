/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals in turn and prints
 * each one right after assigning it, so one call writes fifteen lines. The method bodies are
 * identical, so every method emits the same fifteen lines in the same order. Nothing is shared
 * between calls, so they can run in any order, or repeatedly, with the same result, and no method
 * returns a value or reads anything but its own literals.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass32200 {

	/**
	 * Prints 132200, then 232200, and so on, each value 100000 larger than the one before, ending
	 * with 1532200 as the fifteenth line.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so output order matches declaration
		// order; moving a print would reorder the lines.
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		// From here the printed numbers have seven digits instead of six, since 932200 + 100000 =
		// 1032200, so the output gets wider at the tenth line.
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * Uses the same fifteen literals as method1 in the same order, so callers get identical output
	 * from either method.
	 */
	public void method2() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * Writes through System.out as it is at call time, so if System.setOut has replaced the
	 * stream, these lines go to the new target.
	 */
	public void method3() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which a caller would have to inspect with checkError.
	 */
	public void method4() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * Uses only primitive locals, so each call leaves no state behind, and two calls print thirty
	 * lines in total, the same fifteen twice.
	 */
	public void method5() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * The largest literal, 1532200, is far below Integer.MAX_VALUE (2147483647), so none of the
	 * fifteen values can overflow int.
	 */
	public void method6() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * Each value goes through println(int), which prints it in decimal followed by the platform
	 * line separator, one value per line.
	 */
	public void method7() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

	/**
	 * The last of the eight identical methods; changing any literal here would make its output
	 * differ from the other seven.
	 */
	public void method8() {
		int value1 = 132200;
		System.out.println(value1);
		int value2 = 232200;
		System.out.println(value2);
		int value3 = 332200;
		System.out.println(value3);
		int value4 = 432200;
		System.out.println(value4);
		int value5 = 532200;
		System.out.println(value5);
		int value6 = 632200;
		System.out.println(value6);
		int value7 = 732200;
		System.out.println(value7);
		int value8 = 832200;
		System.out.println(value8);
		int value9 = 932200;
		System.out.println(value9);
		int value10 = 1032200;
		System.out.println(value10);
		int value11 = 1132200;
		System.out.println(value11);
		int value12 = 1232200;
		System.out.println(value12);
		int value13 = 1332200;
		System.out.println(value13);
		int value14 = 1432200;
		System.out.println(value14);
		int value15 = 1532200;
		System.out.println(value15);
		
	}

}
