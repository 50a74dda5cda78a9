/*
 * Prints fixed integer constants to standard output with no other effect. It is a Spring component
 * with eight public methods, each of which declares fifteen local int values and prints them one
 * per line in declaration order. There are no fields, so no state passes between methods or calls,
 * and calls may come in any order with unchanged output. Methods take no arguments and return
 * nothing.
 */
package org.springframework.samples.petclinic.package85.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass43084 {
	/**
	 * Writes fifteen lines, from value1 to value15; the printed order is the order of the println
	 * calls, so moving a pair reorders the output.
	 */
	public void method1() {
		// Each valueN is N times 100000 plus 43084, so value1 is 143084 and value2 is 243084.
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		// The values reach seven digits at value10 (10 × 100000 + 43084 = 1043084), making these
		// lines one character longer than earlier ones.
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		// 1543084 is the largest value printed and stays far under Integer.MAX_VALUE, so no
		// overflow occurs.
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Same declarations and prints as method1, hence identical output; a change wanted in all
	 * methods must be applied to each body.
	 */
	public void method2() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Prints 143084 through 1543084 in increments of 100000; it calls nothing else and relies on
	 * no earlier call.
	 */
	public void method3() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Produces the same lines as its siblings; because each value is printed by its own println,
	 * output from concurrent callers may interleave.
	 */
	public void method4() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Contains no conditions or loops, so each call performs the same fifteen steps.
	 */
	public void method5() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Prints through System.out rather than a logger, so the lines follow any redirection of
	 * standard output.
	 */
	public void method6() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Every value is a literal in the source, so the printed text stays the same from run to run.
	 */
	public void method7() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; its output matches method1's exactly.
	 */
	public void method8() {
		int value1=143084;
		System.out.println(value1);
		int value2=243084;
		System.out.println(value2);
		int value3=343084;
		System.out.println(value3);
		int value4=443084;
		System.out.println(value4);
		int value5=543084;
		System.out.println(value5);
		int value6=643084;
		System.out.println(value6);
		int value7=743084;
		System.out.println(value7);
		int value8=843084;
		System.out.println(value8);
		int value9=943084;
		System.out.println(value9);
		int value10=1043084;
		System.out.println(value10);
		int value11=1143084;
		System.out.println(value11);
		int value12=1243084;
		System.out.println(value12);
		int value13=1343084;
		System.out.println(value13);
		int value14=1443084;
		System.out.println(value14);
		int value15=1543084;
		// println adds the platform line separator after this last number, so the output ends on a
		// complete line.
		System.out.println(value15);
	}
}
