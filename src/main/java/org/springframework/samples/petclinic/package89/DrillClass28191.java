/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods prints
 * the same fifteen values, one per line, in ascending order. Every value follows (k + 1) * 100000
 * + 28191 for the local index k from 0 to 14, so a call prints 128191, 228191 and so on up to
 * 1528191. The class has no fields and the methods touch no shared state, so they may be called in
 * any order and any number of times. Each call yields the same fifteen lines, and printing is the
 * only effect since nothing is returned.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass28191 {

    /**
     * Each local is assigned and printed at once, so the output order matches the declaration
     * order, with n0 first and n14 last.
     */
    public void method1() {
        // Worked value for k = 0: 1 * 100000 + 28191 = 128191; each following local adds another
        // 100000.
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        // n9 is where the values reach seven digits: 10 * 100000 + 28191 = 1028191, so each
        // printed line is one character longer from here on.
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        // The largest literal, 1528191, lies far below Integer.MAX_VALUE, so no value here can
        // overflow.
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints; the literals are repeated in each method rather than
     * shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    public void method3() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    /**
     * Takes no input, so there is no null, empty or failing case to handle; its whole result is
     * the fifteen printed lines.
     */
    public void method4() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    /**
     * println writes a line separator after each number, so the fifteen calls produce fifteen
     * separate lines rather than one run of digits.
     */
    public void method5() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so replacing that
     * stream with System.setOut redirects these lines too.
     */
    public void method6() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    /**
     * Running it twice prints the same fifteen lines twice; the method keeps no count or flag
     * between calls.
     */
    public void method7() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        int n14 = 1528191;
        System.out.println(n14);
    }

    /**
     * Last of the eight methods; its output is the same as the first method's and ends with
     * 1528191.
     */
    public void method8() {
        int n0 = 128191;
        System.out.println(n0);
        int n1 = 228191;
        System.out.println(n1);
        int n2 = 328191;
        System.out.println(n2);
        int n3 = 428191;
        System.out.println(n3);
        int n4 = 528191;
        System.out.println(n4);
        int n5 = 628191;
        System.out.println(n5);
        int n6 = 728191;
        System.out.println(n6);
        int n7 = 828191;
        System.out.println(n7);
        int n8 = 928191;
        System.out.println(n8);
        int n9 = 1028191;
        System.out.println(n9);
        int n10 = 1128191;
        System.out.println(n10);
        int n11 = 1228191;
        System.out.println(n11);
        int n12 = 1328191;
        System.out.println(n12);
        int n13 = 1428191;
        System.out.println(n13);
        // Worked value for k = 14: 15 * 100000 + 28191 = 1528191, the final line printed.
        int n14 = 1528191;
        System.out.println(n14);
    }
}
