/*
 * Prints a fixed series of integer literals to standard output and does nothing else: there is no
 * input, no return value and no field. The class is a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen numbers in the same order, one per
 * line, where value N equals N × 100000 + 37418 for N from 1 to 15. With no shared state, no
 * method relies on or affects another, so they may be called in any order and any number of times,
 * and console output is the only effect.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass37418 {

    /**
     * Writes fifteen lines and returns. Its output matches every other method in the class line
     * for line, so choosing which method to call never changes what is printed.
     */
    public void method1() {

                // Each local is assigned once and printed straight away. value1 = 1 × 100000 +
                // 37418 = 137418, and the largest, value15 = 1537418, sits far below
                // Integer.MAX_VALUE (2147483647), so no literal overflows int.
                int value1 = 137418;
        // PrintStream.println(int) writes the decimal digits followed by the line separator, so
        // this emits 137418 on a line of its own.
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                // The multiplier reaches two digits here: 10 × 100000 + 37418 = 1037418, so from
                // value10 onward each printed line has seven digits instead of six.
                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        // Final print, so the method ends after exactly fifteen lines and leaves nothing behind
        // for later calls.
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The locals reuse the names value1 to value15 without conflict
     * because each method body is its own scope.
     */
    public void method2() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Changing any literal here would make this the only method
     * whose output differs from the rest of the class.
     */
    public void method3() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output is the same on every call and on
     * every instance. Two calls print the thirty lines as the same sequence twice.
     */
    public void method4() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The order of the print calls fixes the output
     * order, with value1 first and value15 last.
     */
    public void method5() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Its locals are independent of those elsewhere, so editing
     * this method's literals leaves the others untouched.
     */
    public void method6() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Has no branching or loops, so every call runs all fifteen assignments and prints.
     */
    public void method7() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                int value15 = 1537418;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to them in output: fifteen lines ending with
     * 1537418.
     */
    public void method8() {

                int value1 = 137418;
        System.out.println(value1);

                int value2 = 237418;
        System.out.println(value2);

                int value3 = 337418;
        System.out.println(value3);

                int value4 = 437418;
        System.out.println(value4);

                int value5 = 537418;
        System.out.println(value5);

                int value6 = 637418;
        System.out.println(value6);

                int value7 = 737418;
        System.out.println(value7);

                int value8 = 837418;
        System.out.println(value8);

                int value9 = 937418;
        System.out.println(value9);

                int value10 = 1037418;
        System.out.println(value10);

                int value11 = 1137418;
        System.out.println(value11);

                int value12 = 1237418;
        System.out.println(value12);

                int value13 = 1337418;
        System.out.println(value13);

                int value14 = 1437418;
        System.out.println(value14);

                // 15 × 100000 + 37418 = 1537418, the largest value printed anywhere in the class.
                int value15 = 1537418;
        System.out.println(value15);
    }
}
