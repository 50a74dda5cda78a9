/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each run the same straight-line sequence fifteen times: assign a literal to
 * a local int, then pass it to System.out.println. There are no fields, so the methods share no
 * state, return nothing, and may be called in any order or repeatedly with identical output each
 * time.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass9692
{

	/**
	 * Writes fifteen lines, one per local, rising from 19692 to 159692. The printed order follows
	 * the statement order, so reordering the pairs changes the output.
	 */
	public void method1()
	{
		// The literals follow index × 10000 + 9692. For example, value1 is 1 × 10000 + 9692 =
		// 19692 and value15 is 15 × 10000 + 9692 = 159692, well inside int range, so no overflow
		// is possible.
		int value1 = 19692;
		// println(int) writes the value's decimal text followed by the platform line separator, so
		// this call prints 19692 on its own line.
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		// This is the method's last output. After it the method returns without touching anything
		// beyond its own locals.
		System.out.println(value15 );

	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so calling both prints every value
	 * twice. An edit to one body does not carry over to the others.
	 */
	public void method2()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Identical to method1. Because each value is printed by a separate println call, output from
	 * concurrent callers can interleave between lines.
	 */
	public void method3()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Same sequence again, 19692 through 159692. The locals exist only for the duration of the
	 * call.
	 */
	public void method4()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Prints the same fifteen values. Nothing is computed at run time; each local only holds a
	 * constant literal.
	 */
	public void method5()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Same straight-line body as the methods above. There is no branching, so no input or state
	 * can alter what is printed.
	 */
	public void method6()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Identical output to every other method in the class: fifteen lines ending with 159692.
	 */
	public void method7()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		System.out.println(value15 );

	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 8 × 15 = 120 lines.
	 */
	public void method8()
	{
		int value1 = 19692;
		System.out.println(value1 );

		int value2 = 29692;
		System.out.println(value2 );

		int value3 = 39692;
		System.out.println(value3 );

		int value4 = 49692;
		System.out.println(value4 );

		int value5 = 59692;
		System.out.println(value5 );

		int value6 = 69692;
		System.out.println(value6 );

		int value7 = 79692;
		System.out.println(value7 );

		int value8 = 89692;
		System.out.println(value8 );

		int value9 = 99692;
		System.out.println(value9 );

		int value10 = 109692;
		System.out.println(value10 );

		int value11 = 119692;
		System.out.println(value11 );

		int value12 = 129692;
		System.out.println(value12 );

		int value13 = 139692;
		System.out.println(value13 );

		int value14 = 149692;
		System.out.println(value14 );

		int value15 = 159692;
		// 159692 is the largest value printed anywhere in the class.
		System.out.println(value15 );

	}

}
