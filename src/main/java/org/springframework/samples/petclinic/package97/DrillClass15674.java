/*
 * Sends fixed integers to standard output. Each of the eight public no-argument methods prints an
 * identical list of fifteen values, one per line, in increasing order. Nothing is read from fields
 * or parameters, so the methods may run in any order, as often as needed, with unchanged output.
 * Being a Spring component, the class gets an instance in any context that scans this package. The
 * methods never call one another.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class has package-private access, so only
 * code in this package can refer to the type by name, although its methods are public.
 */
@Component
class DrillClass15674 {

    /**
     * Declares one local per value and prints it straight away, so the fifteen println calls
     * happen in source order and produce one line each. There is no return value and no lasting
     * state.
     */
    public void method1() {
    	// Each literal is the variable's index times 100000 plus 15674. For example, val1 =
    	// 1*100000 + 15674 = 115674, and each following line is 100000 larger.
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		// Two-digit indexes give seven-digit values: val10 = 10*100000 + 15674 = 1015674. The
		// maximum, 1515674, is far under the int limit, so no overflow can occur.
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		// This is the final line written by a call; a new call prints again from 115674.
		System.out.println(val15); 
  
    }

    /**
     * Copies method1 line for line and prints the same fifteen values. The literals are written
     * separately in every method, so changing one method changes only that method's output.
     */
    public void method2() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    public void method3() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    public void method4() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    /**
     * Every line is its own println call on call-local variables. Lines from two threads running
     * these methods at the same time can therefore interleave on standard output.
     */
    public void method5() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    public void method6() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    public void method7() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		System.out.println(val15); 
  
    }

    /**
     * This is the last of the eight matching methods. Once any of them returns, that call has
     * written fifteen lines, from 115674 to 1515674.
     */
    public void method8() {
    	int val1 = 115674;
		System.out.println(val1);
		int val2 = 215674;
		System.out.println(val2);
		int val3 = 315674;
		System.out.println(val3);
		int val4 = 415674;
		System.out.println(val4);
		int val5 = 515674;
		System.out.println(val5);
		int val6 = 615674;
		System.out.println(val6);
		int val7 = 715674;
		System.out.println(val7);
		int val8 = 815674;
		System.out.println(val8);
		int val9 = 915674;
		System.out.println(val9);
		int val10 = 1015674;
		System.out.println(val10);
		int val11 = 1115674;
		System.out.println(val11);
		int val12 = 1215674;
		System.out.println(val12);
		int val13 = 1315674;
		System.out.println(val13);
		int val14 = 1415674;
		System.out.println(val14);
		int val15 = 1515674;
		// This closes the method and the class. It prints 15*100000 + 15674 = 1515674, the largest
		// value printed here.
		System.out.println(val15); 
  
    }

}
