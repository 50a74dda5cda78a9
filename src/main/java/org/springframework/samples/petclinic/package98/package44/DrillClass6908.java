/*
 * Writes constant integers to standard output from a Spring component with eight public
 * no-argument methods. Every method assigns fifteen local int values in sequence and prints each
 * one as it goes, producing fifteen lines per call. No fields exist, so the calls need no setup or
 * ordering and repeat the same output each time. The shown code returns nothing and has no effect
 * besides what it writes to System.out.
 */
package org.springframework.samples.petclinic.package98.package44;

import org.springframework.stereotype.Component;

/**
 * This package-private class has no declared constructor. When component scanning covers this
 * package, Spring builds it with the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass6908 {
    /**
     * The locals follow one rule: position times 10000 plus 6908. So value1 is 1*10000+6908 =
     * 16908 and value15 is 15*10000+6908 = 156908, written in that order.
     */
    public void method1() {
        // The first line printed is 16908, five digits. Each println(int) call writes one decimal
        // number and then the line separator.
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        // Here the values reach six digits: 10*10000+6908 = 106908. The top value, 156908, fits
        // easily in an int.
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Calling both in a row writes the sequence from 16908 to
     * 156908 twice.
     */
    public void method2() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * method3 keeps its own copies of value1 to value15. Changing one literal here has no effect
     * on the other seven methods.
     */
    public void method3() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * With no arguments to check, method4 has no empty or null cases. It simply prints the fifteen
     * constants, rising by 10000 each time.
     */
    public void method4() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * The print directly follows each assignment, so the output order always matches the
     * declaration order, starting at 16908.
     */
    public void method5() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the group. Output from concurrent
     * calls on the shared bean may interleave line by line.
     */
    public void method6() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * method7 repeats the fifteen-line sequence. All of its output goes to System.out, so tests
     * that swap the standard stream can capture it.
     */
    public void method7() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        int value15 = 156908;
        System.out.println(value15);
    }

    /**
     * method8 is the last method and ends the class with the same fifteen constants, 16908 up to
     * 156908.
     */
    public void method8() {
        int value1 = 16908;
        System.out.println(value1);
        int value2 = 26908;
        System.out.println(value2);
        int value3 = 36908;
        System.out.println(value3);
        int value4 = 46908;
        System.out.println(value4);
        int value5 = 56908;
        System.out.println(value5);
        int value6 = 66908;
        System.out.println(value6);
        int value7 = 76908;
        System.out.println(value7);
        int value8 = 86908;
        System.out.println(value8);
        int value9 = 96908;
        System.out.println(value9);
        int value10 = 106908;
        System.out.println(value10);
        int value11 = 116908;
        System.out.println(value11);
        int value12 = 126908;
        System.out.println(value12);
        int value13 = 136908;
        System.out.println(value13);
        int value14 = 146908;
        System.out.println(value14);
        // The final print writes 156908, closing each method's run at exactly fifteen lines.
        int value15 = 156908;
        System.out.println(value15);
    }

}
