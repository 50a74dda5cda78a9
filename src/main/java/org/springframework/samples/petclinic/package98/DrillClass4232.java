/*
 * Writes a fixed run of integer constants to standard output and holds no state of its own. The
 * component annotation lets Spring's component scanning register the class as a bean. Each of the
 * eight public methods assigns fifteen int locals and prints each one immediately after assigning
 * it. All methods print the same sequence, so the order or number of calls only decides how many
 * copies of that fifteen-line block appear.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The container uses the implicit no-argument constructor,
 * and the package-private visibility keeps other packages from referring to the type by name.
 */
@Component
class DrillClass4232 {
	/**
	 * Has no parameters, return value or fields to touch, so the console output is its whole
	 * effect. Calls from several threads may interleave lines but cannot alter the printed
	 * numbers.
	 */
	public void method1() {
	    // Literals follow N times 10000 plus 4232 for valueN. For example, value1 = 10000 + 4232 =
	    // 14232 and value15 = 150000 + 4232 = 154232, all well inside the int range.
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    // Every local is printed right after it is assigned and never read again, so the lines
	    // appear strictly in declaration order.
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    // Closes the method after fifteen lines. Write errors on System.out are recorded inside
	    // PrintStream rather than thrown, so this method does not end with an IOException.
	    System.out.println(value15);
	}
	/**
	 * Body matches method1 exactly, so its output is the same fifteen lines, from 14232 down to
	 * 154232.
	 */
	public void method2() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Independent of the other methods: it reads no shared state and leaves none behind.
	 */
	public void method3() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Editing a literal here changes only this method's printed block, because every method holds
	 * its own copies of the constants.
	 */
	public void method4() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines again. Calling it repeatedly just repeats the block.
	 */
	public void method5() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Needs no earlier call to prepare anything. It works as soon as the bean exists.
	 */
	public void method6() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Same sequence as its siblings, starting at 14232 and ending at 154232.
	 */
	public void method7() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    int value15 = 154232;
	    System.out.println(value15);
	}
	/**
	 * Last of the eight identical printing methods in this class.
	 */
	public void method8() {
	    int value1 = 14232;
	    System.out.println(value1);
	    int value2 = 24232;
	    System.out.println(value2);
	    int value3 = 34232;
	    System.out.println(value3);
	    int value4 = 44232;
	    System.out.println(value4);
	    int value5 = 54232;
	    System.out.println(value5);
	    int value6 = 64232;
	    System.out.println(value6);
	    int value7 = 74232;
	    System.out.println(value7);
	    int value8 = 84232;
	    System.out.println(value8);
	    int value9 = 94232;
	    System.out.println(value9);
	    int value10 = 104232;
	    System.out.println(value10);
	    int value11 = 114232;
	    System.out.println(value11);
	    int value12 = 124232;
	    System.out.println(value12);
	    int value13 = 134232;
	    System.out.println(value13);
	    int value14 = 144232;
	    System.out.println(value14);
	    // Holds the largest value, 15 × 10000 + 4232 = 154232, and the print that follows writes
	    // the final line of the block.
	    int value15 = 154232;
	    System.out.println(value15);
	}
}
