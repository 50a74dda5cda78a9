/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each right after assigning it, so one call
 * writes fifteen lines in a fixed order. The methods take no arguments, return nothing and share
 * no fields. Call order and repetition do not change the output, and all eight print the same
 * values.
 */
package org.springframework.samples.petclinic.package80.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, so code in other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass81 {

    /**
     * One call writes fifteen lines, from 181 up to 1581, each 100 above the one before. Each
     * literal is the local's position number followed by 81; for example, value10 is 10 then 81,
     * which gives 1081.
     */
    public void method1() {
        // All literals fit easily in int, with the largest at 1581, so there is no overflow
        // concern for values in this range.
        int value1 = 181;
				// println(int) writes the decimal text plus a line separator to the stream
				// System.out refers to when the call runs.
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        // Each print follows its own assignment, so the output order matches the declaration
        // order; moving a pair moves its line in the output.
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				// This is the last value printed; the method has no other effect before returning.
				System.out.println(value15);
		    
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals exist only inside
     * this method, so the repeated names do not clash.
     */
    public void method2() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * No state is kept between calls, so the output is the same whatever ran earlier on this bean.
     */
    public void method3() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * Concurrent callers each make separate println calls, so lines from two methods running at
     * once can interleave in the output.
     */
    public void method4() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * The values rise by 100 per step, for example 981 then 1081, where the position number grows
     * from one digit to two.
     */
    public void method5() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * As a default singleton bean, this single instance serves every caller; that is harmless
     * because the method reads and writes no fields.
     */
    public void method6() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * Having no parameters, the method has no null, empty or invalid input to handle, and it
     * always produces the same fifteen lines.
     */
    public void method7() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				System.out.println(value15);
		    
    }

    /**
     * This is the last of the eight identical printers. Changing a value in one method makes its
     * output differ from the others unless every method is edited the same way.
     */
    public void method8() {
        int value1 = 181;
				System.out.println(value1);
		    
        int value2 = 281;
				System.out.println(value2);
		    
        int value3 = 381;
				System.out.println(value3);
		    
        int value4 = 481;
				System.out.println(value4);
		    
        int value5 = 581;
				System.out.println(value5);
		    
        int value6 = 681;
				System.out.println(value6);
		    
        int value7 = 781;
				System.out.println(value7);
		    
        int value8 = 881;
				System.out.println(value8);
		    
        int value9 = 981;
				System.out.println(value9);
		    
        int value10 = 1081;
				System.out.println(value10);
		    
        int value11 = 1181;
				System.out.println(value11);
		    
        int value12 = 1281;
				System.out.println(value12);
		    
        int value13 = 1381;
				System.out.println(value13);
		    
        int value14 = 1481;
				System.out.println(value14);
		    
        int value15 = 1581;
				// 1581 is the final line this method writes.
				System.out.println(value15);
		    
    }

}
