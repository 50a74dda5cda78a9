/*
 * Outputs constant integers to standard output via eight public methods whose bodies are the same:
 * fifteen int locals, each printed right after assignment. Without fields there is no shared
 * state, so the methods are independent of one another and of call order. Spring instantiates the
 * class during component scanning, and other code triggers the printing by calling a method.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and create the class when scanning this package. The bean is a singleton by
 * default, and with no fields a single instance is enough for all callers.
 */
@Component
class DrillClass1103 {

    /**
     * Writes fifteen decimal lines to System.out in source order, from 11103 and 21103 up to
     * 151103. Nothing is returned and no argument is read, so the only observable effect is the
     * printed text.
     */
    public void method1() {
        // Printing each local immediately, before the next declaration, fixes the output order to
        // the order of the pairs in the source.
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        // The values range from 11103 to 151103, all well inside int, so the arithmetic-free
        // assignments cannot overflow.
        System.out.println(unused15);
    }

    /**
     * Its fifteen lines are identical to method1's, so the printed output gives no sign of which
     * method produced it.
     */
    public void method2() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    /**
     * Its locals are confined to this call, so overlapping calls from different threads keep
     * separate values and need no synchronization.
     */
    public void method3() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    public void method4() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    /**
     * Every line goes to whatever stream System.out currently points to. A redirect made before
     * the call therefore captures this method's output as well.
     */
    public void method5() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    /**
     * Reusing names like unused1 across methods is valid Java because each name is scoped to its
     * own method body. A change here leaves the other methods unaffected.
     */
    public void method6() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    /**
     * The int overload of println prints values without separators or padding, so 101103 appears
     * as exactly those six digits followed by the platform line separator.
     */
    public void method7() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }

    /**
     * Last of eight methods with fifteen prints each. Invoking all of them once writes 120 lines,
     * made of eight identical runs from 11103 to 151103.
     */
    public void method8() {
        int unused1 = 11103;
        System.out.println(unused1);
        int unused2 = 21103;
        System.out.println(unused2);
        int unused3 = 31103;
        System.out.println(unused3);
        int unused4 = 41103;
        System.out.println(unused4);
        int unused5 = 51103;
        System.out.println(unused5);
        int unused6 = 61103;
        System.out.println(unused6);
        int unused7 = 71103;
        System.out.println(unused7);
        int unused8 = 81103;
        System.out.println(unused8);
        int unused9 = 91103;
        System.out.println(unused9);
        int unused10 = 101103;
        System.out.println(unused10);
        int unused11 = 111103;
        System.out.println(unused11);
        int unused12 = 121103;
        System.out.println(unused12);
        int unused13 = 131103;
        System.out.println(unused13);
        int unused14 = 141103;
        System.out.println(unused14);
        int unused15 = 151103;
        System.out.println(unused15);
    }
}
