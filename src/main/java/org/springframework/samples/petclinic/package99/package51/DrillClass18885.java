/*
 * Writes fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen local int values and prints each one on its own line
 * right after assigning it. One call therefore writes exactly fifteen lines, in the order v1 to
 * v15. The methods share no fields and call nothing except System.out.println, so they need no
 * setup, can run in any order or any number of times, and give the same output each time. Every
 * value equals k times 100000 plus 18885, where k is the number after v.
 */
package org.springframework.samples.petclinic.package99.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, created once under the default singleton
 * scope whenever the package lies within the scanned base packages. Package-private access does
 * not block Spring, which uses the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass18885 {
    /**
     * Takes no arguments and returns nothing, so its only observable result is the text written to
     * System.out. A test can capture that text by swapping the stream with System.setOut before
     * the call.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 18885 = 118885, printed as those six digits followed by the
        // platform line separator.
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        // v10 is the first seven-digit value: 10 * 100000 + 18885 = 1018885, so lines from here on
        // are one character longer.
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        // The largest value, 15 * 100000 + 18885 = 1518885, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * Repeats method1 line for line, but the bodies are independent copies, so changing a constant
     * in one method leaves the others printing the old value.
     */
    public void method2() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * No lock is taken, so when several threads call these methods on the shared singleton at
     * once, their lines can interleave on standard output.
     */
    public void method3() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so a
     * failed write goes unnoticed here and all fifteen steps still run.
     */
    public void method4() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    public void method5() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * The System.out field is read on every print, so output follows whatever stream is installed
     * at that moment, including one swapped in partway through a call.
     */
    public void method6() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * All values are compile-time int literals, and no input, configuration or field can change
     * what gets printed without editing and rebuilding this source.
     */
    public void method7() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
    /**
     * Last of eight identical methods, so calling each of them once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 118885;
        System.out.println(v1);
        int v2 = 218885;
        System.out.println(v2);
        int v3 = 318885;
        System.out.println(v3);
        int v4 = 418885;
        System.out.println(v4);
        int v5 = 518885;
        System.out.println(v5);
        int v6 = 618885;
        System.out.println(v6);
        int v7 = 718885;
        System.out.println(v7);
        int v8 = 818885;
        System.out.println(v8);
        int v9 = 918885;
        System.out.println(v9);
        int v10 = 1018885;
        System.out.println(v10);
        int v11 = 1118885;
        System.out.println(v11);
        int v12 = 1218885;
        System.out.println(v12);
        int v13 = 1318885;
        System.out.println(v13);
        int v14 = 1418885;
        System.out.println(v14);
        int v15 = 1518885;
        System.out.println(v15);
    }
}
