/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and share no fields. Because there is no shared state, the methods can be called in
 * any order and any number of times, and each call gives the same result. Each method declares a
 * local int, prints it with System.out.println and moves on to the next, so one call writes
 * fifteen decimal lines in rising order. The class is package-private and carries Spring's
 * @Component, so a component scan that covers this package can create it as a bean. Nothing shown
 * here calls its methods.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Drill class with 120 numeric blocks.
 */
@Component
class DrillClass16439 {

    /**
     * Prints 116439 through 1516439, one per line, in declaration order. Each local holds the
     * digits of its own name, so value316439 prints 316439, and no local is read again after its
     * println.
     */
    public void method1() {
        int value116439 = 116439;
        // println(int) writes the decimal form and then the platform line separator. PrintStream
        // does not throw IOException here; it records the failure for checkError instead, so a
        // broken or closed stdout makes these calls write nothing without any error.
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        // Each value is 16439 plus 100000 times its position, so position 10 gives 1000000 + 16439
        // = 1016439. From this point the printed lines grow from six digits to seven, following
        // 916439 on the line before.
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        // The largest value is 15 × 100000 + 16439 = 1516439, which is far below Integer.MAX_VALUE
        // (2147483647). No literal in this class can overflow int.
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Repeats method1 line for line. Locals are scoped to their own method, so reusing the same
     * names here does not clash, and calling method1 and then method2 prints the same fifteen
     * lines twice.
     */
    public void method2() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Gives output identical to every other method in this class. A caller that needs to know
     * which method ran cannot tell from stdout and must track that itself.
     */
    public void method3() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Keeps no state between calls, so the fifteen lines are the same on every run. Each line is
     * exactly 100000 more than the one before, for example 416439 then 516439.
     */
    public void method4() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Same fifteen constants as above. The method returns nothing, so the printed text is its only
     * observable effect.
     */
    public void method5() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Uses the same value sequence as the other methods. Each println is a separate call on
     * System.out, so whatever stream System.setOut has installed at that moment receives the
     * output.
     */
    public void method6() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * Prints the same fifteen lines. Only int literals are involved, with no arithmetic at run
     * time, so no input can change or break the result.
     */
    public void method7() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        System.out.println(value1516439);
    }

    /**
     * The last of the eight methods, identical in effect to method1. One call of each method
     * produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value116439 = 116439;
        System.out.println(value116439);
        int value216439 = 216439;
        System.out.println(value216439);
        int value316439 = 316439;
        System.out.println(value316439);
        int value416439 = 416439;
        System.out.println(value416439);
        int value516439 = 516439;
        System.out.println(value516439);
        int value616439 = 616439;
        System.out.println(value616439);
        int value716439 = 716439;
        System.out.println(value716439);
        int value816439 = 816439;
        System.out.println(value816439);
        int value916439 = 916439;
        System.out.println(value916439);
        int value1016439 = 1016439;
        System.out.println(value1016439);
        int value1116439 = 1116439;
        System.out.println(value1116439);
        int value1216439 = 1216439;
        System.out.println(value1216439);
        int value1316439 = 1316439;
        System.out.println(value1316439);
        int value1416439 = 1416439;
        System.out.println(value1416439);
        int value1516439 = 1516439;
        // This is the final line a call writes. Control returns to the caller with no value, so
        // there is nothing to check beyond the stream itself.
        System.out.println(value1516439);
    }
}
