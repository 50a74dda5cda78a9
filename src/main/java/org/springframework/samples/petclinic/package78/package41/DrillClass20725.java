/*
 * Sends a fixed series of integer constants to standard output from a component Spring can
 * register by scanning. Each of the eight public methods has the same fifteen steps: declare a
 * local int from a literal, then print it. Every call therefore writes fifteen lines in rising
 * order. Nothing is stored in fields, so calls share no state and may happen in any order.
 */
package org.springframework.samples.petclinic.package78.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register one instance when scanning
 * covers this package. The implicit no-argument constructor is what the container uses, and
 * package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass20725 {

    /**
     * Its only result is output: fifteen lines written through System.out.println. It has no
     * parameters and touches no field, so it has no null, empty or bad input to deal with.
     */
    public void method1() {
        // At step k, where k runs from 1 to 15, the literal equals k*100000 + 20725. So 1 gives
        // 120725 and 15 gives 1520725, and all of them stay well inside the int range.
        int val120725 = 120725;
        // The print comes straight after its assignment, which sets the order of lines on the
        // console. Java's definite-assignment rule would reject a print placed before its
        // assignment.
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        // For k = 8: 8*100000 + 20725 = 820725. The printed lines step up by exactly 100000, so a
        // missing or swapped step shows at once.
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        // The fifteenth print closes the method. The locals' scope ends here, which lets every
        // later method declare the same names again.
        System.out.println(val1520725);
    }

    /**
     * Same names, same values and same fifteen lines as method1. Since locals belong to one body
     * only, editing this method cannot change what method1 prints.
     */
    public void method2() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    /**
     * Its output matches that of the methods above, so any of them gives a caller the same result.
     */
    public void method3() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    public void method4() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    /**
     * No field is touched, so concurrent callers of the shared bean need no locking, though their
     * lines may interleave on the console.
     */
    public void method5() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    public void method6() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    /**
     * The int arguments select the println(int) overload, which prints the same digits
     * String.valueOf(int) returns.
     */
    public void method7() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        System.out.println(val1520725);
    }

    /**
     * The final method in the class. It is public and callable by anything holding this bean, but
     * the class itself calls none of its methods.
     */
    public void method8() {
        int val120725 = 120725;
        System.out.println(val120725);
        int val220725 = 220725;
        System.out.println(val220725);
        int val320725 = 320725;
        System.out.println(val320725);
        int val420725 = 420725;
        System.out.println(val420725);
        int val520725 = 520725;
        System.out.println(val520725);
        int val620725 = 620725;
        System.out.println(val620725);
        int val720725 = 720725;
        System.out.println(val720725);
        int val820725 = 820725;
        System.out.println(val820725);
        int val920725 = 920725;
        System.out.println(val920725);
        int val1020725 = 1020725;
        System.out.println(val1020725);
        int val1120725 = 1120725;
        System.out.println(val1120725);
        int val1220725 = 1220725;
        System.out.println(val1220725);
        int val1320725 = 1320725;
        System.out.println(val1320725);
        int val1420725 = 1420725;
        System.out.println(val1420725);
        int val1520725 = 1520725;
        // Writes 1520725, the largest value printed anywhere in this class.
        System.out.println(val1520725);
    }
}
