/*
 * Writes a fixed run of integers to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so every call emits the same fifteen
 * lines in the same order. The methods share no state and never call one another. They can be
 * invoked in any order and any number of times, and the only effect of a call is its console
 * output.
 */
package org.springframework.samples.petclinic.package89.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. It has no
 * constructor arguments and no fields, so one shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass29898 {

	   	/**
	   	 * Prints fifteen lines, from 129898 up to 1529898. The k-th local equals k times 100000
	   	 * plus 29898, so for k = 3 the line is 300000 + 29898 = 329898, and consecutive lines
	   	 * differ by exactly 100000.
	   	 */
	   	public void method1() {
        // Each local is printed on the very next line and never read again, so changing or
        // removing one affects only its own output line.
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits: 10 × 100000 + 29898 = 1029898.
        // The largest value, 1529898, is far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        // The fifteenth and last line printed is 1529898, and the method returns right after it.
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, with the same fifteen declarations in the same order,
     * so the two cannot be told apart from the console.
     */
    public void method2() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1 and method2. If these methods are meant to keep
     * identical output, a change to any value must be made in each of them.
     */
    public void method3() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Same body as the others, so calling method1 through method4 in a row writes sixty lines: the
     * fifteen-value run four times over.
     */
    public void method4() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Identical body. PrintStream.println writes each line in one synchronized call, but a method
     * does not hold System.out across its fifteen calls. Two threads running these methods at once
     * may therefore interleave their lines.
     */
    public void method5() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 129898 through 1529898 in steps of 100000.
     */
    public void method6() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Same body again. It reads no input and returns nothing, so its effect can only be checked by
     * capturing standard output.
     */
    public void method7() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 129898;
        System.out.println(value1);
        int value2 = 229898;
        System.out.println(value2);
        int value3 = 329898;
        System.out.println(value3);
        int value4 = 429898;
        System.out.println(value4);
        int value5 = 529898;
        System.out.println(value5);
        int value6 = 629898;
        System.out.println(value6);
        int value7 = 729898;
        System.out.println(value7);
        int value8 = 829898;
        System.out.println(value8);
        int value9 = 929898;
        System.out.println(value9);
        int value10 = 1029898;
        System.out.println(value10);
        int value11 = 1129898;
        System.out.println(value11);
        int value12 = 1229898;
        System.out.println(value12);
        int value13 = 1329898;
        System.out.println(value13);
        int value14 = 1429898;
        System.out.println(value14);
        int value15 = 1529898;
        System.out.println(value15);
    }
}
