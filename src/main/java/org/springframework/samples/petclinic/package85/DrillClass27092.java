/*
 * Writes a fixed series of integers to standard output from a bean that Spring can pick up by
 * component scanning. Without fields there is no shared state or required call order, and the
 * eight methods are independent of each other. Each method assigns fifteen local int constants and
 * prints each one as soon as it is set, one line per value. The k-th local is k times 100000 plus
 * 27092, so a call prints 127092 through 1527092 in rising order.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a scanning candidate, and Spring creates it through
 * the default constructor. Because the class is package-private, code in other packages cannot
 * refer to the type directly.
 */
@Component
class DrillClass27092 {

    /**
     * Outputs fifteen lines, starting with 127092 and ending with 1527092.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 27092, giving 127092. Each declare-then-print pair fixes
        // one line of the output in this position.
        int value1 = 127092;
		// Each println(int) call emits the number in decimal followed by a line separator. Write
		// errors are not thrown but can be detected afterwards through checkError on System.out.
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 27092 is 1027092.
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		// The last and largest value, 1527092, stays well inside the int range.
		System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its constants are local, so editing one here does not
     * affect the other methods.
     */
    public void method2() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    /**
     * Holds no state between calls, so its output is the same no matter what ran before.
     */
    public void method3() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    public void method4() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers have nothing to validate and get nothing
     * back.
     */
    public void method5() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    /**
     * value6 here is 6 times 100000 plus 27092, which is 627092.
     */
    public void method6() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines again; a second call adds fifteen more.
     */
    public void method7() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

    /**
     * The final method prints the same sequence, closing with value15, which is 15 times 100000
     * plus 27092 or 1527092.
     */
    public void method8() {
        int value1 = 127092;
		System.out.println(value1);
        int value2 = 227092;
		System.out.println(value2);
        int value3 = 327092;
		System.out.println(value3);
        int value4 = 427092;
		System.out.println(value4);
        int value5 = 527092;
		System.out.println(value5);
        int value6 = 627092;
		System.out.println(value6);
        int value7 = 727092;
		System.out.println(value7);
        int value8 = 827092;
		System.out.println(value8);
        int value9 = 927092;
		System.out.println(value9);
        int value10 = 1027092;
		System.out.println(value10);
        int value11 = 1127092;
		System.out.println(value11);
        int value12 = 1227092;
		System.out.println(value12);
        int value13 = 1327092;
		System.out.println(value13);
        int value14 = 1427092;
		System.out.println(value14);
        int value15 = 1527092;
		System.out.println(value15);
    }

}
