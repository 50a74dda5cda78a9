/*
 * Writes fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods runs the same fifteen
 * assign-then-print steps in the same order, so any one of them produces the same fifteen lines.
 * The methods share no state and none calls another, so they can be invoked in any order, or any
 * number of times, with the same output. The only effect is on System.out, so that stream is what
 * a change has to preserve if anything reads it.
 */
package org.springframework.samples.petclinic.package86.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register a bean of
 * this class, which is a singleton by default. The class is package-private and declares no
 * constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass8076 {
    /**
     * Prints fifteen lines in ascending order, from 18076 to 158076, one per block and each the
     * constant just assigned. Each local is read exactly once, so passing the literal straight to
     * println would give the same output.
     */
    public void method1() {
        // The literal shows the block number: block k holds k followed by 8076. Block 1 gives
        // 18076 and block 10 gives 108076, so every value printed within a method is distinct.
        int valuetemp18076 = 18076;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this call puts the text 18076 on its own line.
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        // Order matters only for the output: the blocks run top to bottom, so 68076 is always the
        // sixth line this method writes, after 58076 and before 78076.
        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        // Every constant here stays far below Integer.MAX_VALUE (2147483647), so no literal can
        // overflow. Extending the pattern past that bound would no longer compile as an int.
        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * The body matches method1 block for block, so it prints the same fifteen lines. Changing one
     * method's constants does not carry over to the others, so keeping them in step means editing
     * each method.
     */
    public void method2() {
        // This local reuses the same name as method1's without clashing, because each local is
        // scoped to the method body that declares it.
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * Prints the same fifteen values as method1. It has no parameters or fields, so empty, null or
     * bad input cannot arise and nothing can change what it writes.
     */
    public void method3() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * Writes the same sequence again. A caller that runs it twice gets thirty lines, the fifteen
     * values repeated in the same order.
     */
    public void method4() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * Returns nothing and declares no checked exceptions. Its only observable effect is the
     * fifteen lines on System.out, from 18076 through 158076.
     */
    public void method5() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * System.out is shared by the whole process, so if another thread prints while this runs, its
     * lines can appear between these fifteen.
     */
    public void method6() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * Each assignment and its println form a pair. Removing the print drops exactly one output
     * line, and removing the assignment leaves a print with no variable to read.
     */
    public void method7() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }

    /**
     * The last of the eight methods with this body. It ends right after printing 158076, the
     * fifteenth and largest value.
     */
    public void method8() {
        int valuetemp18076 = 18076;
        System.out.println(valuetemp18076);

        int valuetemp28076 = 28076;
        System.out.println(valuetemp28076);

        int valuetemp38076 = 38076;
        System.out.println(valuetemp38076);

        int valuetemp48076 = 48076;
        System.out.println(valuetemp48076);

        int valuetemp58076 = 58076;
        System.out.println(valuetemp58076);

        int valuetemp68076 = 68076;
        System.out.println(valuetemp68076);

        int valuetemp78076 = 78076;
        System.out.println(valuetemp78076);

        int valuetemp88076 = 88076;
        System.out.println(valuetemp88076);

        int valuetemp98076 = 98076;
        System.out.println(valuetemp98076);

        int valuetemp108076 = 108076;
        System.out.println(valuetemp108076);

        int valuetemp118076 = 118076;
        System.out.println(valuetemp118076);

        int valuetemp128076 = 128076;
        System.out.println(valuetemp128076);

        int valuetemp138076 = 138076;
        System.out.println(valuetemp138076);

        int valuetemp148076 = 148076;
        System.out.println(valuetemp148076);

        // In the final block, 15 followed by 8076 gives 158076, the top of the ascending sequence.
        int valuetemp158076 = 158076;
        System.out.println(valuetemp158076);
    }
}
