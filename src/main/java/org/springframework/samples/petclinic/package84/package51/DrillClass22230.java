/*
 * Writes fifteen fixed integers to standard output, one per line, whenever any of the eight public
 * methods runs. Spring picks up the class as a bean through its component annotation. Each method
 * cycles three int locals through the values and prints each one as soon as it is stored, so the
 * printed order follows the assignment order. There are no fields, so calls share nothing, may
 * come in any order, and always produce the same lines.
 */
package org.springframework.samples.petclinic.package84.package51;

import org.springframework.stereotype.Component;

/**
 * Scanning instantiates this package-private class reflectively through its implicit no-argument
 * constructor, so it can stay non-public and constructor-free.
 */
@Component
class DrillClass22230 {
    /**
     * The only observable effect is the printed text, since nothing is returned. Value k of the
     * run is k × 100000 + 22230: k = 1 yields 122230 and k = 15 yields 1522230.
     */
    public void method1() {
        // No initializers here, so each variable must be assigned before its first println to
        // compile. Moving a later assignment below its println would print the stale earlier value
        // instead.
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        // Fourth assignment, and first again. The three variables take positions in turn, so first
        // prints values 1, 4, 7, 10 and 13, second prints 2, 5, 8, 11 and 14, and third prints 3,
        // 6, 9, 12 and 15.
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        // Position ten: 10 × 100000 + 22230 = 1022230. All fifteen values fit easily in an int
        // without overflow.
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        // Ends the run. The locals are discarded on return, so a later call prints from 122230
        // again.
        System.out.println(third);
    }
    /**
     * Same output as method1, value for value and in the same order.
     */
    public void method2() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    /**
     * An independent copy with its own literals; changing one here leaves the other seven methods
     * unchanged.
     */
    public void method3() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    /**
     * Each call produces exactly fifteen lines, one per println.
     */
    public void method4() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    /**
     * Uses whatever stream System.out refers to at call time, so a stream set by System.setOut
     * receives these lines.
     */
    public void method5() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    /**
     * With no lock around the sequence, output from concurrent calls may interleave line by line.
     */
    public void method6() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    /**
     * Depends on no argument or field, so repeated calls give identical output.
     */
    public void method7() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
    public void method8() {
        int first, second, third;
        first = 122230;
        System.out.println(first);
        second = 222230;
        System.out.println(second);
        third = 322230;
        System.out.println(third);
        first = 422230;
        System.out.println(first);
        second = 522230;
        System.out.println(second);
        third = 622230;
        System.out.println(third);
        first = 722230;
        System.out.println(first);
        second = 822230;
        System.out.println(second);
        third = 922230;
        System.out.println(third);
        first = 1022230;
        System.out.println(first);
        second = 1122230;
        System.out.println(second);
        third = 1222230;
        System.out.println(third);
        first = 1322230;
        System.out.println(first);
        second = 1422230;
        System.out.println(second);
        third = 1522230;
        System.out.println(third);
    }
}
