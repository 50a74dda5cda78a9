/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no arguments. Every one of the eight public methods writes fifteen ascending lines,
 * from 119006 to 1519006, where the nth value equals n × 100000 + 19006. No state links the
 * methods, so calls may come in any order or be repeated, and each prints identical output.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up the class and creates a bean, a singleton by default.
 * Package-private visibility limits the type name to this package without preventing Spring from
 * instantiating it.
 */
@Component
class DrillClass19006 {

    /**
     * Prints fifteen lines in order; each assignment is followed at once by its println, so the
     * stream order matches the source order.
     */
    public void method1() {
        
		// First value: 1 × 100000 + 19006 = 119006. Each subsequent block is 100000 larger.
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		// Here the values reach seven digits (10 × 100000 + 19006 = 1019006), so lines from this
		// point on are one character longer.
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		// The maximum, 1519006, is far from Integer.MAX_VALUE, so the int literals cannot
		// overflow.
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * Repeats method1's fifteen lines exactly; because each method holds its own copy of the
     * literals, changing one leaves the rest unchanged.
     */
    public void method2() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * The values are per-call locals, so a second call prints the full sequence again from 119006.
     */
    public void method3() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * println(int) emits the decimal digits and then the platform line separator, so each value
     * lands on its own line.
     */
    public void method4() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * PrintStream swallows I/O errors and only sets a flag readable through checkError, so a
     * failed line does not abort the method.
     */
    public void method5() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * System.out is fetched at each statement, so redirecting it with System.setOut mid-call
     * changes where the later lines go.
     */
    public void method6() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * Since nothing is shared, concurrent callers cannot corrupt each other's values, though their
     * output lines can interleave.
     */
    public void method7() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

    /**
     * After printing value15 it simply returns; standard output is its only effect.
     */
    public void method8() {
        
		int value1 = 119006;
		System.out.println(value1);
	
		int value2 = 219006;
		System.out.println(value2);
	
		int value3 = 319006;
		System.out.println(value3);
	
		int value4 = 419006;
		System.out.println(value4);
	
		int value5 = 519006;
		System.out.println(value5);
	
		int value6 = 619006;
		System.out.println(value6);
	
		int value7 = 719006;
		System.out.println(value7);
	
		int value8 = 819006;
		System.out.println(value8);
	
		int value9 = 919006;
		System.out.println(value9);
	
		int value10 = 1019006;
		System.out.println(value10);
	
		int value11 = 1119006;
		System.out.println(value11);
	
		int value12 = 1219006;
		System.out.println(value12);
	
		int value13 = 1319006;
		System.out.println(value13);
	
		int value14 = 1419006;
		System.out.println(value14);
	
		int value15 = 1519006;
		System.out.println(value15);
	
	
    }

}
