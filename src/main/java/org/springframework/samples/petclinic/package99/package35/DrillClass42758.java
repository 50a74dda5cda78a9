/*
 * Outputs a fixed series of integer constants and nothing more. Each of the eight public methods
 * declares fifteen int locals one at a time and passes each directly to System.out.println, so one
 * call emits fifteen lines. The methods have no fields, parameters or return values, so they share
 * no state and can run in any order with the same result each time. No input is read, so empty,
 * null or invalid input cannot occur.
 */
package org.springframework.samples.petclinic.package99.package35;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring component scanning can instantiate the package-private class
 * as a bean, a singleton unless configured otherwise. Since the class is stateless, one instance
 * can serve all callers.
 */
@Component
class DrillClass42758 {

	 /**
	  * Prints value1 through value15 in ascending order. Each value is k × 100000 + 42758 for its
	  * index k, so value1 is 142758 and value15 is 1542758. The seven methods that follow repeat
	  * this body exactly.
	  */
	 public void method1() {
	    	// Each assignment is followed directly by its print, so the output order equals
	    	// declaration order. Rearranging the pairs changes only the order of the output lines.
	    	int value1 = 142758;
	        // println(int) writes the number in decimal followed by the platform line separator,
	        // so 142758 is printed as a line by itself.
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        // The biggest literal, 1542758, is well under Integer.MAX_VALUE (2147483647), so int
	        // is wide enough for every value here.
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * Same fifteen values as method1, in the same order. For example, its ninth line is value9
	     * = 9 × 100000 + 42758 = 942758.
	     */
	    public void method2() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * No value survives between calls, so this prints the same lines no matter which method
	     * ran before it.
	     */
	    public void method3() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * The locals are declared inside this body only, so changing a literal here leaves the
	     * other methods' output unchanged.
	     */
	    public void method4() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same sequence again, starting at 142758 and ending at 1542758.
	     */
	    public void method5() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * Every call writes exactly fifteen lines, the same count as each of the other methods.
	     */
	    public void method6() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * There is no shared state to lock, but the output lines of concurrent calls can
	     * interleave on standard output.
	     */
	    public void method7() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        System.out.println(value15);
	    }

	    /**
	     * Last of the eight identical methods. Its value10 is 10 × 100000 + 42758 = 1042758, equal
	     * to method1's value10.
	     */
	    public void method8() {
	        int value1 = 142758;
	        System.out.println(value1);
	        int value2 = 242758;
	        System.out.println(value2);
	        int value3 = 342758;
	        System.out.println(value3);
	        int value4 = 442758;
	        System.out.println(value4);
	        int value5 = 542758;
	        System.out.println(value5);
	        int value6 = 642758;
	        System.out.println(value6);
	        int value7 = 742758;
	        System.out.println(value7);
	        int value8 = 842758;
	        System.out.println(value8);
	        int value9 = 942758;
	        System.out.println(value9);
	        int value10 = 1042758;
	        System.out.println(value10);
	        int value11 = 1142758;
	        System.out.println(value11);
	        int value12 = 1242758;
	        System.out.println(value12);
	        int value13 = 1342758;
	        System.out.println(value13);
	        int value14 = 1442758;
	        System.out.println(value14);
	        int value15 = 1542758;
	        // Each call's output ends with 1542758, the fifteenth line.
	        System.out.println(value15);
	    }
}
