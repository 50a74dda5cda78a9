/*
 * Defines a Spring-managed bean whose eight public methods each add the fixed offset 56000 to
 * fifteen base values and print every sum to standard output, one per line. The bases start at
 * 70500 and rise in steps of 100000, so every method prints the same sequence, 126500 through
 * 1526500. The methods read and write no fields and call nothing in one another, so they can be
 * invoked in any order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one shared instance by default; because the class holds no fields,
 * that sharing leaves no state to coordinate, though concurrent calls from several threads may
 * interleave their printed lines.
 */
@Component
class DrillClass26500 {

	/**
	 * Prints fifteen lines in declaration order, A through O; the base grows by 100000 from one
	 * variable to the next while the added 56000 stays fixed, so consecutive outputs differ by
	 * exactly 100000.
	 */
	public void method1() {
		// Worked value: 70500 + 56000 = 126500, the smallest number this method prints.
		int sample1A = 70500 + 56000;
		// Each sum is printed right after it is computed, so output order follows declaration
		// order.
		System.out.println(sample1A);
		int sample1B = 170500 + 56000;
		System.out.println(sample1B);
		int sample1C = 270500 + 56000;
		System.out.println(sample1C);
		int sample1D = 370500 + 56000;
		System.out.println(sample1D);
		int sample1E = 470500 + 56000;
		System.out.println(sample1E);
		int sample1F = 570500 + 56000;
		System.out.println(sample1F);
		int sample1G = 670500 + 56000;
		System.out.println(sample1G);
		// Midpoint example: 770500 + 56000 = 826500, the eighth line printed.
		int sample1H = 770500 + 56000;
		System.out.println(sample1H);
		int sample1I = 870500 + 56000;
		System.out.println(sample1I);
		int sample1J = 970500 + 56000;
		System.out.println(sample1J);
		// From here the bases reach seven digits: 1070500 + 56000 = 1126500.
		int sample1K = 1070500 + 56000;
		System.out.println(sample1K);
		int sample1L = 1170500 + 56000;
		System.out.println(sample1L);
		int sample1M = 1270500 + 56000;
		System.out.println(sample1M);
		int sample1N = 1370500 + 56000;
		System.out.println(sample1N);
		// Last and largest value: 1470500 + 56000 = 1526500, far below Integer.MAX_VALUE
		// (2147483647), so no sum in this class can overflow int.
		int sample1O = 1470500 + 56000;
		System.out.println(sample1O);
	}

	/**
	 * Prints the same fifteen sums as method1 under its own variable names; each method keeps its
	 * literals inline, so editing a base here changes only this method's output.
	 */
	public void method2() {
		int sample2A = 70500 + 56000;
		System.out.println(sample2A);
		int sample2B = 170500 + 56000;
		System.out.println(sample2B);
		int sample2C = 270500 + 56000;
		System.out.println(sample2C);
		int sample2D = 370500 + 56000;
		System.out.println(sample2D);
		int sample2E = 470500 + 56000;
		System.out.println(sample2E);
		int sample2F = 570500 + 56000;
		System.out.println(sample2F);
		int sample2G = 670500 + 56000;
		System.out.println(sample2G);
		int sample2H = 770500 + 56000;
		System.out.println(sample2H);
		int sample2I = 870500 + 56000;
		System.out.println(sample2I);
		int sample2J = 970500 + 56000;
		System.out.println(sample2J);
		int sample2K = 1070500 + 56000;
		System.out.println(sample2K);
		int sample2L = 1170500 + 56000;
		System.out.println(sample2L);
		int sample2M = 1270500 + 56000;
		System.out.println(sample2M);
		int sample2N = 1370500 + 56000;
		System.out.println(sample2N);
		int sample2O = 1470500 + 56000;
		System.out.println(sample2O);
	}

	/**
	 * Same fifteen additions and prints as method1, starting at 126500 and ending at 1526500.
	 */
	public void method3() {
		int sample3A = 70500 + 56000;
		System.out.println(sample3A);
		int sample3B = 170500 + 56000;
		System.out.println(sample3B);
		int sample3C = 270500 + 56000;
		System.out.println(sample3C);
		int sample3D = 370500 + 56000;
		System.out.println(sample3D);
		int sample3E = 470500 + 56000;
		System.out.println(sample3E);
		int sample3F = 570500 + 56000;
		System.out.println(sample3F);
		int sample3G = 670500 + 56000;
		System.out.println(sample3G);
		int sample3H = 770500 + 56000;
		System.out.println(sample3H);
		int sample3I = 870500 + 56000;
		System.out.println(sample3I);
		int sample3J = 970500 + 56000;
		System.out.println(sample3J);
		int sample3K = 1070500 + 56000;
		System.out.println(sample3K);
		int sample3L = 1170500 + 56000;
		System.out.println(sample3L);
		int sample3M = 1270500 + 56000;
		System.out.println(sample3M);
		int sample3N = 1370500 + 56000;
		System.out.println(sample3N);
		int sample3O = 1470500 + 56000;
		System.out.println(sample3O);
	}

	/**
	 * Prints 126500, 226500 and so on up to 1526500, one value per line, using only local
	 * variables.
	 */
	public void method4() {
		int sample4A = 70500 + 56000;
		System.out.println(sample4A);
		int sample4B = 170500 + 56000;
		System.out.println(sample4B);
		int sample4C = 270500 + 56000;
		System.out.println(sample4C);
		int sample4D = 370500 + 56000;
		System.out.println(sample4D);
		int sample4E = 470500 + 56000;
		System.out.println(sample4E);
		int sample4F = 570500 + 56000;
		System.out.println(sample4F);
		int sample4G = 670500 + 56000;
		System.out.println(sample4G);
		int sample4H = 770500 + 56000;
		System.out.println(sample4H);
		int sample4I = 870500 + 56000;
		System.out.println(sample4I);
		int sample4J = 970500 + 56000;
		System.out.println(sample4J);
		int sample4K = 1070500 + 56000;
		System.out.println(sample4K);
		int sample4L = 1170500 + 56000;
		System.out.println(sample4L);
		int sample4M = 1270500 + 56000;
		System.out.println(sample4M);
		int sample4N = 1370500 + 56000;
		System.out.println(sample4N);
		int sample4O = 1470500 + 56000;
		System.out.println(sample4O);
	}

