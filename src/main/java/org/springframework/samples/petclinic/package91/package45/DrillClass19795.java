/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. Each of the eight public methods takes no
 * arguments, returns nothing and touches no fields, so they can be called in any order and any
 * number of times. Every method writes the same fifteen decimal lines, one value per line, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package91.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single shared instance under Spring's default scope. The class
 * holds no fields, so sharing it keeps no state between calls. Lines from calls made at the same
 * time may still interleave on the console.
 */
@Component
class DrillClass19795 {

    /**
     * Each local follows value = index * 100000 + 19795, so the output climbs from 119795 to
     * 1519795 in steps of 100000. For example, f10 is 10 * 100000 + 19795 = 1019795.
     */
    public void method1(){
				int f1 = 119795;
		// Each value is printed right after it is assigned, so the output order matches the order
		// of the declarations. Moving a print statement reorders the output.
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		// From here on the values have seven digits instead of six, so output lines are not all
		// the same width.
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		// The largest value, 1519795, is far below Integer.MAX_VALUE. Extending the pattern stays
		// in range up to index 21474.
		System.out.println(f15);

    }

    /**
     * The body is identical to method1 and prints the same fifteen lines. A change meant for every
     * method must be repeated in all eight copies.
     */
    public void method2(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * Same output as method1, fifteen lines from 119795 to 1519795.
     */
    public void method3(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * Repeats method1 line for line, so its console output cannot be told apart from the other
     * methods'.
     */
    public void method4(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * Identical body again, with no parameters or state that could make its output differ.
     */
    public void method5(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * Same fifteen values printed in the same order as every other method here.
     */
    public void method6(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * Repeats the shared body, with no return value for a caller to use.
     */
    public void method7(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

    /**
     * The last method prints the same lines as the first seven.
     */
    public void method8(){
				int f1 = 119795;
		System.out.println(f1);
		int f2 = 219795;
		System.out.println(f2);
		int f3 = 319795;
		System.out.println(f3);
		int f4 = 419795;
		System.out.println(f4);
		int f5 = 519795;
		System.out.println(f5);
		int f6 = 619795;
		System.out.println(f6);
		int f7 = 719795;
		System.out.println(f7);
		int f8 = 819795;
		System.out.println(f8);
		int f9 = 919795;
		System.out.println(f9);
		int f10 = 1019795;
		System.out.println(f10);
		int f11 = 1119795;
		System.out.println(f11);
		int f12 = 1219795;
		System.out.println(f12);
		int f13 = 1319795;
		System.out.println(f13);
		int f14 = 1419795;
		System.out.println(f14);
		int f15 = 1519795;
		System.out.println(f15);

    }

}
