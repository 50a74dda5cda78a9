/*
 * Prints fixed integer constants to standard output through eight public, argument-free methods
 * with no shared fields. Each method assigns fifteen locals in ascending order and prints each one
 * right after assigning it, so one call emits fifteen decimal lines in a fixed sequence. All eight
 * methods print the same values. Because no state survives a call, the methods can run in any
 * order or repeatedly and always produce the same text. The Spring component annotation is the
 * only connection to the wider program.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning. Because the class is
 * package-private, only code in this package can refer to the type by name, though the container
 * can still instantiate it.
 */
@Component
class DrillClass35296 {

    /**
     * Emits fifteen lines to System.out and returns nothing. The largest value, 1535296, is well
     * within int range, so no overflow can happen.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 35296. Index 1 gives 135296, and index
        // 10 gives 1000000 + 35296 = 1035296, so each line is 100000 above the last.
        int someNumber1 = 135296;
        // println(int) prints the decimal form and then a line separator. Printing after each
        // assignment ties the output order to the order of declaration.
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        // From index 10 the values grow to seven digits, so these printed lines are one character
        // longer than the first nine.
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        // This is the last write of the method, giving exactly fifteen lines per call.
        System.out.println(someNumber15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, whatever ran before it.
     */
    public void method2() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Same output as method1. Locals live only for this call, so each invocation prints identical
     * text.
     */
    public void method3() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Prints the ascending sequence from 135296 to 1535296, one number per line.
     */
    public void method4() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Writes the same fifteen values. Each method carries its own literals, so editing one
     * method's numbers does not affect the others.
     */
    public void method5() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Takes no input and returns nothing. Its only effect is the fifteen printed lines.
     */
    public void method6() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Repeats the same fifteen println calls. Each call adds another identical block of fifteen
     * lines to standard output.
     */
    public void method7() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        System.out.println(someNumber15);
    }

    /**
     * Prints the same ascending sequence as every other method in this class.
     */
    public void method8() {
        int someNumber1 = 135296;
        System.out.println(someNumber1);
        int someNumber2 = 235296;
        System.out.println(someNumber2);
        int someNumber3 = 335296;
        System.out.println(someNumber3);
        int someNumber4 = 435296;
        System.out.println(someNumber4);
        int someNumber5 = 535296;
        System.out.println(someNumber5);
        int someNumber6 = 635296;
        System.out.println(someNumber6);
        int someNumber7 = 735296;
        System.out.println(someNumber7);
        int someNumber8 = 835296;
        System.out.println(someNumber8);
        int someNumber9 = 935296;
        System.out.println(someNumber9);
        int someNumber10 = 1035296;
        System.out.println(someNumber10);
        int someNumber11 = 1135296;
        System.out.println(someNumber11);
        int someNumber12 = 1235296;
        System.out.println(someNumber12);
        int someNumber13 = 1335296;
        System.out.println(someNumber13);
        int someNumber14 = 1435296;
        System.out.println(someNumber14);
        int someNumber15 = 1535296;
        // The final value, 15 × 100000 + 35296 = 1535296, ends this method's fifteen lines.
        System.out.println(someNumber15);
    }
}
