/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * no-argument methods emits the same fifteen values, one per line, in increasing order. No fields
 * are declared, so the methods hold no shared state, impose no call order and print the same thing
 * on each call. The class has package-private access, so only code in this package can name it,
 * and no method accepts input or returns a value.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass40532 {

    /**
     * Prints fifteen lines, from 140532 up to 1540532. Every value is its variable's index times
     * 100000 plus 40532, so value3 is 3 * 100000 + 40532 = 340532.
     */
    public void method1(){
        // The local holds the constant only long enough for the println that follows and is never
        // used again. Moving a declaration-and-print pair moves only its output line.
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        // The values turn seven digits long here: 10 * 100000 + 40532 = 1040532.
        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        // The top value, 1540532, sits far below Integer.MAX_VALUE (2147483647), so no literal
        // here risks int overflow.
        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's fifteen lines, so the output alone cannot show which
     * method was called. Changing a literal here affects only this method.
     */
    public void method2(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal value followed by a line separator, giving one line per call
     * and fifteen in total.
     */
    public void method3(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Prints straight to System.out instead of a logger, so the lines land on the process's
     * standard output. Simultaneous calls from different threads may mix their lines.
     */
    public void method4(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so calling it on the container-managed bean or on a new
     * instance gives the same output.
     */
    public void method5(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Contains only sequential statements, with no branch, loop or early return, so each
     * invocation performs all fifteen prints in order.
     */
    public void method6(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Lines come out in the order the statements are written, climbing from 140532 in steps of
     * 100000.
     */
    public void method7(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        int value15 = 1540532; 
        System.out.println(value15);
    }

    /**
     * Closes with 1540532 = 15 * 100000 + 40532, the same final value as every other method here.
     */
    public void method8(){
        int value1 = 140532; 
        System.out.println(value1);

        int value2 = 240532; 
        System.out.println(value2);

        int value3 = 340532; 
        System.out.println(value3);

        int value4 = 440532; 
        System.out.println(value4);

        int value5 = 540532; 
        System.out.println(value5);

        int value6 = 640532; 
        System.out.println(value6);

        int value7 = 740532; 
        System.out.println(value7);

        int value8 = 840532; 
        System.out.println(value8);

        int value9 = 940532; 
        System.out.println(value9);

        int value10 = 1040532; 
        System.out.println(value10);

        int value11 = 1140532; 
        System.out.println(value11);

        int value12 = 1240532; 
        System.out.println(value12);

        int value13 = 1340532; 
        System.out.println(value13);

        int value14 = 1440532; 
        System.out.println(value14);

        // After this print the method returns with no result and leaves the object unchanged.
        int value15 = 1540532; 
        System.out.println(value15);
    }
}
