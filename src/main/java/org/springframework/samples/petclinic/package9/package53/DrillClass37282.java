/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen steps: it stores an int literal in a local and prints it
 * with System.out.println, producing fifteen lines per call. They take no parameters, return
 * nothing and share no state, so they may be invoked in any order, any number of times, with
 * unchanged output. With no fields, one bean instance suffices for every caller.
 */
package org.springframework.samples.petclinic.package9.package53;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning pick up this class. When its package is scanned,
 * Spring creates the bean with the implicit no-argument constructor, which is allowed even for a
 * package-private class.
 */
@Component
class DrillClass37282 {
    
    /**
     * Prints fifteen lines, number1 to number15 in order. The literal for numberK is K times
     * 100000 plus 37282, so number3 is 300000 plus 37282, which is 337282. The top value, 1537282,
     * is well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Printing each local right after its assignment ties the output order to the declaration
        // order. Swapping println calls swaps the printed lines.
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        // Once the multiplier hits 10, values gain a digit, so 1037282 is the first seven-digit
        // line. Width-based parsing of the output must account for that.
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Emits the identical fifteen lines that method1 does, so the two are indistinguishable by
     * their output.
     */
    public void method2() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence 137282 through 1537282, rising by 100000 each line.
     */
    public void method3() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Each println finishes its own line atomically with respect to other println calls on the
     * stream. This method takes no lock across all fifteen calls, so concurrent invocations can
     * interleave lines.
     */
    public void method4() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Each local is used once, by the println right after it. println(int) prints the bare decimal
     * representation without padding or separators.
     */
    public void method5() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * The gap between neighbouring values is always 100000. From 137282 to 1537282 that adds up to
     * 1400000 across fourteen steps.
     */
    public void method6() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Lines go to whichever stream System.out references at call time, including one installed
     * through System.setOut. No explicit flush occurs here.
     */
    public void method7() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }

    /**
     * Its locals are declared inside it, so a changed literal here affects only what this method
     * prints.
     */
    public void method8() {
        int number1 = 137282;
        System.out.println(number1);
        int number2 = 237282;
        System.out.println(number2);
        int number3 = 337282;
        System.out.println(number3);
        int number4 = 437282;
        System.out.println(number4);
        int number5 = 537282;
        System.out.println(number5);
        int number6 = 637282;
        System.out.println(number6);
        int number7 = 737282;
        System.out.println(number7);
        int number8 = 837282;
        System.out.println(number8);
        int number9 = 937282;
        System.out.println(number9);
        int number10 = 1037282;
        System.out.println(number10);
        int number11 = 1137282;
        System.out.println(number11);
        int number12 = 1237282;
        System.out.println(number12);
        int number13 = 1337282;
        System.out.println(number13);
        int number14 = 1437282;
        System.out.println(number14);
        int number15 = 1537282;
        System.out.println(number15);
    }
}
