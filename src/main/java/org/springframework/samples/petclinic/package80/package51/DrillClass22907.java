/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen int locals in turn and prints each one right after assigning
 * it, so every call writes fifteen lines: 122907, 222907 and so on up to 1522907, each value
 * 100000 above the one before. The methods share no fields and call nothing else in the class, so
 * they can run in any order and any number of times with the same output. Only the names of the
 * locals differ from method to method.
 */
package org.springframework.samples.petclinic.package80.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean instance is created when the context
 * scans this package. The class is package-private and has no fields, so it keeps nothing between
 * calls and needs no setup before use.
 */
@Component
class DrillClass22907 {

    /**
     * Writes fifteen lines, from 122907 up to 1522907 in steps of 100000. It takes no input and
     * returns nothing, and PrintStream reports write errors through its error flag rather than by
     * throwing.
     */
    public void method1() {
        int value = 122907;
        // println(int) writes the decimal digits followed by a line separator, so each value
        // appears on its own line.
        System.out.println(value);
        int value1 = 222907;
        System.out.println(value1);
        int value2 = 322907;
        System.out.println(value2);
        int value3 = 422907;
        System.out.println(value3);
        int value4 = 522907;
        System.out.println(value4);
        int value5 = 622907;
        System.out.println(value5);
        int value6 = 722907;
        System.out.println(value6);
        int value7 = 822907;
        System.out.println(value7);
        int value8 = 922907;
        System.out.println(value8);
        int value9 = 1022907;
        System.out.println(value9);
        int value10 = 1122907;
        System.out.println(value10);
        int value11 = 1222907;
        System.out.println(value11);
        int value12 = 1322907;
        System.out.println(value12);
        int value13 = 1422907;
        System.out.println(value13);
        int value14 = 1522907;
        // The largest value is 15 times 100000 plus 22907. It is far below the int limit, so none
        // of these constants can overflow.
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals start at value4 instead of
     * value, and local names have no effect on what is printed.
     */
    public void method2() {
        // The name value4 also appears in method1, but each method has its own scope, so the two
        // variables are unrelated.
        int value4 = 122907;
        System.out.println(value4);
        int value5 = 222907;
        System.out.println(value5);
        int value6 = 322907;
        System.out.println(value6);
        int value7 = 422907;
        System.out.println(value7);
        int value8 = 522907;
        System.out.println(value8);
        int value9 = 622907;
        System.out.println(value9);
        int value10 = 722907;
        System.out.println(value10);
        int value11 = 822907;
        System.out.println(value11);
        int value12 = 922907;
        System.out.println(value12);
        int value13 = 1022907;
        System.out.println(value13);
        int value14 = 1122907;
        System.out.println(value14);
        int value15 = 1222907;
        System.out.println(value15);
        int value16 = 1322907;
        System.out.println(value16);
        int value17 = 1422907;
        System.out.println(value17);
        int value18 = 1522907;
        System.out.println(value18);
    }

    /**
     * Prints the same sequence again, using locals value8 through value22; the output is identical
     * to that of method1 and method2.
     */
    public void method3() {
        int value8 = 122907;
        System.out.println(value8);
        int value9 = 222907;
        System.out.println(value9);
        int value10 = 322907;
        System.out.println(value10);
        int value11 = 422907;
        System.out.println(value11);
        int value12 = 522907;
        System.out.println(value12);
        int value13 = 622907;
        System.out.println(value13);
        int value14 = 722907;
        System.out.println(value14);
        int value15 = 822907;
        System.out.println(value15);
        int value16 = 922907;
        System.out.println(value16);
        int value17 = 1022907;
        System.out.println(value17);
        int value18 = 1122907;
        System.out.println(value18);
        int value19 = 1222907;
        System.out.println(value19);
        int value20 = 1322907;
        System.out.println(value20);
        int value21 = 1422907;
        System.out.println(value21);
        int value22 = 1522907;
        System.out.println(value22);
    }

    /**
     * Prints the same sequence again, naming its locals value12 through value26; each name is
     * shifted by four from method3.
     */
    public void method4() {
        int value12 = 122907;
        System.out.println(value12);
        int value13 = 222907;
        System.out.println(value13);
        int value14 = 322907;
        System.out.println(value14);
        int value15 = 422907;
        System.out.println(value15);
        int value16 = 522907;
        System.out.println(value16);
        int value17 = 622907;
        System.out.println(value17);
        int value18 = 722907;
        System.out.println(value18);
        int value19 = 822907;
        System.out.println(value19);
        int value20 = 922907;
        System.out.println(value20);
        int value21 = 1022907;
        System.out.println(value21);
        int value22 = 1122907;
        System.out.println(value22);
        int value23 = 1222907;
        System.out.println(value23);
        int value24 = 1322907;
        System.out.println(value24);
        int value25 = 1422907;
        System.out.println(value25);
        int value26 = 1522907;
        System.out.println(value26);
    }

    /**
     * Prints the same fifteen values, from 122907 to 1522907, using locals value16 through
     * value30.
     */
    public void method5() {
        int value16 = 122907;
        System.out.println(value16);
        int value17 = 222907;
        System.out.println(value17);
        int value18 = 322907;
        System.out.println(value18);
        int value19 = 422907;
        System.out.println(value19);
        int value20 = 522907;
        System.out.println(value20);
        int value21 = 622907;
        System.out.println(value21);
        int value22 = 722907;
        System.out.println(value22);
        int value23 = 822907;
        System.out.println(value23);
        int value24 = 922907;
        System.out.println(value24);
        int value25 = 1022907;
        System.out.println(value25);
        int value26 = 1122907;
        System.out.println(value26);
        int value27 = 1222907;
        System.out.println(value27);
        int value28 = 1322907;
        System.out.println(value28);
        int value29 = 1422907;
        System.out.println(value29);
        int value30 = 1522907;
        System.out.println(value30);
    }

    /**
     * Prints the same fifteen values, using locals value20 through value34; as in every method,
     * each local is read only once.
     */
    public void method6() {
        int value20 = 122907;
        System.out.println(value20);
        int value21 = 222907;
        System.out.println(value21);
        int value22 = 322907;
        System.out.println(value22);
        int value23 = 422907;
        System.out.println(value23);
        int value24 = 522907;
        System.out.println(value24);
        int value25 = 622907;
        System.out.println(value25);
        int value26 = 722907;
        System.out.println(value26);
        int value27 = 822907;
        System.out.println(value27);
        int value28 = 922907;
        System.out.println(value28);
        int value29 = 1022907;
        System.out.println(value29);
        int value30 = 1122907;
        System.out.println(value30);
        int value31 = 1222907;
        System.out.println(value31);
        int value32 = 1322907;
        System.out.println(value32);
        int value33 = 1422907;
        System.out.println(value33);
        int value34 = 1522907;
        System.out.println(value34);
    }

    /**
     * Prints the same fifteen values once more, using locals value24 through value38.
     */
    public void method7() {
        int value24 = 122907;
        System.out.println(value24);
        int value25 = 222907;
        System.out.println(value25);
        int value26 = 322907;
        System.out.println(value26);
        int value27 = 422907;
        System.out.println(value27);
        int value28 = 522907;
        System.out.println(value28);
        int value29 = 622907;
        System.out.println(value29);
        int value30 = 722907;
        System.out.println(value30);
        int value31 = 822907;
        System.out.println(value31);
        int value32 = 922907;
        System.out.println(value32);
        int value33 = 1022907;
        System.out.println(value33);
        int value34 = 1122907;
        System.out.println(value34);
        int value35 = 1222907;
        System.out.println(value35);
        int value36 = 1322907;
        System.out.println(value36);
        int value37 = 1422907;
        System.out.println(value37);
        int value38 = 1522907;
        System.out.println(value38);
    }

    /**
     * Prints the same fifteen values, using locals value28 through value42, the highest numbered
     * names in the class.
     */
    public void method8() {
        int value28 = 122907;
        System.out.println(value28);
        int value29 = 222907;
        System.out.println(value29);
        int value30 = 322907;
        System.out.println(value30);
        int value31 = 422907;
        System.out.println(value31);
        int value32 = 522907;
        System.out.println(value32);
        int value33 = 622907;
        System.out.println(value33);
        int value34 = 722907;
        System.out.println(value34);
        int value35 = 822907;
        System.out.println(value35);
        int value36 = 922907;
        System.out.println(value36);
        int value37 = 1022907;
        System.out.println(value37);
        int value38 = 1122907;
        System.out.println(value38);
        int value39 = 1222907;
        System.out.println(value39);
        int value40 = 1322907;
        System.out.println(value40);
        int value41 = 1422907;
        System.out.println(value41);
        int value42 = 1522907;
        // This is the final write. The fifteen println calls are not held under one lock, so other
        // threads writing to System.out can place lines between them.
        System.out.println(value42);
    }
}
