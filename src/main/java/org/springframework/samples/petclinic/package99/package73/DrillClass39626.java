/*
 * Sends fixed integers to standard output as its only effect. Each of the eight public methods
 * assigns fifteen int locals and prints them in order, one per line. The k-th local is k times
 * 100000 plus 39626, giving 139626 for number1 and 1539626 for number15. No fields exist and no
 * method invokes another, so the methods are independent and can be called in any order or
 * repeatedly.
 */
package org.springframework.samples.petclinic.package99.package73;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it instantiates the class once as a bean, singleton by default.
 * Because the class is package-private, only same-package code can name the type, while Spring
 * creates it reflectively.
 */
@Component
class DrillClass39626 {
    /**
     * There is no argument, so no null, empty or bad-input path exists. A broken output stream
     * raises nothing here, because PrintStream only records the error.
     */
    public void method1() {
        // Every local feeds only the print on the next line. Swapping two declare-and-print pairs
        // changes only which line appears first.
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        // The digit count rises to seven here: 10 times 100000 plus 39626 equals 1039626, so
        // output lines vary in width.
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		// The maximum value, 1539626, is far below the int limit of 2147483647, so every literal
		// fits without overflow.
		System.out.println(number15);  

    }
	
    /**
     * Produces exactly the lines method1 produces, in the same order. Each method keeps separate
     * literals, so an edit in one does not reach the others.
     */
    public void method2() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * A second call prints the whole sequence a second time, because nothing tracks earlier runs.
     */
    public void method3() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * Prints unbuffered to System.out, so simultaneous calls from different threads may interleave
     * their lines.
     */
    public void method4() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * Touches no instance state, which lets the single bean instance be shared by all callers
     * without locks.
     */
    public void method5() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * Finishes after printing number15 and returns nothing the caller could check.
     */
    public void method6() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * These locals exist only for the duration of the call, so every method can declare number1 to
     * number15 independently.
     */
    public void method7() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	
    /**
     * Prints 139626 to 1539626 in increments of 100000, ending each value with the platform line
     * separator.
     */
    public void method8() {
        int number1 = 139626;
		System.out.println(number1);
        int number2 = 239626;
		System.out.println(number2);
        int number3 = 339626;
		System.out.println(number3);
        int number4 = 439626;
		System.out.println(number4);
        int number5 = 539626;
		System.out.println(number5);
        int number6 = 639626;
		System.out.println(number6);
        int number7 = 739626;
		System.out.println(number7);
        int number8 = 839626;
		System.out.println(number8);
        int number9 = 939626;
		System.out.println(number9);
        int number10 = 1039626;
		System.out.println(number10);
        int number11 = 1139626;
		System.out.println(number11);
        int number12 = 1239626;
		System.out.println(number12);
        int number13 = 1339626;
		System.out.println(number13);
        int number14 = 1439626;
		System.out.println(number14);
        int number15 = 1539626;
		System.out.println(number15);  

    }
	

}
