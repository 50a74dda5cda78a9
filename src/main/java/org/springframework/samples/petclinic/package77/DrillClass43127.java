/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen numbers, one per line,
 * in ascending order. Value N is N × 100000 + 43127, so the run goes from 143127 up to 1543127.
 * There are no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order, any number of times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. The
 * class has only the implicit no-argument constructor, so it can also be created with plain new.
 */
@Component
class DrillClass43127 {
	
	/**
	 * Writes fifteen lines to System.out by assigning each literal to a local and printing it at
	 * once. The printed lines are the only visible effect.
	 */
	public void method1() {
        // First of the run: 1 × 100000 + 43127 = 143127. Each later literal adds 100000 to the one
        // before it.
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	// From here on the numbers have seven digits, since 10 × 100000 + 43127 = 1043127. Lines
    	// after this point are one character longer than the nine before.
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        // The largest value, 1543127, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line. Whether anyone sees the numbers depends only on where
	 * System.out points, such as a console or a stream captured in a test.
	 */
	public void method2() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. Any failure can
	 * come only from System.out itself.
	 */
	public void method3() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * Each local is read once, right after it is assigned, so putting the literal in place of the
	 * variable gives the same output. Editing one literal changes only its own line.
	 */
	public void method4() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * Every value lives in a local of the current call, so concurrent calls share only System.out,
	 * where their lines can interleave.
	 */
	public void method5() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * println on a PrintStream does not throw IOException. A write error only sets the stream's
	 * error flag, which checkError reports, so this method returns normally even if output is
	 * lost.
	 */
	public void method6() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * A caller capturing System.out can expect 143127 on the first line and 1543127 on the
	 * fifteenth.
	 */
	public void method7() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
	/**
	 * Last of the eight copies. The methods print matching output only while every copy holds the
	 * same fifteen literals.
	 */
	public void method8() {
        int value1 = 143127;
        System.out.println(value1);
    	int value2 = 243127;
        System.out.println(value2);
    	int value3 = 343127;
        System.out.println(value3);
    	int value4 = 443127;
        System.out.println(value4);
    	int value5 = 543127;
        System.out.println(value5);
    	int value6 = 643127;
        System.out.println(value6);
    	int value7 = 743127;
        System.out.println(value7);
    	int value8 = 843127;
        System.out.println(value8);
    	int value9 = 943127;
        System.out.println(value9);
    	int value10 = 1043127;
        System.out.println(value10);
    	int value11 = 1143127;
        System.out.println(value11);
    	int value12 = 1243127;
        System.out.println(value12);
    	int value13 = 1343127;
        System.out.println(value13);
    	int value14 = 1443127;
        System.out.println(value14);
    	int value15 = 1543127;
        System.out.println(value15);
	}
}
