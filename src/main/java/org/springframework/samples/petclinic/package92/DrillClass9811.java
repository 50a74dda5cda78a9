/*
 * Prints fixed sequences of larger integers to standard output from a Spring-managed bean. Each of
 * the eight public methods builds fifteen local ints from the sum of two literals and prints each
 * one as soon as it is computed. No fields exist, so the methods share no state and give the same
 * output however often or in whatever order they are called. The class is package-private, and its
 * instance is created by Spring's component scanning rather than by code outside this package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass9811 {
	
	/**
	 * Prints fifteen lines; the k-th local equals k*10000 + 9811, so the output runs 19811, 29811,
	 * 39811 and so on up to 159811, rising by 10000 each line.
	 */
	public void method1(){
		// 1 + 19810 = 19811, the first value printed.
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		// 9 + 99802 = 99811, the last five-digit value; from value10 on the printed numbers have
		// six digits.
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		// 15 + 159796 = 159811 is the largest value, well within int range, so no overflow occurs.
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, so it prints the same fifteen values, 19811 through 159811, in the
	 * same order.
	 */
	public void method2(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Also prints 19811 through 159811; each operand is a literal, so each sum is a constant fixed
	 * when the class is compiled.
	 */
	public void method3(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Same output; concurrent callers on the shared bean may see their lines interleaved, because
	 * the fifteen println calls are not locked as a group.
	 */
	public void method4(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence; each println writes the int in decimal followed by the line separator.
	 */
	public void method5(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values in ascending order, 19811 first.
	 */
	public void method6(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Same output again; with no parameters and a void result, printing is the method's only
	 * effect.
	 */
	public void method7(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; it prints 19811 through 159811 like the others.
	 */
	public void method8(){
		int value1 = 1 + 19810;
		System.out.println(value1);
		int value2 = 2 + 29809;
		System.out.println(value2);
		int value3 = 3 + 39808;
		System.out.println(value3);
		int value4 = 4 + 49807;
		System.out.println(value4);
		int value5 = 5 + 59806;
		System.out.println(value5);
		int value6 = 6 + 69805;
		System.out.println(value6);
		int value7 = 7 + 79804;
		System.out.println(value7);
		int value8 = 8 + 89803;
		System.out.println(value8);
		int value9 = 9 + 99802;
		System.out.println(value9);
		int value10 = 10 + 109801;
		System.out.println(value10);
		int value11 = 11 + 119800;
		System.out.println(value11);
		int value12 = 12 + 129799;
		System.out.println(value12);
		int value13 = 13 + 139798;
		System.out.println(value13);
		int value14 = 14 + 149797;
		System.out.println(value14);
		int value15 = 15 + 159796;
		// value15, 159811, is the final line of output from this method, as it is in each method
		// of this class.
		System.out.println(value15);
	}
}
