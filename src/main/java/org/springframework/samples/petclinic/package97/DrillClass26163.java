/*
 * Prints fixed integer constants to standard output and holds no state. The single class is
 * registered as a Spring bean, and each of its eight public methods writes the same fifteen
 * values, one per line, in ascending order. No method reads a field, an argument or another
 * method's result, so calls may come in any order or number. Each call repeats identical output
 * and returns nothing to the caller.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though the class is
 * package-private. With no constructor declared, Spring creates it through the default no-argument
 * constructor, and there is no injection or lifecycle callback to run.
 */
@Component
class DrillClass26163 {

	/**
	 * Prints fifteen lines through System.out.println(int), each the decimal form of a local
	 * constant. The locals only name each value and are not read again after printing.
	 */
	public void method1(){
		// Each constant follows the pattern n * 100000 + 26163 for the variable's suffix n, so
		// value1 is 1 * 100000 + 26163 = 126163.
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		// From value10 on the constants have seven digits, for example 10 * 100000 + 26163 =
		// 1026163, so the printed lines are not all the same width. The largest, 1526163, lies
		// well inside the int range, so nothing overflows.
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		// This print ends the method. PrintStream does not throw IOException, so a failed write
		// only sets the stream's error flag and the method still returns normally.
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1, so calling one in place of the other
	 * changes nothing observable. A change to any value here must be repeated in every sibling
	 * method if their outputs are to stay identical.
	 */
	public void method2(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1 and method2. The order within the method is fixed by
	 * statement order, with value1 first and value15 last.
	 */
	public void method3(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Has the same body as the methods above. Two threads calling any of these methods at once can
	 * have their lines interleaved on standard output, because nothing here holds a lock across
	 * the fifteen calls.
	 */
	public void method4(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen prints. The bean has Spring's default singleton scope because no scope
	 * annotation is present, but with no instance state, sharing one instance among callers does
	 * not affect what is printed.
	 */
	public void method5(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen constants. println(int) writes the same text as String.valueOf(int),
	 * so no grouping separators appear and no sign appears, since every value is positive.
	 */
	public void method6(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Has the same body again. Output goes to whatever stream System.out refers to at the time of
	 * the call, so an earlier System.setOut redirect captures these lines instead of the console.
	 */
	public void method7(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. The class has no members beyond these eight print routines,
	 * so they make up the whole behaviour of the bean.
	 */
	public void method8(){
		int value1 = 126163;
		System.out.println(value1);
		int value2 = 226163;
		System.out.println(value2);
		int value3 = 326163;
		System.out.println(value3);
		int value4 = 426163;
		System.out.println(value4);
		int value5 = 526163;
		System.out.println(value5);
		int value6 = 626163;
		System.out.println(value6);
		int value7 = 726163;
		System.out.println(value7);
		int value8 = 826163;
		System.out.println(value8);
		int value9 = 926163;
		System.out.println(value9);
		int value10 = 1026163;
		System.out.println(value10);
		int value11 = 1126163;
		System.out.println(value11);
		int value12 = 1226163;
		System.out.println(value12);
		int value13 = 1326163;
		System.out.println(value13);
		int value14 = 1426163;
		System.out.println(value14);
		int value15 = 1526163;
		System.out.println(value15);

	}
}
