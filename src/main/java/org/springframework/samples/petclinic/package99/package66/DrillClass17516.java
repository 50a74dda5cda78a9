/*
 * Writes fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each print the same fifteen numbers, one per line, in ascending order. There are no
 * fields, so no state passes between calls and the methods can run in any order. The only shared
 * resource is System.out. The Spring component annotation lets component scanning register the
 * class as a bean. Because the type is package-private, it can be named only from within this
 * package.
 */
package org.springframework.samples.petclinic.package99.package66;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. No dependencies are
 * injected and nothing needs initializing before any method is called.
 */
@Component
class DrillClass17516 {

    /**
     * Writes fifteen lines, from 117516 up to 1517516, to System.out. It has no parameters, no
     * return value and no branches, so the output stream is the only thing that can fail.
     */
    public void method1() {
        // Each literal is the variable's position written before the digits 17516, so val1 is
        // 117516 and val12 is 1217516. The largest, 1517516, is well under Integer.MAX_VALUE
        // (2147483647).
        int val1 = 117516;
        // println(int) writes the decimal digits followed by the line separator, so the method
        // emits exactly fifteen lines.
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        // The output stays ascending because only the leading position digits change: 917516 comes
        // before 1017516, even though the position reaches two digits there.
        System.out.println(val15);
    }

    /**
     * Gives the same output as method1, line for line. Its locals are separate from method1's, but
     * they hold identical values.
     */
    public void method2() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. Calling it twice in a row prints the sequence twice, because
     * nothing records that it has already run.
     */
    public void method3() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * Each println is a separate call on the shared System.out. Output from other threads printing
     * at the same moment can appear between these lines.
     */
    public void method4() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence, from 117516 to 1517516. It reads no fields, so the output does not
     * depend on what was called before.
     */
    public void method5() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. All the values are literals, so no calculation happens at run
     * time that could produce a different number.
     */
    public void method6() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * Prints the same fixed sequence. Fifteen print calls mean fifteen separate writes, each
     * ending with a line separator.
     */
    public void method7() {
        int val1 = 117516;
        System.out.println(val1);
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }

    /**
     * The final method prints the same lines as the other seven. Its values are written in this
     * method alone, so changing one affects only method8's output.
     */
    public void method8() {
        int val1 = 117516;
        System.out.println(val1);
        // Same pattern here: position 2 written before 17516 gives 217516.
        int val2 = 217516;
        System.out.println(val2);
        int val3 = 317516;
        System.out.println(val3);
        int val4 = 417516;
        System.out.println(val4);
        int val5 = 517516;
        System.out.println(val5);
        int val6 = 617516;
        System.out.println(val6);
        int val7 = 717516;
        System.out.println(val7);
        int val8 = 817516;
        System.out.println(val8);
        int val9 = 917516;
        System.out.println(val9);
        int val10 = 1017516;
        System.out.println(val10);
        int val11 = 1117516;
        System.out.println(val11);
        int val12 = 1217516;
        System.out.println(val12);
        int val13 = 1317516;
        System.out.println(val13);
        int val14 = 1417516;
        System.out.println(val14);
        int val15 = 1517516;
        System.out.println(val15);
    }
}
