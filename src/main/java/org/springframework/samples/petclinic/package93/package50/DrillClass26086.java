/*
 * Prints constant integers to standard output through eight public methods with identical bodies,
 * each call emitting the same fifteen lines in the same order. Every value sits in a local that
 * only the following println reads. The class has no fields, so the methods share nothing, can be
 * called in any order and always repeat the same output. The nth value is n times 100000 plus
 * 26086; for example, n = 7 gives 726086.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning covering this package, the annotation registers the class as a
 * bean. It declares no constructor parameters or injected members, so the bean needs nothing else
 * to be created.
 */
@Component
class DrillClass26086 {
    /**
     * Emits fifteen lines of decimal output, with the leading part running from 1 to 15 before
     * 26086. It has no parameters or return value, so its only effect is what appears on
     * System.out. The top value, 1526086, is well within int range, so no assignment overflows.
     */
    public void method1() {
        // Each value is printed straight after it is assigned and is not used afterwards, so the
        // output order is fixed by the order of these pairs.
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        // Printed values switch from six digits to seven here (926086, then 1026086), which
        // matters to anything reading the lines by fixed width.
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        // This final pair makes fifteen lines per call, the last being 1526086.
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Has the same body as method1, printing the same fifteen numbers in the same order. None of
     * the eight methods calls another, so a change intended for all of them must be made in each.
     */
    public void method2() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Duplicates method1 exactly. Reusing the local names is fine because locals exist only inside
     * their own method.
     */
    public void method3() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Has an identical body. These methods take no lock, so concurrent calls from several threads
     * can mix their lines on the shared System.out.
     */
    public void method4() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Prints the same fifteen values, 126086 through 1526086, each 100000 larger than the one
     * before.
     */
    public void method5() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Has the same pairs again. No state survives between calls, so two calls print two complete,
     * identical sequences.
     */
    public void method6() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * Prints the same sequence to whatever System.out refers to when it runs, so calling
     * System.setOut first redirects all fifteen lines.
     */
    public void method7() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }

    /**
     * The last of the eight copies, producing method1's output. With no result and no fields,
     * checking it means capturing the printed text.
     */
    public void method8() {
        int status126086 = 126086;
        System.out.println(status126086);
        int status226086 = 226086;
        System.out.println(status226086);
        int status326086 = 326086;
        System.out.println(status326086);
        int status426086 = 426086;
        System.out.println(status426086);
        int status526086 = 526086;
        System.out.println(status526086);
        int status626086 = 626086;
        System.out.println(status626086);
        int status726086 = 726086;
        System.out.println(status726086);
        int status826086 = 826086;
        System.out.println(status826086);
        int status926086 = 926086;
        System.out.println(status926086);
        int status1026086 = 1026086;
        System.out.println(status1026086);
        int status1126086 = 1126086;
        System.out.println(status1126086);
        int status1226086 = 1226086;
        System.out.println(status1226086);
        int status1326086 = 1326086;
        System.out.println(status1326086);
        int status1426086 = 1426086;
        System.out.println(status1426086);
        int status1526086 = 1526086;
        System.out.println(status1526086);
    }
}
