/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can run in any order or repeatedly. Each method
 * declares fifteen local ints and prints each one right after declaring it, giving fifteen lines
 * per call. The k-th local equals k times 100000 plus 27019, so the output climbs from 127019 to
 * 1527019. Nothing is read or returned; the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can build it with the implicit no-argument
 * constructor. Being package-private, the type can be named only inside this package, though the
 * bean's public methods work through any reference to it.
 */
@Component
class DrillClass27019 {

    /**
     * Prints fifteen lines in declaration order, from 127019 first to 1527019 last.
     */
    public void method1() {
        // Each value is printed right after it is declared, so reordering these pairs reorders the
        // output. For example, value1 is 1 times 100000 plus 27019, which is 127019.
        int value1 = 127019;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// does not throw IOException; it records a write failure, which checkError reports.
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 times 100000 plus 27019 gives 1027019.
        // Anything that parses this output by fixed width must allow six or seven characters.
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		// The largest value, 1527019, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow.
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * changing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * With no fields to update, calling this before or after any other method gives the same
     * lines.
     */
    public void method3() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * Fifteen println calls, running from 127019 to 1527019 in steps of 100000.
     */
    public void method4() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or invalid input to
     * handle.
     */
    public void method5() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * value6 here is 6 times 100000 plus 27019, which is 627019, the sixth line printed.
     */
    public void method6() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * Nothing records that the method has already run, so calling it twice prints thirty lines.
     */
    public void method7() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

    /**
     * value15, which is 15 times 100000 plus 27019 or 1527019, is printed last and ends this
     * method's output.
     */
    public void method8() {
        int value1 = 127019;
		System.out.println(value1);
        int value2 = 227019;
		System.out.println(value2);
        int value3 = 327019;
		System.out.println(value3);
        int value4 = 427019;
		System.out.println(value4);
        int value5 = 527019;
		System.out.println(value5);
        int value6 = 627019;
		System.out.println(value6);
        int value7 = 727019;
		System.out.println(value7);
        int value8 = 827019;
		System.out.println(value8);
        int value9 = 927019;
		System.out.println(value9);
        int value10 = 1027019;
		System.out.println(value10);
        int value11 = 1127019;
		System.out.println(value11);
        int value12 = 1227019;
		System.out.println(value12);
        int value13 = 1327019;
		System.out.println(value13);
        int value14 = 1427019;
		System.out.println(value14);
        int value15 = 1527019;
		System.out.println(value15);
    }

}
