/*
 * Prints fixed integer sequences to standard output and keeps no state. The class has eight public
 * no-argument methods that take no input and never call each other. Each method declares fifteen
 * int locals and prints each one right after assigning it. Every method writes the same fifteen
 * lines in the same order, 115479 up to 1515479, so the methods differ only in how their
 * statements are spread over source lines. No call order is required, and calling a method again
 * prints the same block again.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built with the
 * implicit no-argument constructor. The class has no fields, so one shared instance can serve any
 * caller.
 */
@Component
class DrillClass15479{


	/**
	 * Writes fifteen lines, one per local, in declaration order. The k-th value is k times 100000
	 * plus 15479: value1 is 115479, value10 is 1015479 and value15 is 1515479. The largest stays
	 * far below the int limit of 2147483647, so no value overflows.
	 */
	public void method1(){
		// Each local is read only once, by the print that follows it, so changing a literal
		// changes exactly one output line.
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;
		System.out.println(value2);
		int value3 = 315479;
		System.out.println(value3);
		int value4 = 415479;
		System.out.println(value4);
		int value5 = 515479;
		System.out.println(value5);
		int value6 = 615479;
		System.out.println(value6);
		int value7 = 715479;
		System.out.println(value7);
		int value8 = 815479;
		System.out.println(value8);
		int value9 = 915479;
		System.out.println(value9);
		int value10 = 1015479;
		System.out.println(value10);
		int value11 = 1115479;
		System.out.println(value11);
		int value12 = 1215479;
		System.out.println(value12);
		int value13 = 1315479;
		System.out.println(value13);
		int value14 = 1415479;
		System.out.println(value14);
		int value15 = 1515479;
		System.out.println(value15);
	}

    /**
     * Gives the same output as method1. Putting an assignment and its print on one line changes
     * nothing at run time, because Java separates statements by semicolons, not by line breaks.
     */
    public void method2(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;		System.out.println(value2);
		int value3 = 315479;		System.out.println(value3);
		int value4 = 415479;		System.out.println(value4);
		int value5 = 515479;		System.out.println(value5);
		int value6 = 615479;		System.out.println(value6);
		int value7 = 715479;		System.out.println(value7);
		int value8 = 815479;		System.out.println(value8);
		int value9 = 915479;		System.out.println(value9);
		int value10 = 1015479;		System.out.println(value10);
		int value11 = 1115479;		System.out.println(value11);
		int value12 = 1215479;		System.out.println(value12);
		int value13 = 1315479;		System.out.println(value13);
		int value14 = 1415479;		System.out.println(value14);
		int value15 = 1515479;		System.out.println(value15);
	}

    /**
     * Also prints 115479 through 1515479. From value3 on, each declaration shares a line with the
     * previous print, but it still runs after that print, so the output order matches method1.
     */
    public void method3(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;
		System.out.println(value2);		int value3 = 315479;
		System.out.println(value3);		int value4 = 415479;
		System.out.println(value4);		int value5 = 515479;
		System.out.println(value5);		int value6 = 615479;
		System.out.println(value6);		int value7 = 715479;
		System.out.println(value7);		int value8 = 815479;
		System.out.println(value8);		int value9 = 915479;
		System.out.println(value9);		int value10 = 1015479;
		System.out.println(value10);		int value11 = 1115479;
		System.out.println(value11);		int value12 = 1215479;
		System.out.println(value12);		int value13 = 1315479;
		System.out.println(value13);		int value14 = 1415479;
		System.out.println(value14);		int value15 = 1515479;
		// The method ends once value15 has been written, and it returns nothing.
		System.out.println(value15);	}

    /**
     * Has the same statements and layout as method2, so it prints the same fifteen lines.
     */
    public void method4(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;		System.out.println(value2);
		int value3 = 315479;		System.out.println(value3);
		int value4 = 415479;		System.out.println(value4);
		int value5 = 515479;		System.out.println(value5);
		int value6 = 615479;		System.out.println(value6);
		int value7 = 715479;		System.out.println(value7);
		int value8 = 815479;		System.out.println(value8);
		int value9 = 915479;		System.out.println(value9);
		int value10 = 1015479;		System.out.println(value10);
		int value11 = 1115479;		System.out.println(value11);
		int value12 = 1215479;		System.out.println(value12);
		int value13 = 1315479;		System.out.println(value13);
		int value14 = 1415479;		System.out.println(value14);
		int value15 = 1515479;		System.out.println(value15);
	}

