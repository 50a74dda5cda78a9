/*
 * Prints fixed int values to standard output. The class is a Spring component with eight public
 * methods, and each method writes fifteen literal values, one per line, in the order they are
 * declared. There are no fields and no method calls another, so the methods share no state and can
 * be called in any order or repeatedly. Every call of any method prints the same fifteen lines,
 * starting at 17614 and ending at 157614.
 */
package org.springframework.samples.petclinic.package93.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass7614 {
    /**
     * Writes fifteen lines to System.out, from 17614 up to 157614, with each value 10000 above the
     * one before it. It takes no arguments and reads nothing, so repeated calls print identical
     * output.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the output order follows the
        // order of these pairs. Swapping two pairs swaps the matching output lines.
        int localValue1 = 17614;
        // println(int) writes the decimal digits and then the line separator, so this first line
        // reads 17614.
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        // From here the literals have six digits, for example 107614. The largest, 157614, is far
        // below Integer.MAX_VALUE, so no literal here can overflow int.
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        // This is the last output line of the method, 157614. Nothing runs after it, so the method
        // returns as soon as the print finishes.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart. Each method holds its own literals, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen-line output as method1, from 17614 to 157614. It shares no state with the other
     * methods, so calling it before or after them changes nothing.
     */
    public void method3() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * Prints the identical sequence as the methods above, with each local living only for the
     * duration of this call.
     */
    public void method4() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * Emits the same fifteen values once more. Any output redirection done with System.setOut
     * before the call receives these lines instead of the console.
     */
    public void method5() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1. The values are fixed int literals, so the result does not depend on
     * any input or earlier call.
     */
    public void method6() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * Repeats the fifteen-line sequence, 17614 first and 157614 last, one println per value.
     */
    public void method7() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods, with the same output as method1. No method calls it, and it
     * depends on no other member.
     */
    public void method8() {
        int localValue1 = 17614;
        System.out.println(localValue1);
        int localValue2 = 27614;
        System.out.println(localValue2);
        int localValue3 = 37614;
        System.out.println(localValue3);
        int localValue4 = 47614;
        System.out.println(localValue4);
        int localValue5 = 57614;
        System.out.println(localValue5);
        int localValue6 = 67614;
        System.out.println(localValue6);
        int localValue7 = 77614;
        System.out.println(localValue7);
        int localValue8 = 87614;
        System.out.println(localValue8);
        int localValue9 = 97614;
        System.out.println(localValue9);
        int localValue10 = 107614;
        System.out.println(localValue10);
        int localValue11 = 117614;
        System.out.println(localValue11);
        int localValue12 = 127614;
        System.out.println(localValue12);
        int localValue13 = 137614;
        System.out.println(localValue13);
        int localValue14 = 147614;
        System.out.println(localValue14);
        int localValue15 = 157614;
        System.out.println(localValue15);
    }
}
