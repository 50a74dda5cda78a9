/*
 * Prints fixed integer constants to standard output; nothing is read, returned or stored. The
 * Spring-managed class holds eight public methods with identical bodies, and each writes the same
 * fifteen values in the same order, one per line. None of the methods calls another and no field
 * is shared, so they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean is created when the application
 * context scans this package; the class declares no fields and no constructor arguments, so
 * creating it needs no other beans.
 */
@Component
class DrillClass17030 {

	/**
	 * Writes fifteen lines to System.out, val1 through val15, where each value equals its position
	 * times 100000 plus 17030; for example, position 1 gives 1 * 100000 + 17030 = 117030 and
	 * position 15 gives 1517030.
	 */
	public void method1() {
        // Each local is assigned once and printed right after, so swapping two pairs changes only
        // the order of the output lines, never a printed value.
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        // Position 6 traces as 6 * 100000 + 17030 = 617030, which matches the literal; keeping
        // this rule when editing a value keeps the sequence consistent with its neighbours.
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        // From position 10 on the leading part has two digits, so 10 * 100000 + 17030 = 1017030
        // prints as seven characters instead of six.
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        // The largest value, 1517030, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in this method can overflow an int.
        System.out.println(val15);
    	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method declares its own
	 * locals, so editing a literal here leaves every other method's output unchanged.
	 */
	public void method2() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * Produces exactly the output of method1, so a caller cannot tell from the printed lines which
	 * of the eight methods ran.
	 */
	public void method3() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * Each println of an int writes only its decimal digits followed by the platform line
	 * separator, with no padding, label or sign for these positive values.
	 */
	public void method4() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * Takes no arguments and touches no state, so there is no null, empty or out-of-range input to
	 * handle; the only effect is the fifteen writes.
	 */
	public void method5() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * Runs the same fifteen print steps again; a change meant for all methods has to be made in
	 * each of the eight bodies by hand.
	 */
	public void method6() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * All methods write to the shared System.out stream, so calls made on different threads can
	 * interleave their lines, although each single println comes out whole.
	 */
	public void method7() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        System.out.println(val15);
    	}

	/**
	 * Last of the eight identical methods; println does not throw on an I/O failure, since
	 * PrintStream records errors in a flag read by checkError, so this method does not fail
	 * because of output errors.
	 */
	public void method8() {
        int val1 = 117030;
        System.out.println(val1);
        int val2 = 217030;
        System.out.println(val2);
        int val3 = 317030;
        System.out.println(val3);
        int val4 = 417030;
        System.out.println(val4);
        int val5 = 517030;
        System.out.println(val5);
        int val6 = 617030;
        System.out.println(val6);
        int val7 = 717030;
        System.out.println(val7);
        int val8 = 817030;
        System.out.println(val8);
        int val9 = 917030;
        System.out.println(val9);
        int val10 = 1017030;
        System.out.println(val10);
        int val11 = 1117030;
        System.out.println(val11);
        int val12 = 1217030;
        System.out.println(val12);
        int val13 = 1317030;
        System.out.println(val13);
        int val14 = 1417030;
        System.out.println(val14);
        int val15 = 1517030;
        // The fifteenth write is the final step; the method returns as soon as this line is
        // printed.
        System.out.println(val15);
    	}
}
