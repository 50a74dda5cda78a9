/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class keeps no fields, so
 * no call depends on another, and any order or repetition of calls gives the same output. None of
 * the methods takes input or returns a value. Every printed value is k * 100000 + 39029 for k from
 * 1 to 15, so the output runs 139029, 239029, up to 1539029.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class is package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass39029 {

	/**
	 * Writes fifteen lines to standard output, each a decimal integer. The values ascend from
	 * 139029 to 1539029 in steps of 100000.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so output order matches
		// declaration order. Dropping one print removes exactly that line and leaves the other
		// values unchanged.
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		// The tenth value, 10 * 100000 + 39029 = 1039029, is the first with seven digits, so
		// printed lines grow from six to seven characters from here on.
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		// The largest value, 15 * 100000 + 39029 = 1539029, is far below Integer.MAX_VALUE
		// (2147483647), so an int holds every value in the sequence without overflow.
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Repeats method1 line for line and prints the identical fifteen lines. Any change to the
	 * sequence has to be repeated in all eight methods to keep their output matching.
	 */
	public void method2() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Prints the same fifteen values as method1, from 139029 up to 1539029, with nothing shared
	 * between calls.
	 */
	public void method3() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Identical output to method1; calling it any number of times prints the same block each time.
	 */
	public void method4() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Same fifteen lines as method1, built from its own fresh locals on every call.
	 */
	public void method5() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Prints the sequence 139029 through 1539029 again, one value per line.
	 */
	public void method6() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * Duplicates method1; its output does not depend on which methods ran before.
	 */
	public void method7() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}

	/**
	 * The last of the eight identical methods. Like the others, it ends after the fifteenth print
	 * with no return value.
	 */
	public void method8() {
		int number39029  = 139029 ;
		System.out.println(number39029);
		int number390292  = 239029 ;
		System.out.println(number390292);
		int number390293  = 339029 ;
		System.out.println(number390293);
		int number390294  = 439029 ;
		System.out.println(number390294);
		int number390295  = 539029 ;
		System.out.println(number390295);
		int number390296  = 639029 ;
		System.out.println(number390296);
		int number390297  = 739029 ;
		System.out.println(number390297);
		int number390298  = 839029 ;
		System.out.println(number390298);
		int number390299  = 939029 ;
		System.out.println(number390299);
		int number3902910  = 1039029 ;
		System.out.println(number3902910);
		int number3902911  = 1139029 ;
		System.out.println(number3902911);
		int number3902912  = 1239029 ;
		System.out.println(number3902912);
		int number3902913  = 1339029 ;
		System.out.println(number3902913);
		int number3902914  = 1439029 ;
		System.out.println(number3902914);
		int number3902915  = 1539029 ;
		System.out.println(number3902915);
	}
}
