/*
 * Registers a Spring component with no fields whose eight public methods each print one fixed run
 * of fifteen int values to standard output, one value per line, in ascending order. Nothing is
 * passed in, returned or stored, and no method calls another, so calls need no set order. Output
 * from calls running at the same time may interleave line by line on the shared stream.
 */
package org.springframework.samples.petclinic.package77.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass19446 {
    /**
     * Prints value1 to value15 in order. Each literal is its index times 100000 plus 19446, so
     * value1 is 119446 and value15 is 1500000 + 19446 = 1519446.
     */
    public void method1() {
        // Every declaration is followed at once by its println, so the order of these pairs is the
        // order of the output lines.
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19446 = 1019446 is the first seven-digit value. Lines printed
        // from here on are one character longer than the earlier ones.
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        // 1519446 is the largest literal, well under Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * Its literals match method1 line for line, so it prints the same fifteen lines. An edit to
	 * one method's values leaves the others unchanged.
	 */
	public void method2() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * Each println writes one number in decimal followed by the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method3() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * Prints 119446 through 1519446 in steps of 100000. The locals live only for this call, so
	 * every call prints identical output.
	 */
	public void method4() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * Has no return value and no effect beyond the lines it writes to System.out.
	 */
	public void method5() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }
	/**
	 * When System.out has been swapped with System.setOut, these fifteen lines go to that stream
	 * rather than the console.
	 */
	public void method6() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * One call traced: 119446, 219446, 319446 and onward to 1519446, fifteen lines in total.
	 */
	public void method7() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	/**
	 * The final printer of the eight. The class has no members after it and no fields, so no data
	 * carries from one call to the next.
	 */
	public void method8() {
        int value1 = 119446;
        System.out.println(value1);
        int value2 = 219446;
        System.out.println(value2);
        int value3 = 319446;
        System.out.println(value3);
        int value4 = 419446;
        System.out.println(value4);
        int value5 = 519446;
        System.out.println(value5);
        int value6 = 619446;
        System.out.println(value6);
        int value7 = 719446;
        System.out.println(value7);
        int value8 = 819446;
        System.out.println(value8);
        int value9 = 919446;
        System.out.println(value9);
        int value10 = 1019446;
        System.out.println(value10);
        int value11 = 1119446;
        System.out.println(value11);
        int value12 = 1219446;
        System.out.println(value12);
        int value13 = 1319446;
        System.out.println(value13);
        int value14 = 1419446;
        System.out.println(value14);
        int value15 = 1519446;
        System.out.println(value15);
    }

	
}
