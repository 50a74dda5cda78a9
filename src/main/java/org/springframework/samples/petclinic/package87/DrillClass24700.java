/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods declares fifteen local int constants and prints each right after
 * declaring it, so one call writes fifteen lines in declaration order. The methods take no input,
 * return nothing and share no state, so they can be called in any order or any number of times
 * with the same result. All eight print the identical sequence, 124700 first and 1524700 last.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one bean of this package-private class
 * through its implicit no-argument constructor; there is nothing to inject.
 */
@Component
class DrillClass24700 {
    /**
     * Writes fifteen lines; each local valueN equals N times 100000 plus 24700, so value1 is
     * 124700, value9 is 924700 and value15 is 1524700.
     */
    public void method1() {

        // Each literal is printed before the next one is declared, so the printed order follows
        // the declaration order; moving a pair moves its line in the output.
        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit: 10 times 100000 plus 24700 gives
        // 1024700; the largest, 1524700, is far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        // The fifteenth and last line is 1524700; nothing is returned, so the console output is
        // the method's only effect.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1 in the same order; its locals are its own, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Keeps nothing between calls, so each call prints all fifteen lines again; when several
     * threads call these methods at once, their lines on System.out may interleave.
     */
    public void method3() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Same sequence as the other methods; println(int) writes the decimal digits of the value
     * followed by the line separator, so each value takes its own line.
     */
    public void method4() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Prints the sequence 124700 through 1524700, stepping by 100000 per line, so consecutive
     * lines differ by exactly 100000.
     */
    public void method5() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Identical output to method1; the fifteen declarations and prints run straight through with
     * no branch or loop, so every call prints every line.
     */
    public void method6() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Writes the same fifteen values; since each int is declared and used once, each literal
     * appears in exactly one printed line of this call.
     */
    public void method7() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods and again the same fifteen lines; calling all eight in turn prints
     * 120 lines, the sequence repeated eight times.
     */
    public void method8() {

        int value1 = 124700;
        System.out.println(value1);
        int value2 = 224700;
        System.out.println(value2);
        int value3 = 324700;
        System.out.println(value3);
        int value4 = 424700;
        System.out.println(value4);
        int value5 = 524700;
        System.out.println(value5);
        int value6 = 624700;
        System.out.println(value6);
        int value7 = 724700;
        System.out.println(value7);
        int value8 = 824700;
        System.out.println(value8);
        int value9 = 924700;
        System.out.println(value9);
        int value10 = 1024700;
        System.out.println(value10);
        int value11 = 1124700;
        System.out.println(value11);
        int value12 = 1224700;
        System.out.println(value12);
        int value13 = 1324700;
        System.out.println(value13);
        int value14 = 1424700;
        System.out.println(value14);
        int value15 = 1524700;
        // Prints 1524700, ending the sequence for this method and the class.
        System.out.println(value15);
    }

}
