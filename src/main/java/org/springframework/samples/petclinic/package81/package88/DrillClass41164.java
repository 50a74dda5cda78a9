/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in ascending order from 141164 to 1541164. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. Each call appends another fifteen
 * lines, and that printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package81.package88;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the annotation registers the class as a bean, by
 * default a single shared instance. Being package-private, it can be named as a type only from
 * code in this same package, though Spring can still create it.
 */
@Component
class DrillClass41164 {
    /**
     * Writes fifteen lines to System.out and nothing else. The output does not depend on the
     * instance, on any argument or on earlier calls, so calling it twice simply repeats the block.
     */
    public void method1() {
        // Each value in this sequence is k times 100000 plus 41164, where k is the number at the
        // end of the variable name; here k = 1 gives 100000 + 41164 = 141164.
        int drillVarB1 = 141164;
        // println(int) prints the decimal form followed by the platform line separator, so this
        // line reads 141164 with no grouping commas or padding.
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        // With k = 10 the value becomes 1000000 + 41164 = 1041164, the first seven-digit number,
        // so the output lines are not all the same width from here on.
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        // The largest value, 1541164 for k = 15, is far below the int limit of 2147483647, so none
        // of these literals can overflow.
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A caller that invokes both sees the
     * sequence twice, back to back.
     */
    public void method2() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Keeps no state, so calls from several threads at once each print the full sequence. Their
     * lines may interleave on the shared standard output stream.
     */
    public void method3() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Each local holds one literal and is read once, by the println right after it, so the order
     * of the declarations is exactly the order of the printed lines.
     */
    public void method4() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Reordering the statement pairs here would change only this method's output; the other
     * methods have their own copies of the sequence.
     */
    public void method5() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to the replacement
     * stream, because the System.out field is read afresh each time a statement runs.
     */
    public void method6() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Local names start over in every method, so the same name in two methods refers to two
     * separate variables with no link between them.
     */
    public void method7() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }

    /**
     * Last of the eight methods and the same body as the others. After it returns, fifteen more
     * lines have been written and nothing else has changed.
     */
    public void method8() {
        int drillVarB1 = 141164;
        System.out.println(drillVarB1);
        int drillVarB2 = 241164;
        System.out.println(drillVarB2);
        int drillVarB3 = 341164;
        System.out.println(drillVarB3);
        int drillVarB4 = 441164;
        System.out.println(drillVarB4);
        int drillVarB5 = 541164;
        System.out.println(drillVarB5);
        int drillVarB6 = 641164;
        System.out.println(drillVarB6);
        int drillVarB7 = 741164;
        System.out.println(drillVarB7);
        int drillVarB8 = 841164;
        System.out.println(drillVarB8);
        int drillVarB9 = 941164;
        System.out.println(drillVarB9);
        int drillVarB10 = 1041164;
        System.out.println(drillVarB10);
        int drillVarB11 = 1141164;
        System.out.println(drillVarB11);
        int drillVarB12 = 1241164;
        System.out.println(drillVarB12);
        int drillVarB13 = 1341164;
        System.out.println(drillVarB13);
        int drillVarB14 = 1441164;
        System.out.println(drillVarB14);
        // Ends the sequence at k = 15: 1500000 + 41164 = 1541164. The method then returns with no
        // value.
        int drillVarB15 = 1541164;
        System.out.println(drillVarB15);
    }
}
