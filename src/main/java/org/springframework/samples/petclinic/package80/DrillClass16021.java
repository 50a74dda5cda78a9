/*
 * Outputs fixed integer sequences to standard output and keeps no state between calls. The class
 * has eight public no-argument methods that accept no input and do not call one another. Each
 * method declares fifteen int locals and prints every one immediately after assignment. All eight
 * write the same fifteen lines in the same order, 116021 through 1516021, and differ only in how
 * statements are arranged across source lines. Methods may run in any order, and running one again
 * reprints the same block.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, instantiated through
 * its implicit no-argument constructor. Because it declares no fields, one shared instance suits
 * all callers.
 */
@Component
class DrillClass16021{


	/**
	 * Prints fifteen lines in the order the locals are declared. The k-th value is k times 100000
	 * plus 16021: value1 is 116021, value10 is 1016021 and value15 is 1516021. The largest is well
	 * under the int maximum of 2147483647, so nothing overflows.
	 */
	public void method1(){
		// Each local is read once, by the print that follows, so changing one literal changes only
		// one printed line.
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;
		System.out.println(value2);
		int value3 = 316021;
		System.out.println(value3);
		int value4 = 416021;
		System.out.println(value4);
		int value5 = 516021;
		System.out.println(value5);
		int value6 = 616021;
		System.out.println(value6);
		int value7 = 716021;
		System.out.println(value7);
		int value8 = 816021;
		System.out.println(value8);
		int value9 = 916021;
		System.out.println(value9);
		int value10 = 1016021;
		System.out.println(value10);
		int value11 = 1116021;
		System.out.println(value11);
		int value12 = 1216021;
		System.out.println(value12);
		int value13 = 1316021;
		System.out.println(value13);
		int value14 = 1416021;
		System.out.println(value14);
		int value15 = 1516021;
		System.out.println(value15);
	}

    /**
     * Prints exactly what method1 prints. Placing an assignment and its print on one line has no
     * run-time effect, because Java ends statements at semicolons rather than at line breaks.
     */
    public void method2(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;		System.out.println(value2);
		int value3 = 316021;		System.out.println(value3);
		int value4 = 416021;		System.out.println(value4);
		int value5 = 516021;		System.out.println(value5);
		int value6 = 616021;		System.out.println(value6);
		int value7 = 716021;		System.out.println(value7);
		int value8 = 816021;		System.out.println(value8);
		int value9 = 916021;		System.out.println(value9);
		int value10 = 1016021;		System.out.println(value10);
		int value11 = 1116021;		System.out.println(value11);
		int value12 = 1216021;		System.out.println(value12);
		int value13 = 1316021;		System.out.println(value13);
		int value14 = 1416021;		System.out.println(value14);
		int value15 = 1516021;		System.out.println(value15);
	}

    /**
     * Again prints 116021 through 1516021. From value3 onward, each declaration shares a line with
     * the preceding print but executes after it, so the order is the same as in method1.
     */
    public void method3(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;
		System.out.println(value2);		int value3 = 316021;
		System.out.println(value3);		int value4 = 416021;
		System.out.println(value4);		int value5 = 516021;
		System.out.println(value5);		int value6 = 616021;
		System.out.println(value6);		int value7 = 716021;
		System.out.println(value7);		int value8 = 816021;
		System.out.println(value8);		int value9 = 916021;
		System.out.println(value9);		int value10 = 1016021;
		System.out.println(value10);		int value11 = 1116021;
		System.out.println(value11);		int value12 = 1216021;
		System.out.println(value12);		int value13 = 1316021;
		System.out.println(value13);		int value14 = 1416021;
		System.out.println(value14);		int value15 = 1516021;
		// The method finishes as soon as value15 is printed, and it returns nothing.
		System.out.println(value15);	}

