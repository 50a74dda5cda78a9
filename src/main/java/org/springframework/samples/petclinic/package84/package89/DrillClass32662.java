/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen int literals, one
 * per line, rising from 132662 to 1532662. The class has no fields, so calls share no state and
 * can run in any order or be repeated, and the only effect of a call is its console output.
 */
package org.springframework.samples.petclinic.package84.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass32662 {

    /**
     * Each literal is the variable's index followed by 32662: value1 is 1·100000+32662 = 132662
     * and value15 is 15·100000+32662 = 1532662, far below Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 132662;
		// Each println writes the decimal digits and a line separator, so one full call adds
		// fifteen lines, with value1 first.
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		// From value10 on, the literal gains a digit (1032662), so printed lines grow from six to
		// seven characters, and anything reading this output by fixed width must allow for that.
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which method ran.
     */
    public void method2() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * Every value is a constant literal, so this output never depends on arguments, time or
     * earlier calls.
     */
    public void method3() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * With no shared state, calling this before, between or after the other methods changes
     * nothing they print.
     */
    public void method4() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * Editing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of every value.
     */
    public void method5() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * System.out is one stream for the whole JVM, so if threads call these methods at the same
     * time, lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * The locals are set again on each call, so repeated calls print the same fifteen lines every
     * time.
     */
    public void method7() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		System.out.println(value15);
	}

    /**
     * Like the others, this returns normally after the fifteenth line, and there is no result or
     * exception to check.
     */
    public void method8() {
        int value1 = 132662;
		System.out.println(value1);
		int value2 = 232662;
		System.out.println(value2);
		int value3 = 332662;
		System.out.println(value3);
		int value4 = 432662;
		System.out.println(value4);
		int value5 = 532662;
		System.out.println(value5);
		int value6 = 632662;
		System.out.println(value6);
		int value7 = 732662;
		System.out.println(value7);
		int value8 = 832662;
		System.out.println(value8);
		int value9 = 932662;
		System.out.println(value9);
		int value10 = 1032662;
		System.out.println(value10);
		int value11 = 1132662;
		System.out.println(value11);
		int value12 = 1232662;
		System.out.println(value12);
		int value13 = 1332662;
		System.out.println(value13);
		int value14 = 1432662;
		System.out.println(value14);
		int value15 = 1532662;
		// At 1532662, value15 is the largest value and always the last line a method prints.
		System.out.println(value15);
	}

}
