/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal values, one per line, in ascending order. The methods share nothing, so their call order
 * does not matter and repeated calls just repeat the output. Every value has the form k*100000 +
 * 37097 for k from 1 to 15, from 137097 up to 1537097.
 */
package org.springframework.samples.petclinic.package78.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass37097 {

    /**
     * Each local is printed right after it is set, so the output lines appear in the same order as
     * the assignments.
     */
    public void method1() {
        // 1*100000 + 37097 = 137097, and each later local is exactly 100000 larger.
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        // 10*100000 + 37097 = 1037097 is the first seven-digit value, so lines printed from here
        // are one character longer.
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        // The largest value, 1537097, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling both doubles the output to thirty
     * lines.
     */
    public void method2() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * The output holds 9 six-digit and 6 seven-digit numbers: 54 + 42 = 96 digits, plus one line
     * separator each.
     */
    public void method3() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * With no return value, the effect is visible only on the stream System.out refers to at call
     * time. Using System.setOut beforehand redirects every line.
     */
    public void method4() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * PrintStream.println swallows I/O errors and sets the flag reported by checkError, so this
     * method returns normally even when writing fails.
     */
    public void method5() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the same-named ones in the other methods, so a literal edited
     * here changes only this method's output.
     */
    public void method6() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        // 15*100000 + 37097 = 1537097 ends the ascending sequence that started at 137097.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here, increasing by 100000 per line.
     */
    public void method7() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches or loops, so each call prints identical output with no
     * edge cases.
     */
    public void method8() {
        int value1 = 137097;
        System.out.println(value1);
        int value2 = 237097;
        System.out.println(value2);
        int value3 = 337097;
        System.out.println(value3);
        int value4 = 437097;
        System.out.println(value4);
        int value5 = 537097;
        System.out.println(value5);
        int value6 = 637097;
        System.out.println(value6);
        int value7 = 737097;
        System.out.println(value7);
        int value8 = 837097;
        System.out.println(value8);
        int value9 = 937097;
        System.out.println(value9);
        int value10 = 1037097;
        System.out.println(value10);
        int value11 = 1137097;
        System.out.println(value11);
        int value12 = 1237097;
        System.out.println(value12);
        int value13 = 1337097;
        System.out.println(value13);
        int value14 = 1437097;
        System.out.println(value14);
        int value15 = 1537097;
        // The trailing line separator from println leaves the stream at the start of a fresh line
        // after each call.
        System.out.println(value15);
    }

}
