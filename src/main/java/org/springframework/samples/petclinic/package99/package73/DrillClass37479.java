/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals and prints each one on its own line, from number1 to
 * number15. The k-th value is k times 100000 plus 37479, so the sequence runs from 137479 to
 * 1537479. The class has no fields and no method calls another, so nothing is shared between calls
 * and any calling order gives the same output.
 */
package org.springframework.samples.petclinic.package99.package73;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package creates one instance of this class as a bean, a
 * singleton unless configured otherwise. The class is package-private, so only code in the same
 * package can refer to the type directly.
 */
@Component
class DrillClass37479 {
    /**
     * Has no parameters, so there is no null or empty case to handle. PrintStream does not throw
     * on a write error; it only sets an internal flag, so a failed write goes unnoticed here.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it. Moving a declaration and
        // its print together alters only the line order of the output.
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        // The first seven-digit value: 10 times 100000 plus 37479 is 1037479. Printed widths
        // therefore grow from six to seven characters at this point.
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		// At 1537479, the largest literal stays well within the int range of up to 2147483647, so
		// no overflow occurs.
		System.out.println(number15);  

    }
	
    /**
     * Repeats the output of method1 value for value. The literals are written out separately in
     * each method, so changing one method leaves the rest as they are.
     */
    public void method2() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * Running it again prints all fifteen lines again; nothing guards against repeat calls.
     */
    public void method3() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * Output goes directly to System.out. Calls made concurrently from several threads can mix
     * their lines in the console.
     */
    public void method4() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * Reads and writes no instance state, so one shared bean instance serves every caller without
     * synchronization.
     */
    public void method5() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * Completes after its fifteenth print with no return value or status for the caller.
     */
    public void method6() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * The fifteen locals are scoped to this method and vanish when it returns, so the same names
     * appear in every method without clashing.
     */
    public void method7() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	
    /**
     * Prints 137479 through 1537479, rising by 100000 per line, with the platform line separator
     * after each value.
     */
    public void method8() {
        int number1 = 137479;
		System.out.println(number1);
        int number2 = 237479;
		System.out.println(number2);
        int number3 = 337479;
		System.out.println(number3);
        int number4 = 437479;
		System.out.println(number4);
        int number5 = 537479;
		System.out.println(number5);
        int number6 = 637479;
		System.out.println(number6);
        int number7 = 737479;
		System.out.println(number7);
        int number8 = 837479;
		System.out.println(number8);
        int number9 = 937479;
		System.out.println(number9);
        int number10 = 1037479;
		System.out.println(number10);
        int number11 = 1137479;
		System.out.println(number11);
        int number12 = 1237479;
		System.out.println(number12);
        int number13 = 1337479;
		System.out.println(number13);
        int number14 = 1437479;
		System.out.println(number14);
        int number15 = 1537479;
		System.out.println(number15);  

    }
	

}
