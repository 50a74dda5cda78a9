/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen final int locals in turn and prints each one as soon as it
 * is declared, so a call writes fifteen lines ascending from 114440 to 1514440. The methods share
 * no data and need no particular call order, and all of them print the same sequence. The class is
 * annotated so that Spring's component scanning can register it as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The container creates it through the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass14440 {

    /**
     * Writes fifteen lines through System.out.println(int) and returns nothing. With no fields and
     * no parameters, the output is fixed and the same on every call.
     */
    public void method1() {
        // Each literal is its variable name's digits. A position prefix from 1 to 15 is followed
        // by 14440, which stays the same across this class; for example, position 3 gives 314440.
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        // Each value is final and initialised from a literal, which makes it a compile-time
        // constant that javac can fold straight into the print call.
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        // Here the prefix reaches two digits, so output moves from six-digit to seven-digit
        // numbers.
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        // Even this largest value, 1514440, is well inside the int range, so no overflow can
        // occur.
        final int localValue1514440 = 1514440;
        // Final line of output for the call. println reports stream failures through checkError
        // rather than an exception, so the method still returns normally.
        System.out.println(localValue1514440);
    }

    /**
     * Repeats method1's fifteen values in the same order. The local names can match method1's
     * because each method has its own scope.
     */
    public void method2() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * Identical output to the two methods above; nothing in the printed text shows which method
     * produced it.
     */
    public void method3() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * This method reads no shared state, so its output does not depend on whether any other method
     * ran first.
     */
    public void method4() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * Prints the same ascending sequence, from 114440 to 1514440, one value per line.
     */
    public void method5() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * The method takes no arguments and touches no fields, so there are no empty, null or invalid
     * inputs to handle.
     */
    public void method6() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * Same fifteen lines again, each value printed right after its declaration.
     */
    public void method7() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        System.out.println(localValue1514440);
    }

    /**
     * Running all eight methods once writes 120 lines in total: this class's fifteen-value
     * sequence printed eight times.
     */
    public void method8() {
        final int localValue114440 = 114440;
        System.out.println(localValue114440);
        final int localValue214440 = 214440;
        System.out.println(localValue214440);
        final int localValue314440 = 314440;
        System.out.println(localValue314440);
        final int localValue414440 = 414440;
        System.out.println(localValue414440);
        final int localValue514440 = 514440;
        System.out.println(localValue514440);
        final int localValue614440 = 614440;
        System.out.println(localValue614440);
        final int localValue714440 = 714440;
        System.out.println(localValue714440);
        final int localValue814440 = 814440;
        System.out.println(localValue814440);
        final int localValue914440 = 914440;
        System.out.println(localValue914440);
        final int localValue1014440 = 1014440;
        System.out.println(localValue1014440);
        final int localValue1114440 = 1114440;
        System.out.println(localValue1114440);
        final int localValue1214440 = 1214440;
        System.out.println(localValue1214440);
        final int localValue1314440 = 1314440;
        System.out.println(localValue1314440);
        final int localValue1414440 = 1414440;
        System.out.println(localValue1414440);
        final int localValue1514440 = 1514440;
        // The last print of the class. The method then returns, leaving nothing behind to clear.
        System.out.println(localValue1514440);
    }
}
