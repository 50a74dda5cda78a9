/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines. The methods take no arguments, return nothing and read or write no
 * fields, so they share no state and may be called in any order, any number of times, with the
 * same output. All eight bodies are identical, so the printed sequence does not depend on which
 * method is called.
 */
package org.springframework.samples.petclinic.package90.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields and
 * no constructor parameters, so it is built with the default constructor and needs no dependencies
 * injected.
 */
@Component
class DrillClass13963 {

	/**
	 * Writes fifteen lines to System.out, from 113963 up to 1513963, in declaration order. There
	 * are no branches or inputs, so there is no empty, null or failing case, and the console
	 * output is its only effect.
	 */
	public void method1(){
    // The constants follow (k + 1) * 100000 + 13963 for valueK. For example, value0 = 1 * 100000 +
    // 13963 = 113963, and each later value is exactly 100000 larger. The largest, 1513963, fits
    // easily in an int.
    int value0 = 113963;
    // Each println shares a line with the next declaration, so every value is printed before the
    // following one is assigned. Reordering these statements changes the order of the output
    // lines.
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    // This final print gives value14 = 15 * 100000 + 13963 = 1513963 and completes the fifteen
    // lines for one call.
    System.out.println(value14);
}
	/**
	 * Same body as method1, so it prints the same fifteen lines. The constants are repeated
	 * literally in every method rather than shared, so an edit to one body must be made in all
	 * eight to keep their output matching.
	 */
	public void method2(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	public void method3(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	/**
	 * Prints 113963 through 1513963, one per line, exactly as method1 does.
	 */
	public void method4(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	public void method5(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	/**
	 * Identical output to the methods above: fifteen lines rising in steps of 100000.
	 */
	public void method6(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	public void method7(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
	/**
	 * The last of the eight identical methods; it also starts at 113963 and ends at 1513963.
	 */
	public void method8(){
    int value0 = 113963;
    System.out.println(value0);int value1 = 213963;
    System.out.println(value1);int value2 = 313963;
    System.out.println(value2);int value3 = 413963;
    System.out.println(value3);int value4 = 513963;
    System.out.println(value4);int value5 = 613963;
    System.out.println(value5);int value6 = 713963;
    System.out.println(value6);int value7 = 813963;
    System.out.println(value7);int value8 = 913963;
    System.out.println(value8);int value9 = 1013963;
    System.out.println(value9);int value10 = 1113963;
    System.out.println(value10);int value11 = 1213963;
    System.out.println(value11);int value12 = 1313963;
    System.out.println(value12);int value13 = 1413963;
    System.out.println(value13);int value14 = 1513963;
    System.out.println(value14);
}
}
