/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int literals and prints them in declaration order, one per line,
 * through System.out.println. The methods read and write no fields, take no arguments and return
 * nothing, so they can be called in any order or repeatedly, and every call produces the same
 * fifteen lines. The class is marked as a Spring component, so the container can create it as a
 * bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package96.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning. The class has only the
 * implicit no-argument constructor, so the container needs no dependencies to create it.
 */
@Component
class DrillClass22984 {
    /**
     * Each literal is its index times 100000 plus 22984. For example, value1 is 100000 + 22984 =
     * 122984 and value15 is 1500000 + 22984 = 1522984. The largest value stays far below
     * Integer.MAX_VALUE (2147483647), so no int overflow can occur.
     */
    public void method1() {
		int value1 = 122984;
		// println writes the decimal text of the int followed by the line separator, so each value
		// ends up on its own line.
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six because the index prefix
		// gains a digit: 10 * 100000 + 22984 = 1022984.
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes the
     * block twice.
     */
    public void method2() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * The fifteen println calls are separate, and nothing here synchronizes across them. Another
     * thread writing to System.out at the same moment can therefore place its lines between these.
     */
    public void method3() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so code that
     * swaps it with System.setOut beforehand captures these fifteen lines.
     */
    public void method4() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * The values are locals that are assigned once and printed immediately. Changing one literal
     * alters only the line it prints, in this method alone, and leaves the other seven methods
     * untouched.
     */
    public void method5() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    public void method6() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * The body is identical to every other method here, so its output cannot be told apart from
     * theirs by content alone.
     */
    public void method7() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

    /**
     * This is the last of the eight identical methods, and its final printed line is 1522984.
     */
    public void method8() {
		int value1 = 122984;
		System.out.println(value1);
		int value2 = 222984;
		System.out.println(value2);
		int value3 = 322984;
		System.out.println(value3);
		int value4 = 422984;
		System.out.println(value4);
		int value5 = 522984;
		System.out.println(value5);
		int value6 = 622984;
		System.out.println(value6);
		int value7 = 722984;
		System.out.println(value7);
		int value8 = 822984;
		System.out.println(value8);
		int value9 = 922984;
		System.out.println(value9);
		int value10 = 1022984;
		System.out.println(value10);
		int value11 = 1122984;
		System.out.println(value11);
		int value12 = 1222984;
		System.out.println(value12);
		int value13 = 1322984;
		System.out.println(value13);
		int value14 = 1422984;
		System.out.println(value14);
		int value15 = 1522984;
		System.out.println(value15);
	}

}
