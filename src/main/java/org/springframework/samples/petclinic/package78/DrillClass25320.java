/*
 * Writes fixed integer constants to standard output, with no input, return value or stored state.
 * All eight public methods print the same fifteen numbers in one fixed order, one per line, so the
 * output of a call does not depend on which method is chosen. No field is shared and no method
 * calls another, so no call order is required.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned, giving a singleton bean
 * by default; the class has no constructor parameters, so Spring can build it without other beans.
 */
@Component
class DrillClass25320 {
    /**
     * Prints fifteen lines, from 125320 to 1525320, each 100000 above the one before; the method
     * takes nothing in, so there are no null, empty or duplicate inputs to handle.
     */
    public void method1() {
        // The literal for step n is n written in front of 25320, so step 1 gives 125320 and step
        // 15 gives 1525320; every value fits easily in an int.
        int value1 = 125320;
	    // Each println(int) call prints one value in decimal and ends the line.
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        // Tenth step: the index now has two digits, so the literal grows to 1025320, still 100000
        // above 925320.
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    // Final line of the block; the method returns without changing anything, so repeated calls
	    // give identical output.
	    System.out.println(value15);
    }
    /**
     * Same output as method1, with the same values in the same order; it is a separate copy, so
     * changes must be made in each method on its own.
     */
    public void method2() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Third identical block; each local exists only for this call, so the repeated names do not
     * link the methods.
     */
    public void method3() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Fourth copy; because System.out is shared across the process, concurrent calls may mix their
     * lines together.
     */
    public void method4() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Same fifteen values; console text is the only effect, so checking this method means
     * capturing standard output.
     */
    public void method5() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Identical block; it does not rely on any other method having run first.
     */
    public void method6() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Identical block again, one value per line.
     */
    public void method7() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
    /**
     * Last method of the class and again identical to method1; nothing is kept in the bean after
     * it returns.
     */
    public void method8() {
        int value1 = 125320;
	    System.out.println(value1);
        int value2 = 225320;
	    System.out.println(value2);
        int value3 = 325320;
	    System.out.println(value3);
        int value4 = 425320;
	    System.out.println(value4);
        int value5 = 525320;
	    System.out.println(value5);
        int value6 = 625320;
	    System.out.println(value6);
        int value7 = 725320;
	    System.out.println(value7);
        int value8 = 825320;
	    System.out.println(value8);
        int value9 = 925320;
	    System.out.println(value9);
        int value10 = 1025320;
	    System.out.println(value10);
        int value11 = 1125320;
	    System.out.println(value11);
        int value12 = 1225320;
	    System.out.println(value12);
        int value13 = 1325320;
	    System.out.println(value13);
        int value14 = 1425320;
	    System.out.println(value14);
        int value15 = 1525320;
	    System.out.println(value15);
    }
}
