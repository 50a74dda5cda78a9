/*
 * Emits fixed integer sequences on standard output and has no other effect. Each of the eight
 * public methods is parameterless and void, and writes fifteen lines running from 122727 up to
 * 1522727 in steps of 100000. The class keeps no fields and its methods never call one another, so
 * they can be invoked in any order or number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package78.package30;

import org.springframework.stereotype.Component;

/**
 * This marks the type for Spring component scanning, where the container creates it with the
 * implicit no-argument constructor. The class is package-private, so outside its package only the
 * container or reflection can reach it, and with no fields a shared instance holds no state.
 */
@Component
class DrillClass22727 {

    /**
     * The printed value at step k, counting from zero, is 122727 + 100000 * k. For example, step 9
     * gives 122727 + 900000 = 1022727.
     */
    public void method1() {
        // The local is reassigned fifteen times and discarded at return, so each call starts over
        // from 122727 whatever ran before.
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        // At 1522727 the top value is far below Integer.MAX_VALUE, so the int cannot overflow at
        // any step.
        System.out.println(temp);
    }
    /**
     * Its output matches method1 line for line, since both print the same constants in the same
     * order.
     */
    public void method2() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * A single println is atomic with respect to the stream's lock, but the fifteen are separate
     * calls. Two threads in these methods at the same moment can therefore mix their lines.
     */
    public void method3() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * Write errors never surface here, because PrintStream records them in an internal flag rather
     * than throwing. A caller that needs to know must check System.out.checkError() afterwards.
     */
    public void method4() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * Each line reads System.out anew, so a System.setOut call from elsewhere partway through
     * splits this method's output between the old and new streams.
     */
    public void method5() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * Values pass through String.valueOf and come out as plain decimal digits with no separators.
     * For example, 522727 prints as six digits and then the platform line separator.
     */
    public void method6() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * Calling each of the eight methods once prints 8 * 15 = 120 lines, as eight identical blocks.
     */
    public void method7() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        temp = 1522727;
        System.out.println(temp);
    }
    /**
     * Having no parameters and no return value, it affects nothing but the text sent to standard
     * output.
     */
    public void method8() {
        int temp = 122727;
        System.out.println(temp);
        temp = 222727;
        System.out.println(temp);
        temp = 322727;
        System.out.println(temp);
        temp = 422727;
        System.out.println(temp);
        temp = 522727;
        System.out.println(temp);
        temp = 622727;
        System.out.println(temp);
        temp = 722727;
        System.out.println(temp);
        temp = 822727;
        System.out.println(temp);
        temp = 922727;
        System.out.println(temp);
        temp = 1022727;
        System.out.println(temp);
        temp = 1122727;
        System.out.println(temp);
        temp = 1222727;
        System.out.println(temp);
        temp = 1322727;
        System.out.println(temp);
        temp = 1422727;
        System.out.println(temp);
        // The last value printed by the class is 122727 plus fourteen steps of 100000.
        temp = 1522727;
        System.out.println(temp);
    }

}
