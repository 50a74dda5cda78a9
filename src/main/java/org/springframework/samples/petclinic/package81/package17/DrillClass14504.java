/*
 * Prints fixed runs of integers to standard output from a class registered with Spring. Its eight
 * public methods take no arguments, return nothing and share no fields, so they can be called in
 * any order or repeated with the same output. Each method writes the same fifteen lines: the
 * counter 1 through 15 followed by the digits 14504.
 */
package org.springframework.samples.petclinic.package81.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when the scan covers this package.
 * The class is package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14504 {

    /**
     * Makes fifteen println(int) calls, each writing the decimal text of its literal and then the
     * line separator. The first line is 114504 and the last is 1514504.
     */
    public void method1() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
// The literals move from six digits to seven here, starting with 1014504. All stay far below
// Integer.MAX_VALUE, so int literals are enough.
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    /**
     * Has the same body as method1, so a change to the printed values must be made in all eight
     * methods to keep their output the same.
     */
    public void method2() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    public void method3() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    /**
     * No lock is held across the fifteen calls, so output that other threads write at the same
     * time can land between these lines.
     */
    public void method4() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    public void method5() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    public void method6() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    public void method7() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }

    /**
     * Returns after printing 1514504. PrintStream records write failures in its error flag instead
     * of throwing, so this method does not report output errors.
     */
    public void method8() {
        System.out.println(114504);
System.out.println(214504);
System.out.println(314504);
System.out.println(414504);
System.out.println(514504);
System.out.println(614504);
System.out.println(714504);
System.out.println(814504);
System.out.println(914504);
System.out.println(1014504);
System.out.println(1114504);
System.out.println(1214504);
System.out.println(1314504);
System.out.println(1414504);
System.out.println(1514504);

    }
}