    /**
     * Its statements and layout are the same as method2's, so it prints the same fifteen lines.
     */
    public void method4(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;		System.out.println(value2);
		int value3 = 316021;		System.out.println(value3);
		int value4 = 416021;		System.out.println(value4);
		int value5 = 516021;		System.out.println(value5);
		int value6 = 616021;		System.out.println(value6);
		int value7 = 716021;		System.out.println(value7);
		int value8 = 816021;		System.out.println(value8);
		int value9 = 916021;		System.out.println(value9);
		int value10 = 1016021;		System.out.println(value10);
		int value11 = 1116021;		System.out.println(value11);
		int value12 = 1216021;		System.out.println(value12);
		int value13 = 1316021;		System.out.println(value13);
		int value14 = 1416021;		System.out.println(value14);
		int value15 = 1516021;		System.out.println(value15);
	}

    /**
     * Keeps one statement per line until value4 and then adopts the paired layout of method3. The
     * output is unchanged.
     */
    public void method5(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;
		System.out.println(value2);
		int value3 = 316021;
		System.out.println(value3);
		int value4 = 416021;
		System.out.println(value4);		int value5 = 516021;
		System.out.println(value5);		int value6 = 616021;
		System.out.println(value6);		int value7 = 716021;
		System.out.println(value7);		int value8 = 816021;
		System.out.println(value8);		int value9 = 916021;
		System.out.println(value9);		int value10 = 1016021;
		System.out.println(value10);		int value11 = 1116021;
		System.out.println(value11);		int value12 = 1216021;
		System.out.println(value12);		int value13 = 1316021;
		System.out.println(value13);		int value14 = 1416021;
		System.out.println(value14);		int value15 = 1516021;
		System.out.println(value15);	}

    /**
     * Prints the same sequence. After value4's assignment, every remaining statement is on a
     * single source line.
     */
    public void method6(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;		System.out.println(value2);
		int value3 = 316021;		System.out.println(value3);
		// Eleven assign-and-print pairs share this line. A line breakpoint cannot halt between
		// them, and any stack trace from these prints cites the same line.
		int value4 = 416021;		System.out.println(value4);		int value5 = 516021;		System.out.println(value5);		int value6 = 616021;		System.out.println(value6);		int value7 = 716021;		System.out.println(value7);		int value8 = 816021;		System.out.println(value8);		int value9 = 916021;		System.out.println(value9);		int value10 = 1016021;		System.out.println(value10);		int value11 = 1116021;		System.out.println(value11);		int value12 = 1216021;		System.out.println(value12);		int value13 = 1316021;		System.out.println(value13);		int value14 = 1416021;		System.out.println(value14);		int value15 = 1516021;		System.out.println(value15);	}

    /**
     * Prints the same as method6. The only change is a line break following value4's print.
     */
    public void method7(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;		System.out.println(value2);
		int value3 = 316021;		System.out.println(value3);
		// The trailing whitespace after this print does nothing. Control moves on to value5.
		int value4 = 416021;		System.out.println(value4);		
		int value5 = 516021;		System.out.println(value5);		int value6 = 616021;		System.out.println(value6);		int value7 = 716021;		System.out.println(value7);		int value8 = 816021;		System.out.println(value8);		int value9 = 916021;		System.out.println(value9);		int value10 = 1016021;		System.out.println(value10);		int value11 = 1116021;		System.out.println(value11);		int value12 = 1216021;		System.out.println(value12);		int value13 = 1316021;		System.out.println(value13);		int value14 = 1416021;		System.out.println(value14);		int value15 = 1516021;		System.out.println(value15);	}

    /**
     * Matches method5 in layout and printed output.
     */
    public void method8(){
		int value1 = 116021;
		System.out.println(value1);
		int value2 = 216021;
		System.out.println(value2);
		int value3 = 316021;
		System.out.println(value3);
		int value4 = 416021;
		System.out.println(value4);		int value5 = 516021;
		System.out.println(value5);		int value6 = 616021;
		System.out.println(value6);		int value7 = 716021;
		System.out.println(value7);		int value8 = 816021;
		System.out.println(value8);		int value9 = 916021;
		System.out.println(value9);		int value10 = 1016021;
		System.out.println(value10);		int value11 = 1116021;
		System.out.println(value11);		int value12 = 1216021;
		System.out.println(value12);		int value13 = 1316021;
		System.out.println(value13);		int value14 = 1416021;
		System.out.println(value14);		int value15 = 1516021;
		// Last method here. Concurrent calls all write to the shared System.out, so their lines
		// may mix, although each println writes one whole line.
		System.out.println(value15);	}

}
