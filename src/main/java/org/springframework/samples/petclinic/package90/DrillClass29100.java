/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods of a
 * Spring-managed component. Each method declares fifteen int locals in turn and prints each one
 * right after it is set, so one call writes fifteen decimal lines in a fixed order. The class
 * holds no fields, so the methods share no state and can be called in any order, any number of
 * times, always with the same output. Every method here prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass29100 {

    /**
     * Writes fifteen lines, one per local, in declaration order; it reads no input and returns
     * nothing, so its only effect is on System.out. Each value is n * 100000 + 29100 for n from 1
     * to 15; for example, n = 10 gives 1000000 + 29100 = 1029100.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so moving a println above its
        // declaration would not compile, and swapping pairs changes the order of the output lines.
        int localValue1 = 129100;
        // println(int) writes the value in decimal followed by the line separator, so 129100
        // appears as the text 129100 on its own line.
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        // The values grow to seven digits from here, but the largest, 1529100, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its literals match one for one,
     * so the output alone does not show which of the two ran.
     */
    public void method2() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Same sequence again; the locals are scoped to each method body, so reusing the names
     * localValue1 to localValue15 across methods causes no clash.
     */
    public void method3() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Same output; with no shared state, calling this before or after any other method changes
     * nothing about what either one prints.
     */
    public void method4() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen values; no method calls another, so editing the literals here would change only
     * this method's output.
     */
    public void method5() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Same sequence; if System.setOut has replaced the standard stream, these lines go to the
     * replacement instead of the console.
     */
    public void method6() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Same sequence; nothing in this class orders concurrent calls, so if two threads call methods
     * here at once, their lines may interleave.
     */
    public void method7() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods; it also ends after printing localValue15, with no
     * return value and nothing to release.
     */
    public void method8() {
        int localValue1 = 129100;
        System.out.println(localValue1);
        int localValue2 = 229100;
        System.out.println(localValue2);
        int localValue3 = 329100;
        System.out.println(localValue3);
        int localValue4 = 429100;
        System.out.println(localValue4);
        int localValue5 = 529100;
        System.out.println(localValue5);
        int localValue6 = 629100;
        System.out.println(localValue6);
        int localValue7 = 729100;
        System.out.println(localValue7);
        int localValue8 = 829100;
        System.out.println(localValue8);
        int localValue9 = 929100;
        System.out.println(localValue9);
        int localValue10 = 1029100;
        System.out.println(localValue10);
        int localValue11 = 1129100;
        System.out.println(localValue11);
        int localValue12 = 1229100;
        System.out.println(localValue12);
        int localValue13 = 1329100;
        System.out.println(localValue13);
        int localValue14 = 1429100;
        System.out.println(localValue14);
        int localValue15 = 1529100;
        // The final line for this method is 1529100, the n = 15 case: 15 * 100000 + 29100.
        System.out.println(localValue15);
    }
}
