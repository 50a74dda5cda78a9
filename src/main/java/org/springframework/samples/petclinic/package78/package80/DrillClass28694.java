/*
 * Sends a fixed list of fifteen integers to standard output, one line each, from any of its eight
 * public methods. Without fields, there is no shared state between calls. Callers pass nothing,
 * get nothing back, and may invoke the methods in any order and as often as they like. All eight
 * produce identical output in identical ascending order.
 */
package org.springframework.samples.petclinic.package78.package80;

import org.springframework.stereotype.Component;

/**
 * Because of the annotation, component scanning can register this package-private class as a
 * Spring bean. Output appears only when a method is explicitly called.
 */
@Component
class DrillClass28694 {

	/**
	 * Assignment and printing alternate, so values reach the output in source order. valueK is K *
	 * 100000 + 28694; for example value2 is 200000 + 28694 = 228694.
	 */
	public void method1() {
		int value1 = 128694;
		System.out.println(value1);
		int value2 = 228694;
		System.out.println(value2);
		int value3 = 328694;
		System.out.println(value3);
		int value4 = 428694;
		System.out.println(value4);
		int value5 = 528694;
		System.out.println(value5);
		int value6 = 628694;
		System.out.println(value6);
		int value7 = 728694;
		System.out.println(value7);
		int value8 = 828694;
		System.out.println(value8);
		int value9 = 928694;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 28694 = 1028694, is the first with seven digits.
		int value10 = 1028694;
		System.out.println(value10);
		int value11 = 1128694;
		System.out.println(value11);
		int value12 = 1228694;
		System.out.println(value12);
		int value13 = 1328694;
		System.out.println(value13);
		int value14 = 1428694;
		System.out.println(value14);
		int value15 = 1528694;
		// 1528694 is the maximum here and stays well inside int range.
		System.out.println(value15);
		
	}
	/**
	 * Output matches method1 line for line. The leading spaces on some declarations have no
	 * effect.
	 */
	public void method2() {
		int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Writes the same fifteen lines. Several threads calling at once share System.out, so their
	 * lines may mix.
	 */
	public void method3() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Identical sequence again. Nothing is returned, so tests would need to capture standard
	 * output to check it.
	 */
	public void method4() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Prints 128694 through 1528694, rising by 100000 per line.
	 */
	public void method5() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Each method keeps its own literals, so changing one here does not change what the others
	 * print.
	 */
	public void method6() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Each println appends a line separator after the decimal form of the int, so the call
	 * produces fifteen lines.
	 */
	public void method7() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}

	/**
	 * Final one of the eight identical printers. Invoking every method once prints 120 lines.
	 */
	public void method8() {
		 int value1 = 128694;
		System.out.println(value1);
		 int value2 = 228694;
		System.out.println(value2);
		 int value3 = 328694;
		System.out.println(value3);
		 int value4 = 428694;
		System.out.println(value4);
		 int value5 = 528694;
		System.out.println(value5);
		 int value6 = 628694;
		System.out.println(value6);
		 int value7 = 728694;
		System.out.println(value7);
		 int value8 = 828694;
		System.out.println(value8);
		 int value9 = 928694;
		System.out.println(value9);
		 int value10 = 1028694;
		System.out.println(value10);
		 int value11 = 1128694;
		System.out.println(value11);
		 int value12 = 1228694;
		System.out.println(value12);
		 int value13 = 1328694;
		System.out.println(value13);
		 int value14 = 1428694;
		System.out.println(value14);
		 int value15 = 1528694;
		System.out.println(value15);
		
	}


}
