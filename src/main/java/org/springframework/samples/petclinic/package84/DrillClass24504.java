/*
 * Writes constant integers to standard output from a stateless Spring component. Each of its eight
 * public methods assigns fifteen local int values and prints each right after assigning it, giving
 * fifteen lines per call, and all eight produce the identical sequence. Value k equals k × 100000
 * + 24504, so value4 is 4 × 100000 + 24504 = 424504. The methods have no parameters, results or
 * calls to one another, so callers need no particular order.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass24504 {

    /**
     * Each println(int) call writes one value as decimal text plus a line separator. The first
     * line is 124504 and the fifteenth 1524504, rising by 100000 per line.
     */
    public void method1() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		// This is the first seven-digit value (1024504, after 924504), so lines from here on are
		// one character longer than the nine before them.
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		// At 1524504 the largest constant stays well within int range, so no value can wrap
		// around.
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen lines as method1. Each body holds its own literals, so an edit to
     * one method's numbers must be repeated in the others to keep their output matching.
     */
    public void method2() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * Uses only locals, so calls from several threads on the bean do not disturb each other's
     * values. Their lines may still mix on System.out, since each println is a separate write.
     */
    public void method3() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * Output goes to whatever stream System.out holds when each line prints. Redirecting it with
     * System.setOut before the call sends all fifteen lines there.
     */
    public void method4() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * A write failure in PrintStream does not surface as an exception; it only sets the flag that
     * checkError reports. The method therefore finishes normally whether or not the lines were
     * written.
     */
    public void method5() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * Working the pattern through: value8 is 8 × 100000 + 24504 = 824504, matching the eighth line
     * printed by every other method in this class.
     */
    public void method6() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * No value depends on an earlier one, so removing or reordering a declaration-and-print pair
     * changes only the printed lines and nothing else.
     */
    public void method7() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}

    /**
     * Final printer in the class. With no state kept between calls, it prints the same fifteen
     * lines however many times it or its siblings ran before.
     */
    public void method8() {
        int value1 = 124504;
		System.out.println(value1);
		int value2 = 224504;
		System.out.println(value2);
		int value3 = 324504;
		System.out.println(value3);
		int value4 = 424504;
		System.out.println(value4);
		int value5 = 524504;
		System.out.println(value5);
		int value6 = 624504;
		System.out.println(value6);
		int value7 = 724504;
		System.out.println(value7);
		int value8 = 824504;
		System.out.println(value8);
		int value9 = 924504;
		System.out.println(value9);
		int value10 = 1024504;
		System.out.println(value10);
		int value11 = 1124504;
		System.out.println(value11);
		int value12 = 1224504;
		System.out.println(value12);
		int value13 = 1324504;
		System.out.println(value13);
		int value14 = 1424504;
		System.out.println(value14);
		int value15 = 1524504;
		System.out.println(value15);
	}
}
