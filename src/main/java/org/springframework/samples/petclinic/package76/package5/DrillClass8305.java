/*
 * Sends a fixed list of integers to standard output, one per line, through eight public methods
 * that take nothing and return nothing. Each method assigns fifteen int locals one after another
 * and prints each immediately, giving fifteen lines that rise from 18305 to 158305 per call. All
 * eight methods hold the same statements and do not depend on each other, so they can be called in
 * any order or repeatedly. Nothing is stored between calls; System.out receives all the results.
 */
package org.springframework.samples.petclinic.package76.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, so component scanning that includes this package can instantiate it
 * as a bean through the implicit no-argument constructor. Having no fields, a single shared
 * instance gives the same behaviour on every call.
 */
@Component
class DrillClass8305 {

    /**
     * Writes fifteen lines, one per literal, each in decimal followed by the line separator. Each
     * literal is the variable's index put before the digits 8305, so index 1 gives 18305, index 9
     * gives 98305 and index 15 gives 158305.
     */
    public void method1() {
        // The print right below is the only reader of each local, so printing the literal itself
        // would give identical text. The highest value, 158305, is nowhere near the int limit of
        // 2147483647.
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        // Index 10 is where the literal grows by one digit: 108305 has six characters, whereas
        // 98305 above has five.
        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        // Last output line of this method. After a call finishes, it has contributed exactly
        // fifteen lines, though other threads' output may fall in between.
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen values in the same order as method1, produced by a duplicated block of
     * statements rather than a call to method1. Keeping the methods alike means changing a literal
     * in every copy.
     */
    public void method2() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the sequence. No lock covers the fifteen prints as a group, so concurrent calls on
     * this bean can interleave their lines.
     */
    public void method3() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Lines come out in declaration order. Reordering the assign-and-print pairs in this method
     * reorders its output, while the other methods keep theirs.
     */
    public void method4() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Identical output to the methods before it, 18305 through 158305, with no input and no return
     * value.
     */
    public void method5() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Calling it twice prints the fifteen values twice, thirty lines in all, since no flag marks
     * that it already ran.
     */
    public void method6() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Uses no state at all, so earlier calls to any method here never change what this one prints.
     */
    public void method7() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        System.out.println(localVariable15);
    }

    /**
     * Last copy of the block. One call to each of the eight methods puts 8 × 15 = 120 lines on
     * standard output.
     */
    public void method8() {
        int localVariable1 = 18305;
        System.out.println(localVariable1);

        int localVariable2 = 28305;
        System.out.println(localVariable2);

        int localVariable3 = 38305;
        System.out.println(localVariable3);

        int localVariable4 = 48305;
        System.out.println(localVariable4);

        int localVariable5 = 58305;
        System.out.println(localVariable5);

        int localVariable6 = 68305;
        System.out.println(localVariable6);

        int localVariable7 = 78305;
        System.out.println(localVariable7);

        int localVariable8 = 88305;
        System.out.println(localVariable8);

        int localVariable9 = 98305;
        System.out.println(localVariable9);

        int localVariable10 = 108305;
        System.out.println(localVariable10);

        int localVariable11 = 118305;
        System.out.println(localVariable11);

        int localVariable12 = 128305;
        System.out.println(localVariable12);

        int localVariable13 = 138305;
        System.out.println(localVariable13);

        int localVariable14 = 148305;
        System.out.println(localVariable14);

        int localVariable15 = 158305;
        // Final statement of the class; 158305 is the largest value any of its methods prints.
        System.out.println(localVariable15);
    }
}
