/*
 * Writes fifteen fixed integer literals to standard output on each call, through eight public
 * methods that all hold the same statements in the same order. With no fields and no parameters
 * there is no shared state and no required call order, so every call behaves the same whatever ran
 * before. The methods return nothing, so callers see only the lines printed to System.out.
 */
package org.springframework.samples.petclinic.package91.package53;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no declared constructor the container uses the
 * implicit no-argument one, and the bean has no dependencies to inject.
 */
@Component
class DrillClass4113 {
    /**
     * Prints the literals in source order, one per line, each as decimal digits followed by the
     * line separator.
     */
    public void method1() {
        // PrintStream records write failures in an internal error flag instead of throwing, so a
        // failed write is not reported to the caller of this method.
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        // After this last print, control returns to the caller with no value.
        System.out.println(154113);
    }
    /**
     * Same fifteen statements as method1. No method calls another, so each copy must be edited on
     * its own to keep their output alike.
     */
    public void method2() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    public void method3() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    public void method4() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    /**
     * Takes no arguments and reads no bean state, so repeated calls print identical blocks.
     */
    public void method5() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    public void method6() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    public void method7() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
    /**
     * Final method of the class, and like the other seven it prints exactly fifteen lines per
     * call.
     */
    public void method8() {
        System.out.println(14113);
        System.out.println(24113);
        System.out.println(34113);
        System.out.println(44113);
        System.out.println(54113);
        System.out.println(64113);
        System.out.println(74113);
        System.out.println(84113);
        System.out.println(94113);
        System.out.println(104113);
        System.out.println(114113);
        System.out.println(124113);
        System.out.println(134113);
        System.out.println(144113);
        System.out.println(154113);
    }
}
