/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and no
 * inputs. Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, so one call yields fifteen ascending lines. Nothing is shared between the methods
 * and none calls another, so call order and repetition do not affect what any of them prints.
 */
package org.springframework.samples.petclinic.package79.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass8965 {

	/**
	 * Writes fifteen lines, where value k equals k times 10000 plus 8965. For example, k = 1 gives
	 * 18965, and k = 15 gives 150000 + 8965 = 158965, the largest value, which is well within int
	 * range.
	 */
	public void method1() {

		// Each assignment is directly followed by its println, so the output order matches the
		// declaration order exactly.
		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		// At k = 10 the value becomes six digits (10 * 10000 + 8965 = 108965), so the printed
		// lines vary in width.
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so standard output alone cannot
	 * distinguish the two calls.
	 */
	public void method2() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence. The locals are re-created on each call, so no result from an
	 * earlier call is visible here.
	 */
	public void method3() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * Prints 18965 through 158965, increasing by 10000 each line.
	 */
	public void method4() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits plus the platform line separator, so each call adds
	 * exactly fifteen lines.
	 */
	public void method5() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean may interleave their lines on standard output, because
	 * each value is written by its own println.
	 */
	public void method6() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as the other methods, since no branch or parameter can
	 * alter it.
	 */
	public void method7() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

	/**
	 * This last method prints the same sequence as well. Each method holds its own copies of the
	 * constants, so editing one here leaves the other methods' output unchanged.
	 */
	public void method8() {

		int value1 = 18965;
		System.out.println(value1);
		int value2 = 28965;
		System.out.println(value2);
		int value3 = 38965;
		System.out.println(value3);
		int value4 = 48965;
		System.out.println(value4);
		int value5 = 58965;
		System.out.println(value5);
		int value6 = 68965;
		System.out.println(value6);
		int value7 = 78965;
		System.out.println(value7);
		int value8 = 88965;
		System.out.println(value8);
		int value9 = 98965;
		System.out.println(value9);
		int value10 = 108965;
		System.out.println(value10);
		int value11 = 118965;
		System.out.println(value11);
		int value12 = 128965;
		System.out.println(value12);
		int value13 = 138965;
		System.out.println(value13);
		int value14 = 148965;
		System.out.println(value14);
		int value15 = 158965;
		System.out.println(value15);
	}

}
