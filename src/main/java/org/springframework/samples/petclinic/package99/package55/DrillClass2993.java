/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, 12993 up to 152993, one per line. Every value is an int literal assigned to a
 * local and printed at once, so nothing is read from arguments, fields or other beans, and nothing
 * is returned. The class holds no state, so its methods can be called in any order and any number
 * of times with the same output each time. Being a package-private @Component, it can be
 * registered as a bean when component scanning covers this package, but only code in the same
 * package can name the type.
 */
package org.springframework.samples.petclinic.package99.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance is shared by all callers. With no fields,
 * the only thing they share through it is System.out.
 */
@Component
class DrillClass2993 {

    /**
     * Prints fifteen lines in ascending order, each value 10000 more than the one before. The n-th
     * line is therefore 2993 + 10000 × n; for n = 4 that gives 42993.
     */
    public void method1() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        // From here the values have six digits. 102993 is 92993 + 10000, the first value above
        // 99999.
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        // The largest value, 152993, is far below Integer.MAX_VALUE, so no literal here is near
        // overflowing int.
        System.out.println(printValue15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. The two share no data, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * Each println call ends its value with the line separator, so the fifteen numbers appear on
     * fifteen separate lines rather than as one joined string.
     */
    public void method3() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * No lock is held across the fifteen println calls. If two threads call into this bean at
     * once, their lines may interleave in the output.
     */
    public void method4() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the text written to System.out,
     * so redirecting standard output also redirects these lines.
     */
    public void method5() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * Each local lives only for this call and is read once, right after it is assigned. Swapping
     * two assign-and-print pairs would swap the matching output lines.
     */
    public void method6() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        // printValue10 is 102993, that is 12993 + 9 × 10000, nine steps after the first value.
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * A caller checking the output can expect 12993 on the first line, 152993 on the last, and
     * fifteen lines in all.
     */
    public void method7() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }

    /**
     * Each method has its own copies of the literals, not a shared constant or field. Editing a
     * value here changes only this method's output.
     */
    public void method8() {
        int printValue1 = 12993;
        System.out.println(printValue1);
        int printValue2 = 22993;
        System.out.println(printValue2);
        int printValue3 = 32993;
        System.out.println(printValue3);
        int printValue4 = 42993;
        System.out.println(printValue4);
        int printValue5 = 52993;
        System.out.println(printValue5);
        int printValue6 = 62993;
        System.out.println(printValue6);
        int printValue7 = 72993;
        System.out.println(printValue7);
        int printValue8 = 82993;
        System.out.println(printValue8);
        int printValue9 = 92993;
        System.out.println(printValue9);
        int printValue10 = 102993;
        System.out.println(printValue10);
        int printValue11 = 112993;
        System.out.println(printValue11);
        int printValue12 = 122993;
        System.out.println(printValue12);
        int printValue13 = 132993;
        System.out.println(printValue13);
        int printValue14 = 142993;
        System.out.println(printValue14);
        int printValue15 = 152993;
        System.out.println(printValue15);
    }
}
