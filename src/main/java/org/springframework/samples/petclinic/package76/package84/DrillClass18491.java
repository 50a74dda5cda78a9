/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share no state. Each method declares its own locals,
 * prints them in ascending order and returns, so the methods do not depend on one another and can
 * be called in any order, or repeatedly, with the same output. Nothing is read from input and
 * nothing is returned, so the only visible effect of any call is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package76.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance of it; the class has no fields, so that instance carries no state
 * from one call to the next.
 */
@Component
class DrillClass18491 {

    /**
     * Prints fifteen lines, from 118491 to 1518491, with each value 100000 above the one before,
     * for example 118491, then 218491, then 318491.
     */
    public void method1() {
        // Each literal goes into a fresh local and is printed at once, so changing one value
        // changes only its own output line and no later step.
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        // The eighth value, 818491, is the middle of the run; every value here is far below the
        // int maximum of 2147483647, so printing involves no overflow or widening.
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        // The last pair prints 1518491, after which the method returns with no value, so the
        // caller gets only the fifteen lines already written.
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Repeats the same fifteen assignments and prints as method1 in the same order, so a call to
     * either gives identical output; a change meant for all methods has to be made in each body.
     */
    public void method2() {
        // The names val116 to val130 recur in every method, which is legal because each method
        // body is its own scope and these locals never meet.
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Same body again: fifteen println calls, each value 100000 above the one before, from 118491
     * to 1518491.
     */
    public void method3() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Same fixed sequence; System.out.println locks the stream for each call, so concurrent calls
     * to these methods keep each line whole but may interleave lines from different calls.
     */
    public void method4() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Same output as the other seven methods, since no argument or field can change which numbers
     * appear.
     */
    public void method5() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Same fifteen-line sequence, written in ascending order starting at 118491.
     */
    public void method6() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Same body; within one call the output order is fixed by statement order, because each print
     * finishes before the next assignment runs.
     */
    public void method7() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        int val130 = 1518491;
        System.out.println(val130);
    }

    /**
     * Last of the eight methods, again printing the full fifteen-value sequence and returning
     * nothing.
     */
    public void method8() {
        int val116 = 118491;
        System.out.println(val116);
        int val117 = 218491;
        System.out.println(val117);
        int val118 = 318491;
        System.out.println(val118);
        int val119 = 418491;
        System.out.println(val119);
        int val120 = 518491;
        System.out.println(val120);
        int val121 = 618491;
        System.out.println(val121);
        int val122 = 718491;
        System.out.println(val122);
        int val123 = 818491;
        System.out.println(val123);
        int val124 = 918491;
        System.out.println(val124);
        int val125 = 1018491;
        System.out.println(val125);
        int val126 = 1118491;
        System.out.println(val126);
        int val127 = 1218491;
        System.out.println(val127);
        int val128 = 1318491;
        System.out.println(val128);
        int val129 = 1418491;
        System.out.println(val129);
        // The final print in the class writes 1518491, matching the last line of every other
        // method.
        int val130 = 1518491;
        System.out.println(val130);
    }
}
