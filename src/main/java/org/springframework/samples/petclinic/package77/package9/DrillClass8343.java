/*
 * Registers a Spring component with no fields whose eight public methods each write the same
 * fifteen int values to standard output, one per line, in ascending order. The methods take no
 * arguments, return nothing and do not call one another, so they can run in any order and any
 * number of times. When several calls run at once, their lines may interleave on the shared
 * stream.
 */
package org.springframework.samples.petclinic.package77.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass8343 {
    /**
     * Prints value1 to value15 in that order. Each literal equals its index times 10000 plus 8343,
     * so value1 is 18343 and value15 is 150000 + 8343 = 158343.
     */
    public void method1() {
        // Each local is printed right after it is declared, so the output order matches the
        // declaration order. Reordering these pairs changes the printed sequence.
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8343 = 108343 is the first six-digit value. From here on, each
        // printed line is one character longer than the lines before it.
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        // 158343 is the largest literal and is far below Integer.MAX_VALUE, so no value in this
        // class can overflow an int.
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * Has the same fifteen literals as method1 in the same order, so a call prints exactly the
	 * lines method1 prints. Changing one method's literals does not affect the others.
	 */
	public void method2() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * Another copy of the same sequence. Each of its fifteen println calls writes one decimal
	 * number followed by the platform line separator.
	 */
	public void method3() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * Prints 18343 through 158343 in steps of 10000. The locals are scoped to this call, so
	 * repeated calls print the same lines.
	 */
	public void method4() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * Like the methods above, it has no return value and no effect other than the fifteen lines
	 * written to System.out.
	 */
	public void method5() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }
	/**
	 * If System.out has been replaced with System.setOut, these lines go to the replacement stream
	 * instead of the console.
	 */
	public void method6() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * A trace of one call gives 18343, 28343, 38343 and so on up to 158343, fifteen lines in all.
	 */
	public void method7() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	/**
	 * The last of the eight identical printers. The class declares nothing after it, so nothing is
	 * kept between calls.
	 */
	public void method8() {
        int value1 = 18343;
        System.out.println(value1);
        int value2 = 28343;
        System.out.println(value2);
        int value3 = 38343;
        System.out.println(value3);
        int value4 = 48343;
        System.out.println(value4);
        int value5 = 58343;
        System.out.println(value5);
        int value6 = 68343;
        System.out.println(value6);
        int value7 = 78343;
        System.out.println(value7);
        int value8 = 88343;
        System.out.println(value8);
        int value9 = 98343;
        System.out.println(value9);
        int value10 = 108343;
        System.out.println(value10);
        int value11 = 118343;
        System.out.println(value11);
        int value12 = 128343;
        System.out.println(value12);
        int value13 = 138343;
        System.out.println(value13);
        int value14 = 148343;
        System.out.println(value14);
        int value15 = 158343;
        System.out.println(value15);
    }

	
}
