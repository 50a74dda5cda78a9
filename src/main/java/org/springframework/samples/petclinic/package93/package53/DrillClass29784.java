/*
 * Prints a fixed run of integer constants to standard output from any of eight parameterless
 * methods on a Spring-managed bean. Each method declares fifteen local int values in turn and
 * prints each one right after assigning it. A call therefore writes fifteen lines in ascending
 * order, from 129784 to 1529784. The methods share no fields or other state, so they can be called
 * in any order and any number of times. Nothing is returned; the only effect is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package93.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context whose scan covers this package
 * creates an instance through the implicit no-argument constructor, a single shared one under the
 * default singleton scope. The class is package-private, so code in other packages cannot name the
 * type directly, though Spring can still instantiate it.
 */
@Component
class DrillClass29784 {
    /**
     * Writes fifteen lines, one per local, each through println(int), which prints the decimal
     * digits followed by the platform line separator; a second call writes the same fifteen lines
     * again.
     */
    public void method1() {
        // Each literal in this run is its index times 100000 plus 29784. Index 1 gives 100000 +
        // 29784 = 129784 and index 15 gives 1500000 + 29784 = 1529784, far below the int limit of
        // 2147483647, so no value overflows.
        int value1 = 129784;
        // Printing immediately after each assignment ties the output order to the declaration
        // order; moving a println changes the order of the lines seen on standard output.
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        // Index 10 is the first value with seven digits (1000000 + 29784 = 1029784), so from here
        // on each printed line is one character longer.
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        // This is the last line the method writes; there is no trailing summary and no return
        // value.
        System.out.println(value15);
    }
    
    /**
     * Repeats the exact sequence of method1, so callers get the same fifteen lines whichever of
     * the eight methods they invoke; editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and reads no fields, so concurrent calls from several threads need no
     * coordination of their own, but their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
    
    /**
     * The final method follows the same pattern; after it returns, standard output holds fifteen
     * more lines running from 129784 to 1529784.
     */
    public void method8() {
        int value1 = 129784;
        System.out.println(value1);
        int value2 = 229784;
        System.out.println(value2);
        int value3 = 329784;
        System.out.println(value3);
        int value4 = 429784;
        System.out.println(value4);
        int value5 = 529784;
        System.out.println(value5);
        int value6 = 629784;
        System.out.println(value6);
        int value7 = 729784;
        System.out.println(value7);
        int value8 = 829784;
        System.out.println(value8);
        int value9 = 929784;
        System.out.println(value9);
        int value10 = 1029784;
        System.out.println(value10);
        int value11 = 1129784;
        System.out.println(value11);
        int value12 = 1229784;
        System.out.println(value12);
        int value13 = 1329784;
        System.out.println(value13);
        int value14 = 1429784;
        System.out.println(value14);
        int value15 = 1529784;
        System.out.println(value15);
    }
}
