/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The methods take no arguments, return nothing and
 * share no fields. They can be called in any order and any number of times, and all eight print
 * the same fifteen values.
 */
package org.springframework.samples.petclinic.package80.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private, so
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass1348 {

    /**
     * One call writes fifteen lines, from 11348 up to 151348, each 10000 above the one before.
     * Each literal is the local's position number followed by 1348; for example, value10 is 10
     * then 1348, which gives 101348.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so int holds it without
        // overflow as long as new values stay in that range.
        int value1 = 11348;
				// println(int) writes the decimal digits and the line separator to whatever stream
				// System.out holds at call time, so an earlier System.setOut call redirects these
				// lines.
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        // Each print directly follows its own assignment, so removing or swapping a pair changes
        // the line order, and anything that compares captured output line by line depends on this
        // exact sequence.
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				// This is the last value printed; after it the method returns with no other
				// effect.
				System.out.println(value15);
		    
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are scoped to this
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * With no fields or stored state, the output does not depend on whether any other method ran
     * before this one.
     */
    public void method3() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * When several threads call these methods at once, each println is a separate call, so lines
     * from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * The values again rise from 11348 to 151348 in steps of 10000, for example 91348 then 101348.
     */
    public void method5() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * Spring beans are singletons by default, so repeated calls reach one instance; that causes no
     * conflict here because nothing is kept between calls.
     */
    public void method6() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and the
     * output never varies.
     */
    public void method7() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				System.out.println(value15);
		    
    }

    /**
     * This is the last of the eight identical printers. Any change to the printed values has to be
     * repeated in every method to keep their output equal.
     */
    public void method8() {
        int value1 = 11348;
				System.out.println(value1);
		    
        int value2 = 21348;
				System.out.println(value2);
		    
        int value3 = 31348;
				System.out.println(value3);
		    
        int value4 = 41348;
				System.out.println(value4);
		    
        int value5 = 51348;
				System.out.println(value5);
		    
        int value6 = 61348;
				System.out.println(value6);
		    
        int value7 = 71348;
				System.out.println(value7);
		    
        int value8 = 81348;
				System.out.println(value8);
		    
        int value9 = 91348;
				System.out.println(value9);
		    
        int value10 = 101348;
				System.out.println(value10);
		    
        int value11 = 111348;
				System.out.println(value11);
		    
        int value12 = 121348;
				System.out.println(value12);
		    
        int value13 = 131348;
				System.out.println(value13);
		    
        int value14 = 141348;
				System.out.println(value14);
		    
        int value15 = 151348;
				// 151348 is the final line this method writes.
				System.out.println(value15);
		    
    }

}
