/*
 * Spring component whose eight public no-argument methods each write the same fifteen int
 * constants to standard output, one per line, rising from 115547 to 1515547. The methods share no
 * fields and call nothing except System.out.println, so any of them can run alone, repeatedly or
 * in any order and give the same output. None takes input or returns a value.
 */
package org.springframework.samples.petclinic.package85.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass15547 {
	/**
	 * Prints fifteen lines and returns; with no parameters and no state there is no null, empty or
	 * failing input to handle, and the only effect is the text sent to System.out.
	 */
	public void method1() {
		// Each literal is its variable's index followed by the digits 15547, so value1 is 1 then
		// 15547, giving 115547.
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		// From index 10 the prefix has two digits, so value10 is 10 then 15547, giving 1015547 and
		// a seven-digit line; every value stays far below Integer.MAX_VALUE, so none overflows.
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		// The largest value, 1515547, is printed last; each variable is printed right after it is
		// set, so a new constant needs its own println to appear.
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's fifteen assignments and prints exactly; the copies are independent, so
	 * changing one leaves the other seven as they were.
	 */
	public void method2() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Output matches method1 line for line, so the printed text alone cannot show which of the
	 * eight methods ran.
	 */
	public void method3() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines in the same order as the methods above.
	 */
	public void method4() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Identical body again; calling it twice writes thirty lines.
	 */
	public void method5() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Writes the same ascending run of fifteen values.
	 */
	public void method6() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Same output as every other method in this class.
	 */
	public void method7() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
	/**
	 * Last copy; calls from several threads to any of these methods can interleave their lines,
	 * because nothing holds System.out across the fifteen println calls.
	 */
	public void method8() {
		int value1 = 115547;
		System.out.println(value1);
		int value2 = 215547;
		System.out.println(value2);
		int value3 = 315547;
		System.out.println(value3);
		int value4 = 415547;
		System.out.println(value4);
		int value5 = 515547;
		System.out.println(value5);
		int value6 = 615547;
		System.out.println(value6);
		int value7 = 715547;
		System.out.println(value7);
		int value8 = 815547;
		System.out.println(value8);
		int value9 = 915547;
		System.out.println(value9);
		int value10 = 1015547;
		System.out.println(value10);
		int value11 = 1115547;
		System.out.println(value11);
		int value12 = 1215547;
		System.out.println(value12);
		int value13 = 1315547;
		System.out.println(value13);
		int value14 = 1415547;
		System.out.println(value14);
		int value15 = 1515547;
		System.out.println(value15);
	}
	
}
