/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods on a
 * Spring-managed bean. Each method takes no input, returns nothing and declares fifteen int locals
 * in turn, printing each one right after it is assigned. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same result. All eight
 * methods print the same fifteen lines, so the console output alone does not show which method
 * ran.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when this package
 * is scanned; because the class is package-private, only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass12168 {

    /**
     * Writes fifteen lines to standard output, in order from value1 to value15; its printing is
     * its only effect.
     */
    public void method1() {
        		// Each literal is the variable's index followed by the digits 12168, which is
        		// index * 100000 + 12168; for value1 that is 100000 + 12168 = 112168.
        		int value1 = 112168;
        		// println(int) writes the decimal form and then the line separator, so each value
        		// appears on its own line.
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		// From index 10 the prefix has two digits, but the step stays 100000: value9 is
        		// 912168 and value10 is 1000000 + 12168 = 1012168.
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		// The largest literal, 1512168, is far below Integer.MAX_VALUE (2147483647), so no
        		// value here can overflow an int.
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order; each method has its own
     * literals, so editing one method changes no other.
     */
    public void method2() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above and depends on none of them, so calls can be made
     * in any order.
     */
    public void method3() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same sequence again; nothing from earlier calls carries over, since every value
     * lives in a local variable.
     */
    public void method4() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; each local is assigned once and read only by the println that
     * follows it.
     */
    public void method5() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same values; two calls from different threads can interleave their lines on the
     * shared System.out stream.
     */
    public void method6() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods; no argument or field changes what it prints.
     */
    public void method7() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as every other method in the class.
     */
    public void method8() {
        		int value1 = 112168;
        		System.out.println(value1);
        		int value2 = 212168;
        		System.out.println(value2);
        		int value3 = 312168;
        		System.out.println(value3);
        		int value4 = 412168;
        		System.out.println(value4);
        		int value5 = 512168;
        		System.out.println(value5);
        		int value6 = 612168;
        		System.out.println(value6);
        		int value7 = 712168;
        		System.out.println(value7);
        		int value8 = 812168;
        		System.out.println(value8);
        		int value9 = 912168;
        		System.out.println(value9);
        		int value10 = 1012168;
        		System.out.println(value10);
        		int value11 = 1112168;
        		System.out.println(value11);
        		int value12 = 1212168;
        		System.out.println(value12);
        		int value13 = 1312168;
        		System.out.println(value13);
        		int value14 = 1412168;
        		System.out.println(value14);
        		int value15 = 1512168;
        		// Last line of output for this method; after it the method returns and its locals
        		// go out of scope.
        		System.out.println(value15);
    }
}
