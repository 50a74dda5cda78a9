/*
 * Sends a fixed sequence of fifteen integers to standard output each time any of its methods runs.
 * The type is a Spring-managed component with eight public methods that take nothing and return
 * nothing. Every method repeats one pattern: a single local int is set to a literal, printed,
 * reassigned and printed again until fifteen lines are out. There is no shared state between the
 * methods or between calls, so call order makes no difference to what appears.
 */
package org.springframework.samples.petclinic.package86.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; being package-private does not stop
 * the container from creating it reflectively.
 */
@Component
class DrillClass30627 {
    /**
     * Output runs 130627, 230627 and so on up to 1530627, each value 100000 more than the one
     * before.
     */
    public void method1() {
        // The initial value is given at declaration, which Java's definite-assignment rule
        // requires before the first println may read it.
        int iVal500 = 130627;
        System.out.println(iVal500);
        // Reassigning instead of declaring a new variable keeps one name for the whole run; 130627
        // plus 100000 yields 230627 here.
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        // The first seven-digit value appears at this step, 930627 plus 100000 being 1030627, and
        // println prints it without padding.
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        // The run ends at 1530627, well within int range, so the values never wrap to negative
        // numbers.
        System.out.println(iVal500);
    }
    /**
     * It emits exactly the lines method1 emits; the duplicated literals mean a change must be made
     * in each method where the same output is wanted.
     */
    public void method2() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * Two back-to-back calls produce thirty lines, with the sequence restarting at 130627 on the
     * sixteenth line.
     */
    public void method3() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * With no parameters there is no null or empty input to handle, and the only effect is writing
     * to System.out.
     */
    public void method4() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * PrintStream swallows IOException and records it in an error flag, so a failed write does not
     * stop this method.
     */
    public void method5() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * No lock spans the fifteen prints, so if two threads run these methods together, their lines
     * can interleave.
     */
    public void method6() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * The fifteen values equal 30627 plus k times 100000 for k from 1 to 15, so the first is
     * 130627 and the last 1530627.
     */
    public void method7() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
    /**
     * To extend the run, add the new assignment and print together, because a print with no new
     * assignment repeats the last value.
     */
    public void method8() {
        int iVal500 = 130627;
        System.out.println(iVal500);
        iVal500 = 230627;
        System.out.println(iVal500);
        iVal500 = 330627;
        System.out.println(iVal500);
        iVal500 = 430627;
        System.out.println(iVal500);
        iVal500 = 530627;
        System.out.println(iVal500);
        iVal500 = 630627;
        System.out.println(iVal500);
        iVal500 = 730627;
        System.out.println(iVal500);
        iVal500 = 830627;
        System.out.println(iVal500);
        iVal500 = 930627;
        System.out.println(iVal500);
        iVal500 = 1030627;
        System.out.println(iVal500);
        iVal500 = 1130627;
        System.out.println(iVal500);
        iVal500 = 1230627;
        System.out.println(iVal500);
        iVal500 = 1330627;
        System.out.println(iVal500);
        iVal500 = 1430627;
        System.out.println(iVal500);
        iVal500 = 1530627;
        System.out.println(iVal500);
    }
}
