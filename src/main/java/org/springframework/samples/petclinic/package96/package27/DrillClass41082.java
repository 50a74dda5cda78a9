/*
 * Prints a second fixed list of integers to standard output. Each of the eight public methods,
 * method1 through method8, runs the same fifteen steps that assign a literal to a local and print
 * it at once, giving the decimal numbers 141082, 241082 and so on up to 1541082. The class has no
 * fields and no method calls another, so call order does not matter and repeated calls repeat the
 * same output. The @Component annotation makes the class a candidate for Spring component
 * scanning, which can create a bean of it when the package is scanned.
 */
package org.springframework.samples.petclinic.package96.package27;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can refer to the type. Spring
 * can still create an instance through reflection when scanning picks it up.
 */
@Component
class DrillClass41082 {

    /**
     * Writes fifteen lines to System.out in declaration order. It needs no input, keeps no state
     * between calls and returns nothing, so its output is fixed.
     */
    public void method1() {
        // Each literal is k followed by 41082, for k from 1 to 15, and the variable name repeats
        // those digits. The top value, 1541082, fits easily in an int, so no overflow can occur.
        int drillVariable141082 = 141082;
        // println(int) prints the value in plain decimal, here "141082", then the platform line
        // separator.
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        // Each print follows its own declaration. Swapping two pairs reorders the output, while
        // hoisting a print above its declaration is a compile error.
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        // Fifteenth and last pair. After it, the method returns, and only the printed lines
        // remain.
        System.out.println(drillVariable1541082);
    }

    /**
     * Same body and same local names as method1, which Java allows because locals are scoped per
     * method. The caller sees the same fifteen lines.
     */
    public void method2() {
        int drillVariable141082 = 141082;
        // println on a PrintStream never throws IOException. A failed write only sets an error
        // flag that System.out.checkError() reports.
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * Each call prints exactly fifteen lines, because this method calls nothing else in the class.
     */
    public void method3() {
        int drillVariable141082 = 141082;
        // After System.setOut has run, these lines go to whichever stream was installed rather
        // than the console.
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * A copy of the other bodies. Changing a value in one method makes the methods' outputs differ
     * unless the change is repeated everywhere.
     */
    public void method4() {
        int drillVariable141082 = 141082;
        // Concurrent callers share System.out, and no lock spans the fifteen calls, so lines from
        // calls made at the same time can interleave in the output.
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * Takes no parameters, so empty, null or out-of-range input cannot occur, and the printed
     * result never varies.
     */
    public void method5() {
        int drillVariable141082 = 141082;
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * Prints the same fifteen lines as every other method here, so any of the eight can replace
     * another without changing the output.
     */
    public void method6() {
        int drillVariable141082 = 141082;
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * Another identical body. The output alone does not show which method was invoked.
     */
    public void method7() {
        int drillVariable141082 = 141082;
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        System.out.println(drillVariable1541082);
    }

    /**
     * Last method of the class, with the same fifteen steps as its siblings.
     */
    public void method8() {
        int drillVariable141082 = 141082;
        System.out.println(drillVariable141082);
        int drillVariable241082 = 241082;
        System.out.println(drillVariable241082);
        int drillVariable341082 = 341082;
        System.out.println(drillVariable341082);
        int drillVariable441082 = 441082;
        System.out.println(drillVariable441082);
        int drillVariable541082 = 541082;
        System.out.println(drillVariable541082);
        int drillVariable641082 = 641082;
        System.out.println(drillVariable641082);
        int drillVariable741082 = 741082;
        System.out.println(drillVariable741082);
        int drillVariable841082 = 841082;
        System.out.println(drillVariable841082);
        int drillVariable941082 = 941082;
        System.out.println(drillVariable941082);
        int drillVariable1041082 = 1041082;
        System.out.println(drillVariable1041082);
        int drillVariable1141082 = 1141082;
        System.out.println(drillVariable1141082);
        int drillVariable1241082 = 1241082;
        System.out.println(drillVariable1241082);
        int drillVariable1341082 = 1341082;
        System.out.println(drillVariable1341082);
        int drillVariable1441082 = 1441082;
        System.out.println(drillVariable1441082);
        int drillVariable1541082 = 1541082;
        // The final value printed, 1541082, is the only one above 1500000 and one of the six
        // seven-digit values, from 1041082 upward.
        System.out.println(drillVariable1541082);
    }
}
