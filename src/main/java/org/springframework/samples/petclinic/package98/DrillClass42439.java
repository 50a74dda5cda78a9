/*
 * Prints a fixed series of integer constants to standard output without keeping any state. Spring
 * picks the class up as a bean through its component annotation. Each of its eight public methods
 * then assigns fifteen int locals and prints each one straight after assigning it. Because all
 * methods emit the same fifteen lines in the same order, callers can use any of them, in any
 * order, and get the same block each time.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. The container instantiates it through the implicit
 * no-argument constructor, while package-private visibility stops other packages from naming the
 * type.
 */
@Component
class DrillClass42439 {
	/**
	 * Accepts no arguments and returns nothing, and it touches no field. Its only effect is the
	 * printed lines, which concurrent callers may interleave but cannot change.
	 */
	public void method1() {
	    // For valueN the literal is N times 100000 plus 42439, a larger step than a factor of
	    // 10000. For example, value1 = 100000 + 42439 = 142439 and value10 = 1000000 + 42439 =
	    // 1042439.
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    // From value10 onward the literals have seven digits. The largest, 1542439, is still far
	    // below the int maximum of 2147483647, so none overflows.
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    // Ends the method after its fifteenth line. PrintStream keeps write failures in an
	    // internal error flag instead of throwing, so output problems do not surface as exceptions
	    // here.
	    System.out.println(value15);
	}
	/**
	 * Same literals in the same order as method1, so the printed block is identical, from 142439
	 * to 1542439.
	 */
	public void method2() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Shares no state with the other methods, so calling it first, last or alone gives the same
	 * output.
	 */
	public void method3() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Each method keeps its own copies of the constants, so changing one here affects only this
	 * method's lines.
	 */
	public void method4() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Repeated calls just print the fifteen-line block again. Nothing accumulates between calls.
	 */
	public void method5() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Needs no earlier setup. It prints as soon as the container has built the bean.
	 */
	public void method6() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Another copy of the same sequence, opening with 142439.
	 */
	public void method7() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    int value15 = 1542439;
	    System.out.println(value15);
	}
	/**
	 * Final method of the class, with the same fifteen assign-then-print pairs as the rest.
	 */
	public void method8() {
	    int value1 = 142439;
	    System.out.println(value1);
	    int value2 = 242439;
	    System.out.println(value2);
	    int value3 = 342439;
	    System.out.println(value3);
	    int value4 = 442439;
	    System.out.println(value4);
	    int value5 = 542439;
	    System.out.println(value5);
	    int value6 = 642439;
	    System.out.println(value6);
	    int value7 = 742439;
	    System.out.println(value7);
	    int value8 = 842439;
	    System.out.println(value8);
	    int value9 = 942439;
	    System.out.println(value9);
	    int value10 = 1042439;
	    System.out.println(value10);
	    int value11 = 1142439;
	    System.out.println(value11);
	    int value12 = 1242439;
	    System.out.println(value12);
	    int value13 = 1342439;
	    System.out.println(value13);
	    int value14 = 1442439;
	    System.out.println(value14);
	    // Assigns the top value, 15 × 100000 + 42439 = 1542439, which the next line prints as the
	    // last line of the block.
	    int value15 = 1542439;
	    System.out.println(value15);
	}
}
