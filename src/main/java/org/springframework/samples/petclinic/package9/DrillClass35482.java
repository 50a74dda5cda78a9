/*
 * Writes a fixed block of fifteen integers to standard output from each of eight public methods,
 * and has no other effect. The methods hold no fields, take no arguments and call only
 * System.out.println, so calls need no set-up and no particular order, and repeat calls print the
 * same lines. Being package-private, the class can be named only inside this package, while the
 * annotation makes it available to a component scan.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package registers the class as a bean created through its
 * default constructor, singleton-scoped unless configured otherwise. Because it has no fields,
 * every caller sharing that instance sees the same behaviour.
 */
@Component
class DrillClass35482
{
	/**
	 * Needs no arguments or prior calls and returns nothing. The only effect is fifteen lines on
	 * System.out, whose PrintStream swallows I/O errors into its checkError flag instead of
	 * throwing them.
	 */
	public void method1()
	{
		// Literals follow index × 100000 + 35482: value1 is 100000 + 35482 = 135482, and value4 is
		// 400000 + 35482 = 435482, a step of 100000 per line.
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		// At index ten the rule gives 1000000 + 35482 = 1035482, the first seven-digit value, so
		// line width grows from here on.
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		// The top value, 1500000 + 35482 = 1535482, stays well inside int's upper limit of
		// 2147483647, so no literal overflows.
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, literal for literal and line for line, so either method can stand
	 * in for the other.
	 */
	public void method2()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read on the next line. Swapping two declare-and-print pairs
	 * only reorders the output, while moving a print above its declaration would fail to compile.
	 */
	public void method3()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another prints 120 lines: the fifteen-line block, eight
	 * times over.
	 */
	public void method4()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints. Concurrent calls on the shared bean from several threads
	 * can therefore mix their lines together in the output.
	 */
	public void method5()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * Each print uses the stream System.out refers to at that moment, so redirecting it with
	 * System.setOut before the call captures every line.
	 */
	public void method6()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * println(int) renders the number in decimal and ends it with the platform line separator,
	 * giving one bare value per line.
	 */
	public void method7()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		int value15 = 1535482;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so editing a literal here does not change what any other
	 * method prints.
	 */
	public void method8()
	{
		int value1 = 135482;
		System.out.println(value1);
		int value2 = 235482;
		System.out.println(value2);
		int value3 = 335482;
		System.out.println(value3);
		int value4 = 435482;
		System.out.println(value4);
		int value5 = 535482;
		System.out.println(value5);
		int value6 = 635482;
		System.out.println(value6);
		int value7 = 735482;
		System.out.println(value7);
		int value8 = 835482;
		System.out.println(value8);
		int value9 = 935482;
		System.out.println(value9);
		int value10 = 1035482;
		System.out.println(value10);
		int value11 = 1135482;
		System.out.println(value11);
		int value12 = 1235482;
		System.out.println(value12);
		int value13 = 1335482;
		System.out.println(value13);
		int value14 = 1435482;
		System.out.println(value14);
		// The final print ends the method. The caller gets no result or status showing whether the
		// fifteen writes succeeded.
		int value15 = 1535482;
		System.out.println(value15);
	}
}
