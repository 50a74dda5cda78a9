/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring bean through @Component. Each of its eight public methods declares fifteen int locals
 * and prints each one right after declaring it, so one call writes fifteen lines in a fixed order.
 * The methods share no fields and never call one another, so they can run in any order or
 * repeatedly and give the same output each time.
 */
package org.springframework.samples.petclinic.package95.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass38717 {
    /**
     * Writes fifteen lines to System.out, value1 through value15 in order. Each constant is its
     * index followed by the digits 38717, so value1 is 138717, value10 is 1038717 and value15 is
     * 1538717.
     */
    public void method1(){
            	// Each local is printed as soon as it is set, so moving a declaration-and-print
            	// pair changes the order of the output lines.
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	// The largest constant here, 1538717, is far below Integer.MAX_VALUE (2147483647),
            	// so no literal in these methods can overflow an int.
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are scoped to this
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, and nothing here depends on whether those
     * ran first.
     */
    public void method3(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls on the shared System.out stream. Output from different
     * threads calling at once can interleave between these lines.
     */
    public void method4(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. The values are literals rather than shared fields or
     * constants, so editing one here changes only this method's output.
     */
    public void method5(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is fifteen lines on
     * standard output, 138717 first and 1538717 last.
     */
    public void method6(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. It reads no input, so its output cannot vary between
     * calls.
     */
    public void method7(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. A caller that invokes all eight gets 120
     * lines, fifteen per method.
     */
    public void method8(){
            	int value1 = 138717;
	System.out.println(value1);
            	int value2 = 238717;
	System.out.println(value2);
            	int value3 = 338717;
	System.out.println(value3);
            	int value4 = 438717;
	System.out.println(value4);
            	int value5 = 538717;
	System.out.println(value5);
            	int value6 = 638717;
	System.out.println(value6);
            	int value7 = 738717;
	System.out.println(value7);
            	int value8 = 838717;
	System.out.println(value8);
            	int value9 = 938717;
	System.out.println(value9);
            	int value10 = 1038717;
	System.out.println(value10);
            	int value11 = 1138717;
	System.out.println(value11);
            	int value12 = 1238717;
	System.out.println(value12);
            	int value13 = 1338717;
	System.out.println(value13);
            	int value14 = 1438717;
	System.out.println(value14);
            	int value15 = 1538717;
	// Final print. The method returns right after this line with no further work.
	System.out.println(value15);
    }

}
