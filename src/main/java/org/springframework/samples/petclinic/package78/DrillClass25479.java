/*
 * Prints a fixed sequence of int constants to standard output and does nothing else: no input, no
 * return value, no fields. Each of the eight public methods prints the same fifteen numbers in the
 * same order, one per line, so they are interchangeable in what they produce. They are independent
 * of one another and may be called in any order.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and create it as a bean, a singleton
 * unless configured otherwise; the default no-argument constructor is enough for Spring to build
 * it.
 */
@Component
class DrillClass25479 {
    /**
     * Prints fifteen lines, from 125479 to 1525479 in steps of 100000; there are no parameters, so
     * no input case such as null or zero can arise.
     */
    public void method1() {
        // Step n's literal is n followed by 25479: step 1 is 125479 and step 15 is 1525479, both
        // well inside the int range.
        int value1 = 125479;
	    // println(int) prints the number in decimal and then a line separator, so each value
	    // appears on its own line.
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        // At step ten the index reaches two digits, so the literal becomes 1025479, still 100000
        // above 925479.
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    // Last print; the method ends with no state changed, so calling it again prints the same
	    // block.
	    System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same order; it is an independent copy, so editing
     * one leaves the other as it is.
     */
    public void method2() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Third identical block; all locals belong to this call alone, so the shared names carry
     * nothing between methods.
     */
    public void method3() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Fourth copy; System.out is shared by the whole process, so lines from parallel calls may
     * interleave.
     */
    public void method4() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Same fifteen values; since output is the only effect, tests observe it by redirecting
     * System.out.
     */
    public void method5() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Identical block; no earlier call is needed for it to work.
     */
    public void method6() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Identical block again, printing one value per line.
     */
    public void method7() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
    /**
     * Final method, again identical to method1; values sit only in locals, so nothing stays in the
     * bean between calls.
     */
    public void method8() {
        int value1 = 125479;
	    System.out.println(value1);
        int value2 = 225479;
	    System.out.println(value2);
        int value3 = 325479;
	    System.out.println(value3);
        int value4 = 425479;
	    System.out.println(value4);
        int value5 = 525479;
	    System.out.println(value5);
        int value6 = 625479;
	    System.out.println(value6);
        int value7 = 725479;
	    System.out.println(value7);
        int value8 = 825479;
	    System.out.println(value8);
        int value9 = 925479;
	    System.out.println(value9);
        int value10 = 1025479;
	    System.out.println(value10);
        int value11 = 1125479;
	    System.out.println(value11);
        int value12 = 1225479;
	    System.out.println(value12);
        int value13 = 1325479;
	    System.out.println(value13);
        int value14 = 1425479;
	    System.out.println(value14);
        int value15 = 1525479;
	    System.out.println(value15);
    }
}
