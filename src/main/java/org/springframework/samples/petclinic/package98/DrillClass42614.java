/*
 * Writes fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of the eight public methods runs the same fifteen steps: assign a constant, then
 * print it. So each call writes fifteen lines, rising by 100000 from 142614 to 1542614. No method
 * calls another or touches shared state, so they may run in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default one shared singleton instance.
 * Since the class holds no fields, sharing that instance carries nothing from one caller to the
 * next.
 */
@Component
class DrillClass42614
{
	/**
	 * The k-th value is k * 100000 + 42614, printed in declaration order. For example, value1 = 1
	 * * 100000 + 42614 = 142614 and value15 = 15 * 100000 + 42614 = 1542614.
	 */
	public void method1()
	{
		// Each local lives only until println turns the int into decimal text and adds a line
		// separator.
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits instead of six. The largest,
		// 1542614, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		// Nothing is returned, so a caller sees the result only on standard output.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1. Editing a literal here leaves
	 * the other methods unchanged, because no values are shared between them.
	 */
	public void method2()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	/**
	 * Holds no lock, so two threads calling this at once may have their lines interleave on
	 * standard output.
	 */
	public void method3()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	/**
	 * Each call adds exactly fifteen lines, so n calls write 15 * n lines; for example, three
	 * calls write 45.
	 */
	public void method4()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	/**
	 * The assignments are plain constants, so only the print calls can go wrong. PrintStream
	 * records write errors internally instead of throwing IOException.
	 */
	public void method5()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	/**
	 * The middle value, value8, prints 8 * 100000 + 42614 = 842614, the eighth of the fifteen
	 * lines.
	 */
	public void method6()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	public void method7()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
	/**
	 * The locals are declared fresh in each method, so reusing the names value1 to value15 across
	 * methods causes no clash.
	 */
	public void method8()
	{
		int value1 = 142614;
		System.out.println(value1);
		int value2 = 242614;
		System.out.println(value2);
		int value3 = 342614;
		System.out.println(value3);
		int value4 = 442614;
		System.out.println(value4);
		int value5 = 542614;
		System.out.println(value5);
		int value6 = 642614;
		System.out.println(value6);
		int value7 = 742614;
		System.out.println(value7);
		int value8 = 842614;
		System.out.println(value8);
		int value9 = 942614;
		System.out.println(value9);
		int value10 = 1042614;
		System.out.println(value10);
		int value11 = 1142614;
		System.out.println(value11);
		int value12 = 1242614;
		System.out.println(value12);
		int value13 = 1342614;
		System.out.println(value13);
		int value14 = 1442614;
		System.out.println(value14);
		int value15 = 1542614;
		System.out.println(value15);
	}
	
}
