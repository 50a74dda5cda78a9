/*
 * Sends a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods with no parameters and no result. The series begins at 15764 and adds 10000 per
 * step up to 155764, and every method prints it unchanged. The class holds no fields, so calls
 * share no data and need no particular order. The Spring stereotype annotation registers the class
 * so the container can create an instance that other beans can be given.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring creates one instance through the implicit default
 * constructor. Package-private access on the class does not prevent this.
 */
@Component
class DrillClass5764 {

    /**
     * Reuses one local int for all fifteen prints, overwriting it before each one. Every printed
     * line therefore matches the assignment just above it, and nothing is accumulated.
     */
    public void method1() {
            // The values run 15764, 25764 and onward to 15764 + 14 × 10000 = 155764, far under the
            // int maximum of 2147483647, so no value wraps.
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1 through its own copy of the statements. A change to
     * one method's literals does not reach the other.
     */
    public void method2() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * State is confined to the local variable of one call, so concurrent or repeated calls each
     * print the full series. Only the interleaving of lines from concurrent calls in the shared
     * stream can vary.
     */
    public void method3() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * Has no parameters to validate and no result to return. A failed write does not raise an
     * exception, because PrintStream records it for checkError, so all fifteen prints are
     * attempted.
     */
    public void method4() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * println(int) renders the value in decimal and appends the platform line separator. For
     * example, 125764 becomes one line of six digits.
     */
    public void method5() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * The reuse of one variable ties each print to the assignment before it. Moving a print upward
     * would repeat the prior value and omit one number.
     */
    public void method6() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * Output follows System.out as it stands when the method runs, so redirecting it with
     * System.setOut sends these fifteen lines elsewhere.
     */
    public void method7() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            value = 155764;
            System.out.println(value);
    }

    /**
     * The final method in the class. A call writes fifteen lines, and calling all eight methods
     * once writes 8 × 15 = 120 lines.
     */
    public void method8() {
            int value = 15764;
            System.out.println(value);
            value = 25764;
            System.out.println(value);
            value = 35764;
            System.out.println(value);
            value = 45764;
            System.out.println(value);
            value = 55764;
            System.out.println(value);
            value = 65764;
            System.out.println(value);
            value = 75764;
            System.out.println(value);
            value = 85764;
            System.out.println(value);
            value = 95764;
            System.out.println(value);
            value = 105764;
            System.out.println(value);
            value = 115764;
            System.out.println(value);
            value = 125764;
            System.out.println(value);
            value = 135764;
            System.out.println(value);
            value = 145764;
            System.out.println(value);
            // The fifteenth and largest value, 15764 + 14 × 10000 = 155764, is the last line this
            // method prints.
            value = 155764;
            System.out.println(value);
    }
}
