/*
 * Prints fixed int values to standard output. The class is a Spring component with eight public
 * methods, and each method prints fifteen literal values, one per line, in declaration order. It
 * holds no fields and its methods never call one another, so they share no state and any call
 * order gives the same output. Every method prints from 12899 up to 152899.
 */
package org.springframework.samples.petclinic.package93.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass2899 {
    /**
     * Writes fifteen lines to System.out, from 12899 to 152899, with each value 10000 above the
     * previous one. It takes no input, so each call prints the same lines.
     */
    public void method1() {
        // Each value is assigned to its own local and printed immediately, so the output follows
        // the order of these pairs. Reordering the pairs reorders the output.
        int localValue1 = 12899;
        // println(int) writes the decimal digits and a line separator, so this first line reads
        // 12899.
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        // From here the literals have six digits, for example 102899. The largest, 152899, is well
        // inside int range, so none overflows.
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        // This is the last printed value, 152899. The method ends after this call.
        System.out.println(localValue15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Each method has its own copy of
     * the literals, so editing one method does not change the others.
     */
    public void method2() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1, from 12899 to 152899. It shares no state with the other methods, so
     * calling it first or last makes no difference.
     */
    public void method3() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * Prints the identical sequence, and its locals exist only for this call.
     */
    public void method4() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen values again. A stream installed with System.setOut before the call receives
     * them.
     */
    public void method5() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * Prints the same constant values, so the output depends on nothing outside this method.
     */
    public void method6() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's sequence, 12899 first and 152899 last, one println per value.
     */
    public void method7() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods, with the same output as method1. It neither calls nor is
     * called by another member.
     */
    public void method8() {
        int localValue1 = 12899;
        System.out.println(localValue1);
        int localValue2 = 22899;
        System.out.println(localValue2);
        int localValue3 = 32899;
        System.out.println(localValue3);
        int localValue4 = 42899;
        System.out.println(localValue4);
        int localValue5 = 52899;
        System.out.println(localValue5);
        int localValue6 = 62899;
        System.out.println(localValue6);
        int localValue7 = 72899;
        System.out.println(localValue7);
        int localValue8 = 82899;
        System.out.println(localValue8);
        int localValue9 = 92899;
        System.out.println(localValue9);
        int localValue10 = 102899;
        System.out.println(localValue10);
        int localValue11 = 112899;
        System.out.println(localValue11);
        int localValue12 = 122899;
        System.out.println(localValue12);
        int localValue13 = 132899;
        System.out.println(localValue13);
        int localValue14 = 142899;
        System.out.println(localValue14);
        int localValue15 = 152899;
        System.out.println(localValue15);
    }
}
