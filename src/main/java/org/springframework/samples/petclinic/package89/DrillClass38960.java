/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class keeps no fields, so
 * no call depends on another, and any order or repetition of calls gives the same output. None of
 * the methods takes input or returns a value. Every printed value is k * 100000 + 38960 for k from
 * 1 to 15, so the output runs 138960, 238960, up to 1538960.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class is package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass38960 {

	/**
	 * Writes fifteen lines to standard output, each a decimal integer. The values ascend from
	 * 138960 to 1538960 in steps of 100000.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so output order matches
		// declaration order. Dropping one print removes exactly that line and leaves the other
		// values unchanged.
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		// The tenth value, 10 * 100000 + 38960 = 1038960, is the first with seven digits, so
		// printed lines grow from six to seven characters from here on.
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		// The largest value, 15 * 100000 + 38960 = 1538960, is far below Integer.MAX_VALUE
		// (2147483647), so an int holds every value in the sequence without overflow.
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Repeats method1 line for line and prints the identical fifteen lines. Any change to the
	 * sequence has to be repeated in all eight methods to keep their output matching.
	 */
	public void method2() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Prints the same fifteen values as method1, from 138960 up to 1538960, with nothing shared
	 * between calls.
	 */
	public void method3() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Identical output to method1; calling it any number of times prints the same block each time.
	 */
	public void method4() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Same fifteen lines as method1, built from its own fresh locals on every call.
	 */
	public void method5() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Prints the sequence 138960 through 1538960 again, one value per line.
	 */
	public void method6() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * Duplicates method1; its output does not depend on which methods ran before.
	 */
	public void method7() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}

	/**
	 * The last of the eight identical methods. Like the others, it ends after the fifteenth print
	 * with no return value.
	 */
	public void method8() {
		int number38960  = 138960 ;
		System.out.println(number38960);
		int number389602  = 238960 ;
		System.out.println(number389602);
		int number389603  = 338960 ;
		System.out.println(number389603);
		int number389604  = 438960 ;
		System.out.println(number389604);
		int number389605  = 538960 ;
		System.out.println(number389605);
		int number389606  = 638960 ;
		System.out.println(number389606);
		int number389607  = 738960 ;
		System.out.println(number389607);
		int number389608  = 838960 ;
		System.out.println(number389608);
		int number389609  = 938960 ;
		System.out.println(number389609);
		int number3896010  = 1038960 ;
		System.out.println(number3896010);
		int number3896011  = 1138960 ;
		System.out.println(number3896011);
		int number3896012  = 1238960 ;
		System.out.println(number3896012);
		int number3896013  = 1338960 ;
		System.out.println(number3896013);
		int number3896014  = 1438960 ;
		System.out.println(number3896014);
		int number3896015  = 1538960 ;
		System.out.println(number3896015);
	}
}
