/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method writes the same fifteen values, one
 * per line, rising from 110700 to 1510700 in steps of 100000.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring builds the bean through the implicit no-argument
 * constructor. The default singleton scope gives one shared instance, and that is harmless here
 * because nothing in the class can change.
 */
@Component
class DrillClass10700 {
    /**
     * Each local is assigned once and printed straight away, so the lines come out in declaration
     * order, num1 through num15.
     */
    public void method1() {
	    // Value k is k times 100000 plus 10700. For example, num1 = 1*100000 + 10700 = 110700.
	    int num1 = 110700;
	    // println turns the int into its decimal text and adds the platform line separator, so
	    // this writes the characters 110700 and then a newline.
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    // This is the first seven-digit value: 10*100000 + 10700 = 1010700. From num10 on, each
	    // printed line is one character longer than those before it.
	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    // The largest value, 1510700, is far below Integer.MAX_VALUE (2147483647), so no value
	    // here can overflow.
	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * Writes the same fifteen lines as method1. The values are literals, so the output does not
     * depend on which methods ran earlier.
     */
    public void method2() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * Same sequence again. System.out is shared by the whole process, so lines from concurrent
     * calls to this method and the others may interleave.
     */
    public void method3() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * Same output as method1. PrintStream reports write failures through checkError instead of
     * throwing, so a broken stdout still lets this method return normally.
     */
    public void method4() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * Each local is read only by the print right after it. Removing a declaration-and-print pair
     * drops just that line and changes no other value.
     */
    public void method5() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * System.out is read from the static field at each call, so a stream installed with
     * System.setOut receives these fifteen lines instead of the console.
     */
    public void method6() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * One call prints nine six-digit lines (num1 to num9) and six seven-digit lines (num10 to
     * num15), each followed by a line separator.
     */
    public void method7() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    /**
     * This is the last of the eight methods with identical output. Calling all eight prints 120
     * lines, fifteen per method.
     */
    public void method8() {
	    int num1 = 110700;
	    System.out.println(num1);

	    int num2 = 210700;
	    System.out.println(num2);

	    int num3 = 310700;
	    System.out.println(num3);

	    int num4 = 410700;
	    System.out.println(num4);

	    int num5 = 510700;
	    System.out.println(num5);

	    int num6 = 610700;
	    System.out.println(num6);

	    int num7 = 710700;
	    System.out.println(num7);

	    int num8 = 810700;
	    System.out.println(num8);

	    int num9 = 910700;
	    System.out.println(num9);

	    int num10 = 1010700;
	    System.out.println(num10);

	    int num11 = 1110700;
	    System.out.println(num11);

	    int num12 = 1210700;
	    System.out.println(num12);

	    int num13 = 1310700;
	    System.out.println(num13);

	    int num14 = 1410700;
	    System.out.println(num14);

	    int num15 = 1510700;
	    System.out.println(num15);

    }
    
    
}
