/*
 * Writes fixed integer values to standard output, one per line, from any of eight public methods
 * that take no input and share no state. Each method declares fifteen int locals in order and
 * prints each one right after it is assigned, so one call yields fifteen lines rising from 113711
 * to 1513711. The methods print identical sequences and never call one another, so callers may
 * invoke them in any order and any number of times. The only effect of a call is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package76.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can register it as
 * a bean. It has no fields and no explicit constructor, so the container builds it with the
 * implicit no-argument constructor, and a shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass13711 {

    /**
     * Writes fifteen lines, each the decimal text of one literal followed by the line separator.
     * The literals rise because each one is its variable's index written before the digits 13711:
     * index 1 gives 113711, index 9 gives 913711 and index 15 gives 1513711.
     */
    public void method1() {
        // Each local is read once, by the print just below it, so printing the literal directly
        // would give the same text. The largest value in this class, 1513711, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal needs a long.
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        // From index 10 on, the literal gains a digit, so 1013711 prints seven characters where
        // 913711 above printed six.
        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        // Last print of the method. Once it returns, this call has added exactly fifteen lines to
        // standard output, though lines from other threads may sit among them.
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own copy of the
     * statements rather than calling method1. A change to one literal must therefore be repeated
     * in each method that is meant to match.
     */
    public void method2() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Same sequence again. No lock is held across the fifteen prints, so when two threads call
     * methods of this bean at the same time, their lines can interleave.
     */
    public void method3() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Output order follows declaration order, so moving one assign-and-print pair within this
     * method changes the order of the printed lines. As written, the order matches the methods
     * above.
     */
    public void method4() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Identical to the methods above: fifteen lines from 113711 to 1513711, with no arguments, no
     * return value and no effect beyond standard output.
     */
    public void method5() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the sequence. Calling it twice in a row prints thirty lines, the fifteen values
     * twice, since nothing records that it already ran.
     */
    public void method6() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen prints. It neither reads nor changes any state, so it gives the same output no
     * matter which methods ran before it.
     */
    public void method7() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        System.out.println(localVariable15);
    }

    /**
     * Final copy of the sequence. With all eight methods called once, standard output receives 8 ×
     * 15 = 120 lines from this class.
     */
    public void method8() {
        int localVariable1 = 113711;
        System.out.println(localVariable1);

        int localVariable2 = 213711;
        System.out.println(localVariable2);

        int localVariable3 = 313711;
        System.out.println(localVariable3);

        int localVariable4 = 413711;
        System.out.println(localVariable4);

        int localVariable5 = 513711;
        System.out.println(localVariable5);

        int localVariable6 = 613711;
        System.out.println(localVariable6);

        int localVariable7 = 713711;
        System.out.println(localVariable7);

        int localVariable8 = 813711;
        System.out.println(localVariable8);

        int localVariable9 = 913711;
        System.out.println(localVariable9);

        int localVariable10 = 1013711;
        System.out.println(localVariable10);

        int localVariable11 = 1113711;
        System.out.println(localVariable11);

        int localVariable12 = 1213711;
        System.out.println(localVariable12);

        int localVariable13 = 1313711;
        System.out.println(localVariable13);

        int localVariable14 = 1413711;
        System.out.println(localVariable14);

        int localVariable15 = 1513711;
        // Closes the last method; 1513711 is the final value any method of this class prints.
        System.out.println(localVariable15);
    }
}
