/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so a single call writes exactly fifteen lines. The methods share no fields
 * or state, take no arguments and return nothing. They can therefore be called in any order and
 * any number of times, and every call produces the same output. Nothing here reads input, so there
 * is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package99.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean, a singleton by default, even though
 * the class is package-private. Because it holds no fields, one shared instance can serve every
 * caller.
 */
@Component
class DrillClass20298 {

	 /**
	  * Writes value1 through value15 in ascending order, one per line. Every local follows the
	  * rule value k = k × 100000 + 20298, so value1 is 120298 and value15 is 1520298. The bodies
	  * of method2 to method8 repeat this sequence exactly.
	  */
	 public void method1() {
	    	// Each local is assigned once and printed at once, so the print order matches the
	    	// declaration order. Swapping two pairs of lines changes the order of the output but
	    	// not the set of values.
	    	int value1 = 120298;
	        // println(int) writes the decimal form followed by the platform line separator, so
	        // 120298 appears as that text on its own line.
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        // The largest value printed, 1520298, is far below Integer.MAX_VALUE (2147483647), so
	        // none of these literals can overflow or needs a long.
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same fifteen values as method1, in the same order. For example, its sixth
	     * line is value6 = 6 × 100000 + 20298 = 620298.
	     */
	    public void method2() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * The output is identical to method1. Since nothing is kept between calls, calling this
	     * after method2 gives the same fifteen lines as calling it first.
	     */
	    public void method3() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Also prints 120298 up to 1520298. Changing one method's constants does not affect the
	     * others, because each body declares its own locals.
	     */
	    public void method4() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Repeats the fifteen-line sequence. These locals belong to this body only, so value1 to
	     * value15 here are unrelated to the same names in the other methods.
	     */
	    public void method5() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Gives the same output as every other method here: fifteen lines per call, starting with
	     * 120298.
	     */
	    public void method6() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Concurrent calls need no locking, since there is no shared state. However, the lines
	     * from two calls running at once can interleave on standard output.
	     */
	    public void method7() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        System.out.println(value15);
	    }

	    /**
	     * Last of the eight identical methods. Its value8 is 8 × 100000 + 20298 = 820298, the same
	     * as the matching local in method1.
	     */
	    public void method8() {
	        int value1 = 120298;
	        System.out.println(value1);
	        int value2 = 220298;
	        System.out.println(value2);
	        int value3 = 320298;
	        System.out.println(value3);
	        int value4 = 420298;
	        System.out.println(value4);
	        int value5 = 520298;
	        System.out.println(value5);
	        int value6 = 620298;
	        System.out.println(value6);
	        int value7 = 720298;
	        System.out.println(value7);
	        int value8 = 820298;
	        System.out.println(value8);
	        int value9 = 920298;
	        System.out.println(value9);
	        int value10 = 1020298;
	        System.out.println(value10);
	        int value11 = 1120298;
	        System.out.println(value11);
	        int value12 = 1220298;
	        System.out.println(value12);
	        int value13 = 1320298;
	        System.out.println(value13);
	        int value14 = 1420298;
	        System.out.println(value14);
	        int value15 = 1520298;
	        // Each call's block of fifteen output lines ends with 1520298.
	        System.out.println(value15);
	    }
}
