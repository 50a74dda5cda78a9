/*
 * A Spring-managed component with eight public methods. Each method prints fifteen fixed int
 * values to standard output, one per line, in ascending order. The class holds no fields, so there
 * is no shared state, no input and no return value, and calls need no particular order and repeat
 * the same output. All eight bodies are the same sequence, with the Kth local equal to K*100000 +
 * 36199, from 136199 to 1536199 in steps of 100000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when this package is scanned. The
 * class is package-private, so code outside the package cannot refer to the type.
 */
@Component
class DrillClass36199 {
	
    /**
     * println(int) prints each value's decimal digits followed by a line separator, so a call
     * produces fifteen lines, from 136199 to 1536199.
     */
    public void method1() {
        // valueK = K*100000 + 36199, here 1*100000 + 36199 = 136199, and each later local is
        // 100000 more.
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		// 10*100000 + 36199 = 1036199 is the first seven-digit value, so this and later output
		// lines are one character longer than the first nine.
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		// The largest value is 15*100000 + 36199 = 1536199.
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * Same fifteen lines as method1. The maximum, 1536199, is far below Integer.MAX_VALUE
     * (2147483647), so no value can overflow.
     */
    public void method2() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * Output order matches statement order, because each local is printed straight after its
     * declaration. Reordering pairs reorders lines, and no value depends on another.
     */
    public void method3() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * Takes nothing and returns nothing, so there is no null, empty or out-of-range input case.
     */
    public void method4() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
     * call can send these lines elsewhere, such as a test buffer.
     */
    public void method5() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * PrintStream's println does not throw IOException. A write failure only sets an error flag,
     * which can be read with System.out.checkError().
     */
    public void method6() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * value1 to value15 exist only inside this method, so changing this body does not affect the
     * output of the others.
     */
    public void method7() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    }
	
    /**
     * Has the same body as the seven methods above. No constant is shared, so each method's
     * literals must be changed separately.
     */
    public void method8() {
        int value1 = 136199;
        System.out.println(value1);
		int value2 = 236199;
        System.out.println(value2);
		int value3 = 336199;
        System.out.println(value3);
		int value4 = 436199;
        System.out.println(value4);
		int value5 = 536199;
        System.out.println(value5);
		int value6 = 636199;
        System.out.println(value6);
		int value7 = 736199;
        System.out.println(value7);
		int value8 = 836199;
        System.out.println(value8);
		int value9 = 936199;
        System.out.println(value9);
		int value10 = 1036199;
        System.out.println(value10);
		int value11 = 1136199;
        System.out.println(value11);
		int value12 = 1236199;
        System.out.println(value12);
		int value13 = 1336199;
        System.out.println(value13);
		int value14 = 1436199;
        System.out.println(value14);
		int value15 = 1536199;
        System.out.println(value15);
    } 
}
