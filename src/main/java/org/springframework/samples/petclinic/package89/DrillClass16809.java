/*
 * Sends constant integers to standard output through eight public methods, each printing fifteen
 * values. None of the methods takes parameters or touches a field, so any method can run at any
 * time without affecting another. Every method follows the same path: it assigns a literal to a
 * new local int and prints it with System.out.println, fifteen times in rising order. Spring's
 * @Component on this package-private class makes it eligible for bean creation during a component
 * scan of the package. The methods are not called anywhere shown.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Drill class with 120 numeric blocks.
 */
@Component
class DrillClass16809 {

    /**
     * Prints 116809 to 1516809, one line per value. The digits of each value repeat those in its
     * local's name, so value216809 is 216809, and no local is used beyond its own println.
     */
    public void method1() {
        int value116809 = 116809;
        // Each println(int) emits the number in decimal and a line separator. PrintStream does not
        // propagate IOException; a failed write only sets the flag that checkError returns.
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        // Values follow 16809 plus 100000 times the position, so position 10 yields 1000000 +
        // 16809 = 1016809. This is the first seven-digit line, after the six-digit 916809.
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        // The maximum, 15 × 100000 + 16809 = 1516809, is nowhere near Integer.MAX_VALUE, so every
        // literal fits in int.
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Duplicates method1 statement for statement. Locals are method-scoped, so the shared names
     * are legal here, and the two methods print identical lines.
     */
    public void method2() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Prints the same fifteen values as every other method in this class. The output alone cannot
     * show which method was called.
     */
    public void method3() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Stateless, so the result never depends on earlier calls. Adjacent lines always differ by
     * 100000, for example 116809 then 216809.
     */
    public void method4() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Same sequence again. With a void return, stdout is the only place any effect of this call
     * shows up.
     */
    public void method5() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println, including
     * one installed with System.setOut.
     */
    public void method6() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * Uses literals only, with no parameters, fields or arithmetic, so nothing outside the method
     * can alter its fifteen lines.
     */
    public void method7() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        System.out.println(value1516809);
    }

    /**
     * The final method of this class. Running all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value116809 = 116809;
        System.out.println(value116809);
        int value216809 = 216809;
        System.out.println(value216809);
        int value316809 = 316809;
        System.out.println(value316809);
        int value416809 = 416809;
        System.out.println(value416809);
        int value516809 = 516809;
        System.out.println(value516809);
        int value616809 = 616809;
        System.out.println(value616809);
        int value716809 = 716809;
        System.out.println(value716809);
        int value816809 = 816809;
        System.out.println(value816809);
        int value916809 = 916809;
        System.out.println(value916809);
        int value1016809 = 1016809;
        System.out.println(value1016809);
        int value1116809 = 1116809;
        System.out.println(value1116809);
        int value1216809 = 1216809;
        System.out.println(value1216809);
        int value1316809 = 1316809;
        System.out.println(value1316809);
        int value1416809 = 1416809;
        System.out.println(value1416809);
        int value1516809 = 1516809;
        // This is the last value a call prints. The method returns nothing, so the caller has no
        // result to test.
        System.out.println(value1516809);
    }
}
