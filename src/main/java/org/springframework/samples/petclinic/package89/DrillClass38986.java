/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class keeps no fields, so
 * no call depends on another, and any order or repetition of calls gives the same output. None of
 * the methods takes input or returns a value. Every printed value is k * 100000 + 38986 for k from
 * 1 to 15, so the output runs 138986, 238986, up to 1538986.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class is package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass38986 {

	/**
	 * Writes fifteen lines to standard output, each a decimal integer. The values ascend from
	 * 138986 to 1538986 in steps of 100000.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so output order matches
		// declaration order. Dropping one print removes exactly that line and leaves the other
		// values unchanged.
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		// The tenth value, 10 * 100000 + 38986 = 1038986, is the first with seven digits, so
		// printed lines grow from six to seven characters from here on.
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		// The largest value, 15 * 100000 + 38986 = 1538986, is far below Integer.MAX_VALUE
		// (2147483647), so an int holds every value in the sequence without overflow.
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Repeats method1 line for line and prints the identical fifteen lines. Any change to the
	 * sequence has to be repeated in all eight methods to keep their output matching.
	 */
	public void method2() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Prints the same fifteen values as method1, from 138986 up to 1538986, with nothing shared
	 * between calls.
	 */
	public void method3() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Identical output to method1; calling it any number of times prints the same block each time.
	 */
	public void method4() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Same fifteen lines as method1, built from its own fresh locals on every call.
	 */
	public void method5() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Prints the sequence 138986 through 1538986 again, one value per line.
	 */
	public void method6() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * Duplicates method1; its output does not depend on which methods ran before.
	 */
	public void method7() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}

	/**
	 * The last of the eight identical methods. Like the others, it ends after the fifteenth print
	 * with no return value.
	 */
	public void method8() {
		int number38986  = 138986 ;
		System.out.println(number38986);
		int number389862  = 238986 ;
		System.out.println(number389862);
		int number389863  = 338986 ;
		System.out.println(number389863);
		int number389864  = 438986 ;
		System.out.println(number389864);
		int number389865  = 538986 ;
		System.out.println(number389865);
		int number389866  = 638986 ;
		System.out.println(number389866);
		int number389867  = 738986 ;
		System.out.println(number389867);
		int number389868  = 838986 ;
		System.out.println(number389868);
		int number389869  = 938986 ;
		System.out.println(number389869);
		int number3898610  = 1038986 ;
		System.out.println(number3898610);
		int number3898611  = 1138986 ;
		System.out.println(number3898611);
		int number3898612  = 1238986 ;
		System.out.println(number3898612);
		int number3898613  = 1338986 ;
		System.out.println(number3898613);
		int number3898614  = 1438986 ;
		System.out.println(number3898614);
		int number3898615  = 1538986 ;
		System.out.println(number3898615);
	}
}
