/*
 * Emits a constant list of integers on standard output and has no other effect. Each of the eight
 * public no-argument methods assigns fifteen int locals and prints them one after another with
 * System.out.println, so one call yields fifteen lines. Nothing is stored in fields, so the
 * methods are independent and can be invoked in any order or repeatedly with identical results.
 * The values are n*100000 + 38998 for n running from 1 to 15.
 */
package org.springframework.samples.petclinic.package96.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass38998{

	
	
	
	
	

    /**
     * Writes fifteen lines, rising from 138998 to 1538998. It has no inputs and no return value,
     * so its output is the same on every call.
     */
    public void method1() {

        // The first term of the pattern: 1*100000 + 38998 = 138998. Each following variable is
        // exactly 100000 larger.
        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        // println(int) writes the decimal form followed by a line separator, so 438998 appears on
        // its own line.
        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        // At n = 10 the value grows to seven digits: 1000000 + 38998 = 1038998. It is still far
        // below the int limit of 2147483647, so there is no overflow.
        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        // This is the largest constant, 15*100000 + 38998 = 1538998, and the last line this method
        // emits.
        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The body repeats method1 exactly, so the output is the same fifteen lines and does not
     * reveal which of the two methods was called.
     */
    public void method2() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The same fifteen println calls again. The locals are recreated on every call, so no value
     * persists between invocations.
     */
    public void method3() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The same sequence. Because each method carries its own literals, changing a number here does
     * not alter the other methods' output.
     */
    public void method4() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The same fifteen lines. All copies must be changed together if the methods are to keep
     * printing identical blocks.
     */
    public void method5() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The same output again. There is no input and no shared data, so this method's result does
     * not depend on which methods ran before it.
     */
    public void method6() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * Prints the identical block. The repeated local names do not clash because each method body
     * is its own scope.
     */
    public void method7() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        int value15= 1538998;
        System.out.println(value15);




    }


    /**
     * The final method, printing the same sequence. Invoking all eight writes 8*15 = 120 lines,
     * the block of fifteen repeated eight times.
     */
    public void method8() {

        int value1= 138998;
        System.out.println(value1);

        int value2= 238998;
        System.out.println(value2);

        int value3= 338998;
        System.out.println(value3);

        int value4= 438998;
        System.out.println(value4);

        int value5= 538998;
        System.out.println(value5);

        int value6= 638998;
        System.out.println(value6);

        int value7= 738998;
        System.out.println(value7);

        int value8= 838998;
        System.out.println(value8);

        int value9= 938998;
        System.out.println(value9);

        int value10= 1038998;
        System.out.println(value10);

        int value11= 1138998;
        System.out.println(value11);

        int value12= 1238998;
        System.out.println(value12);

        int value13= 1338998;
        System.out.println(value13);

        int value14= 1438998;
        System.out.println(value14);

        // Writes 1538998, ending the block exactly as the other seven methods do.
        int value15= 1538998;
        System.out.println(value15);




    }

































}
