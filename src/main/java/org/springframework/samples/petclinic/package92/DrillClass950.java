/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local ints, each the sum of two int literals, and prints
 * each one on its own line right after computing it. The class has no fields, so nothing is shared
 * between methods or between calls, and the methods can run in any order or repeatedly with the
 * same output. The class is package-private, so only code in this package can name it directly,
 * but Spring can still create it through component scanning.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass950 {
	
	/**
	 * Prints fifteen lines; the k-th local equals k*1000 + 950, so the output runs 1950, 2950,
	 * 3950 and so on up to 15950, rising by 1000 each line.
	 */
	public void method1(){
		// 1 + 1949 = 1950, the first value printed.
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		// 9 + 9941 = 9950, which fits the k*1000 + 950 pattern with k = 9.
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		// 15 + 15935 = 15950 is the last and largest value, far below Integer.MAX_VALUE, so none
		// of these sums can overflow.
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, so its fifteen lines, 1950 through 15950, are the same as method1's
	 * and in the same order.
	 */
	public void method2(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Also prints 1950 through 15950; each sum is a constant expression, so the value is fixed
	 * when the class is compiled.
	 */
	public void method3(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1; if two threads call methods on the shared bean at once, their lines
	 * may interleave, because the fifteen prints are not locked as a group.
	 */
	public void method4(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen prints; each println writes the decimal form of the int followed by the line
	 * separator.
	 */
	public void method5(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence, 1950 to 15950, printed in ascending order.
	 */
	public void method6(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence again; the method takes no input and returns nothing, so its only effect is
	 * the printed output.
	 */
	public void method7(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; it also prints 1950 through 15950.
	 */
	public void method8(){
		int value1 = 1 + 1949;
		System.out.println(value1);
		int value2 = 2 + 2948;
		System.out.println(value2);
		int value3 = 3 + 3947;
		System.out.println(value3);
		int value4 = 4 + 4946;
		System.out.println(value4);
		int value5 = 5 + 5945;
		System.out.println(value5);
		int value6 = 6 + 6944;
		System.out.println(value6);
		int value7 = 7 + 7943;
		System.out.println(value7);
		int value8 = 8 + 8942;
		System.out.println(value8);
		int value9 = 9 + 9941;
		System.out.println(value9);
		int value10 = 10 + 10940;
		System.out.println(value10);
		int value11 = 11 + 11939;
		System.out.println(value11);
		int value12 = 12 + 12938;
		System.out.println(value12);
		int value13 = 13 + 13937;
		System.out.println(value13);
		int value14 = 14 + 14936;
		System.out.println(value14);
		int value15 = 15 + 15935;
		// 15 + 15935 = 15950 closes this method's output, as it does in each method of this class.
		System.out.println(value15);
	}
}