	/**
	 * Independent of the other methods: it takes no arguments, returns nothing and touches no
	 * fields.
	 */
	public void method5() {
		int sample5A = 70500 + 56000;
		System.out.println(sample5A);
		int sample5B = 170500 + 56000;
		System.out.println(sample5B);
		int sample5C = 270500 + 56000;
		System.out.println(sample5C);
		int sample5D = 370500 + 56000;
		System.out.println(sample5D);
		int sample5E = 470500 + 56000;
		System.out.println(sample5E);
		int sample5F = 570500 + 56000;
		System.out.println(sample5F);
		int sample5G = 670500 + 56000;
		System.out.println(sample5G);
		int sample5H = 770500 + 56000;
		System.out.println(sample5H);
		int sample5I = 870500 + 56000;
		System.out.println(sample5I);
		int sample5J = 970500 + 56000;
		System.out.println(sample5J);
		int sample5K = 1070500 + 56000;
		System.out.println(sample5K);
		int sample5L = 1170500 + 56000;
		System.out.println(sample5L);
		int sample5M = 1270500 + 56000;
		System.out.println(sample5M);
		int sample5N = 1370500 + 56000;
		System.out.println(sample5N);
		int sample5O = 1470500 + 56000;
		System.out.println(sample5O);
	}

	/**
	 * Output matches method1 line for line; only the local variable names differ.
	 */
	public void method6() {
		int sample6A = 70500 + 56000;
		System.out.println(sample6A);
		int sample6B = 170500 + 56000;
		System.out.println(sample6B);
		int sample6C = 270500 + 56000;
		System.out.println(sample6C);
		int sample6D = 370500 + 56000;
		System.out.println(sample6D);
		int sample6E = 470500 + 56000;
		System.out.println(sample6E);
		int sample6F = 570500 + 56000;
		System.out.println(sample6F);
		int sample6G = 670500 + 56000;
		System.out.println(sample6G);
		int sample6H = 770500 + 56000;
		System.out.println(sample6H);
		int sample6I = 870500 + 56000;
		System.out.println(sample6I);
		int sample6J = 970500 + 56000;
		System.out.println(sample6J);
		int sample6K = 1070500 + 56000;
		System.out.println(sample6K);
		int sample6L = 1170500 + 56000;
		System.out.println(sample6L);
		int sample6M = 1270500 + 56000;
		System.out.println(sample6M);
		int sample6N = 1370500 + 56000;
		System.out.println(sample6N);
		int sample6O = 1470500 + 56000;
		System.out.println(sample6O);
	}

	/**
	 * Fifteen sums, each base plus 56000, printed in ascending order.
	 */
	public void method7() {
		int sample7A = 70500 + 56000;
		System.out.println(sample7A);
		int sample7B = 170500 + 56000;
		System.out.println(sample7B);
		int sample7C = 270500 + 56000;
		System.out.println(sample7C);
		int sample7D = 370500 + 56000;
		System.out.println(sample7D);
		int sample7E = 470500 + 56000;
		System.out.println(sample7E);
		int sample7F = 570500 + 56000;
		System.out.println(sample7F);
		int sample7G = 670500 + 56000;
		System.out.println(sample7G);
		int sample7H = 770500 + 56000;
		System.out.println(sample7H);
		int sample7I = 870500 + 56000;
		System.out.println(sample7I);
		int sample7J = 970500 + 56000;
		System.out.println(sample7J);
		int sample7K = 1070500 + 56000;
		System.out.println(sample7K);
		int sample7L = 1170500 + 56000;
		System.out.println(sample7L);
		int sample7M = 1270500 + 56000;
		System.out.println(sample7M);
		int sample7N = 1370500 + 56000;
		System.out.println(sample7N);
		int sample7O = 1470500 + 56000;
		System.out.println(sample7O);
	}

	/**
	 * Final method of the class; like the others it prints 126500 through 1526500.
	 */
	public void method8() {
		int sample8A = 70500 + 56000;
		System.out.println(sample8A);
		int sample8B = 170500 + 56000;
		System.out.println(sample8B);
		int sample8C = 270500 + 56000;
		System.out.println(sample8C);
		int sample8D = 370500 + 56000;
		System.out.println(sample8D);
		int sample8E = 470500 + 56000;
		System.out.println(sample8E);
		int sample8F = 570500 + 56000;
		System.out.println(sample8F);
		int sample8G = 670500 + 56000;
		System.out.println(sample8G);
		int sample8H = 770500 + 56000;
		System.out.println(sample8H);
		int sample8I = 870500 + 56000;
		System.out.println(sample8I);
		int sample8J = 970500 + 56000;
		System.out.println(sample8J);
		int sample8K = 1070500 + 56000;
		System.out.println(sample8K);
		int sample8L = 1170500 + 56000;
		System.out.println(sample8L);
		int sample8M = 1270500 + 56000;
		System.out.println(sample8M);
		int sample8N = 1370500 + 56000;
		System.out.println(sample8N);
		// Ends this method's output with 1470500 + 56000 = 1526500, the largest value the class
		// prints.
		int sample8O = 1470500 + 56000;
		System.out.println(sample8O);
	}
}
