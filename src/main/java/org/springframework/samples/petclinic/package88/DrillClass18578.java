/*
 * Writes constant integers to standard output from a stateless Spring component. Eight public
 * methods, each with no parameters and no return value, print the same fifteen numbers, one per
 * line, rising from 118578 to 1518578. Each number is its step (1 to 15) times 100000 plus 18578,
 * so all methods produce the same text. No field is read or written, so calls need no particular
 * order, may repeat freely, and only interleave with each other when made from several threads at
 * once.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, built through the
 * implicit no-argument constructor that Java supplies.
 */
@Component
class DrillClass18578 {
    /**
     * Prints fifteen values, each held in its own local and printed immediately after assignment.
     * Worked step: level5 is 5 * 100000 + 18578 = 518578.
     */
    public void method1() {
        // Step 1 of the rule: 1 * 100000 + 18578 = 118578, the smallest value printed.
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        // The output widens from six to seven digits here: step 9 gave 918578, step 10 gives 10 *
        // 100000 + 18578 = 1018578.
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        // Largest value, 1518578, is well inside the int range (maximum 2147483647), so the
        // literals cannot overflow.
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Produces exactly the method1 output; callers get the same fifteen lines whichever of the
     * eight methods they invoke.
     */
    public void method2() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Same sequence; since every value is a compile-time literal, repeated calls always print
     * identical lines.
     */
    public void method3() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Another copy of the fifteen-line sequence, running from 118578 through 1518578 in steps of
     * 100000.
     */
    public void method4() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Prints the shared sequence; with no arguments and no fields there are no null, empty or
     * boundary inputs to check.
     */
    public void method5() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Same fifteen values as the other methods; changing one literal here would make this method's
     * output differ from the rest, so edits need to be repeated in all eight.
     */
    public void method6() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Repeats the sequence; each println appends the line separator, so a call always adds exactly
     * fifteen lines.
     */
    public void method7() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        System.out.println(level15);
    }

    /**
     * Final copy of the sequence; it reads no state, so its output is the same whether or not
     * other methods ran first.
     */
    public void method8() {
        int level = 118578;
        System.out.println(level);
        int level2 = 218578;
        System.out.println(level2);
        int level3 = 318578;
        System.out.println(level3);
        int level4 = 418578;
        System.out.println(level4);
        int level5 = 518578;
        System.out.println(level5);
        int level6 = 618578;
        System.out.println(level6);
        int level7 = 718578;
        System.out.println(level7);
        int level8 = 818578;
        System.out.println(level8);
        int level9 = 918578;
        System.out.println(level9);
        int level10 = 1018578;
        System.out.println(level10);
        int level11 = 1118578;
        System.out.println(level11);
        int level12 = 1218578;
        System.out.println(level12);
        int level13 = 1318578;
        System.out.println(level13);
        int level14 = 1418578;
        System.out.println(level14);
        int level15 = 1518578;
        // Writes the closing value 1518578; nothing is returned and no state is changed by the
        // method.
        System.out.println(level15);
    }
}
