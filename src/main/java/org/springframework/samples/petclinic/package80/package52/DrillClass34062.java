/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Every method assigns fifteen int locals in sequence and prints each right after assigning
 * it, writing 134062, 234062 and so on up to 1534062, each value 100000 above the previous one.
 * The class has no fields and its methods never call one another, so any method can run at any
 * time, in any order, with identical output. Only the local variable names change between methods.
 */
package org.springframework.samples.petclinic.package80.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean instance is created when the context
 * scans this package. The class is package-private and holds no data, so it needs no
 * initialization and keeps nothing between calls.
 */
@Component
class DrillClass34062 {

    /**
     * Writes fifteen lines, from 134062 up to 1534062 in steps of 100000. It takes no arguments
     * and returns nothing, and PrintStream keeps write failures in its error flag rather than
     * throwing.
     */
    public void method1() {
        int value = 134062;
        // println(int) emits the decimal digits and then a line separator, so each value lands on
        // a separate line.
        System.out.println(value);
        int value1 = 234062;
        System.out.println(value1);
        int value2 = 334062;
        System.out.println(value2);
        int value3 = 434062;
        System.out.println(value3);
        int value4 = 534062;
        System.out.println(value4);
        int value5 = 634062;
        System.out.println(value5);
        int value6 = 734062;
        System.out.println(value6);
        int value7 = 834062;
        System.out.println(value7);
        int value8 = 934062;
        System.out.println(value8);
        int value9 = 1034062;
        System.out.println(value9);
        int value10 = 1134062;
        System.out.println(value10);
        int value11 = 1234062;
        System.out.println(value11);
        int value12 = 1334062;
        System.out.println(value12);
        int value13 = 1434062;
        System.out.println(value13);
        int value14 = 1534062;
        // The top value is 15 times 100000 plus 34062, far under the int maximum, so these
        // constants cannot overflow.
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are named from value4 upward, and names
     * do not affect the output.
     */
    public void method2() {
        // This value4 is independent of the value4 in method1, since each method scopes its own
        // locals.
        int value4 = 134062;
        System.out.println(value4);
        int value5 = 234062;
        System.out.println(value5);
        int value6 = 334062;
        System.out.println(value6);
        int value7 = 434062;
        System.out.println(value7);
        int value8 = 534062;
        System.out.println(value8);
        int value9 = 634062;
        System.out.println(value9);
        int value10 = 734062;
        System.out.println(value10);
        int value11 = 834062;
        System.out.println(value11);
        int value12 = 934062;
        System.out.println(value12);
        int value13 = 1034062;
        System.out.println(value13);
        int value14 = 1134062;
        System.out.println(value14);
        int value15 = 1234062;
        System.out.println(value15);
        int value16 = 1334062;
        System.out.println(value16);
        int value17 = 1434062;
        System.out.println(value17);
        int value18 = 1534062;
        System.out.println(value18);
    }

    /**
     * Prints the same sequence again, using locals value8 through value22; the output is identical
     * to the earlier methods.
     */
    public void method3() {
        int value8 = 134062;
        System.out.println(value8);
        int value9 = 234062;
        System.out.println(value9);
        int value10 = 334062;
        System.out.println(value10);
        int value11 = 434062;
        System.out.println(value11);
        int value12 = 534062;
        System.out.println(value12);
        int value13 = 634062;
        System.out.println(value13);
        int value14 = 734062;
        System.out.println(value14);
        int value15 = 834062;
        System.out.println(value15);
        int value16 = 934062;
        System.out.println(value16);
        int value17 = 1034062;
        System.out.println(value17);
        int value18 = 1134062;
        System.out.println(value18);
        int value19 = 1234062;
        System.out.println(value19);
        int value20 = 1334062;
        System.out.println(value20);
        int value21 = 1434062;
        System.out.println(value21);
        int value22 = 1534062;
        System.out.println(value22);
    }

    /**
     * Prints the same sequence, naming locals value12 through value26; each name is shifted by
     * four from method3.
     */
    public void method4() {
        int value12 = 134062;
        System.out.println(value12);
        int value13 = 234062;
        System.out.println(value13);
        int value14 = 334062;
        System.out.println(value14);
        int value15 = 434062;
        System.out.println(value15);
        int value16 = 534062;
        System.out.println(value16);
        int value17 = 634062;
        System.out.println(value17);
        int value18 = 734062;
        System.out.println(value18);
        int value19 = 834062;
        System.out.println(value19);
        int value20 = 934062;
        System.out.println(value20);
        int value21 = 1034062;
        System.out.println(value21);
        int value22 = 1134062;
        System.out.println(value22);
        int value23 = 1234062;
        System.out.println(value23);
        int value24 = 1334062;
        System.out.println(value24);
        int value25 = 1434062;
        System.out.println(value25);
        int value26 = 1534062;
        System.out.println(value26);
    }

    /**
     * Prints the same fifteen values, from 134062 to 1534062, using locals value16 through
     * value30.
     */
    public void method5() {
        int value16 = 134062;
        System.out.println(value16);
        int value17 = 234062;
        System.out.println(value17);
        int value18 = 334062;
        System.out.println(value18);
        int value19 = 434062;
        System.out.println(value19);
        int value20 = 534062;
        System.out.println(value20);
        int value21 = 634062;
        System.out.println(value21);
        int value22 = 734062;
        System.out.println(value22);
        int value23 = 834062;
        System.out.println(value23);
        int value24 = 934062;
        System.out.println(value24);
        int value25 = 1034062;
        System.out.println(value25);
        int value26 = 1134062;
        System.out.println(value26);
        int value27 = 1234062;
        System.out.println(value27);
        int value28 = 1334062;
        System.out.println(value28);
        int value29 = 1434062;
        System.out.println(value29);
        int value30 = 1534062;
        System.out.println(value30);
    }

    /**
     * Prints the same fifteen values, using locals value20 through value34; each local is read
     * only once, by the print that follows it.
     */
    public void method6() {
        int value20 = 134062;
        System.out.println(value20);
        int value21 = 234062;
        System.out.println(value21);
        int value22 = 334062;
        System.out.println(value22);
        int value23 = 434062;
        System.out.println(value23);
        int value24 = 534062;
        System.out.println(value24);
        int value25 = 634062;
        System.out.println(value25);
        int value26 = 734062;
        System.out.println(value26);
        int value27 = 834062;
        System.out.println(value27);
        int value28 = 934062;
        System.out.println(value28);
        int value29 = 1034062;
        System.out.println(value29);
        int value30 = 1134062;
        System.out.println(value30);
        int value31 = 1234062;
        System.out.println(value31);
        int value32 = 1334062;
        System.out.println(value32);
        int value33 = 1434062;
        System.out.println(value33);
        int value34 = 1534062;
        System.out.println(value34);
    }

    /**
     * Prints the same fifteen values once more, using locals value24 through value38.
     */
    public void method7() {
        int value24 = 134062;
        System.out.println(value24);
        int value25 = 234062;
        System.out.println(value25);
        int value26 = 334062;
        System.out.println(value26);
        int value27 = 434062;
        System.out.println(value27);
        int value28 = 534062;
        System.out.println(value28);
        int value29 = 634062;
        System.out.println(value29);
        int value30 = 734062;
        System.out.println(value30);
        int value31 = 834062;
        System.out.println(value31);
        int value32 = 934062;
        System.out.println(value32);
        int value33 = 1034062;
        System.out.println(value33);
        int value34 = 1134062;
        System.out.println(value34);
        int value35 = 1234062;
        System.out.println(value35);
        int value36 = 1334062;
        System.out.println(value36);
        int value37 = 1434062;
        System.out.println(value37);
        int value38 = 1534062;
        System.out.println(value38);
    }

    /**
     * Prints the same fifteen values, using locals value28 through value42, the highest numbered
     * names in the class.
     */
    public void method8() {
        int value28 = 134062;
        System.out.println(value28);
        int value29 = 234062;
        System.out.println(value29);
        int value30 = 334062;
        System.out.println(value30);
        int value31 = 434062;
        System.out.println(value31);
        int value32 = 534062;
        System.out.println(value32);
        int value33 = 634062;
        System.out.println(value33);
        int value34 = 734062;
        System.out.println(value34);
        int value35 = 834062;
        System.out.println(value35);
        int value36 = 934062;
        System.out.println(value36);
        int value37 = 1034062;
        System.out.println(value37);
        int value38 = 1134062;
        System.out.println(value38);
        int value39 = 1234062;
        System.out.println(value39);
        int value40 = 1334062;
        System.out.println(value40);
        int value41 = 1434062;
        System.out.println(value41);
        int value42 = 1534062;
        // This is the final write. No lock spans the fifteen println calls, so output from other
        // threads using System.out can appear between these lines.
        System.out.println(value42);
    }
}
