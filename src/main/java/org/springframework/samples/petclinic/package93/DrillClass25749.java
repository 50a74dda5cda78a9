/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * keeps no fields and takes no arguments. Each method assigns an int literal to a local and prints
 * it with System.out.println, and does this fifteen times in a row. So one call always yields
 * fifteen lines. The values step up by 100000, from 125749 to 1525749, and each of the eight
 * methods prints this same list. Without shared state, the methods can run in any order with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass25749 {

    /**
     * Sends fifteen lines to standard output, each the decimal form of one local plus the line
     * separator. There is no return value and no input, so the output never varies.
     */
    public void method1() {
        // Starting value of the sequence. Each later local is this plus 100000 times its suffix,
        // for example localValue3 = 125749 + 3 × 100000 = 425749.
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        // The sequence ends with 1525749, its largest value, which lies well within the int range.
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * Output is identical to method1, because the literals and their print order are the same.
     * Running both prints the list twice.
     */
    public void method2() {
        // Printing follows each assignment directly, so output order mirrors the statement order,
        // one line per local.
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * Another copy of the fifteen assign-and-print steps, covering 125749 to 1525749 and keeping
     * nothing once it returns.
     */
    public void method3() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * With no parameters and a void return, the only visible result is the text this method writes
     * to System.out.
     */
    public void method4() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        // localValue9 is 125749 + 9 × 100000 = 1025749, the first seven-digit value, so the
        // printed lines grow one character wider from this point.
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * PrintStream.println reports write errors through its error flag rather than an IOException,
     * so a failed stream does not stop the remaining prints.
     */
    public void method5() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * Fresh locals on every call mean each call prints the same fifteen lines again.
     */
    public void method6() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * Shares its body with the other seven methods, but as a separate copy. Changing a literal
     * here affects only this method's output.
     */
    public void method7() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }

    /**
     * The eighth and final identical printer in the class, printing 125749 first and 1525749 last.
     */
    public void method8() {
        int localValue = 125749;
        System.out.println(localValue);
        int localValue1 = 225749;
        System.out.println(localValue1);
        int localValue2 = 325749;
        System.out.println(localValue2);
        int localValue3 = 425749;
        System.out.println(localValue3);
        int localValue4 = 525749;
        System.out.println(localValue4);
        int localValue5 = 625749;
        System.out.println(localValue5);
        int localValue6 = 725749;
        System.out.println(localValue6);
        int localValue7 = 825749;
        System.out.println(localValue7);
        int localValue8 = 925749;
        System.out.println(localValue8);
        int localValue9 = 1025749;
        System.out.println(localValue9);
        int localValue10 = 1125749;
        System.out.println(localValue10);
        int localValue11 = 1225749;
        System.out.println(localValue11);
        int localValue12 = 1325749;
        System.out.println(localValue12);
        int localValue13 = 1425749;
        System.out.println(localValue13);
        int localValue14 = 1525749;
        System.out.println(localValue14);
    }
}
