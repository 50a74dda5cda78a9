/*
 * Writes fixed runs of integers to standard output from a Spring-scanned bean. With no fields, the
 * eight public methods share nothing and can run in any order with unchanged output. Each method
 * does fifteen steps, each of which loads a literal into a local int and prints it with
 * System.out.println, one number per line. The sequence starts at 128066 and goes up by 100000
 * each step, so every call ends with 1528066.
 */
package org.springframework.samples.petclinic.package82.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a scanned component, so Spring creates a single shared instance.
 * Being package-private, the type is reachable by name only from this package.
 */
@Component
class DrillClass28066 {

    /**
     * Prints fifteen lines with no return value. Each variable feeds only the println on the next
     * line, so the assignment order fixes the output order.
     */
    public void method1() {
        // This is the first literal. Later ones follow magicN = 128066 + N * 100000; for example,
        // magic5 is 128066 + 500000 = 628066.
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        // The values reach seven digits at this step, because 128066 + 9 * 100000 = 1028066.
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        // This is the last step, 128066 + 14 * 100000 = 1528066, which is comfortably inside the
        // int range.
        System.out.println(magic14);
    }

    /**
     * The body repeats method1 exactly, so the two print matching output. Changing the sequence
     * means editing every method that should stay in step.
     */
    public void method2() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * Reads no fields or arguments, so its output is the same on every call, whatever has run
     * before.
     */
    public void method3() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * Synchronization inside println keeps each number on a whole line. Output from concurrent
     * calls can still interleave line by line.
     */
    public void method4() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * Writes through the System.out reference current at call time, so System.setOut captures or
     * redirects these lines.
     */
    public void method5() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * I/O errors in println only set the PrintStream error flag, so they do not propagate out of
     * this method.
     */
    public void method6() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * Each variable name is confined to this method body, so it does not interact with the same
     * names elsewhere in the class.
     */
    public void method7() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        System.out.println(magic14);
    }

    /**
     * Prints the same ascending fifteen values, from 128066 to 1528066.
     */
    public void method8() {
        int magic = 128066;
        System.out.println(magic);
        int magic1 = 228066;
        System.out.println(magic1);
        int magic2 = 328066;
        System.out.println(magic2);
        int magic3 = 428066;
        System.out.println(magic3);
        int magic4 = 528066;
        System.out.println(magic4);
        int magic5 = 628066;
        System.out.println(magic5);
        int magic6 = 728066;
        System.out.println(magic6);
        int magic7 = 828066;
        System.out.println(magic7);
        int magic8 = 928066;
        System.out.println(magic8);
        int magic9 = 1028066;
        System.out.println(magic9);
        int magic10 = 1128066;
        System.out.println(magic10);
        int magic11 = 1228066;
        System.out.println(magic11);
        int magic12 = 1328066;
        System.out.println(magic12);
        int magic13 = 1428066;
        System.out.println(magic13);
        int magic14 = 1528066;
        // Every run finishes on 1528066, so calling all eight methods once prints 8 * 15 = 120
        // lines.
        System.out.println(magic14);
    }
}
