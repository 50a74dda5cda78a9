/*
 * Sends a fixed series of integers to standard output and has no inputs, outputs or fields. The
 * class has eight public methods, each made of fifteen sequential braced blocks. In each block an
 * int local is set to a literal and printed with System.out.println, one line per block. With no
 * shared state, the methods can run in any order and repeat freely, and they print the same lines
 * every time. The Component annotation makes the class a candidate for Spring component scanning
 * wherever the scan reaches this package.
 */
package org.springframework.samples.petclinic.package97.package68;

import org.springframework.stereotype.Component;

/**
 * Spring creates it as a singleton by default. The class is package-private, so code in other
 * packages obtains the instance from the container and cannot name the type.
 */
@Component
class DrillClass9172 {

	/**
	 * Prints 19172, 29172 and so on up to 159172. Each literal is the block's position, from one
	 * to fifteen, followed by 9172, so the tenth block prints 109172.
	 */
	public void method1() {
		
		{
			// The braces close this local's scope at the end of the block, so each variable exists
			// only for its own print.
			int int19172 = 19172;
			// println(int) writes the decimal digits and a line separator. PrintStream keeps an
			// internal error flag and does not throw on write failure, so later blocks still
			// execute.
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			// From this block on, the values grow from five to six digits, 109172 after 99172.
			// println pads nothing, so the printed lines differ in width.
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			// The largest value, 159172, is far below Integer.MAX_VALUE, so an int holds every
			// literal.
			System.out.println(int159172);
		}
		
	}

	/**
	 * Repeats method1's fifteen lines exactly. The same local names appear again without conflict
	 * because each belongs to a separate block.
	 */
	public void method2() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * All eight methods print the same values in the same order, so the output does not show which
	 * one ran.
	 */
	public void method3() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * Takes no arguments and touches no fields. Its output goes to the stream System.out refers to
	 * at call time, which System.setOut may replace.
	 */
	public void method4() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * The prints are fifteen independent calls, so concurrent callers of this shared bean may see
	 * their lines mixed between blocks.
	 */
	public void method5() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * Straight-line code with no branches: 19172 always comes first and 159172 always comes last.
	 */
	public void method6() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * The literals are constant at compile time, so the output is unaffected by bean setup or by
	 * earlier invocations.
	 */
	public void method7() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			System.out.println(int159172);
		}
		
	}

	/**
	 * Invoking all eight methods in turn yields 120 lines, eight passes over the same fifteen
	 * values.
	 */
	public void method8() {
		
		{
			int int19172 = 19172;
			System.out.println(int19172);
		}
		
		{
			int int29172 = 29172;
			System.out.println(int29172);
		}
		
		{
			int int39172 = 39172;
			System.out.println(int39172);
		}
		
		{
			int int49172 = 49172;
			System.out.println(int49172);
		}
		
		{
			int int59172 = 59172;
			System.out.println(int59172);
		}
		
		{
			int int69172 = 69172;
			System.out.println(int69172);
		}
		
		{
			int int79172 = 79172;
			System.out.println(int79172);
		}
		
		{
			int int89172 = 89172;
			System.out.println(int89172);
		}
		
		{
			int int99172 = 99172;
			System.out.println(int99172);
		}
		
		{
			int int109172 = 109172;
			System.out.println(int109172);
		}
		
		{
			int int119172 = 119172;
			System.out.println(int119172);
		}
		
		{
			int int129172 = 129172;
			System.out.println(int129172);
		}
		
		{
			int int139172 = 139172;
			System.out.println(int139172);
		}
		
		{
			int int149172 = 149172;
			System.out.println(int149172);
		}
		
		{
			int int159172 = 159172;
			// The closing print writes 159172, and the method returns right after it.
			System.out.println(int159172);
		}
		
	}

}
