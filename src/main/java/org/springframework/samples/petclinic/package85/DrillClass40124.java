/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class declares no fields, so the methods share no state, need no call order and give identical
 * output on every call. The class is package-private, so only code in this package can name it
 * directly, and no method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass40124 {

    /**
     * Prints fifteen lines, from 140124 up to 1540124. Each value is its variable's index times
     * 100000 plus 40124, so value3 is 3 * 100000 + 40124 = 340124.
     */
    public void method1(){
        // Each constant is stored in a local only to be printed on the next line and is never read
        // again, so swapping two declaration-and-print pairs changes only the order of the output
        // lines.
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        // From value10 on the numbers have seven digits instead of six: 10 * 100000 + 40124 =
        // 1040124.
        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        // The largest value, 1540124, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output. A literal changed here does not change the output of any other method.
     */
    public void method2(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so the
     * fifteen calls give fifteen separate lines.
     */
    public void method3(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than to a logger, so the lines go wherever the
     * process's standard output points. When two threads call these methods at once, their lines
     * may interleave.
     */
    public void method4(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so it behaves the same on the container's bean as
     * on an instance made with new.
     */
    public void method5(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or early return, so every call runs all fifteen prints in the order
     * written.
     */
    public void method6(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order: ascending from 140124 in steps of 100000.
     */
    public void method7(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        int value15 = 1540124; 
        System.out.println(value15);
    }

    /**
     * Its fifteen lines end with 1540124 = 15 * 100000 + 40124, the same closing value as every
     * other method in this class.
     */
    public void method8(){
        int value1 = 140124; 
        System.out.println(value1);

        int value2 = 240124; 
        System.out.println(value2);

        int value3 = 340124; 
        System.out.println(value3);

        int value4 = 440124; 
        System.out.println(value4);

        int value5 = 540124; 
        System.out.println(value5);

        int value6 = 640124; 
        System.out.println(value6);

        int value7 = 740124; 
        System.out.println(value7);

        int value8 = 840124; 
        System.out.println(value8);

        int value9 = 940124; 
        System.out.println(value9);

        int value10 = 1040124; 
        System.out.println(value10);

        int value11 = 1140124; 
        System.out.println(value11);

        int value12 = 1240124; 
        System.out.println(value12);

        int value13 = 1340124; 
        System.out.println(value13);

        int value14 = 1440124; 
        System.out.println(value14);

        // Printing this last value ends the method; nothing is returned and nothing is left behind
        // in the object.
        int value15 = 1540124; 
        System.out.println(value15);
    }
}
