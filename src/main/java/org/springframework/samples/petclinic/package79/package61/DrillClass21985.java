/*
 * Writes a fixed series of integers to standard output. The class has no fields, parameters or
 * return values, so its eight public methods are independent and can be called in any order. Each
 * method prints the same fifteen values, one per line, going from 121985 up to 1521985 by 100000
 * per step.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance through the implicit
 * no-argument constructor. Sharing that default singleton is harmless because the class keeps no
 * mutable state.
 */
@Component
class DrillClass21985 {
    /**
     * Declares and prints fifteen locals in turn, so the output order always follows num1 to
     * num15.
     */
    public void method1() {
	    // Value k equals k*100000 + 21985. For example, num1 = 100000 + 21985 = 121985.
	    int num1 = 121985;
	    // println writes the decimal form of the int and then the line separator. Here that is the
	    // six characters 121985 and a newline.
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    // This is the first seven-digit value: 10*100000 + 21985 = 1021985. Lines from here on are
	    // one character wider.
	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    // The top value, 1521985, stays well under Integer.MAX_VALUE (2147483647), so int is wide
	    // enough for every literal here.
	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * Produces output identical to method1. Only literals are printed, so earlier calls have no
     * effect on the result.
     */
    public void method2() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * Same fifteen lines again. Because System.out is process-wide, output from this method may
     * mix with lines printed by other threads at the same time.
     */
    public void method3() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * Identical output to the others. PrintStream never throws IOException from println; it
     * records the failure for checkError, so this method returns normally even if writing fails.
     */
    public void method4() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * No local outlives the print that follows it. Deleting any pair removes exactly one output
     * line and leaves the rest unchanged.
     */
    public void method5() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * The static field System.out is read on every print, so replacing it with System.setOut sends
     * these lines to the new stream.
     */
    public void method6() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * Per call, num1 through num9 print as six digits and num10 through num15 as seven, giving
     * fifteen lines.
     */
    public void method7() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    /**
     * This is the eighth method printing the same series. Running all eight in sequence writes 120
     * lines.
     */
    public void method8() {
	    int num1 = 121985;
	    System.out.println(num1);

	    int num2 = 221985;
	    System.out.println(num2);

	    int num3 = 321985;
	    System.out.println(num3);

	    int num4 = 421985;
	    System.out.println(num4);

	    int num5 = 521985;
	    System.out.println(num5);

	    int num6 = 621985;
	    System.out.println(num6);

	    int num7 = 721985;
	    System.out.println(num7);

	    int num8 = 821985;
	    System.out.println(num8);

	    int num9 = 921985;
	    System.out.println(num9);

	    int num10 = 1021985;
	    System.out.println(num10);

	    int num11 = 1121985;
	    System.out.println(num11);

	    int num12 = 1221985;
	    System.out.println(num12);

	    int num13 = 1321985;
	    System.out.println(num13);

	    int num14 = 1421985;
	    System.out.println(num14);

	    int num15 = 1521985;
	    System.out.println(num15);

    }
    
    
}
