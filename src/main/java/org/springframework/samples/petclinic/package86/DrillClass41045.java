/*
 * Prints constant integer sequences to standard output from a Spring bean that keeps no fields.
 * Because there is no shared state, its eight public methods can run in any order or any number of
 * times, and each run looks the same. Each method takes no arguments, returns void and writes
 * fifteen lines. Line k holds k times 100000 plus 41045, giving 141045 through 1541045 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class eligible for component scanning of this package.
 * The single default-scoped instance is shared by all callers without effect, since no call leaves
 * anything behind.
 */
@Component
class DrillClass41045 {

    /**
     * Each local is assigned and printed before the next is declared, so output order follows
     * source order exactly: fifteen ascending numbers, one per line.
     */
    public void method1() {
        // Starts at 1 * 100000 + 41045 = 141045. No local changes after assignment, so what is
        // printed is exactly the literal.
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 41045 = 1041045, is the first with seven digits, so line
        // width increases by one from this point on.
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        // The top of the sequence is 15 * 100000 + 41045 = 1541045, well inside int range, so no
        // value wraps.
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines as method1. The two cannot be distinguished by output, so a log of this
     * text does not show which method produced it.
     */
    public void method2() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Duplicates method1's body. Its locals are separate from every other method's, so editing a
     * value here affects only this method's output.
     */
    public void method3() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Writes the same sequence directly to System.out. Capturing it for a check requires replacing
     * that stream before the call and restoring it afterwards.
     */
    public void method4() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Produces the identical fifteen lines. Repeated calls print the block again each time, since
     * the method keeps no record of earlier runs.
     */
    public void method5() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Outputs 141045 up to 1541045 once more, each number followed by the line separator added by
     * println.
     */
    public void method6() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence. Write failures inside PrintStream set its error flag instead of
     * throwing, so this method returns normally even if nothing reaches the console.
     */
    public void method7() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        System.out.println(value15);
    }


    /**
     * Eighth copy of the same printer, returning void. Its only observable effect is the block of
     * fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 141045;
        System.out.println(value1);
        int value2 = 241045;
        System.out.println(value2);
        int value3 = 341045;
        System.out.println(value3);
        int value4 = 441045;
        System.out.println(value4);
        int value5 = 541045;
        System.out.println(value5);
        int value6 = 641045;
        System.out.println(value6);
        int value7 = 741045;
        System.out.println(value7);
        int value8 = 841045;
        System.out.println(value8);
        int value9 = 941045;
        System.out.println(value9);
        int value10 = 1041045;
        System.out.println(value10);
        int value11 = 1141045;
        System.out.println(value11);
        int value12 = 1241045;
        System.out.println(value12);
        int value13 = 1341045;
        System.out.println(value13);
        int value14 = 1441045;
        System.out.println(value14);
        int value15 = 1541045;
        // Closes the method with value 15; the method writes nothing after this line.
        System.out.println(value15);
    }

}
