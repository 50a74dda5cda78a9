/*
 * Sends a fixed set of integer constants to standard output, fifteen per call, through eight
 * public methods with no parameters or return values. No fields exist, so nothing is shared
 * between methods or calls, and they can be called in any order or repeated with the same printed
 * result. Each of the eight methods prints the same numbers, 18064 through 158064, each 10000
 * above the last.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be registered as a bean when its package is scanned; it
 * needs no constructor arguments or setup, and only classes in this package can refer to its
 * package-private type.
 */
@Component
class DrillClass8064 {
    /**
     * Prints each constant right after assigning it, so the output is fifteen lines in statement
     * order, val1 first and val15 last.
     */
    public void method1() {
        // The values follow one rule: valN is N × 10000 + 8064, for example val4 = 4 × 10000 +
        // 8064 = 48064.
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        // From val10 (108064) on, the printed numbers have six digits instead of five.
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        // The largest value, 158064, is well within int range, so none of these literals can
        // overflow.
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines as method1, so running both gives each value twice.
     */
    public void method2() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

/**
 * Each local feeds only the println below it, so changing one literal changes one output line and
 * nothing else.
 */
public void method3() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * Has no input to check and no state to change; its only effect is fifteen writes to
     * System.out.
     */
    public void method4() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * Its locals share names with those of the other methods, but they are scoped to this call and
     * cannot interfere.
     */
    public void method5() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * Its output does not depend on earlier calls, since it reads no field or static value.
     */
    public void method6() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * Holds its own literal copies, so an edit here leaves what the other seven methods print
     * unchanged.
     */
    public void method7() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        int val15 = 158064;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values in the same order as
     * method1.
     */
    public void method8() {
        int val1 = 18064;
        System.out.println(val1);
        int val2 = 28064;
        System.out.println(val2);
        int val3 = 38064;
        System.out.println(val3);
        int val4 = 48064;
        System.out.println(val4);
        int val5 = 58064;
        System.out.println(val5);
        int val6 = 68064;
        System.out.println(val6);
        int val7 = 78064;
        System.out.println(val7);
        int val8 = 88064;
        System.out.println(val8);
        int val9 = 98064;
        System.out.println(val9);
        int val10 = 108064;
        System.out.println(val10);
        int val11 = 118064;
        System.out.println(val11);
        int val12 = 128064;
        System.out.println(val12);
        int val13 = 138064;
        System.out.println(val13);
        int val14 = 148064;
        System.out.println(val14);
        // The final print in the class: one call to each method writes 8 × 15 = 120 lines.
        int val15 = 158064;
        System.out.println(val15);
    }
}
