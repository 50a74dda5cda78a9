/*
 * Outputs fifteen fixed integers to standard output, one per line, and has no other effect. Being
 * annotated as a Spring component, the class is found by component scanning and kept as a bean, a
 * singleton unless configured otherwise. The class is package-private, so other packages cannot
 * refer to its type. Without fields, its eight methods keep no state between calls and depend on
 * no call order. Each call prints the same series, from 120823 to 1520823.
 */
package org.springframework.samples.petclinic.package95.package64;

import org.springframework.stereotype.Component;

/**
 * Drill class 20823 of package 95.
 */
@Component
class DrillClass20823 {
	/**
	 * A value is its index times 100000 plus 20823. For example, value1 is 100000+20823 = 120823
	 * and value15 is 1500000+20823 = 1520823. Successive lines grow by 100000.
	 */
	public void method1() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * This body repeats method1 exactly, so both print identical output. Altering a literal here
	 * leaves method1 unchanged.
	 */
	public void method2() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * Even the biggest literal, 1520823, stays well inside the int range up to 2147483647, so each
	 * number prints unaltered.
	 */
	public void method3() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * Each local is set once and used only by the next println. The sequence of statements fixes
	 * the sequence of printed lines.
	 */
	public void method4() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * println(int) prints the number in decimal and appends the line separator of the running
	 * platform, so line endings vary by system.
	 */
	public void method5() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * If writing fails, PrintStream throws nothing. It sets an error flag, visible through
	 * System.out.checkError(), and the method completes as usual.
	 */
	public void method6() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * The fifteen println calls are not guarded by any shared lock. Simultaneous calls from
	 * several threads on this bean can interleave lines.
	 */
	public void method7() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
	/**
	 * System.out is fetched on each statement, so if System.setOut has swapped the stream
	 * beforehand, all fifteen lines reach that new stream.
	 */
	public void method8() { int value1 = 120823; System.out.println(value1); int value2 = 220823; System.out.println(value2); int value3 = 320823; System.out.println(value3); int value4 = 420823; System.out.println(value4); int value5 = 520823; System.out.println(value5); int value6 = 620823; System.out.println(value6); int value7 = 720823; System.out.println(value7); int value8 = 820823; System.out.println(value8); int value9 = 920823; System.out.println(value9); int value10 = 1020823; System.out.println(value10); int value11 = 1120823; System.out.println(value11); int value12 = 1220823; System.out.println(value12); int value13 = 1320823; System.out.println(value13); int value14 = 1420823; System.out.println(value14); int value15 = 1520823; System.out.println(value15); }
}
