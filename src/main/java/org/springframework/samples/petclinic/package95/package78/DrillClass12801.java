/*
 * Prints fixed integer constants to standard output and holds no state. The class is registered as
 * a Spring bean by @Component. Each of its eight public methods declares fifteen int locals and
 * prints each one directly after its declaration, giving fifteen lines per call in a fixed order.
 * There are no fields and no calls between methods, so callers may use them in any order, as often
 * as they like, with unchanged output.
 */
package org.springframework.samples.petclinic.package95.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class through its implicit
 * no-argument constructor, by default as a single shared instance. Since it has no fields, it
 * needs nothing injected.
 */
@Component
class DrillClass12801 {
    /**
     * Writes value1 through value15 to System.out, one per line. Each constant is its index
     * followed by 12801, so value1 is 112801, value10 is 1012801 and value15 is 1512801.
     */
    public void method1(){
            	// Declaring and printing in alternation means the output order follows declaration
            	// order, so swapping two pairs swaps two output lines.
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	// At 1512801 this is the largest literal in the class, well under
            	// Integer.MAX_VALUE (2147483647), so every value fits in an int.
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Locals are method-scoped, so the repeated
     * names do not conflict.
     */
    public void method2(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, independent of any earlier calls.
     */
    public void method3(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Each println is its own call on the shared System.out. Concurrent callers may see their
     * lines interleaved, though not in a different order within one call.
     */
    public void method4(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence using its own literals. Changing one here leaves the other
     * methods' output untouched.
     */
    public void method5(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * No parameters and a void return, so the fifteen printed lines, 112801 through 1512801, are
     * its entire effect.
     */
    public void method6(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Yet another copy of the same sequence. It reads no input, so it prints the same lines on
     * every call.
     */
    public void method7(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	System.out.println(value15);
    }

    /**
     * Eighth method with the same body. Invoking all eight methods prints 120 lines in total,
     * fifteen from each.
     */
    public void method8(){
            	int value1 = 112801;
	System.out.println(value1);
            	int value2 = 212801;
	System.out.println(value2);
            	int value3 = 312801;
	System.out.println(value3);
            	int value4 = 412801;
	System.out.println(value4);
            	int value5 = 512801;
	System.out.println(value5);
            	int value6 = 612801;
	System.out.println(value6);
            	int value7 = 712801;
	System.out.println(value7);
            	int value8 = 812801;
	System.out.println(value8);
            	int value9 = 912801;
	System.out.println(value9);
            	int value10 = 1012801;
	System.out.println(value10);
            	int value11 = 1112801;
	System.out.println(value11);
            	int value12 = 1212801;
	System.out.println(value12);
            	int value13 = 1312801;
	System.out.println(value13);
            	int value14 = 1412801;
	System.out.println(value14);
            	int value15 = 1512801;
	// Last line written. The method ends here with nothing returned.
	System.out.println(value15);
    }

}
