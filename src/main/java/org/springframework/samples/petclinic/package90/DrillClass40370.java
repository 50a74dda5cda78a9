/*
 * Writes a fixed run of integers to standard output and keeps no state between calls. Each of its
 * eight public methods prints the same fifteen values, from 140370 up to 1540370, each 100000
 * above the last. The methods do not call one another or share anything, so any order or number of
 * calls is allowed. Each literal equals its variable's index times 100000 plus 40370; for example,
 * value4 is 4 × 100000 + 40370 = 440370. The Spring component annotation lets component scanning
 * create an instance that callers use.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class. With no fields, one instance
 * serves all callers with the same results.
 */
@Component
class DrillClass40370 {

    /**
     * Prints fifteen lines, value1 through value15. Each value is used only on the line after its
     * declaration and is discarded when the method returns.
     */
    public void method1() {
        // The smallest value printed: 1 × 100000 + 40370 = 140370. Even the largest value,
        // 1540370, is far inside the int range, so no value overflows.
        int value1 = 140370;
        // println(int) sends the digits and a line separator to the current System.out.
        // Redirecting System.out before the call moves all fifteen lines.
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        // At index 10 the output grows to seven digits: 10 × 100000 + 40370 = 1040370.
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        // Ends the sequence. PrintStream swallows write errors instead of throwing IOException, so
        // the method returns normally even if output failed; System.out.checkError() reports it.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints in the same order. Every method holds its own copy of the
     * literals, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        // 9 × 100000 + 40370 = 940370, the last value with six digits.
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. The values rise by 100000 per line, which a reader of the output
     * can use to spot a missing or reordered line.
     */
    public void method3() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * Identical output to its siblings. With no parameters and no fields read, two calls always
     * print the same text.
     */
    public void method4() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        // value6 is 6 × 100000 + 40370 = 640370, one step of 100000 above value5.
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * Prints its fifteen lines in source order when called from one thread. If several threads
     * call methods of the shared bean at once, their lines can mix together.
     */
    public void method5() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Adding or dropping a declaration-and-print pair here alters only this
     * method's line count.
     */
    public void method6() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * Starts with 140370 and ends with 1540370, like every other method in this class.
     */
    public void method7() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        int value15 = 1540370;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same fifteen values; it returns void after the final
     * println.
     */
    public void method8() {
        int value1 = 140370;
        System.out.println(value1);
        
        int value2 = 240370;
        System.out.println(value2);
        
        int value3 = 340370;
        System.out.println(value3);
        
        int value4 = 440370;
        System.out.println(value4);
        
        int value5 = 540370;
        System.out.println(value5);
        
        int value6 = 640370;
        System.out.println(value6);
        
        int value7 = 740370;
        System.out.println(value7);
        
        int value8 = 840370;
        System.out.println(value8);
        
        int value9 = 940370;
        System.out.println(value9);
        
        int value10 = 1040370;
        System.out.println(value10);
        
        int value11 = 1140370;
        System.out.println(value11);
        
        int value12 = 1240370;
        System.out.println(value12);
        
        int value13 = 1340370;
        System.out.println(value13);
        
        int value14 = 1440370;
        System.out.println(value14);
        
        // Largest printed value: 15 × 100000 + 40370 = 1540370.
        int value15 = 1540370;
        System.out.println(value15);
    }

}
