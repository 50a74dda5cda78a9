/*
 * Writes constant integers to standard output. The one class holds eight public no-argument
 * methods. Each method assigns fifteen int locals one at a time and prints each one immediately,
 * giving fifteen lines per call. The class has no fields and the methods never call each other, so
 * no state passes between calls and no call order is required. Every method's only outside effect
 * is text sent through System.out.
 */
package org.springframework.samples.petclinic.package87.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by component scanning that reaches this package and is
 * created as a singleton bean unless another scope is configured. Having no fields, the single
 * instance behaves the same for every caller and thread. The class is package-private, so only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass13776 {

    /**
     * Prints 113776 first and 1513776 last. Each value is 100000 above the previous one, for
     * example 113776, 213776, 313776. Each println(int) call writes the decimal text and then the
     * line separator.
     */
    public void method1() {
        // The local holds exactly the literal it is given and is read once, by the println
        // directly below.
        int i113776 = 113776;
        // Pairing each print with its assignment fixes the output order to the order of the
        // statements.
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        // 1513776 is the largest value in the method and stays well inside the int range, whose
        // maximum is 2147483647, so no value wraps.
        System.out.println(i1513776);
    }

    /**
     * Produces output identical to method1. The reused local names cause no conflict because
     * locals in Java belong only to the method that declares them.
     */
    public void method2() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * Another copy of the same fifteen prints. Running all eight methods once each writes 120
     * lines in total.
     */
    public void method3() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * Straight-line code with no branches, loops or parameters, so its output never depends on
     * input or on earlier calls.
     */
    public void method4() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * Nothing in the class serializes calls, so if several threads call these methods at once,
     * their lines may interleave on standard output.
     */
    public void method5() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * The numbers are literals repeated in each method, so editing them here leaves the other
     * seven methods' output unchanged.
     */
    public void method6() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * Lines go to the stream System.out refers to when each println runs, so output can be
     * captured by replacing that stream with System.setOut first.
     */
    public void method7() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        System.out.println(i1513776);
    }

    /**
     * Final method of the eight. It reads and writes no object state, so its output is the same
     * whether the others ran before it or not.
     */
    public void method8() {
        int i113776 = 113776;
        System.out.println(i113776);
        int i213776 = 213776;
        System.out.println(i213776);
        int i313776 = 313776;
        System.out.println(i313776);
        int i413776 = 413776;
        System.out.println(i413776);
        int i513776 = 513776;
        System.out.println(i513776);
        int i613776 = 613776;
        System.out.println(i613776);
        int i713776 = 713776;
        System.out.println(i713776);
        int i813776 = 813776;
        System.out.println(i813776);
        int i913776 = 913776;
        System.out.println(i913776);
        int i1013776 = 1013776;
        System.out.println(i1013776);
        int i1113776 = 1113776;
        System.out.println(i1113776);
        int i1213776 = 1213776;
        System.out.println(i1213776);
        int i1313776 = 1313776;
        System.out.println(i1313776);
        int i1413776 = 1413776;
        System.out.println(i1413776);
        int i1513776 = 1513776;
        // Every method in this class ends by printing 1513776.
        System.out.println(i1513776);
    }
}