    /**
     * Keeps one statement per line through value4 and then switches to the paired layout of
     * method3. The printed sequence is unchanged.
     */
    public void method5(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;
		System.out.println(value2);
		int value3 = 315479;
		System.out.println(value3);
		int value4 = 415479;
		System.out.println(value4);		int value5 = 515479;
		System.out.println(value5);		int value6 = 615479;
		System.out.println(value6);		int value7 = 715479;
		System.out.println(value7);		int value8 = 815479;
		System.out.println(value8);		int value9 = 915479;
		System.out.println(value9);		int value10 = 1015479;
		System.out.println(value10);		int value11 = 1115479;
		System.out.println(value11);		int value12 = 1215479;
		System.out.println(value12);		int value13 = 1315479;
		System.out.println(value13);		int value14 = 1415479;
		System.out.println(value14);		int value15 = 1515479;
		System.out.println(value15);	}

    /**
     * Prints the same sequence again. Everything after value4's assignment is packed onto one
     * source line.
     */
    public void method6(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;		System.out.println(value2);
		int value3 = 315479;		System.out.println(value3);
		// Eleven assign-and-print pairs share this line. A line breakpoint here cannot pause
		// between them, and a stack trace from any of these prints names the same line.
		int value4 = 415479;		System.out.println(value4);		int value5 = 515479;		System.out.println(value5);		int value6 = 615479;		System.out.println(value6);		int value7 = 715479;		System.out.println(value7);		int value8 = 815479;		System.out.println(value8);		int value9 = 915479;		System.out.println(value9);		int value10 = 1015479;		System.out.println(value10);		int value11 = 1115479;		System.out.println(value11);		int value12 = 1215479;		System.out.println(value12);		int value13 = 1315479;		System.out.println(value13);		int value14 = 1415479;		System.out.println(value14);		int value15 = 1515479;		System.out.println(value15);	}

    /**
     * Gives the same output as method6 and differs only in breaking the line after value4's print.
     */
    public void method7(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;		System.out.println(value2);
		int value3 = 315479;		System.out.println(value3);
		// The trailing whitespace after this print has no effect. Execution goes straight on to
		// value5.
		int value4 = 415479;		System.out.println(value4);		
		int value5 = 515479;		System.out.println(value5);		int value6 = 615479;		System.out.println(value6);		int value7 = 715479;		System.out.println(value7);		int value8 = 815479;		System.out.println(value8);		int value9 = 915479;		System.out.println(value9);		int value10 = 1015479;		System.out.println(value10);		int value11 = 1115479;		System.out.println(value11);		int value12 = 1215479;		System.out.println(value12);		int value13 = 1315479;		System.out.println(value13);		int value14 = 1415479;		System.out.println(value14);		int value15 = 1515479;		System.out.println(value15);	}

    /**
     * Uses the same layout as method5 and prints the same output.
     */
    public void method8(){
		int value1 = 115479;
		System.out.println(value1);
		int value2 = 215479;
		System.out.println(value2);
		int value3 = 315479;
		System.out.println(value3);
		int value4 = 415479;
		System.out.println(value4);		int value5 = 515479;
		System.out.println(value5);		int value6 = 615479;
		System.out.println(value6);		int value7 = 715479;
		System.out.println(value7);		int value8 = 815479;
		System.out.println(value8);		int value9 = 915479;
		System.out.println(value9);		int value10 = 1015479;
		System.out.println(value10);		int value11 = 1115479;
		System.out.println(value11);		int value12 = 1215479;
		System.out.println(value12);		int value13 = 1315479;
		System.out.println(value13);		int value14 = 1415479;
		System.out.println(value14);		int value15 = 1515479;
		// Last of the eight methods. As with the others, concurrent calls share System.out, so
		// their lines may interleave, although each println writes one whole line.
		System.out.println(value15);	}

}
