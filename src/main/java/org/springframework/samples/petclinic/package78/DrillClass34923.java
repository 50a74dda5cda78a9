/*
 * A Spring-managed component with eight public methods. Each method writes fifteen fixed int
 * values to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no input and return nothing, and they can be called in any order or
 * repeatedly with the same output. All eight bodies are the same sequence: the Kth local is
 * K*100000 + 34923, so the values run from 134923 to 1534923 in steps of 100000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean when the package is scanned. The
 * class is package-private, so code outside the package cannot name the type.
 */
@Component
class DrillClass34923 {
	
    /**
     * println(int) writes each value as decimal digits followed by the line separator, so one call
     * prints 134923 through 1534923 on fifteen lines.
     */
    public void method1() {
        // valueK = K*100000 + 34923, here 1*100000 + 34923 = 134923, and each later local adds
        // 100000.
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		// 10*100000 + 34923 = 1034923 is the first seven-digit value, so this line and the ones
		// after it are one character longer than the nine before.
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		// The largest value is 15*100000 + 34923 = 1534923.
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * Prints the same lines as method1. The largest value, 1534923, is far below Integer.MAX_VALUE
     * (2147483647), so no literal or printed value can overflow.
     */
    public void method2() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * Output order follows statement order, because each local is declared just before it is
     * printed. Reordering the pairs reorders the output, and no value depends on another.
     */
    public void method3() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method4() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines, for example into a buffer in a test.
     */
    public void method5() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * PrintStream's println does not throw IOException. A failed write only sets an error flag,
     * which can be read with System.out.checkError().
     */
    public void method6() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * value1 to value15 are local to this method, so editing this body leaves the other methods'
     * output unchanged.
     */
    public void method7() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
    /**
     * Has the same body as the seven methods above. No shared constant is read, so changing one
     * method's output means editing its own literals.
     */
    public void method8() {
        int value1 = 134923;
        System.out.println(value1);
		int value2 = 234923;
        System.out.println(value2);
		int value3 = 334923;
        System.out.println(value3);
		int value4 = 434923;
        System.out.println(value4);
		int value5 = 534923;
        System.out.println(value5);
		int value6 = 634923;
        System.out.println(value6);
		int value7 = 734923;
        System.out.println(value7);
		int value8 = 834923;
        System.out.println(value8);
		int value9 = 934923;
        System.out.println(value9);
		int value10 = 1034923;
        System.out.println(value10);
		int value11 = 1134923;
        System.out.println(value11);
		int value12 = 1234923;
        System.out.println(value12);
		int value13 = 1334923;
        System.out.println(value13);
		int value14 = 1434923;
        System.out.println(value14);
		int value15 = 1534923;
        System.out.println(value15);
    }
	
}
