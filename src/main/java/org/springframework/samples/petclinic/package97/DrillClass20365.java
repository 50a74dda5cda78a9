package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor. The class is package-private, so code outside the
 * package cannot refer to the type by name.
 */
@Component
class DrillClass20365 {

    /**
     * Writes fifteen lines, the k-th value being k * 100000 + 20365 for k from 1 to 15; for k = 3
     * that is 300000 + 20365 = 320365.
     */
    public void method1() {
        // temp is a local variable, so every call starts again at 120365 and no value carries over
        // between calls or between methods.
        int temp = 120365;
        // println(int) writes the decimal digits followed by the platform line separator. On a
        // write failure PrintStream throws no IOException but sets an error flag that only
        // checkError() reports.
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        // From here the values have seven digits: 1020365 = 10 * 100000 + 20365. The largest,
        // 1520365, is far below Integer.MAX_VALUE (2147483647), so no step can overflow.
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        // Last of the fifteen prints; the method returns nothing, so this console output is its
        // only effect.
        System.out.println(temp);
    }

    /**
     * Prints exactly the sequence of method1, because it assigns the same constants in the same
     * order; editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Same output as method1 and method2: 120365 first, 1520365 last, fifteen lines in all.
     */
    public void method3() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Writes the identical fifteen lines; with no parameters or fields, nothing a caller does can
     * alter them.
     */
    public void method4() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Repeats the 120365 to 1520365 sequence, one value per line.
     */
    public void method5() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Same fifteen-line output; a call can fail only if writing to System.out itself throws.
     */
    public void method6() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Prints 120365 through 1520365 in steps of 100000, like the other methods.
     */
    public void method7() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }

    /**
     * Final method of the eight, with the same fifteen values; running all eight prints 120 lines.
     */
    public void method8() {
        int temp = 120365;
        System.out.println(temp);
        temp = 220365;
        System.out.println(temp);
        temp = 320365;
        System.out.println(temp);
        temp = 420365;
        System.out.println(temp);
        temp = 520365;
        System.out.println(temp);
        temp = 620365;
        System.out.println(temp);
        temp = 720365;
        System.out.println(temp);
        temp = 820365;
        System.out.println(temp);
        temp = 920365;
        System.out.println(temp);
        temp = 1020365;
        System.out.println(temp);
        temp = 1120365;
        System.out.println(temp);
        temp = 1220365;
        System.out.println(temp);
        temp = 1320365;
        System.out.println(temp);
        temp = 1420365;
        System.out.println(temp);
        temp = 1520365;
        System.out.println(temp);
    }
}
