/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen int locals one after another and prints each right after
 * assigning it, so a call writes fifteen lines: 120691, 220691 and so on up to 1520691, each value
 * 100000 above the one before. No fields exist and no method calls another, so calls can come in
 * any order and repeat with the same result. The methods differ only in the names given to their
 * locals.
 */
package org.springframework.samples.petclinic.package80.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the context creates a bean instance when it
 * scans this package. The class is package-private and has no state, so nothing carries over
 * between calls.
 */
@Component
class DrillClass20691 {

    /**
     * Writes fifteen lines, from 120691 up to 1520691 in steps of 100000. It has no parameters and
     * no return value, and PrintStream records write errors in its error flag instead of throwing.
     */
    public void method1() {
        int value = 120691;
        // println(int) prints the number in decimal followed by a line separator, so each value
        // gets its own line.
        System.out.println(value);
        int value1 = 220691;
        System.out.println(value1);
        int value2 = 320691;
        System.out.println(value2);
        int value3 = 420691;
        System.out.println(value3);
        int value4 = 520691;
        System.out.println(value4);
        int value5 = 620691;
        System.out.println(value5);
        int value6 = 720691;
        System.out.println(value6);
        int value7 = 820691;
        System.out.println(value7);
        int value8 = 920691;
        System.out.println(value8);
        int value9 = 1020691;
        System.out.println(value9);
        int value10 = 1120691;
        System.out.println(value10);
        int value11 = 1220691;
        System.out.println(value11);
        int value12 = 1320691;
        System.out.println(value12);
        int value13 = 1420691;
        System.out.println(value13);
        int value14 = 1520691;
        // The last value is 15 times 100000 plus 20691, well inside int range, so no constant here
        // can overflow.
        System.out.println(value14);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are named from value4 upward, which
     * does not change the output.
     */
    public void method2() {
        // This value4 is unrelated to the value4 in method1, because locals are scoped to their
        // own method.
        int value4 = 120691;
        System.out.println(value4);
        int value5 = 220691;
        System.out.println(value5);
        int value6 = 320691;
        System.out.println(value6);
        int value7 = 420691;
        System.out.println(value7);
        int value8 = 520691;
        System.out.println(value8);
        int value9 = 620691;
        System.out.println(value9);
        int value10 = 720691;
        System.out.println(value10);
        int value11 = 820691;
        System.out.println(value11);
        int value12 = 920691;
        System.out.println(value12);
        int value13 = 1020691;
        System.out.println(value13);
        int value14 = 1120691;
        System.out.println(value14);
        int value15 = 1220691;
        System.out.println(value15);
        int value16 = 1320691;
        System.out.println(value16);
        int value17 = 1420691;
        System.out.println(value17);
        int value18 = 1520691;
        System.out.println(value18);
    }

    /**
     * Prints the same sequence again, using locals value8 through value22; the output matches
     * method1 line for line.
     */
    public void method3() {
        int value8 = 120691;
        System.out.println(value8);
        int value9 = 220691;
        System.out.println(value9);
        int value10 = 320691;
        System.out.println(value10);
        int value11 = 420691;
        System.out.println(value11);
        int value12 = 520691;
        System.out.println(value12);
        int value13 = 620691;
        System.out.println(value13);
        int value14 = 720691;
        System.out.println(value14);
        int value15 = 820691;
        System.out.println(value15);
        int value16 = 920691;
        System.out.println(value16);
        int value17 = 1020691;
        System.out.println(value17);
        int value18 = 1120691;
        System.out.println(value18);
        int value19 = 1220691;
        System.out.println(value19);
        int value20 = 1320691;
        System.out.println(value20);
        int value21 = 1420691;
        System.out.println(value21);
        int value22 = 1520691;
        System.out.println(value22);
    }

    /**
     * Prints the same sequence, with locals named value12 through value26; each name is shifted by
     * four from method3.
     */
    public void method4() {
        int value12 = 120691;
        System.out.println(value12);
        int value13 = 220691;
        System.out.println(value13);
        int value14 = 320691;
        System.out.println(value14);
        int value15 = 420691;
        System.out.println(value15);
        int value16 = 520691;
        System.out.println(value16);
        int value17 = 620691;
        System.out.println(value17);
        int value18 = 720691;
        System.out.println(value18);
        int value19 = 820691;
        System.out.println(value19);
        int value20 = 920691;
        System.out.println(value20);
        int value21 = 1020691;
        System.out.println(value21);
        int value22 = 1120691;
        System.out.println(value22);
        int value23 = 1220691;
        System.out.println(value23);
        int value24 = 1320691;
        System.out.println(value24);
        int value25 = 1420691;
        System.out.println(value25);
        int value26 = 1520691;
        System.out.println(value26);
    }

    /**
     * Prints the same fifteen values, from 120691 to 1520691, using locals value16 through
     * value30.
     */
    public void method5() {
        int value16 = 120691;
        System.out.println(value16);
        int value17 = 220691;
        System.out.println(value17);
        int value18 = 320691;
        System.out.println(value18);
        int value19 = 420691;
        System.out.println(value19);
        int value20 = 520691;
        System.out.println(value20);
        int value21 = 620691;
        System.out.println(value21);
        int value22 = 720691;
        System.out.println(value22);
        int value23 = 820691;
        System.out.println(value23);
        int value24 = 920691;
        System.out.println(value24);
        int value25 = 1020691;
        System.out.println(value25);
        int value26 = 1120691;
        System.out.println(value26);
        int value27 = 1220691;
        System.out.println(value27);
        int value28 = 1320691;
        System.out.println(value28);
        int value29 = 1420691;
        System.out.println(value29);
        int value30 = 1520691;
        System.out.println(value30);
    }

    /**
     * Prints the same fifteen values, using locals value20 through value34; as everywhere in the
     * class, each local is read only once.
     */
    public void method6() {
        int value20 = 120691;
        System.out.println(value20);
        int value21 = 220691;
        System.out.println(value21);
        int value22 = 320691;
        System.out.println(value22);
        int value23 = 420691;
        System.out.println(value23);
        int value24 = 520691;
        System.out.println(value24);
        int value25 = 620691;
        System.out.println(value25);
        int value26 = 720691;
        System.out.println(value26);
        int value27 = 820691;
        System.out.println(value27);
        int value28 = 920691;
        System.out.println(value28);
        int value29 = 1020691;
        System.out.println(value29);
        int value30 = 1120691;
        System.out.println(value30);
        int value31 = 1220691;
        System.out.println(value31);
        int value32 = 1320691;
        System.out.println(value32);
        int value33 = 1420691;
        System.out.println(value33);
        int value34 = 1520691;
        System.out.println(value34);
    }

    /**
     * Prints the same fifteen values once more, using locals value24 through value38.
     */
    public void method7() {
        int value24 = 120691;
        System.out.println(value24);
        int value25 = 220691;
        System.out.println(value25);
        int value26 = 320691;
        System.out.println(value26);
        int value27 = 420691;
        System.out.println(value27);
        int value28 = 520691;
        System.out.println(value28);
        int value29 = 620691;
        System.out.println(value29);
        int value30 = 720691;
        System.out.println(value30);
        int value31 = 820691;
        System.out.println(value31);
        int value32 = 920691;
        System.out.println(value32);
        int value33 = 1020691;
        System.out.println(value33);
        int value34 = 1120691;
        System.out.println(value34);
        int value35 = 1220691;
        System.out.println(value35);
        int value36 = 1320691;
        System.out.println(value36);
        int value37 = 1420691;
        System.out.println(value37);
        int value38 = 1520691;
        System.out.println(value38);
    }

    /**
     * Prints the same fifteen values, using locals value28 through value42, the highest numbered
     * names in the class.
     */
    public void method8() {
        int value28 = 120691;
        System.out.println(value28);
        int value29 = 220691;
        System.out.println(value29);
        int value30 = 320691;
        System.out.println(value30);
        int value31 = 420691;
        System.out.println(value31);
        int value32 = 520691;
        System.out.println(value32);
        int value33 = 620691;
        System.out.println(value33);
        int value34 = 720691;
        System.out.println(value34);
        int value35 = 820691;
        System.out.println(value35);
        int value36 = 920691;
        System.out.println(value36);
        int value37 = 1020691;
        System.out.println(value37);
        int value38 = 1120691;
        System.out.println(value38);
        int value39 = 1220691;
        System.out.println(value39);
        int value40 = 1320691;
        System.out.println(value40);
        int value41 = 1420691;
        System.out.println(value41);
        int value42 = 1520691;
        // This is the final write. The fifteen println calls share no lock, so lines from other
        // threads printing to System.out may fall between them.
        System.out.println(value42);
    }
}
