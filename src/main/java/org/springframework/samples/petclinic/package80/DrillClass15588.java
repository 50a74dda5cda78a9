/*
 * Writes fixed integer sequences to standard output and holds no state. The class offers eight
 * public no-argument methods that take no input and never call each other. Each method declares
 * fifteen int locals and prints each one right after assigning it. Every method emits the same
 * fifteen lines in the same order, 115588 up to 1515588, so they differ only in source layout. No
 * method depends on another having run first, and repeat calls simply print the block again.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, created through the implicit
 * no-argument constructor. With no fields, a single shared instance works for every caller.
 */
@Component
class DrillClass15588{


	/**
	 * Emits fifteen lines in declaration order. The k-th value equals k times 100000 plus 15588:
	 * value1 is 115588, value10 is 1015588 and value15 is 1515588. All of these fit easily in an
	 * int, whose maximum is 2147483647.
	 */
	public void method1(){
		// Each local is used exactly once, by the next print, so editing a literal alters just one
		// output line.
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;
		System.out.println(value2);
		int value3 = 315588;
		System.out.println(value3);
		int value4 = 415588;
		System.out.println(value4);
		int value5 = 515588;
		System.out.println(value5);
		int value6 = 615588;
		System.out.println(value6);
		int value7 = 715588;
		System.out.println(value7);
		int value8 = 815588;
		System.out.println(value8);
		int value9 = 915588;
		System.out.println(value9);
		int value10 = 1015588;
		System.out.println(value10);
		int value11 = 1115588;
		System.out.println(value11);
		int value12 = 1215588;
		System.out.println(value12);
		int value13 = 1315588;
		System.out.println(value13);
		int value14 = 1415588;
		System.out.println(value14);
		int value15 = 1515588;
		System.out.println(value15);
	}

    /**
     * Produces the same output as method1. An assignment and its print on one line behave exactly
     * as on two lines, because statements end at semicolons, not at line breaks.
     */
    public void method2(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;		System.out.println(value2);
		int value3 = 315588;		System.out.println(value3);
		int value4 = 415588;		System.out.println(value4);
		int value5 = 515588;		System.out.println(value5);
		int value6 = 615588;		System.out.println(value6);
		int value7 = 715588;		System.out.println(value7);
		int value8 = 815588;		System.out.println(value8);
		int value9 = 915588;		System.out.println(value9);
		int value10 = 1015588;		System.out.println(value10);
		int value11 = 1115588;		System.out.println(value11);
		int value12 = 1215588;		System.out.println(value12);
		int value13 = 1315588;		System.out.println(value13);
		int value14 = 1415588;		System.out.println(value14);
		int value15 = 1515588;		System.out.println(value15);
	}

    /**
     * Still prints 115588 through 1515588. Starting at value3, each declaration sits on the
     * previous print's line, yet it runs after that print, which keeps the output order intact.
     */
    public void method3(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;
		System.out.println(value2);		int value3 = 315588;
		System.out.println(value3);		int value4 = 415588;
		System.out.println(value4);		int value5 = 515588;
		System.out.println(value5);		int value6 = 615588;
		System.out.println(value6);		int value7 = 715588;
		System.out.println(value7);		int value8 = 815588;
		System.out.println(value8);		int value9 = 915588;
		System.out.println(value9);		int value10 = 1015588;
		System.out.println(value10);		int value11 = 1115588;
		System.out.println(value11);		int value12 = 1215588;
		System.out.println(value12);		int value13 = 1315588;
		System.out.println(value13);		int value14 = 1415588;
		System.out.println(value14);		int value15 = 1515588;
		// The brace follows the final print, so the method returns right after writing value15.
		System.out.println(value15);	}

    /**
     * Has statements and layout identical to method2, so it prints the same fifteen lines.
     */
    public void method4(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;		System.out.println(value2);
		int value3 = 315588;		System.out.println(value3);
		int value4 = 415588;		System.out.println(value4);
		int value5 = 515588;		System.out.println(value5);
		int value6 = 615588;		System.out.println(value6);
		int value7 = 715588;		System.out.println(value7);
		int value8 = 815588;		System.out.println(value8);
		int value9 = 915588;		System.out.println(value9);
		int value10 = 1015588;		System.out.println(value10);
		int value11 = 1115588;		System.out.println(value11);
		int value12 = 1215588;		System.out.println(value12);
		int value13 = 1315588;		System.out.println(value13);
		int value14 = 1415588;		System.out.println(value14);
		int value15 = 1515588;		System.out.println(value15);
	}

