/*
 * Sends a fixed run of integers to standard output from a Spring bean with no fields. Each of its
 * eight public methods, called with no arguments, prints fifteen lines that climb from 118595 to
 * 1518595. Line n of every method is n * 100000 + 18595, so all methods write identical text. No
 * state links the methods, so they may be called in any order or more than once, though concurrent
 * calls can mix their lines on the shared stream.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class detectable by Spring component scanning; the container instantiates it with the
 * implicit no-argument constructor, and package-private access keeps direct use inside this
 * package.
 */
@Component
class DrillClass18595 {
    /**
     * Prints fifteen numbers, each from a fresh local that is assigned and printed in consecutive
     * statements. Example: level7 is 7 * 100000 + 18595 = 718595.
     */
    public void method1() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        // Seven-digit values begin at this step: level9 was 918595, level10 is 10 * 100000 + 18595
        // = 1018595, so output line lengths grow by one character.
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        // The final value, 15 * 100000 + 18595 = 1518595, is the largest and stays far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Writes the same fifteen lines as method1; which method a caller uses makes no difference to
     * the output.
     */
    public void method2() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Identical sequence again, starting at 118595 (1 * 100000 + 18595) and ending at 1518595.
     */
    public void method3() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Prints the shared values; all are literals, so each call and each instance produce the same
     * output.
     */
    public void method4() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Another copy of the sequence; no parameters means no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Same fifteen values; any edit to one literal makes this method disagree with the other
     * seven, so keep all eight in step.
     */
    public void method6() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Prints the sequence; each println ends its number with the line separator, so exactly
     * fifteen lines are added per call.
     */
    public void method7() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        System.out.println(level15);
    }

    /**
     * Final copy of the sequence; it reads no fields, so earlier calls to any method do not affect
     * it.
     */
    public void method8() {
        int level = 118595;
        System.out.println(level);
        int level2 = 218595;
        System.out.println(level2);
        int level3 = 318595;
        System.out.println(level3);
        int level4 = 418595;
        System.out.println(level4);
        int level5 = 518595;
        System.out.println(level5);
        int level6 = 618595;
        System.out.println(level6);
        int level7 = 718595;
        System.out.println(level7);
        int level8 = 818595;
        System.out.println(level8);
        int level9 = 918595;
        System.out.println(level9);
        int level10 = 1018595;
        System.out.println(level10);
        int level11 = 1118595;
        System.out.println(level11);
        int level12 = 1218595;
        System.out.println(level12);
        int level13 = 1318595;
        System.out.println(level13);
        int level14 = 1418595;
        System.out.println(level14);
        int level15 = 1518595;
        // Ends with 1518595; the method then returns nothing and changes no state beyond what it
        // has printed.
        System.out.println(level15);
    }
}
