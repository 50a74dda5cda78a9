/*
 * Writes a fixed run of integers to standard output, one per line, with no parameters, no fields
 * and no return values. Each of the eight public methods declares fifteen int locals and prints
 * each one immediately, so every method yields the same fifteen lines in the same order. Nothing
 * is shared between the methods and none calls another. Call order and repetition do not matter
 * beyond the lines they add to the console.
 */
package org.springframework.samples.petclinic.package89.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields or dependencies, the single bean instance
 * holds no state that calls could share or alter.
 */
@Component
class DrillClass8457 {

	   	/**
	   	 * Prints fifteen lines from 18457 to 158457. The k-th local is k times 10000 plus 8457, so
	   	 * for k = 4 the printed value is 40000 + 8457 = 48457, and each line is 10000 above the
	   	 * previous one.
	   	 */
	   	public void method1() {
        // Each value is declared and printed on the next line and not used again, so a change to
        // one declaration alters only that one output line.
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        // From here the values have six digits: 10 × 10000 + 8457 = 108457. The top value, 158457,
        // fits easily in an int, so no overflow is possible.
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        // The final line printed is 158457, and the method returns after this fifteenth line.
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations in the same order as method1, so its console output is
     * indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly. Keeping all eight methods' outputs equal requires
     * editing every method whenever one value changes.
     */
    public void method3() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Identical body, so running method1 through method4 back to back prints the 18457-to-158457
     * run four times, sixty lines in total.
     */
    public void method4() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Same body. Each println call is synchronized on System.out, but the method does not lock the
     * stream for all fifteen lines. Concurrent callers may therefore see their lines mixed
     * together.
     */
    public void method5() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Same values, 18457 through 158457 in steps of 10000.
     */
    public void method6() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Identical again. It returns nothing and reads nothing, so tests can only observe it by
     * redirecting or capturing System.out.
     */
    public void method7() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; invoking every one of them once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 18457;
        System.out.println(value1);
        int value2 = 28457;
        System.out.println(value2);
        int value3 = 38457;
        System.out.println(value3);
        int value4 = 48457;
        System.out.println(value4);
        int value5 = 58457;
        System.out.println(value5);
        int value6 = 68457;
        System.out.println(value6);
        int value7 = 78457;
        System.out.println(value7);
        int value8 = 88457;
        System.out.println(value8);
        int value9 = 98457;
        System.out.println(value9);
        int value10 = 108457;
        System.out.println(value10);
        int value11 = 118457;
        System.out.println(value11);
        int value12 = 128457;
        System.out.println(value12);
        int value13 = 138457;
        System.out.println(value13);
        int value14 = 148457;
        System.out.println(value14);
        int value15 = 158457;
        System.out.println(value15);
    }
}
