/*
 * Sends a fixed run of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods sets fifteen local ints and prints them in order, from 13331 to 153331 in steps
 * of 10000. The methods have no parameters and no fields, and none calls another, so they can be
 * called in any order. Each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates a single shared bean by default,
 * using the compiler-supplied no-argument constructor. The class is package-private, so only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass3331 {

    /**
     * Returns nothing and has no input to check. Its visible result is fifteen printed lines, and
     * every literal, up to 153331, fits within an int without overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in the order the
        // locals are declared.
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        // Values grow by 10000 per step. For example, 53331 + 10000 = 63331.
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        // The first six-digit value. Lines before it have five digits and lines after it have six,
        // so the output width is not uniform.
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        // The last line this method prints. Its locals go out of scope when it returns.
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * Prints the same values as method1 in the same order. Each method owns its locals, so
     * changing a literal here affects only this method.
     */
    public void method2() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * Identical output once more. Every call creates fresh locals, so repeated calls never share
     * values.
     */
    public void method3() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * The fifteen lines match those of every sibling method, so the console cannot show which
     * method wrote them.
     */
    public void method4() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * No shared state is touched, so this method prints the same output whether it runs first,
     * last or alone.
     */
    public void method5() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * Prints the run from 13331 to 153331 again, one value per line.
     */
    public void method6() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * No earlier call is required, and this method leaves no state for later calls to depend on.
     */
    public void method7() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }

    /**
     * The final method in the class. println on System.out does not throw IOException, because
     * write errors only set the stream's error flag, so this method returns normally even if
     * nothing reaches the console.
     */
    public void method8() {
        int number1 = 13331;
        System.out.println(number1);
        int number2 = 23331;
        System.out.println(number2);
        int number3 = 33331;
        System.out.println(number3);
        int number4 = 43331;
        System.out.println(number4);
        int number5 = 53331;
        System.out.println(number5);
        int number6 = 63331;
        System.out.println(number6);
        int number7 = 73331;
        System.out.println(number7);
        int number8 = 83331;
        System.out.println(number8);
        int number9 = 93331;
        System.out.println(number9);
        int number10 = 103331;
        System.out.println(number10);
        int number11 = 113331;
        System.out.println(number11);
        int number12 = 123331;
        System.out.println(number12);
        int number13 = 133331;
        System.out.println(number13);
        int number14 = 143331;
        System.out.println(number14);
        int number15 = 153331;
        System.out.println(number15);
    }
}