    /**
     * Uses one statement per line up to value4 and then the paired layout of method3. The output
     * sequence does not change.
     */
    public void method5(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;
		System.out.println(value2);
		int value3 = 315588;
		System.out.println(value3);
		int value4 = 415588;
		System.out.println(value4);		int value5 = 515588;
		System.out.println(value5);		int value6 = 615588;
		System.out.println(value6);		int value7 = 715588;
		System.out.println(value7);		int value8 = 815588;
		System.out.println(value8);		int value9 = 915588;
		System.out.println(value9);		int value10 = 1015588;
		System.out.println(value10);		int value11 = 1115588;
		System.out.println(value11);		int value12 = 1215588;
		System.out.println(value12);		int value13 = 1315588;
		System.out.println(value13);		int value14 = 1415588;
		System.out.println(value14);		int value15 = 1515588;
		System.out.println(value15);	}

    /**
     * Prints the same sequence. From value4's print onward, the rest of the body is on one source
     * line.
     */
    public void method6(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;		System.out.println(value2);
		int value3 = 315588;		System.out.println(value3);
		// This line holds eleven assign-and-print pairs. Line-based breakpoints cannot stop
		// between them, and a stack trace from any of these prints reports the same line.
		int value4 = 415588;		System.out.println(value4);		int value5 = 515588;		System.out.println(value5);		int value6 = 615588;		System.out.println(value6);		int value7 = 715588;		System.out.println(value7);		int value8 = 815588;		System.out.println(value8);		int value9 = 915588;		System.out.println(value9);		int value10 = 1015588;		System.out.println(value10);		int value11 = 1115588;		System.out.println(value11);		int value12 = 1215588;		System.out.println(value12);		int value13 = 1315588;		System.out.println(value13);		int value14 = 1415588;		System.out.println(value14);		int value15 = 1515588;		System.out.println(value15);	}

    /**
     * Output matches method6. The only difference is a line break after value4's print.
     */
    public void method7(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;		System.out.println(value2);
		int value3 = 315588;		System.out.println(value3);
		// The trailing whitespace here is ignored. value5 is assigned and printed next.
		int value4 = 415588;		System.out.println(value4);		
		int value5 = 515588;		System.out.println(value5);		int value6 = 615588;		System.out.println(value6);		int value7 = 715588;		System.out.println(value7);		int value8 = 815588;		System.out.println(value8);		int value9 = 915588;		System.out.println(value9);		int value10 = 1015588;		System.out.println(value10);		int value11 = 1115588;		System.out.println(value11);		int value12 = 1215588;		System.out.println(value12);		int value13 = 1315588;		System.out.println(value13);		int value14 = 1415588;		System.out.println(value14);		int value15 = 1515588;		System.out.println(value15);	}

    /**
     * Mirrors method5 in both layout and output.
     */
    public void method8(){
		int value1 = 115588;
		System.out.println(value1);
		int value2 = 215588;
		System.out.println(value2);
		int value3 = 315588;
		System.out.println(value3);
		int value4 = 415588;
		System.out.println(value4);		int value5 = 515588;
		System.out.println(value5);		int value6 = 615588;
		System.out.println(value6);		int value7 = 715588;
		System.out.println(value7);		int value8 = 815588;
		System.out.println(value8);		int value9 = 915588;
		System.out.println(value9);		int value10 = 1015588;
		System.out.println(value10);		int value11 = 1115588;
		System.out.println(value11);		int value12 = 1215588;
		System.out.println(value12);		int value13 = 1315588;
		System.out.println(value13);		int value14 = 1415588;
		System.out.println(value14);		int value15 = 1515588;
		// Final method of the class. Because every method writes to the shared System.out,
		// concurrent calls can interleave their lines, though each println emits one complete
		// line.
		System.out.println(value15);	}

}
