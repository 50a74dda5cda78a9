/*
 * Prints fixed integer constants to standard output and holds no state between calls. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each one
 * immediately, so one call produces fifteen lines. All eight methods produce the same lines in the
 * same order. The methods take no input and touch no fields, so they may be called in any order
 * and any number of times with the same result each time.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class for Spring's classpath component scanning, which
 * instantiates it through the implicit no-argument constructor. The class is package-private and
 * declares no fields, so the resulting bean has nothing to configure or inject.
 */
@Component
class DrillClass20425 {

    /**
     * Prints 120425, 220425 and onward up to 1520425, one per line. The k-th value is k × 100000 +
     * 20425; for example, value3 is 3 × 100000 + 20425 = 320425. The largest value, 1520425, stays
     * well within the int range, so nothing overflows.
     */
    public void method1() {
        // Every local is printed on the line right after it is assigned, so the order of the
        // declarations fixes the order of the output lines, and moving one moves its line on the
        // console.
        int value1 = 120425;
        // println(int) writes the number in decimal followed by the platform line separator to the
        // stream held by System.out at call time. Output can therefore be captured by redirecting
        // with System.setOut before calling.
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        // From value10 onward, the literals have seven digits rather than six, so the lines vary
        // in width, and parsers of this output cannot rely on fixed columns.
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        // This is the fifteenth and final print, and the method then returns with no value and no
        // effect beyond the console.
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, so editing a constant in one method means editing it
     * in all of them if their outputs have to match.
     */
    public void method2() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence once more. Each call gets its own stack frame and fresh locals, so
     * threads calling at once share no data, though their lines may interleave on the console.
     */
    public void method3() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above. PrintStream sets an internal error flag rather
     * than throwing IOException, so a failed write does not surface as an exception here.
     */
    public void method4() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 120425 through 1520425.
     */
    public void method5() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * Repeats the earlier methods statement for statement, so nothing in its output distinguishes
     * it from them.
     */
    public void method6() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, because neither parameters nor fields exist that could change
     * the values.
     */
    public void method7() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        System.out.println(value15);
    }

    /**
     * This is the final one of the eight identical methods, so invoking each method once prints 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120425;
        System.out.println(value1);
        int value2 = 220425;
        System.out.println(value2);
        int value3 = 320425;
        System.out.println(value3);
        int value4 = 420425;
        System.out.println(value4);
        int value5 = 520425;
        System.out.println(value5);
        int value6 = 620425;
        System.out.println(value6);
        int value7 = 720425;
        System.out.println(value7);
        int value8 = 820425;
        System.out.println(value8);
        int value9 = 920425;
        System.out.println(value9);
        int value10 = 1020425;
        System.out.println(value10);
        int value11 = 1120425;
        System.out.println(value11);
        int value12 = 1220425;
        System.out.println(value12);
        int value13 = 1320425;
        System.out.println(value13);
        int value14 = 1420425;
        System.out.println(value14);
        int value15 = 1520425;
        // After this last print of 1520425, the method returns and leaves no state behind.
        System.out.println(value15);
    }

}
