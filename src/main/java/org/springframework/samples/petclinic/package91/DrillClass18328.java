/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods writes the same fifteen lines, one
 * int per line, in ascending order from 118328 to 1518328. The nth value in each method is n ×
 * 100000 + 18328. Nothing is shared between methods, so they can be called in any order and any
 * number of times, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass18328 {

    /**
     * Writes fifteen lines through System.out. Each println(int) completes before the next
     * assignment, so the order on the stream matches the order in the source.
     */
    public void method1() {
        
		// The first value is 1 × 100000 + 18328 = 118328, and each later block adds another
		// 100000.
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		// From here the values have seven digits (10 × 100000 + 18328 = 1018328), so printed lines
		// grow one character wider; anything reading this output by fixed width must allow for
		// that.
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		// The largest value, 1518328, stays far below Integer.MAX_VALUE (2147483647), so no int
		// overflow can occur.
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * Prints exactly the same fifteen lines as method1; a literal changed in one method does not
     * change the others.
     */
    public void method2() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * Each valueN is a local that dies with the call, so a repeated call starts again from 118328
     * rather than continuing the sequence.
     */
    public void method3() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so the fifteen
     * values arrive as fifteen separate lines.
     */
    public void method4() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * PrintStream does not throw on I/O failure; it records the error for checkError, so a failed
     * write does not stop the remaining lines.
     */
    public void method5() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * System.out is read afresh at each println, so output follows whatever stream System.setOut
     * last installed, even if it changes mid-call.
     */
    public void method6() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * With no shared state, concurrent calls on the single bean need no locking of their own, but
     * their lines can interleave on the stream.
     */
    public void method7() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

    /**
     * Like the other seven, it returns after the fifteenth line and leaves no effect beyond
     * standard output.
     */
    public void method8() {
        
		int value1 = 118328;
		System.out.println(value1);
	
		int value2 = 218328;
		System.out.println(value2);
	
		int value3 = 318328;
		System.out.println(value3);
	
		int value4 = 418328;
		System.out.println(value4);
	
		int value5 = 518328;
		System.out.println(value5);
	
		int value6 = 618328;
		System.out.println(value6);
	
		int value7 = 718328;
		System.out.println(value7);
	
		int value8 = 818328;
		System.out.println(value8);
	
		int value9 = 918328;
		System.out.println(value9);
	
		int value10 = 1018328;
		System.out.println(value10);
	
		int value11 = 1118328;
		System.out.println(value11);
	
		int value12 = 1218328;
		System.out.println(value12);
	
		int value13 = 1318328;
		System.out.println(value13);
	
		int value14 = 1418328;
		System.out.println(value14);
	
		int value15 = 1518328;
		System.out.println(value15);
	
	
    }

}
