/*
 * Writes a fixed series of integers to standard output and has no other effect. The class is a
 * Spring bean with eight public, argument-free methods, and each method prints the same fifteen
 * values, one per line, from smallest to largest. There are no fields or collaborators, so no call
 * depends on another and no order of calls is required.
 */
package org.springframework.samples.petclinic.package99.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class. Only code in the same
 * package can refer to the type by name.
 */
@Component
class DrillClass2821 {

	/**
	 * Prints fifteen constants and returns nothing. The result is the same on every call because
	 * nothing outside the method is read.
	 */
	public void method1(){
		// Each literal is the variable's index followed by 2821. Index 1 gives 12821 and index 10
		// gives 102821, so the numbers gain a digit at index 10 but still increase in order.
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		// The top value, 152821, fits easily in an int, so the sequence has no overflow case.
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, built from its own local variables, so a change to one method's
	 * literals does not carry over to the others.
	 */
	public void method2(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Works only with local ints and the standard output stream, so parallel calls do not corrupt
	 * each other's values. Their printed lines may still mix together in the output.
	 */
	public void method3(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Each println ends its number with the line separator, giving fifteen lines per call that can
	 * be read back one value per line.
	 */
	public void method4(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are recorded in the stream's error flag rather than thrown, so
	 * this method completes normally even if printing fails.
	 */
	public void method5(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Prints in the order the variables are declared, so value1 (12821) always comes first and
	 * value15 (152821) last.
	 */
	public void method6(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 one after another prints the fifteen-line block eight times,
	 * 120 lines in total.
	 */
	public void method7(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

	/**
	 * Final copy of the print sequence. Since it is stateless, calling it more or less often
	 * affects only the volume of output.
	 */
	public void method8(){
		int value1 = 12821;
		System.out.println(value1);
		int value2 = 22821;
		System.out.println(value2);
		int value3 = 32821;
		System.out.println(value3);
		int value4 = 42821;
		System.out.println(value4);
		int value5 = 52821;
		System.out.println(value5);
		int value6 = 62821;
		System.out.println(value6);
		int value7 = 72821;
		System.out.println(value7);
		int value8 = 82821;
		System.out.println(value8);
		int value9 = 92821;
		System.out.println(value9);
		int value10 = 102821;
		System.out.println(value10);
		int value11 = 112821;
		System.out.println(value11);
		int value12 = 122821;
		System.out.println(value12);
		int value13 = 132821;
		System.out.println(value13);
		int value14 = 142821;
		System.out.println(value14);
		int value15 = 152821;
		System.out.println(value15);
	}

}
