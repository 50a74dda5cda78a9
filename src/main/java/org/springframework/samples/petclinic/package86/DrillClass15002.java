/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * methods declares fifteen final int locals in sequence and prints each one immediately, so one
 * call writes fifteen lines rising from 115002 to 1515002. Because nothing is shared and no input
 * is taken, the methods can run in any order and as often as needed, and every one prints the same
 * sequence. The annotation lets Spring's component scanning create the class as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. With no declared constructor, the
 * implicit no-argument one is used to create it.
 */
@Component
class DrillClass15002 {

    /**
     * Prints fifteen decimal integers, one per line, via System.out.println(int). There are no
     * fields or parameters, so every call prints exactly the same text.
     */
    public void method1() {
        // The literal equals the digits in the variable's name. A position prefix from 1 to 15 is
        // followed by 15002, which is constant across this class; for example, position 7 gives
        // 715002.
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        // Declaring each value final with a literal initialiser makes it a compile-time constant,
        // so javac can substitute the literal into println.
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        // At the tenth position the prefix becomes two digits, and the printed numbers go from six
        // to seven digits.
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        // The largest value here, 1515002, is far under Integer.MAX_VALUE, so every constant fits
        // in an int.
        final int localValue1515002 = 1515002;
        // This is the last output of the call. println signals failures through checkError instead
        // of throwing, so the method returns normally.
        System.out.println(localValue1515002);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Matching local names are
     * allowed because each method body has separate scope.
     */
    public void method2() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * Its output is indistinguishable from the methods above, so stdout alone does not reveal
     * which one ran.
     */
    public void method3() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * No shared state is read, so this method's output is the same regardless of which methods
     * were called before it.
     */
    public void method4() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * Prints the ascending sequence from 115002 to 1515002, one value per line.
     */
    public void method5() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * Without parameters or fields there is no null, empty or out-of-range input for this method
     * to check.
     */
    public void method6() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * Writes the same fifteen lines, printing each value directly after declaring it.
     */
    public void method7() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        System.out.println(localValue1515002);
    }

    /**
     * Calling all eight methods once each prints 120 lines: this class's fifteen-value sequence
     * eight times.
     */
    public void method8() {
        final int localValue115002 = 115002;
        System.out.println(localValue115002);
        final int localValue215002 = 215002;
        System.out.println(localValue215002);
        final int localValue315002 = 315002;
        System.out.println(localValue315002);
        final int localValue415002 = 415002;
        System.out.println(localValue415002);
        final int localValue515002 = 515002;
        System.out.println(localValue515002);
        final int localValue615002 = 615002;
        System.out.println(localValue615002);
        final int localValue715002 = 715002;
        System.out.println(localValue715002);
        final int localValue815002 = 815002;
        System.out.println(localValue815002);
        final int localValue915002 = 915002;
        System.out.println(localValue915002);
        final int localValue1015002 = 1015002;
        System.out.println(localValue1015002);
        final int localValue1115002 = 1115002;
        System.out.println(localValue1115002);
        final int localValue1215002 = 1215002;
        System.out.println(localValue1215002);
        final int localValue1315002 = 1315002;
        System.out.println(localValue1315002);
        final int localValue1415002 = 1415002;
        System.out.println(localValue1415002);
        final int localValue1515002 = 1515002;
        // The final print of the class. The method then returns with no state to reset.
        System.out.println(localValue1515002);
    }
}
