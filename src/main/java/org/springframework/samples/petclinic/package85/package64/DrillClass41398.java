/*
 * Prints fixed runs of integer constants to standard output and keeps no state. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. Since nothing
 * is shared or changed, the methods can be called any number of times, in any order, with
 * identical output. The class is a Spring component, so a component scan that covers this package
 * registers it as a bean; because the class is package-private, only code in this package can name
 * its type.
 */
package org.springframework.samples.petclinic.package85.package64;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor; the class has no fields
 * and no dependencies, so nothing is injected and every instance behaves the same.
 */
@Component
class DrillClass41398 {

    /**
     * Assigns fifteen locals and prints each right after assigning it, so the output order is the
     * source order. The constants follow k * 100000 + 41398 for k = 1..15; for example, k = 3
     * gives 300000 + 41398 = 341398.
     */
    public void method1() {
        int value1 = 141398;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // does not throw IOException; it records write errors, which can be read with
        // checkError().
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        // From here on the values have seven digits: k = 10 gives 1000000 + 41398 = 1041398.
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        // The largest constant, 1541398, is far below Integer.MAX_VALUE (2147483647), so none of
        // the int literals overflows.
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own literals, so
     * editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        // Each local is read only once, by the println that follows it, so printing the literal
        // directly would give the same text.
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the methods above. It takes no arguments and returns nothing,
     * so its only effect is the text written to System.out.
     */
    public void method3() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a
     * System.setOut made earlier redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Same sequence again, ending with 1541398 (k = 15: 1500000 + 41398).
     */
    public void method5() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so when two threads run these methods at once their lines
     * can interleave, although each single line is written whole.
     */
    public void method6() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The int arguments need no boxing, because the println(int) overload is
     * chosen.
     */
    public void method7() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it reads no fields, so calling it
     * before or after any other method changes nothing.
     */
    public void method8() {
        int value1 = 141398;
        System.out.println(value1);
        int value2 = 241398;
        System.out.println(value2);
        int value3 = 341398;
        System.out.println(value3);
        int value4 = 441398;
        System.out.println(value4);
        int value5 = 541398;
        System.out.println(value5);
        int value6 = 641398;
        System.out.println(value6);
        int value7 = 741398;
        System.out.println(value7);
        int value8 = 841398;
        System.out.println(value8);
        int value9 = 941398;
        System.out.println(value9);
        int value10 = 1041398;
        System.out.println(value10);
        int value11 = 1141398;
        System.out.println(value11);
        int value12 = 1241398;
        System.out.println(value12);
        int value13 = 1341398;
        System.out.println(value13);
        int value14 = 1441398;
        System.out.println(value14);
        int value15 = 1541398;
        System.out.println(value15);
    }
}
