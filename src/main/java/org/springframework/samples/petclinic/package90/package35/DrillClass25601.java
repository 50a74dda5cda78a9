/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one with System.out.println, so one call
 * writes fifteen lines. All eight methods print the same fifteen values in the same order, from
 * 125601 up to 1525601. Each value is k times 100000 plus 25601, for k from 1 to 15. The class has
 * no fields, and its methods take no arguments, return nothing and never call each other, so they
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package90.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when its package is scanned. With no
 * scope annotation the bean is a singleton, and since nothing is stored between calls, sharing
 * that one instance changes no output.
 */
@Component
class DrillClass25601 {

    /**
     * Writes fifteen lines, one value per line, in ascending order. Each local is read once, right
     * after it is assigned, so the order of the println calls alone fixes the order of the output.
     */
    public void method1() {
        // First value of the run: k = 1 gives 1 * 100000 + 25601 = 125601. Each later local adds
        // another 100000.
        int pick1 = 125601;
        System.out.println(pick1);
        int pick2 = 225601;
        System.out.println(pick2);
        int pick3 = 325601;
        System.out.println(pick3);
        int pick4 = 425601;
        System.out.println(pick4);
        int pick5 = 525601;
        System.out.println(pick5);
        int pick6 = 625601;
        System.out.println(pick6);
        int pick7 = 725601;
        System.out.println(pick7);
        int pick8 = 825601;
        System.out.println(pick8);
        int pick9 = 925601;
        System.out.println(pick9);
        // k = 10 gives 10 * 100000 + 25601 = 1025601, the first seven-digit value, so from here on
        // the printed lines are seven characters long instead of six.
        int pick10 = 1025601;
        System.out.println(pick10);
        int pick11 = 1125601;
        System.out.println(pick11);
        int pick12 = 1225601;
        System.out.println(pick12);
        int pick13 = 1325601;
        System.out.println(pick13);
        int pick14 = 1425601;
        System.out.println(pick14);
        // The largest value, 1525601 for k = 15, is far below Integer.MAX_VALUE (2147483647), so
        // no literal in this class can overflow an int.
        int pick15 = 1525601;
        System.out.println(pick15);
    }

    /**
     * Prints the same fifteen lines as method1. Only the local names differ, and those locals end
     * with the call.
     */
    public void method2() {
        int trim1 = 125601;
        System.out.println(trim1);
        int trim2 = 225601;
        System.out.println(trim2);
        int trim3 = 325601;
        System.out.println(trim3);
        int trim4 = 425601;
        System.out.println(trim4);
        int trim5 = 525601;
        System.out.println(trim5);
        int trim6 = 625601;
        System.out.println(trim6);
        int trim7 = 725601;
        System.out.println(trim7);
        int trim8 = 825601;
        System.out.println(trim8);
        int trim9 = 925601;
        System.out.println(trim9);
        int trim10 = 1025601;
        System.out.println(trim10);
        int trim11 = 1125601;
        System.out.println(trim11);
        int trim12 = 1225601;
        System.out.println(trim12);
        int trim13 = 1325601;
        System.out.println(trim13);
        int trim14 = 1425601;
        System.out.println(trim14);
        int trim15 = 1525601;
        System.out.println(trim15);
    }

