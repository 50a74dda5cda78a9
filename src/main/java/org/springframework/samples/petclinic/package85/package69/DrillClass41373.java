/*
 * Prints fixed integer literals to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares fifteen local int variables
 * and prints each one right after assigning it, so one call writes fifteen lines. Every method
 * here writes the same fifteen numbers in the same order. Since nothing is kept between calls, the
 * methods can run in any order and any number of times; lines from concurrent calls may interleave
 * on the shared stream.
 */
package org.springframework.samples.petclinic.package85.package69;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean when its
 * package lies under a scanned base package. The implicit no-argument constructor is used, and the
 * default singleton instance holds no fields.
 */
@Component
class DrillClass41373 {

	/**
	 * The literal for valueN is N times 100000 plus 41373, so value1 is 141373 and value15 is
	 * 1541373, and the numbers rise by 100000 per line.
	 */
	public void method1() {
        // Each local is printed immediately after it is assigned, so the output order follows
        // declaration order; moving an assign-and-print pair moves its line in the output.
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit under the same rule: 10 times 100000
        // plus 41373 gives 1041373.
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        // The largest literal, 1541373, is far below Integer.MAX_VALUE of 2147483647, so nothing
        // overflows; println(int) writes it in plain decimal with no grouping separators.
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * Writes exactly the same fifteen lines as method1 because its literals are identical; editing
	 * one method's numbers leaves the other methods unchanged.
	 */
	public void method2() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * There is no loop or shared table, so adding or dropping a value means editing an
	 * assign-and-print pair by hand in each method that should change.
	 */
	public void method3() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * The only observable effect is text on System.out; if standard output has been replaced
	 * through System.setOut, the lines go to that stream instead.
	 */
	public void method4() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * PrintStream does not throw IOException from println, so a failed write does not surface here
	 * and the method still completes normally.
	 */
	public void method5() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * These locals are scoped to this method, so reusing the names value1 through value15 in every
	 * method causes no clash.
	 */
	public void method6() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * Calling this twice writes thirty lines, with the fifteen values appearing twice in the same
	 * order, because nothing is remembered between calls.
	 */
	public void method7() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        System.out.println(value15);
    }

	/**
	 * Each printed value is followed by the platform line separator, for example a single line
	 * feed on Linux.
	 */
	public void method8() {
        int value1 = 141373;
        System.out.println(value1);
        int value2 = 241373;
        System.out.println(value2);
        int value3 = 341373;
        System.out.println(value3);
        int value4 = 441373;
        System.out.println(value4);
        int value5 = 541373;
        System.out.println(value5);
        int value6 = 641373;
        System.out.println(value6);
        int value7 = 741373;
        System.out.println(value7);
        int value8 = 841373;
        System.out.println(value8);
        int value9 = 941373;
        System.out.println(value9);
        int value10 = 1041373;
        System.out.println(value10);
        int value11 = 1141373;
        System.out.println(value11);
        int value12 = 1241373;
        System.out.println(value12);
        int value13 = 1341373;
        System.out.println(value13);
        int value14 = 1441373;
        System.out.println(value14);
        int value15 = 1541373;
        // The method returns right after this fifteenth line is written; nothing runs after the
        // final print.
        System.out.println(value15);
    }

}
