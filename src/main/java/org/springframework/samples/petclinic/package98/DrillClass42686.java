/*
 * Prints fixed integer constants through a stateless Spring component. Each of its eight public
 * methods declares fifteen int locals and prints each one in turn. Every call yields fifteen lines
 * from 142686 to 1542686, rising by 100000. The methods take no arguments, return nothing and
 * share no fields, so their only effect is text on standard output, the same for every call.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. With no fields, the single default instance
 * carries no data between the components that use it.
 */
@Component
class DrillClass42686
{
	public void method1()
	{
		// println(int) writes the decimal form of the value followed by the platform line
		// separator.
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 42686 = 1042686, is the first seven-digit line. The top
		// value, 1542686, leaves plenty of room below the int maximum.
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		// After this final print the method returns with no value, so all of its effect is the
		// fifteen written lines.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1. Changing a literal in one
	 * method does not affect any other method.
	 */
	public void method2()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * Nothing here synchronizes across calls, so lines from simultaneous calls on different
	 * threads may interleave.
	 */
	public void method3()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * Writes exactly fifteen lines per call; for example, two calls give 30 lines.
	 */
	public void method4()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * The locals hold only constants, so printing is the only step whose outcome depends on the
	 * environment. PrintStream sets an internal error flag on write failure instead of throwing.
	 */
	public void method5()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * Any two neighbouring values differ by 100000. For example, 742686 - 642686 = 100000.
	 */
	public void method6()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * Declaring value1 to value15 anew in each method keeps them independent; no method can see
	 * another's locals.
	 */
	public void method7()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		System.out.println(value15);
	}
	
	/**
	 * The last of the eight methods, with the same output as each of the others.
	 */
	public void method8()
	{
		int value1 = 142686;
		System.out.println(value1);
		int value2 = 242686;
		System.out.println(value2);
		int value3 = 342686;
		System.out.println(value3);
		int value4 = 442686;
		System.out.println(value4);
		int value5 = 542686;
		System.out.println(value5);
		int value6 = 642686;
		System.out.println(value6);
		int value7 = 742686;
		System.out.println(value7);
		int value8 = 842686;
		System.out.println(value8);
		int value9 = 942686;
		System.out.println(value9);
		int value10 = 1042686;
		System.out.println(value10);
		int value11 = 1142686;
		System.out.println(value11);
		int value12 = 1242686;
		System.out.println(value12);
		int value13 = 1342686;
		System.out.println(value13);
		int value14 = 1442686;
		System.out.println(value14);
		int value15 = 1542686;
		// Ends the class's last method on 1542686, the largest value any method prints.
		System.out.println(value15);
	}
	
}
