/*
 * Writes a fixed series of integer constants to standard output and does nothing else. Eight
 * public no-argument methods each declare fifteen int locals and pass each one straight to
 * System.out.println, giving fifteen lines per call. The class holds no fields, so the methods
 * share no state and may be called in any order or repeatedly with unchanged output. The constants
 * follow n*100000 + 26390 for n = 1..15.
 */
package org.springframework.samples.petclinic.package96.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass26390{

	
	
	
	
	

    /**
     * Produces fifteen output lines in ascending order, from 126390 to 1526390. No argument is
     * read and nothing is returned, so every call behaves the same.
     */
    public void method1() {

        // The pattern starts here with n = 1: 1*100000 + 26390 = 126390. Each later variable adds
        // 100000 to the previous value.
        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        // println(int) converts the number to decimal text and appends the platform line
        // separator, so 426390 is printed alone on a line.
        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        // At n = 10 the value reaches seven digits: 1000000 + 26390 = 1026390. This is well inside
        // the int range, whose maximum is 2147483647.
        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        // This is the top of the sequence, 15*100000 + 26390 = 1526390, and the last line this
        // method prints.
        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The body is identical to method1, so the printed block is the same fifteen lines and gives
     * no way to tell which method ran.
     */
    public void method2() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The fifteen println calls repeat unchanged. The locals live only for this call, so repeated
     * calls print the same values every time.
     */
    public void method3() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The same sequence again. Each literal is written out separately here, so an edit in one
     * method leaves the others untouched.
     */
    public void method4() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The same fifteen lines. Keeping all eight methods' output identical requires changing every
     * copy together.
     */
    public void method5() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The same output again. The method neither reads input nor touches shared state, so it can
     * run before or after any of the other methods.
     */
    public void method6() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * Prints the identical block. The names value1 to value15 are safe to reuse because each
     * method has its own scope.
     */
    public void method7() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        int value15= 1526390;
        System.out.println(value15);




    }


    /**
     * The last of the eight methods, with the same sequence. Running all of them prints 8*15 = 120
     * lines, the fifteen-value block repeated eight times.
     */
    public void method8() {

        int value1= 126390;
        System.out.println(value1);

        int value2= 226390;
        System.out.println(value2);

        int value3= 326390;
        System.out.println(value3);

        int value4= 426390;
        System.out.println(value4);

        int value5= 526390;
        System.out.println(value5);

        int value6= 626390;
        System.out.println(value6);

        int value7= 726390;
        System.out.println(value7);

        int value8= 826390;
        System.out.println(value8);

        int value9= 926390;
        System.out.println(value9);

        int value10= 1026390;
        System.out.println(value10);

        int value11= 1126390;
        System.out.println(value11);

        int value12= 1226390;
        System.out.println(value12);

        int value13= 1326390;
        System.out.println(value13);

        int value14= 1426390;
        System.out.println(value14);

        // Writes 1526390, closing the block in the same way as the other seven methods.
        int value15= 1526390;
        System.out.println(value15);




    }

































}
