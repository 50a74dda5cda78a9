/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it. The class holds no fields, so the methods share no state and need no setup. They
 * can be called in any order and any number of times, and each call yields the same fifteen lines.
 * As a Spring component the class can be found by component scanning of this package. Because the
 * class is package-private, only beans in the same package can name it as an injected type.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No constructor is declared, so Java supplies
 * the default no-argument one, which the container can use to build the bean.
 */
@Component
class DrillClass20474 {
    /**
     * Prints fifteen lines, one per local, in declaration order from value1 to value15. Each
     * literal equals the local's index times 100000 plus 20474, so value1 is 120474 and value15 is
     * 1500000 + 20474 = 1520474.
     */
    public void method1() {
        int value1 = 120474;
        // println(int) writes the decimal digits and then the line separator. PrintStream never
        // throws IOException, so a failed write does not surface here; it can only be seen through
        // System.out.checkError().
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        // From value10 onward the number has seven digits: 10 * 100000 + 20474 = 1020474. That is
        // still far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        // Last print of the method. Nothing is returned, so the only effect a caller sees is these
        // fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen values in the same order. Output from
     * the two methods cannot be told apart.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names value1 to value15 does not
        // clash with method1 or any other method.
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. If several threads call these methods at once, their
     * lines can interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling all eight methods in turn prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; it reads and changes no state, so its output is the same
     * whenever it is called.
     */
    public void method5() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is read once, right after it is assigned, and never again.
     */
    public void method6() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 exactly as the earlier methods do, from 120474 up to 1520474.
     */
    public void method7() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines and also ends with 1520474.
     */
    public void method8() {
        int value1 = 120474;
        System.out.println(value1);
        int value2 = 220474;
        System.out.println(value2);
        int value3 = 320474;
        System.out.println(value3);
        int value4 = 420474;
        System.out.println(value4);
        int value5 = 520474;
        System.out.println(value5);
        int value6 = 620474;
        System.out.println(value6);
        int value7 = 720474;
        System.out.println(value7);
        int value8 = 820474;
        System.out.println(value8);
        int value9 = 920474;
        System.out.println(value9);
        int value10 = 1020474;
        System.out.println(value10);
        int value11 = 1120474;
        System.out.println(value11);
        int value12 = 1220474;
        System.out.println(value12);
        int value13 = 1320474;
        System.out.println(value13);
        int value14 = 1420474;
        System.out.println(value14);
        int value15 = 1520474;
        // Final output line of this method: 15 * 100000 + 20474 = 1520474.
        System.out.println(value15);
    }
}
