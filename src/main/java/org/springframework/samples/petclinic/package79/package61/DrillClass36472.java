/*
 * Writes a constant run of integers to standard output and has no other effect. With no fields,
 * inputs or results, the eight public methods share nothing and can be called in any order or
 * repeatedly. Every method prints the same fifteen values, one per line, from 136472 through
 * 1536472, each 100000 above the last.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring makes a single instance through the implicit no-argument
 * constructor. That shared instance holds no mutable state, so every caller sees the same
 * behaviour.
 */
@Component
class DrillClass36472 {
    /**
     * Each local is set once and printed immediately afterward, so the output follows the order
     * num1, num2, up to num15.
     */
    public void method1() {
	    // Value k is k*100000 + 36472. For example, num1 = 100000 + 36472 = 136472.
	    int num1 = 136472;
	    // println converts the int to decimal text and appends the line separator, producing
	    // 136472 followed by a newline.
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    // Here the values reach seven digits: 10*100000 + 36472 = 1036472. Every later line is one
	    // character longer.
	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    // The biggest literal, 1536472, is much smaller than Integer.MAX_VALUE (2147483647), so no
	    // overflow can occur.
	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * Same fifteen lines as method1. The values are constants, so prior calls never change what is
     * printed.
     */
    public void method2() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * Repeats the sequence. System.out is one stream for the whole process, so concurrent callers
     * may see their lines interleaved.
     */
    public void method3() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * Same output again. Write errors on a PrintStream are recorded for checkError rather than
     * thrown, so the method completes even when stdout fails.
     */
    public void method4() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * Every local is used once, by the print right below it. Removing one declaration-and-print
     * pair only drops that line.
     */
    public void method5() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * System.out is looked up on each print, so output follows any stream set earlier through
     * System.setOut.
     */
    public void method6() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * A single call emits nine six-digit lines and six seven-digit lines, fifteen in total.
     */
    public void method7() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    /**
     * This is the final method with the shared series. Calling all eight prints 120 lines, fifteen
     * each.
     */
    public void method8() {
	    int num1 = 136472;
	    System.out.println(num1);

	    int num2 = 236472;
	    System.out.println(num2);

	    int num3 = 336472;
	    System.out.println(num3);

	    int num4 = 436472;
	    System.out.println(num4);

	    int num5 = 536472;
	    System.out.println(num5);

	    int num6 = 636472;
	    System.out.println(num6);

	    int num7 = 736472;
	    System.out.println(num7);

	    int num8 = 836472;
	    System.out.println(num8);

	    int num9 = 936472;
	    System.out.println(num9);

	    int num10 = 1036472;
	    System.out.println(num10);

	    int num11 = 1136472;
	    System.out.println(num11);

	    int num12 = 1236472;
	    System.out.println(num12);

	    int num13 = 1336472;
	    System.out.println(num13);

	    int num14 = 1436472;
	    System.out.println(num14);

	    int num15 = 1536472;
	    System.out.println(num15);

    }
    
    
}