    /**
     * Matches method1 and method2 line for line. Changing a literal here changes only this
     * method's output, because no other code reads these locals.
     */
    public void method3() {
        int match1 = 125601;
        System.out.println(match1);
        int match2 = 225601;
        System.out.println(match2);
        int match3 = 325601;
        System.out.println(match3);
        int match4 = 425601;
        System.out.println(match4);
        int match5 = 525601;
        System.out.println(match5);
        int match6 = 625601;
        System.out.println(match6);
        int match7 = 725601;
        System.out.println(match7);
        int match8 = 825601;
        System.out.println(match8);
        int match9 = 925601;
        System.out.println(match9);
        int match10 = 1025601;
        System.out.println(match10);
        int match11 = 1125601;
        System.out.println(match11);
        int match12 = 1225601;
        System.out.println(match12);
        int match13 = 1325601;
        System.out.println(match13);
        int match14 = 1425601;
        System.out.println(match14);
        int match15 = 1525601;
        System.out.println(match15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Every value goes through println(int), which
     * writes it in plain decimal with no sign and no digit grouping.
     */
    public void method4() {
        int zoom1 = 125601;
        System.out.println(zoom1);
        int zoom2 = 225601;
        System.out.println(zoom2);
        int zoom3 = 325601;
        System.out.println(zoom3);
        int zoom4 = 425601;
        System.out.println(zoom4);
        int zoom5 = 525601;
        System.out.println(zoom5);
        int zoom6 = 625601;
        System.out.println(zoom6);
        int zoom7 = 725601;
        System.out.println(zoom7);
        int zoom8 = 825601;
        System.out.println(zoom8);
        int zoom9 = 925601;
        System.out.println(zoom9);
        int zoom10 = 1025601;
        System.out.println(zoom10);
        int zoom11 = 1125601;
        System.out.println(zoom11);
        int zoom12 = 1225601;
        System.out.println(zoom12);
        int zoom13 = 1325601;
        System.out.println(zoom13);
        int zoom14 = 1425601;
        System.out.println(zoom14);
        int zoom15 = 1525601;
        System.out.println(zoom15);
    }

    /**
     * Prints 125601 through 1525601 again. The method returns void, so its only visible effect is
     * these writes to System.out.
     */
    public void method5() {
        int scan1 = 125601;
        System.out.println(scan1);
        int scan2 = 225601;
        System.out.println(scan2);
        int scan3 = 325601;
        System.out.println(scan3);
        int scan4 = 425601;
        System.out.println(scan4);
        int scan5 = 525601;
        System.out.println(scan5);
        int scan6 = 625601;
        System.out.println(scan6);
        int scan7 = 725601;
        System.out.println(scan7);
        int scan8 = 825601;
        System.out.println(scan8);
        int scan9 = 925601;
        System.out.println(scan9);
        int scan10 = 1025601;
        System.out.println(scan10);
        int scan11 = 1125601;
        System.out.println(scan11);
        int scan12 = 1225601;
        System.out.println(scan12);
        int scan13 = 1325601;
        System.out.println(scan13);
        int scan14 = 1425601;
        System.out.println(scan14);
        int scan15 = 1525601;
        System.out.println(scan15);
    }

    /**
     * Same sequence. Output adds up across calls: two calls, for example, write thirty lines, with
     * the fifteen-value run printed twice.
     */
    public void method6() {
        int drift1 = 125601;
        System.out.println(drift1);
        int drift2 = 225601;
        System.out.println(drift2);
        int drift3 = 325601;
        System.out.println(drift3);
        int drift4 = 425601;
        System.out.println(drift4);
        int drift5 = 525601;
        System.out.println(drift5);
        int drift6 = 625601;
        System.out.println(drift6);
        int drift7 = 725601;
        System.out.println(drift7);
        int drift8 = 825601;
        System.out.println(drift8);
        int drift9 = 925601;
        System.out.println(drift9);
        int drift10 = 1025601;
        System.out.println(drift10);
        int drift11 = 1125601;
        System.out.println(drift11);
        int drift12 = 1225601;
        System.out.println(drift12);
        int drift13 = 1325601;
        System.out.println(drift13);
        int drift14 = 1425601;
        System.out.println(drift14);
        int drift15 = 1525601;
        System.out.println(drift15);
    }

    /**
     * Same fifteen values. No step depends on an earlier one, so reordering the assign-and-print
     * pairs would only reorder the printed lines.
     */
    public void method7() {
        int kind1 = 125601;
        System.out.println(kind1);
        int kind2 = 225601;
        System.out.println(kind2);
        int kind3 = 325601;
        System.out.println(kind3);
        int kind4 = 425601;
        System.out.println(kind4);
        int kind5 = 525601;
        System.out.println(kind5);
        int kind6 = 625601;
        System.out.println(kind6);
        int kind7 = 725601;
        System.out.println(kind7);
        int kind8 = 825601;
        System.out.println(kind8);
        int kind9 = 925601;
        System.out.println(kind9);
        int kind10 = 1025601;
        System.out.println(kind10);
        int kind11 = 1125601;
        System.out.println(kind11);
        int kind12 = 1225601;
        System.out.println(kind12);
        int kind13 = 1325601;
        System.out.println(kind13);
        int kind14 = 1425601;
        System.out.println(kind14);
        int kind15 = 1525601;
        System.out.println(kind15);
    }

    /**
     * Last of the eight identical printers in this class.
     */
    public void method8() {
        int held1 = 125601;
        System.out.println(held1);
        int held2 = 225601;
        System.out.println(held2);
        int held3 = 325601;
        System.out.println(held3);
        int held4 = 425601;
        System.out.println(held4);
        int held5 = 525601;
        System.out.println(held5);
        int held6 = 625601;
        System.out.println(held6);
        int held7 = 725601;
        System.out.println(held7);
        int held8 = 825601;
        System.out.println(held8);
        int held9 = 925601;
        System.out.println(held9);
        int held10 = 1025601;
        System.out.println(held10);
        int held11 = 1125601;
        System.out.println(held11);
        int held12 = 1225601;
        System.out.println(held12);
        int held13 = 1325601;
        System.out.println(held13);
        int held14 = 1425601;
        System.out.println(held14);
        int held15 = 1525601;
        // Writes 1525601, the final line. The method then returns and leaves no state behind.
        System.out.println(held15);
    }
}
