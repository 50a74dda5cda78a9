/*
 * Writes a fixed list of integers to standard output from a Spring bean with no fields and no
 * collaborators. Each of the eight public methods assigns fifteen int locals in ascending order
 * and prints each right after its assignment, giving fifteen lines per call. Nothing is read from
 * outside and nothing is stored, so the methods can run in any order and any number of times. Each
 * method writes the same fifteen values.
 */
package org.springframework.samples.petclinic.package75.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass8588 {

    /**
     * Prints val1 to val15 in that order, one line per value, and returns; the printed text on
     * System.out is the method's only result.
     */
    public void method1() {
        // The literals follow valk = k * 10000 + 8588, so val1 = 10000 + 8588 = 18588 and val2 =
        // 20000 + 8588 = 28588.
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        // val9 = 9 * 10000 + 8588 = 98588 is the last five-digit value; the next step reaches six
        // digits.
        int val9 = 98588;
        System.out.println(val9);
        // 10 * 10000 + 8588 = 108588, so the printed lines are one character wider from here on
        // than the first nine.
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        // 15 * 10000 + 8588 = 158588 is the largest value printed, far inside int range; all
        // values are literals, so no run-time arithmetic can overflow.
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * the two apart.
     */
    public void method2() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * The sequence runs from 18588 to 158588 in steps of 10000, exactly as in method1; its
     * literals belong to this method alone.
     */
    public void method3() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * Touches no fields, so concurrent calls cannot corrupt state; println locks the stream per
     * call, which keeps each line intact while lines from different threads may interleave.
     */
    public void method4() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * Fifteen lines identical to method1's, starting at 18588.
     */
    public void method5() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case; PrintStream records
     * write failures in an error flag rather than throwing IOException, so a broken stream does
     * not stop the method.
     */
    public void method6() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * Each call prints the full sequence again; nothing records that it has run before.
     */
    public void method7() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }

    /**
     * The final method with this body; none calls another, so a change to the printed values must
     * be repeated in each method that should print it.
     */
    public void method8() {
        int val1 = 18588;
        System.out.println(val1);
        int val2 = 28588;
        System.out.println(val2);
        int val3 = 38588;
        System.out.println(val3);
        int val4 = 48588;
        System.out.println(val4);
        int val5 = 58588;
        System.out.println(val5);
        int val6 = 68588;
        System.out.println(val6);
        int val7 = 78588;
        System.out.println(val7);
        int val8 = 88588;
        System.out.println(val8);
        int val9 = 98588;
        System.out.println(val9);
        int val10 = 108588;
        System.out.println(val10);
        int val11 = 118588;
        System.out.println(val11);
        int val12 = 128588;
        System.out.println(val12);
        int val13 = 138588;
        System.out.println(val13);
        int val14 = 148588;
        System.out.println(val14);
        int val15 = 158588;
        System.out.println(val15);
    }
}
