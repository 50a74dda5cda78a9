/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one straight away, giving
 * fifteen lines per call. Nothing is passed in, returned or kept in fields, so calls need no
 * set-up and no particular order. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package78.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass5917 {
	/**
	 * Prints 15917 up to 155917; each value is its index times 10000 plus 5917, for example value4
	 * = 4 * 10000 + 5917 = 45917.
	 */
	public void method1(){
		// The first nine values have five digits and from value10 (105917) they have six, so the
		// printed line length grows by one character at the tenth line.
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Output is identical to method1, line for line, because every literal matches; editing one
	 * method does not change the others.
	 */
	public void method2(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Each println(int) call prints the decimal form and a line separator, so this method adds
	 * fifteen lines to standard output.
	 */
	public void method3(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Uses only local variables, so repeated or concurrent calls never affect each other's values,
	 * though lines from concurrent calls can mix on System.out.
	 */
	public void method4(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Writes to System.out rather than returning data, so callers get nothing back and can observe
	 * the result only by reading the process output.
	 */
	public void method5(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Consecutive values step by exactly 10000, for example value11 = 115917 and value12 = 125917.
	 */
	public void method6(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * All fifteen literals lie between 15917 and 155917, well inside the int range, so none of
	 * them can overflow.
	 */
	public void method7(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		int value15=155917;
		System.out.println(value15);

	}
	/**
	 * Last of the eight identical printers; it ends with 155917, like every other method in this
	 * class.
	 */
	public void method8(){
		int value1=15917;
		System.out.println(value1);
		int value2=25917;
		System.out.println(value2);
		int value3=35917;
		System.out.println(value3);
		int value4=45917;
		System.out.println(value4);
		int value5=55917;
		System.out.println(value5);
		int value6=65917;
		System.out.println(value6);
		int value7=75917;
		System.out.println(value7);
		int value8=85917;
		System.out.println(value8);
		int value9=95917;
		System.out.println(value9);
		int value10=105917;
		System.out.println(value10);
		int value11=115917;
		System.out.println(value11);
		int value12=125917;
		System.out.println(value12);
		int value13=135917;
		System.out.println(value13);
		int value14=145917;
		System.out.println(value14);
		// The final value, 15 * 10000 + 5917 = 155917, is the largest number this class prints.
		int value15=155917;
		System.out.println(value15);

	}
}
