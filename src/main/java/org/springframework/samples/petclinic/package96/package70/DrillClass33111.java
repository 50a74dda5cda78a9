/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Eight public
 * no-argument methods each declare fifteen local int values and hand them one at a time to
 * System.out.println, so one call writes fifteen lines. There are no fields and no shared state,
 * so the methods can be called in any order and any number of times with the same output. Every
 * value follows n*100000 + 33111 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package96.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring component scanning. It
 * declares no constructor or fields, so the implicit no-argument constructor is all a container
 * needs to create an instance.
 */
@Component
class DrillClass33111{

	
	
	
	
	
	

    /**
     * Prints fifteen lines, 133111 up to 1533111 in ascending order, one per println call. It
     * takes no argument and returns nothing, so its output never varies between calls.
     */
    public void method1() {

        // Each constant is n*100000 + 33111, where n is the number in the variable name. Here n is
        // 1, giving 100000 + 33111 = 133111.
        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        // println(int) writes the value in decimal and then the line separator, so 433111 lands on
        // a line of its own.
        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        // From n = 10 the number gains a seventh digit: 10*100000 + 33111 = 1033111. That is still
        // far below Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        // This is the largest value, 15*100000 + 33111 = 1533111, and the last line that the
        // method writes.
        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The body matches method1 line for line, so a call prints the same fifteen lines and the two
     * cannot be told apart by their output.
     */
    public void method2() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The same fifteen println calls again. The locals are created fresh on each invocation, so
     * nothing carries over from earlier calls to this or any other method.
     */
    public void method3() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The same sequence as the methods above. Because the values are literals, changing one here
     * does not affect the copies in the other seven methods.
     */
    public void method4() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The same fifteen lines. Any edit to the pattern has to be repeated in every method if their
     * outputs are to stay identical.
     */
    public void method5() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The same output again. Each method writes only to System.out and never reads input, so
     * calling order among the eight methods does not matter.
     */
    public void method6() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * Prints the identical block of fifteen values. The variable names are reused because each
     * method has its own local scope.
     */
    public void method7() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        int value15= 1533111;
        System.out.println(value15);




    }


    /**
     * The final method, with the same sequence. Calling all eight in turn writes 8*15 = 120 lines:
     * the fifteen-line block repeated eight times.
     */
    public void method8() {

        int value1= 133111;
        System.out.println(value1);

        int value2= 233111;
        System.out.println(value2);

        int value3= 333111;
        System.out.println(value3);

        int value4= 433111;
        System.out.println(value4);

        int value5= 533111;
        System.out.println(value5);

        int value6= 633111;
        System.out.println(value6);

        int value7= 733111;
        System.out.println(value7);

        int value8= 833111;
        System.out.println(value8);

        int value9= 933111;
        System.out.println(value9);

        int value10= 1033111;
        System.out.println(value10);

        int value11= 1133111;
        System.out.println(value11);

        int value12= 1233111;
        System.out.println(value12);

        int value13= 1333111;
        System.out.println(value13);

        int value14= 1433111;
        System.out.println(value14);

        // Writes 1533111, closing the block exactly as every other method in the class does.
        int value15= 1533111;
        System.out.println(value15);




    }

































}
