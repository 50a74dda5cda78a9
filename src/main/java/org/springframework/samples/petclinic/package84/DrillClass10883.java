/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, parameters or
 * return values, so the methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. The value at position k (1 to 15) equals k × 100000 + 10883; for
 * example, position 3 gives 300000 + 10883 = 310883.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it gets one instance, made through the implicit no-argument constructor,
 * when component scanning covers this package. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass10883 {

    /**
     * Writes fifteen lines, from 110883 up to 1510883. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no int here can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Swapping two declaration/print
        // pairs therefore swaps the order of the output lines.
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        // From position 10 the value gains a digit: 10 × 100000 + 10883 = 1010883. Lines one to
        // nine have six digits and the rest have seven, so anything reading this output must not
        // assume a fixed width.
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs are
     * identical. Each method holds its own literals, so editing a constant here changes only this
     * method's output.
     */
    public void method2() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * Calling this after another method only appends one more identical block of fifteen lines.
     * Nothing is cleared, counted or remembered between calls.
     */
    public void method3() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * System.out is shared by the whole JVM. If several threads call these methods at once, lines
     * from separate calls may interleave.
     */
    public void method4() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * Output goes to whatever stream System.out holds when the call runs. If it was replaced with
     * System.setOut, the lines go to the replacement.
     */
    public void method5() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * println(int) writes the decimal form followed by the platform line separator. Fifteen calls
     * give fifteen lines; the sixth line here is 6 × 100000 + 10883 = 610883.
     */
    public void method6() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * The last value, 15 × 100000 + 10883 = 1510883, is the largest one any method in this class
     * prints.
     */
    public void method7() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }

    /**
     * There is no input, so no argument can make this fail. PrintStream does not throw on write
     * errors; it records them, and they show only through System.out.checkError().
     */
    public void method8() {
        int protectedObj1 = 110883;
        System.out.println(protectedObj1);
        int protectedObj2 = 210883;
        System.out.println(protectedObj2);
        int protectedObj3 = 310883;
        System.out.println(protectedObj3);
        int protectedObj4 = 410883;
        System.out.println(protectedObj4);
        int protectedObj5 = 510883;
        System.out.println(protectedObj5);
        int protectedObj6 = 610883;
        System.out.println(protectedObj6);
        int protectedObj7 = 710883;
        System.out.println(protectedObj7);
        int protectedObj8 = 810883;
        System.out.println(protectedObj8);
        int protectedObj9 = 910883;
        System.out.println(protectedObj9);
        int protectedObj10 = 1010883;
        System.out.println(protectedObj10);
        int protectedObj11 = 1110883;
        System.out.println(protectedObj11);
        int protectedObj12 = 1210883;
        System.out.println(protectedObj12);
        int protectedObj13 = 1310883;
        System.out.println(protectedObj13);
        int protectedObj14 = 1410883;
        System.out.println(protectedObj14);
        int protectedObj15 = 1510883;
        System.out.println(protectedObj15);
        }
    }
