/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order. With no
 * fields, the methods share no state, depend on no call order and repeat identical output on each
 * call. The class is package-private, so only code in this package can refer to it by name, and no
 * method takes input or returns a result.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass40227 {

    /**
     * Prints fifteen lines, from 140227 up to 1540227. Each value equals its variable's index
     * times 100000 plus 40227; for example, value3 is 3 * 100000 + 40227 = 340227.
     */
    public void method1(){
        // The local exists only to hold the constant for the println that follows and is not read
        // afterwards. Reordering declaration-and-print pairs therefore reorders only the printed
        // lines.
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        // This is where the values first reach seven digits: 10 * 100000 + 40227 = 1040227.
        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        // At 1540227 the largest value stays well under Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1, so nothing in the output shows which of the two
     * ran. Editing a literal here leaves every other method's output unchanged.
     */
    public void method2(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the value in decimal plus a line separator, so the method
     * yields exactly fifteen lines.
     */
    public void method3(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * Output goes directly to System.out, not through a logging framework, so it follows whatever
     * standard output the process has. Concurrent calls may interleave their lines.
     */
    public void method4(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no instance state, so it prints the same lines whether it is invoked
     * on the Spring bean or on a freshly constructed object.
     */
    public void method5(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * The body is straight-line code without branches, loops or early returns, so each call
     * executes all fifteen prints in sequence.
     */
    public void method6(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * The lines appear in statement order, rising from 140227 in steps of 100000.
     */
    public void method7(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        int value15 = 1540227; 
        System.out.println(value15);
    }

    /**
     * Ends on 1540227 = 15 * 100000 + 40227, the same final value as the other seven methods.
     */
    public void method8(){
        int value1 = 140227; 
        System.out.println(value1);

        int value2 = 240227; 
        System.out.println(value2);

        int value3 = 340227; 
        System.out.println(value3);

        int value4 = 440227; 
        System.out.println(value4);

        int value5 = 540227; 
        System.out.println(value5);

        int value6 = 640227; 
        System.out.println(value6);

        int value7 = 740227; 
        System.out.println(value7);

        int value8 = 840227; 
        System.out.println(value8);

        int value9 = 940227; 
        System.out.println(value9);

        int value10 = 1040227; 
        System.out.println(value10);

        int value11 = 1140227; 
        System.out.println(value11);

        int value12 = 1240227; 
        System.out.println(value12);

        int value13 = 1340227; 
        System.out.println(value13);

        int value14 = 1440227; 
        System.out.println(value14);

        // The method finishes after this print, returning nothing and changing no state in the
        // object.
        int value15 = 1540227; 
        System.out.println(value15);
    }
}
