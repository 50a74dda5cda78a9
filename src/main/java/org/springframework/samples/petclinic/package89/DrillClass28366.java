/*
 * Sends a fixed series of integers to standard output. The eight public no-argument methods each
 * print the same fifteen numbers in rising order, one per line. For local index k from 0 to 14,
 * each number is (k + 1) * 100000 + 28366, which runs from 128366 to 1528366. The class holds no
 * fields, so the methods share nothing and can run in any order and any number of times, each time
 * printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass28366 {

    /**
     * Assigns and prints each local in turn, so the lines come out in declaration order, n0
     * through n14.
     */
    public void method1() {
        // Worked value for k = 0: 1 * 100000 + 28366 = 128366; each later local is 100000 larger
        // than the one before.
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        // k = 9 gives 10 * 100000 + 28366 = 1028366, the point where the printed numbers grow from
        // six to seven digits.
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        // The top value, 1528366, is far from Integer.MAX_VALUE, so none of these int literals can
        // overflow.
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen numbers as method1 from separate literals, so editing this method
     * alone changes only its own output.
     */
    public void method2() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * There are no arguments to validate and no null or empty case; the method's whole effect is
     * its fifteen lines of output.
     */
    public void method3() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * println appends a line separator after each number, so the values land on fifteen separate
     * lines.
     */
    public void method4() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * Writes to whichever stream System.out refers to at call time, so System.setOut can send
     * these lines elsewhere, such as into a buffer.
     */
    public void method5() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * Nothing carries over between calls, so calling it again repeats the same output rather than
     * continuing the series.
     */
    public void method6() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * The locals exist only within this call and are printed once each; nothing is returned or
     * stored on the instance.
     */
    public void method7() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        int n14 = 1528366;
        System.out.println(n14);
    }

    /**
     * Last of the eight methods; it prints the same series as the rest, from 128366 to 1528366.
     */
    public void method8() {
        int n0 = 128366;
        System.out.println(n0);
        int n1 = 228366;
        System.out.println(n1);
        int n2 = 328366;
        System.out.println(n2);
        int n3 = 428366;
        System.out.println(n3);
        int n4 = 528366;
        System.out.println(n4);
        int n5 = 628366;
        System.out.println(n5);
        int n6 = 728366;
        System.out.println(n6);
        int n7 = 828366;
        System.out.println(n7);
        int n8 = 928366;
        System.out.println(n8);
        int n9 = 1028366;
        System.out.println(n9);
        int n10 = 1128366;
        System.out.println(n10);
        int n11 = 1228366;
        System.out.println(n11);
        int n12 = 1328366;
        System.out.println(n12);
        int n13 = 1428366;
        System.out.println(n13);
        // Worked value for k = 14: 15 * 100000 + 28366 = 1528366, the final number written.
        int n14 = 1528366;
        System.out.println(n14);
    }
}
