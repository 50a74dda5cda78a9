/*
 * Writes fixed sequences of integers to standard output, and takes no input, keeps no fields and
 * returns nothing. The class is a Spring bean, and each of its eight public methods prints the
 * same fifteen numbers in the same order, one per line. Because no method depends on another or on
 * earlier calls, they can be called alone, in any order and any number of times. The printed value
 * for step k is k * 100000 + 26197 for k from 1 to 15, which keeps every value far inside the int
 * range.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass26197 {
    
    /**
     * Prints fifteen lines, the value for step k being k * 100000 + 26197; each local is read only
     * by the println right after it, so the assignment order is also the print order.
     */
    public void method1() {
        // First value: 1 * 100000 + 26197 = 126197, printed as the six-character text 126197.
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        // From k = 10 on the values have seven digits: 10 * 100000 + 26197 = 1026197, so the
        // output lines get one character longer from here.
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        // Largest value: 15 * 100000 + 26197 = 1526197, well under the int maximum of 2147483647,
        // so no overflow can occur and no wider type is needed.
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen literals in the same order as method1; a change to the sequence has
     * to be repeated in every method of this class to keep their output identical.
     */
    public void method2() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * Holds nothing between calls, so calling it twice prints the fifteen lines twice with nothing
     * carried over from the first run.
     */
    public void method3() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * Each println is a separate call on System.out, so when two threads call methods of this bean
     * at once their lines may interleave, though each number still ends up on its own line.
     */
    public void method4() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * Output goes only to the standard output stream; nothing is returned or thrown, so a caller
     * can observe the result only by capturing System.out.
     */
    public void method5() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * The values rise by exactly 100000 from one line to the next, from 126197 up to 1526197, as
     * in method1.
     */
    public void method6() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * If System.setOut has replaced the standard stream before this call, the fifteen lines go to
     * that stream instead of the console.
     */
    public void method7() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; it prints the same fifteen values as method1, ending
     * with 1526197.
     */
    public void method8() {
        int value1 = 126197;
        System.out.println(value1);
        int value2 = 226197;
        System.out.println(value2);
        int value3 = 326197;
        System.out.println(value3);
        int value4 = 426197;
        System.out.println(value4);
        int value5 = 526197;
        System.out.println(value5);
        int value6 = 626197;
        System.out.println(value6);
        int value7 = 726197;
        System.out.println(value7);
        int value8 = 826197;
        System.out.println(value8);
        int value9 = 926197;
        System.out.println(value9);
        int value10 = 1026197;
        System.out.println(value10);
        int value11 = 1126197;
        System.out.println(value11);
        int value12 = 1226197;
        System.out.println(value12);
        int value13 = 1326197;
        System.out.println(value13);
        int value14 = 1426197;
        System.out.println(value14);
        int value15 = 1526197;
        // Every method in this class ends by printing 1526197 followed by the platform line
        // separator.
        System.out.println(value15);
    }
}
