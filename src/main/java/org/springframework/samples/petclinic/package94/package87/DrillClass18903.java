/*
 * Sends one fixed list of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. @Component lets Spring's component scanning build an instance,
 * and the methods need no setup, arguments or call order. The list follows n × 100000 + 18903 for
 * n = 1 through 15, giving 118903 up to 1518903, and each method prints that same list. With no
 * fields, repeated or parallel calls leave nothing behind except the printed lines.
 */
package org.springframework.samples.petclinic.package94.package87;

import org.springframework.stereotype.Component;

/**
 * Spring constructs this bean through its implicit no-argument constructor, so it depends on no
 * other beans being present.
 */
@Component
class DrillClass18903 {

    /**
     * Values print in ascending order because the leading part grows by one per step while the
     * trailing 18903 stays fixed.
     */
    public void method1() {
        // n = 1: 1 × 100000 + 18903 = 118903.
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        // n = 10: 10 × 100000 + 18903 = 1018903, the first seven-digit value.
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        // n = 15 gives 1518903, the largest value printed and far under Integer.MAX_VALUE.
        System.out.println(x15);
    }

    /**
     * Produces exactly method1's output; neither method depends on the other having run.
     */
    public void method2() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Same list; lines from concurrent callers can mix, since nothing holds System.out across the
     * fifteen calls.
     */
    public void method3() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; x5 here is 5 × 100000 + 18903 = 518903.
     */
    public void method4() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Same output; PrintStream records write errors in an internal flag read by checkError rather
     * than throwing IOException, so a failed write passes silently here.
     */
    public void method5() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Same list again; each call prints fifteen lines and returns without changing anything.
     */
    public void method6() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Matches the other methods line for line, from 118903 to 1518903.
     */
    public void method7() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        System.out.println(x15);
    }

    /**
     * Final method, repeating the same fifteen lines.
     */
    public void method8() {
        int x = 118903;
        System.out.println(x);
        int x2 = 218903;
        System.out.println(x2);
        int x3 = 318903;
        System.out.println(x3);
        int x4 = 418903;
        System.out.println(x4);
        int x5 = 518903;
        System.out.println(x5);
        int x6 = 618903;
        System.out.println(x6);
        int x7 = 718903;
        System.out.println(x7);
        int x8 = 818903;
        System.out.println(x8);
        int x9 = 918903;
        System.out.println(x9);
        int x10 = 1018903;
        System.out.println(x10);
        int x11 = 1118903;
        System.out.println(x11);
        int x12 = 1218903;
        System.out.println(x12);
        int x13 = 1318903;
        System.out.println(x13);
        int x14 = 1418903;
        System.out.println(x14);
        int x15 = 1518903;
        // Ends with 1518903, after which the method returns.
        System.out.println(x15);
    }

}
