/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component whose eight public methods each declare fifteen local int values and print them in the
 * order declared, one value per line. It has no fields, so calls share no state, need no set
 * order, and give the same output on every call. No method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package85.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass17932 {
	/**
	 * Prints fifteen lines, value1 first and value15 last; output order follows the order of the
	 * println calls, so swapping two pairs swaps two lines.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 17932; for example, value1 is 117932 and value3
		// is 317932.
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		// value10 is the first seven-digit number (10 × 100000 + 17932 = 1017932), so lines from
		// here on are one character longer.
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		// 1517932 is the largest value printed and is well inside int range, so the sums cause no
		// overflow.
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Declares and prints exactly what method1 does, so their output is identical; an edit
	 * intended for all methods has to be repeated in each body.
	 */
	public void method2() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Prints 117932 up to 1517932, rising by 100000 per line; it uses no other method and needs no
	 * prior call.
	 */
	public void method3() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as the other methods; each println is a separate call, so two
	 * threads calling at once may see their lines mixed.
	 */
	public void method4() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Has no branches or loops, so every call runs the same fifteen declaration-and-print steps.
	 */
	public void method5() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Output goes to System.out directly, not through a logger, so it lands wherever standard
	 * output is sent.
	 */
	public void method6() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * All fifteen numbers are literals in the source, so the printed text is the same on every
	 * run.
	 */
	public void method7() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		System.out.println(value15);
	}
	/**
	 * Eighth and final method; it prints the same lines as method1.
	 */
	public void method8() {
		int value1=117932;
		System.out.println(value1);
		int value2=217932;
		System.out.println(value2);
		int value3=317932;
		System.out.println(value3);
		int value4=417932;
		System.out.println(value4);
		int value5=517932;
		System.out.println(value5);
		int value6=617932;
		System.out.println(value6);
		int value7=717932;
		System.out.println(value7);
		int value8=817932;
		System.out.println(value8);
		int value9=917932;
		System.out.println(value9);
		int value10=1017932;
		System.out.println(value10);
		int value11=1117932;
		System.out.println(value11);
		int value12=1217932;
		System.out.println(value12);
		int value13=1317932;
		System.out.println(value13);
		int value14=1417932;
		System.out.println(value14);
		int value15=1517932;
		// println appends the platform line separator after this last value, so the output ends
		// with a full line.
		System.out.println(value15);
	}
}
