/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. The methods share no fields or other
 * state, so they can be called in any order and any number of times, and each call prints the same
 * lines again. All eight methods print the same fifteen values in the same order, from 114727 up
 * to 1514727.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass14727 {

    /**
     * The k-th printed value is k times 100000 plus 14727, so k = 1 gives 114727 and k = 15 gives
     * 1514727. Every value is well inside the int range, so no overflow can occur.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order, and moving a print line changes the order of the printed lines.
        int print14727 = 114727;
        System.out.println(print14727);
        // The digits in a local's name do not track its value: print14728 holds 214727. Read the
        // literal, not the name, to know what prints.
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        // From the tenth value on, the literal has seven digits: 1014727 prints as seven
        // characters where 914727 printed six, so the printed lines are not all the same length.
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        // This is the last print in the method. Nothing is returned and println reports no
        // exception, so a caller sees only the fifteen lines of output.
        System.out.println(print14741);
    }

    /**
     * Does the same fifteen assignments and prints as method1, so calling method1 and then method2
     * writes thirty lines, with the run from 114727 to 1514727 appearing twice.
     */
    public void method2() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * Each local is scoped to this method, so reusing the names print14727 through print14741 here
     * does not clash with the same names in the other methods.
     */
    public void method3() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so this call
     * produces fifteen separate lines with no padding or sign.
     */
    public void method4() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * No local is read again after its println, so changing a literal changes only the line it
     * prints. Replacing 514727, for example, changes the fifth line alone.
     */
    public void method5() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * Output goes through System.out, so if standard output has been replaced with System.setOut,
     * these lines go to the replacement stream.
     */
    public void method6() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * When threads share the singleton and call this at the same time, nothing in the method
     * orders its fifteen prints against those of another thread, so their lines can interleave.
     */
    public void method7() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }

    /**
     * Repeats the same sequence. Its eighth line, for example, is 814727, which is 8 times 100000
     * plus 14727.
     */
    public void method8() {
        int print14727 = 114727;
        System.out.println(print14727);
        int print14728 = 214727;
        System.out.println(print14728);
        int print14729 = 314727;
        System.out.println(print14729);
        int print14730 = 414727;
        System.out.println(print14730);
        int print14731 = 514727;
        System.out.println(print14731);
        int print14732 = 614727;
        System.out.println(print14732);
        int print14733 = 714727;
        System.out.println(print14733);
        int print14734 = 814727;
        System.out.println(print14734);
        int print14735 = 914727;
        System.out.println(print14735);
        int print14736 = 1014727;
        System.out.println(print14736);
        int print14737 = 1114727;
        System.out.println(print14737);
        int print14738 = 1214727;
        System.out.println(print14738);
        int print14739 = 1314727;
        System.out.println(print14739);
        int print14740 = 1414727;
        System.out.println(print14740);
        int print14741 = 1514727;
        System.out.println(print14741);
    }
}
