/*
 * Prints constant integers to standard output. Each of the eight public no-argument methods holds
 * fifteen int locals, value1 to value15, and passes each one to System.out.println as soon as it
 * is set, giving fifteen lines per call. There are no fields, so the methods share no state, do
 * not depend on call order, and never call each other. The nth local is n times 100000 plus 43173,
 * so value1 is 143173 and value15 is 1543173. The @Component annotation lets Spring component
 * scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass43173 {
    /**
     * Writes fifteen lines of decimal digits in the order the locals are declared, each line ended
     * by the separator that PrintStream.println appends.
     */
    public void method1() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        // 10 times 100000 plus 43173 gives 1043173, the first seven-digit value. The largest,
        // 1543173, stays far under the int maximum of 2147483647, so nothing overflows.
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        // Nothing else reads these variables, so removing any println drops exactly one line from
        // the output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so its output matches method1 line for line. A change
     * made in one method is not picked up by the others.
     */
    public void method2() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced System.out, the lines go to that stream instead of the
     * console.
     */
    public void method3() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through checkError(), not by throwing, so an output
     * failure does not end this method early.
     */
    public void method4() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * Two threads calling this at the same time can mix their lines, because each println is its
     * own write.
     */
    public void method5() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * Each call prints 143173 first and 1543173 last and returns nothing to the caller.
     */
    public void method6() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * The values are literals, not parameters or fields, so changing what this prints means
     * editing the source.
     */
    public void method7() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        System.out.println(value15);
    }

    /**
     * A test can check these lines only by capturing standard output.
     */
    public void method8() {
        int value1 = 143173;
        System.out.println(value1);
        int value2 = 243173;
        System.out.println(value2);
        int value3 = 343173;
        System.out.println(value3);
        int value4 = 443173;
        System.out.println(value4);
        int value5 = 543173;
        System.out.println(value5);
        int value6 = 643173;
        System.out.println(value6);
        int value7 = 743173;
        System.out.println(value7);
        int value8 = 843173;
        System.out.println(value8);
        int value9 = 943173;
        System.out.println(value9);
        int value10 = 1043173;
        System.out.println(value10);
        int value11 = 1143173;
        System.out.println(value11);
        int value12 = 1243173;
        System.out.println(value12);
        int value13 = 1343173;
        System.out.println(value13);
        int value14 = 1443173;
        System.out.println(value14);
        int value15 = 1543173;
        // value15 ends the sequence: 15 times 100000 plus 43173.
        System.out.println(value15);
    }
}
