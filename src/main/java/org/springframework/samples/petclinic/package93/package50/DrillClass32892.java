/*
 * Prints fixed runs of integer constants to standard output from eight no-argument methods that
 * take no input, keep no fields and return nothing. Every method builds the same fifteen values,
 * where the k-th value is k times 100000 plus 32892, so value1 is 132892 and value15 is 1532892.
 * Each value is printed on its own line right after it is declared. With no shared state, the
 * methods can be called in any order and as often as needed, and each call produces exactly
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning covers this package the
 * container builds a single instance under the default singleton scope; being package-private, the
 * type can be referenced by name only from this package.
 */
@Component
class DrillClass32892 {

	/**
	 * Emits fifteen lines from 132892 up to 1532892, rising by 100000 each time; each println
	 * writes the decimal form followed by the line separator.
	 */
	public void method1() {
        // All fifteen literals stay well inside the int range, whose maximum is 2147483647, so
        // every value prints exactly as written.
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        // This is the first seven-digit value, because 10 times 100000 plus 32892 equals 1032892,
        // while value1 through value9 have six digits.
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * Produces the same text as method1, line for line, so the output alone does not show which
	 * method was invoked.
	 */
	public void method2() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * Takes no arguments and reads no state, so every call prints the identical fifteen-line
	 * block.
	 */
	public void method3() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * Concurrent calls to these methods can mix their lines together, as each value goes out
	 * through its own println call.
	 */
	public void method4() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * The literals are local to this method, so editing one here affects only this method's output
	 * and no other.
	 */
	public void method5() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * Lines go to the stream that System.out holds when the call runs, so replacing it with
	 * System.setOut sends this output elsewhere.
	 */
	public void method6() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * Throws no checked exceptions, and PrintStream sets its internal error flag on a failed write
	 * instead of throwing, so the remaining lines are still attempted.
	 */
	public void method7() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        System.out.println(value15);
    }

	/**
	 * The class declares no fields or constructor, so Spring creates the bean through the implicit
	 * no-argument constructor.
	 */
	public void method8() {
        int value1 = 132892;
        System.out.println(value1);
        int value2 = 232892;
        System.out.println(value2);
        int value3 = 332892;
        System.out.println(value3);
        int value4 = 432892;
        System.out.println(value4);
        int value5 = 532892;
        System.out.println(value5);
        int value6 = 632892;
        System.out.println(value6);
        int value7 = 732892;
        System.out.println(value7);
        int value8 = 832892;
        System.out.println(value8);
        int value9 = 932892;
        System.out.println(value9);
        int value10 = 1032892;
        System.out.println(value10);
        int value11 = 1132892;
        System.out.println(value11);
        int value12 = 1232892;
        System.out.println(value12);
        int value13 = 1332892;
        System.out.println(value13);
        int value14 = 1432892;
        System.out.println(value14);
        int value15 = 1532892;
        // Closes this method's run with 1532892, the k equals 15 value, which is the final line of
        // every method in this class.
        System.out.println(value15);
    }
}
