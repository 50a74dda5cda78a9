/*
 * Prints fixed integer sequences to standard output without reading input or returning results.
 * Each of the eight public methods assigns fifteen local int values, from 141973 to 1541973 in
 * steps of 100000, and prints each one right after it is assigned. The class holds no fields, so
 * its methods share no state and do not depend on call order, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass41973 {

    /**
     * Has no parameters, no return value and no side effect other than fifteen ascending lines on
     * System.out.
     */
    public void method1() {
        // The k-th value is k * 100000 + 41973, so k = 1 gives 141973 and k = 10 gives 1041973.
        int loopIndex1973 = 141973;
        // println(int) prints the decimal form followed by a line separator, so each value takes
        // its own line.
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        // For k = 15 the value is 1500000 + 41973 = 1541973, far below Integer.MAX_VALUE, so the
        // literal compiles and cannot overflow.
        System.out.println(loopIndex15973);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Gives the same output as method1. It reuses method1's local names, which is allowed because
     * locals are scoped to their method body.
     */
    public void method3() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Straight-line code with no conditions, so neither the arguments nor earlier calls can change
     * what it prints.
     */
    public void method4() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Gives the same output as method1. Concurrent calls may interleave their lines, because each
     * println is a separate write to System.out.
     */
    public void method5() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Prints 141973 through 1541973, one value per line, and then returns.
     */
    public void method6() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Gives the same output as method1. Its literals are separate from the other methods', so
     * changing one affects only this method's output.
     */
    public void method7() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        System.out.println(loopIndex15973);
    }

    /**
     * Prints the same sequence as method1. No other method in the class calls it, and its output
     * does not depend on when it runs.
     */
    public void method8() {
        int loopIndex1973 = 141973;
        System.out.println(loopIndex1973);
        int loopIndex2973 = 241973;
        System.out.println(loopIndex2973);
        int loopIndex3973 = 341973;
        System.out.println(loopIndex3973);
        int loopIndex4973 = 441973;
        System.out.println(loopIndex4973);
        int loopIndex5973 = 541973;
        System.out.println(loopIndex5973);
        int loopIndex6973 = 641973;
        System.out.println(loopIndex6973);
        int loopIndex7973 = 741973;
        System.out.println(loopIndex7973);
        int loopIndex8973 = 841973;
        System.out.println(loopIndex8973);
        int loopIndex9973 = 941973;
        System.out.println(loopIndex9973);
        int loopIndex10973 = 1041973;
        System.out.println(loopIndex10973);
        int loopIndex11973 = 1141973;
        System.out.println(loopIndex11973);
        int loopIndex12973 = 1241973;
        System.out.println(loopIndex12973);
        int loopIndex13973 = 1341973;
        System.out.println(loopIndex13973);
        int loopIndex14973 = 1441973;
        System.out.println(loopIndex14973);
        int loopIndex15973 = 1541973;
        // Last line of the method's output, 1541973.
        System.out.println(loopIndex15973);
    }
}
