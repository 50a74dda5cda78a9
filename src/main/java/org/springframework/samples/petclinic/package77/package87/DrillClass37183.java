/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight public methods is argument-free, returns void and calls no other
 * method of the class, so calls can come in any order and always emit the same fifteen lines. In
 * each method the k-th printed value equals k times 100000 plus 37183, so the output climbs from
 * 137183 to 1537183 in steps of 100000.
 */
package org.springframework.samples.petclinic.package77.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning even though the class is package-private;
 * because it has no fields, the one shared singleton instance keeps no data between calls.
 */
@Component
class DrillClass37183
{
	/**
	 * Prints fifteen lines to System.out, smallest first; every local is used once, directly after
	 * its assignment, so the declaration must stay above its println.
	 */
	public void method1()
	{
		// The starting value is 1 × 100000 + 37183; each later value adds another 100000.
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		// The tenth value is 10 × 100000 + 37183 = 1037183, the first seven-digit line; the
		// earlier nine have six digits.
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		// At most 1537183, well inside the int range up to 2147483647, so none of these sums can
		// overflow.
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Repeats method1's fifteen lines exactly; the bodies are independent copies, so changing a
	 * value here does not affect any other method.
	 */
	public void method2()
	{
		// Starts again from 137183; these locals belong to this method only, so reusing the names
		// from method1 causes no conflict.
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Same output once more; method1 followed by method3 writes thirty lines, two copies of the
	 * sequence one after the other.
	 */
	public void method3()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Same sequence; println(int) prints the number in decimal plus the platform line separator,
	 * so each value lands on its own line.
	 */
	public void method4()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Same sequence; because System.out is one stream for the whole process, output from other
	 * threads printing concurrently may appear between these lines.
	 */
	public void method5()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Same fifteen values; the method has a void return, so its only visible effect is what
	 * reaches standard output.
	 */
	public void method6()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Same sequence; it reads no parameters or fields, so there is no empty, null or zero input to
	 * guard against.
	 */
	public void method7()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
	/**
	 * Final method of the eight with identical output; its last write is 1537183, which is 15 ×
	 * 100000 + 37183.
	 */
	public void method8()
	{
		int printVal = 137183;
		System.out.println(printVal);
		int printVal2 = 237183;
		System.out.println(printVal2);
		int printVal3 = 337183;
		System.out.println(printVal3);
		int printVal4 = 437183;
		System.out.println(printVal4);
		int printVal5 = 537183;
		System.out.println(printVal5);
		int printVal6 = 637183;
		System.out.println(printVal6);
		int printVal7 = 737183;
		System.out.println(printVal7);
		int printVal8 = 837183;
		System.out.println(printVal8);
		int printVal9 = 937183;
		System.out.println(printVal9);
		int printVal10 = 1037183;
		System.out.println(printVal10);
		int printVal11 = 1137183;
		System.out.println(printVal11);
		int printVal12 = 1237183;
		System.out.println(printVal12);
		int printVal13 = 1337183;
		System.out.println(printVal13);
		int printVal14 = 1437183;
		System.out.println(printVal14);
		int printVal15 = 1537183;
		System.out.println(printVal15);
	}
}
