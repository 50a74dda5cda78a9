/*
 * Writes fixed runs of integers to standard output, one per line, from a Spring bean. There are
 * eight public methods, and each reassigns and prints a single local int fifteen times. No method
 * has parameters, a return value or fields to touch, so calls are independent and repeat the same
 * output whatever their order. The values printed are k times 100000 plus 30658, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package90.package66;

import org.springframework.stereotype.Component;

/**
 * As a component, this class becomes a singleton bean if component scanning covers its package;
 * being package-private, it cannot be referenced by type from other packages.
 */
@Component
class DrillClass30658 {

    /**
     * Produces fifteen lines on System.out and nothing else; with straight-line code, every call
     * gives the same ascending output.
     */
    public void method1() {
        // 130658 is 1 times 100000 plus 30658; each following assignment is 100000 higher.
        int value = 130658;
        System.out.println(value);
        // The previous value has already been printed, so overwriting it here loses nothing; the
        // strict assign-then-print order keeps every value in the output exactly once.
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        // 1530658 is 15 times 100000 plus 30658, well inside the int range, so none of these
        // assignments can overflow.
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Each call has its own copy of the local variable, so calls on different threads cannot
     * disturb each other's values, though their lines may mix on the shared output stream.
     */
    public void method2() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Needs no prior call or configuration, since it reads no state from the bean and leaves none
     * behind.
     */
    public void method3() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Each println(int) prints the value in decimal and then ends the line, so fifteen lines
     * appear per call.
     */
    public void method4() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Write failures do not surface here: PrintStream swallows IOException and only sets an
     * internal error flag, so the method always returns normally.
     */
    public void method5() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Prints exactly what the other seven methods print, so callers cannot tell the methods apart
     * by their output.
     */
    public void method6() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    public void method7() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }

    /**
     * Worked example: the twelfth print is 12 times 100000 plus 30658, which is 1230658.
     */
    public void method8() {
        int value = 130658;
        System.out.println(value);
        value = 230658;
        System.out.println(value);
        value = 330658;
        System.out.println(value);
        value = 430658;
        System.out.println(value);
        value = 530658;
        System.out.println(value);
        value = 630658;
        System.out.println(value);
        value = 730658;
        System.out.println(value);
        value = 830658;
        System.out.println(value);
        value = 930658;
        System.out.println(value);
        value = 1030658;
        System.out.println(value);
        value = 1130658;
        System.out.println(value);
        value = 1230658;
        System.out.println(value);
        value = 1330658;
        System.out.println(value);
        value = 1430658;
        System.out.println(value);
        value = 1530658;
        System.out.println(value);
    }
}
