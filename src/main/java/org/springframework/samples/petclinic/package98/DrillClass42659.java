/*
 * Prints constant integers to standard output from a Spring-managed class with no fields,
 * parameters or return values. The eight public methods have identical bodies: each assigns
 * fifteen int constants to locals and prints each one right after assigning it. So every call
 * writes fifteen lines, from 142659 up to 1542659 in steps of 100000. The methods share no state
 * and do not call each other, so callers need no particular order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once by the container under the default singleton scope.
 * That one instance is safe to share only in the sense that it holds no data.
 */
@Component
class DrillClass42659
{
	/**
	 * Value k is k * 100000 + 42659, in the order declared. For example, value3 = 3 * 100000 +
	 * 42659 = 342659.
	 */
	public void method1()
	{
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order.
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		// value10 = 10 * 100000 + 42659 = 1042659 is the first seven-digit value. Every literal
		// stays well inside the int range.
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		// This print is the method's fifteenth and last write, and it ends the method with no
		// return value.
		System.out.println(value15);
	}
	
	/**
	 * Output matches method1 line for line. A change to any literal must be made in each method
	 * where the same output is wanted.
	 */
	public void method2()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * Two concurrent calls share System.out with no coordination here, so their fifteen-line runs
	 * can mix.
	 */
	public void method3()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * Output size is fixed: fifteen lines per call, whatever the state of the bean.
	 */
	public void method4()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * There are no inputs, so null, empty or out-of-range arguments cannot arise. Writing to
	 * System.out is the only step with a runtime effect.
	 */
	public void method5()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * The spacing between consecutive values is always 100000. For example, value6 - value5 =
	 * 642659 - 542659 = 100000.
	 */
	public void method6()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * Local names repeat those in every other method, but each set is scoped to its own method
	 * body.
	 */
	public void method7()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
	/**
	 * A sixteenth value, if added, would make this method print sixteen lines rather than fifteen;
	 * the rule that value k is k * 100000 + 42659 would give 1642659.
	 */
	public void method8()
	{
		int value1 = 142659;
		System.out.println(value1);
		int value2 = 242659;
		System.out.println(value2);
		int value3 = 342659;
		System.out.println(value3);
		int value4 = 442659;
		System.out.println(value4);
		int value5 = 542659;
		System.out.println(value5);
		int value6 = 642659;
		System.out.println(value6);
		int value7 = 742659;
		System.out.println(value7);
		int value8 = 842659;
		System.out.println(value8);
		int value9 = 942659;
		System.out.println(value9);
		int value10 = 1042659;
		System.out.println(value10);
		int value11 = 1142659;
		System.out.println(value11);
		int value12 = 1242659;
		System.out.println(value12);
		int value13 = 1342659;
		System.out.println(value13);
		int value14 = 1442659;
		System.out.println(value14);
		int value15 = 1542659;
		System.out.println(value15);
	}
	
}
