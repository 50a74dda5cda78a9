/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of its eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * state and do not call one another, so they can run in any order and any number of times with the
 * same output. In every method the k-th value is k times 100000 plus 35241.
 */
package org.springframework.samples.petclinic.package96.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when a component scan covers this package; the class is
 * package-private, so code outside the package cannot name or construct it directly.
 */
@Component
class DrillClass35241 {
	/**
	 * Writes 135241, 235241 and so on up to 1535241, one per line; each println comes right after
	 * its assignment, so the lines appear in ascending order of the value index.
	 */
	public void method1() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	// Example of the pattern: value7 is 7 × 100000 + 35241 = 735241.
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	// The largest value here, 1535241, is far below the int maximum of 2147483647, so none of
	// these constants can overflow.
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Gives exactly the same fifteen lines as method1, so callers get identical output whichever of
 * the two they invoke.
 */
public void method2() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Same output again; because no field is read or written, calls from several threads can only
 * change how whole lines from different calls interleave on standard output.
 */
public void method3() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Repeats the fifteen prints unchanged; the values are plain locals, so nothing carries over to
 * the next call.
 */
public void method4() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Identical sequence; its output cannot be told apart from that of the other seven methods.
 */
public void method5() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Same fifteen lines, from 135241 through 1535241.
 */
public void method6() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Another copy of the sequence; a change to one method's values leaves the others as they are,
 * since no constant is shared.
 */
public void method7() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}

/**
 * Last of the eight copies; a new value needs both a declaration and its own println, because each
 * value is printed only by the line after it.
 */
public void method8() {
	int value1 = 135241;
	System.out.println(value1);
	int value2 = 235241;
	System.out.println(value2);
	int value3 = 335241;
	System.out.println(value3);
	int value4 = 435241;
	System.out.println(value4);
	int value5 = 535241;
	System.out.println(value5);
	int value6 = 635241;
	System.out.println(value6);
	int value7 = 735241;
	System.out.println(value7);
	int value8 = 835241;
	System.out.println(value8);
	int value9 = 935241;
	System.out.println(value9);
	int value10 = 1035241;
	System.out.println(value10);
	int value11 = 1135241;
	System.out.println(value11);
	int value12 = 1235241;
	System.out.println(value12);
	int value13 = 1335241;
	System.out.println(value13);
	int value14 = 1435241;
	System.out.println(value14);
	int value15 = 1535241;
	System.out.println(value15);
}
}
