/*
 * Writes fifteen constant integers to System.out from each of eight no-argument void methods, with
 * every body holding the same literals in the same order. No fields exist, so each call is
 * independent and no method depends on another having run first. Values go straight from a local
 * into println, one line each, and nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so a Spring context that scans this package can create an
 * instance. The type is package-private and stays invisible outside the package.
 */
@Component
class DrillClass24108 {

	/**
	 * The literals follow k*100000 + 24108 for k from 1 to 15: value1 = 124108, value9 =
	 * 9*100000+24108 = 924108.
	 */
	public void method1() {
		// Every local holds one literal and is used only by the next statement, so each pair of
		// lines can be edited on its own without affecting the rest.
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		// This is the first seven-digit value, 10*100000+24108 = 1024108. The largest, 1524108, is
		// still well inside int range, so no widening is needed.
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		// Last of the fifteen. After it prints, the method returns normally, because PrintStream
		// does not throw IOException and only sets its error flag.
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Any of the eight methods can stand in for another
	 * without a visible difference.
	 */
	public void method2() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines to standard output. If the output is redirected, they
	 * go to wherever System.out currently points.
	 */
	public void method3() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * No input, no branch and no loop, so there is no empty, zero or failing case to handle beyond
	 * a failed write to the stream.
	 */
	public void method4() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines of one call are separate println calls, so output from another thread can
	 * land between them.
	 */
	public void method5() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * Source order alone fixes the printed order, from 124108 up to 1524108 in steps of 100000.
	 */
	public void method6() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * Holds no reference to any other method or bean, so it runs the same whether called before or
	 * after the others.
	 */
	public void method7() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

	/**
	 * The final copy of the block. Because the values are written out rather than computed, a
	 * change to the sequence must be repeated in all eight methods.
	 */
	public void method8() {
		int value1 = 124108;
		System.out.println(value1);
		int value2 = 224108;
		System.out.println(value2);
		int value3 = 324108;
		System.out.println(value3);
		int value4 = 424108;
		System.out.println(value4);
		int value5 = 524108;
		System.out.println(value5);
		int value6 = 624108;
		System.out.println(value6);
		int value7 = 724108;
		System.out.println(value7);
		int value8 = 824108;
		System.out.println(value8);
		int value9 = 924108;
		System.out.println(value9);
		int value10 = 1024108;
		System.out.println(value10);
		int value11 = 1124108;
		System.out.println(value11);
		int value12 = 1224108;
		System.out.println(value12);
		int value13 = 1324108;
		System.out.println(value13);
		int value14 = 1424108;
		System.out.println(value14);
		int value15 = 1524108;
		System.out.println(value15);
	}

}
