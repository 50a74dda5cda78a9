/*
 * Prints a fixed series of fifteen int values to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. No fields exist, so the methods share no
 * state and have no required call order. Each call declares its locals and prints each one in
 * declaration order. The series runs from 14719 to 154719 in steps of 10000, so every call
 * produces the same fifteen lines. The component annotation makes the class eligible for Spring
 * bean registration.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create a single instance under the default
 * singleton scope. The class itself is package-private, so other packages cannot refer to the type
 * directly.
 */
@Component
class DrillClass4719 {

    /**
     * Returns nothing and writes fifteen lines. Line k holds 14719 + (k - 1) * 10000, so the first
     * is 14719, the eighth 84719 and the last 154719.
     */
    public void method1() {
        // Each value is printed immediately after its declaration, so the output order follows the
        // order of the declare-and-print pairs. A print placed above its declaration would fail to
        // compile.
        int localVar4719 = 14719;
        // println(int) emits the value in decimal followed by the platform line separator. The
        // System.out field is read on every call, so output follows any stream later set through
        // System.setOut.
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        // This is the eighth value: seven steps of 10000 added to 14719 give 84719, the middle of
        // the fifteen lines.
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        // This is the final value: 14719 + 14 * 10000 = 154719. That is well within int range, so
        // none of these literals overflows.
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Produces exactly the output of method1. Each method has its own copy of the body, so
     * changing one affects only that method's lines.
     */
    public void method2() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Holds all values in locals, so threads calling it at the same time do not see each other's
     * values. Lines from simultaneous calls may interleave on the shared System.out, though each
     * println writes its line whole.
     */
    public void method3() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * A failed write does not surface as an exception: PrintStream records an error flag readable
     * through checkError. So this method still returns normally.
     */
    public void method4() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Has no parameters and no result, so its only visible effect is the fifteen lines from 14719
     * to 154719.
     */
    public void method5() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Repeated calls print repeated identical blocks of fifteen lines, since no value survives
     * from one call to the next.
     */
    public void method6() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Every local is set once from a literal and printed unchanged, so each output line matches
     * the literal assigned just before it.
     */
    public void method7() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        System.out.println(localVar185533);
    }

    /**
     * Like its seven siblings, this method opens its output with 14719 and closes it with 154719
     * after fifteen println calls.
     */
    public void method8() {
        int localVar4719 = 14719;
        System.out.println(localVar4719);
        int localVar26920 = 24719;
        System.out.println(localVar26920);
        int localVar39121 = 34719;
        System.out.println(localVar39121);
        int localVar51322 = 44719;
        System.out.println(localVar51322);
        int localVar63523 = 54719;
        System.out.println(localVar63523);
        int localVar75724 = 64719;
        System.out.println(localVar75724);
        int localVar87925 = 74719;
        System.out.println(localVar87925);
        int localVar100126 = 84719;
        System.out.println(localVar100126);
        int localVar112327 = 94719;
        System.out.println(localVar112327);
        int localVar124528 = 104719;
        System.out.println(localVar124528);
        int localVar136729 = 114719;
        System.out.println(localVar136729);
        int localVar148930 = 124719;
        System.out.println(localVar148930);
        int localVar161131 = 134719;
        System.out.println(localVar161131);
        int localVar173332 = 144719;
        System.out.println(localVar173332);
        int localVar185533 = 154719;
        // Writes the fifteenth and final line, 154719; the method returns right after this write.
        System.out.println(localVar185533);
    }
}
