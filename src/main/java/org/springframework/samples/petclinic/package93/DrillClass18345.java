/*
 * Writes constant int values to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen locals and prints each one on its own
 * line immediately afterward. The methods hold identical literals, touch no fields and do not call
 * one another, so their output never depends on which ran before. Repeated calls print the same
 * fifteen lines every time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass18345 {

	/**
	 * Prints 118345 through 1518345 in ascending order, one value per line. The order comes purely
	 * from the order of the statements.
	 */
	public void method1(){
		// Each literal equals its suffix times 100000 plus 18345; for example, value2 is 2 *
		// 100000 + 18345 = 218345. Even 1518345 fits easily in an int.
		int value1 = 118345;
		// PrintStream.println(int) prints the number in decimal and then ends the line. Nothing is
		// returned or stored, so the printed line is the method's only effect.
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		// value15 is unpaired, unlike the seven pairs above, but it is printed the same way,
		// completing fifteen lines.
		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Its locals live only for this call and are unrelated to
	 * method1's locals of the same names.
	 */
	public void method2(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. A change to any literal here leaves the other methods'
	 * output unchanged.
	 */
	public void method3(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * The same sequence again; the first line printed is 118345 and the last is 1518345.
	 */
	public void method4(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and prints matching every other method in the class.
	 */
	public void method5(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence. The grouping by blank lines is only visual.
	 */
	public void method6(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * Stateless like the rest, so calling it twice prints the same fifteen lines twice.
	 */
	public void method7(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		int value15 = 1518345;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method, with the same fifteen literals in the same order.
	 */
	public void method8(){
		int value1 = 118345;
		System.out.println(value1);
		int value2 = 218345;
		System.out.println(value2);

		int value3 = 318345;
		System.out.println(value3);
		int value4 = 418345;
		System.out.println(value4);

		int value5 = 518345;
		System.out.println(value5);
		int value6 = 618345;
		System.out.println(value6);

		int value7 = 718345;
		System.out.println(value7);
		int value8 = 818345;
		System.out.println(value8);

		int value9 = 918345;
		System.out.println(value9);
		int value10 = 1018345;
		System.out.println(value10);

		int value11 = 1118345;
		System.out.println(value11);
		int value12 = 1218345;
		System.out.println(value12);

		int value13 = 1318345;
		System.out.println(value13);
		int value14 = 1418345;
		System.out.println(value14);

		// The final print of the class. Across all eight methods that makes 8 * 15 = 120 printed
		// lines.
		int value15 = 1518345;
		System.out.println(value15);
	}

}
