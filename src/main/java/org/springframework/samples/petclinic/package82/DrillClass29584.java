/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method stores fifteen int literals in locals and prints each one as
 * soon as it is assigned, so a call produces fifteen ascending lines. There are no fields, so the
 * methods share no state and can be called in any order and any number of times with the same
 * result. Every method prints the same sequence, 129584 through 1529584.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean even though it is package-private. Having
 * no fields and only the implicit constructor, it needs no dependencies.
 */
@Component
class DrillClass29584 {


    /**
     * The n-th printed value is n * 100000 + 29584. For example, n = 1 gives 129584 and n = 10
     * gives 1000000 + 29584 = 1029584. The largest value, 1529584, fits easily in an int.
     */
    public void method1() {
        // Assignment and print alternate, so the output order is the order of these pairs in the
        // source.
        int NUM2_1 = 129584;
        System.out.println(NUM2_1);
        int NUM2_2 = 229584;
        System.out.println(NUM2_2);
        int NUM2_3 = 329584;
        System.out.println(NUM2_3);
        int NUM2_4 = 429584;
        System.out.println(NUM2_4);
        int NUM2_5 = 529584;
        System.out.println(NUM2_5);
        int NUM2_6 = 629584;
        System.out.println(NUM2_6);
        int NUM2_7 = 729584;
        System.out.println(NUM2_7);
        int NUM2_8 = 829584;
        System.out.println(NUM2_8);
        int NUM2_9 = 929584;
        System.out.println(NUM2_9);
        int NUM2_10 = 1029584;
        System.out.println(NUM2_10);
        int NUM2_11 = 1129584;
        System.out.println(NUM2_11);
        int NUM2_12 = 1229584;
        System.out.println(NUM2_12);
        int NUM2_13 = 1329584;
        System.out.println(NUM2_13);
        int NUM2_14 = 1429584;
        System.out.println(NUM2_14);
        int NUM2_15 = 1529584;
        // System.out reports write failures only through its error flag, not through exceptions,
        // so the caller cannot see whether the fifteen lines were written.
        System.out.println(NUM2_15);

    }


    /**
     * Output is identical to method1; the locals have different names but hold the same fifteen
     * values.
     */
    public void method2() {
        int NUMA2_1 = 129584;
        System.out.println(NUMA2_1);
        int NUMA2_2 = 229584;
        System.out.println(NUMA2_2);
        int NUMA2_3 = 329584;
        System.out.println(NUMA2_3);
        int NUMA2_4 = 429584;
        System.out.println(NUMA2_4);
        int NUMA2_5 = 529584;
        System.out.println(NUMA2_5);
        int NUMA2_6 = 629584;
        System.out.println(NUMA2_6);
        int NUMA2_7 = 729584;
        System.out.println(NUMA2_7);
        int NUMA2_8 = 829584;
        System.out.println(NUMA2_8);
        int NUMA2_9 = 929584;
        System.out.println(NUMA2_9);
        int NUMA2_10 = 1029584;
        System.out.println(NUMA2_10);
        int NUMA2_11 = 1129584;
        System.out.println(NUMA2_11);
        int NUMA2_12 = 1229584;
        System.out.println(NUMA2_12);
        int NUMA2_13 = 1329584;
        System.out.println(NUMA2_13);
        int NUMA2_14 = 1429584;
        System.out.println(NUMA2_14);
        int NUMA2_15 = 1529584;
        System.out.println(NUMA2_15);

    }


    /**
     * Each println on the shared System.out completes as one unit, but nothing locks the whole
     * method. Concurrent calls can therefore mix lines from different calls, though never split a
     * line.
     */
    public void method3() {
        int NUMB2_1 = 129584;
        System.out.println(NUMB2_1);
        int NUMB2_2 = 229584;
        System.out.println(NUMB2_2);
        int NUMB2_3 = 329584;
        System.out.println(NUMB2_3);
        int NUMB2_4 = 429584;
        System.out.println(NUMB2_4);
        int NUMB2_5 = 529584;
        System.out.println(NUMB2_5);
        int NUMB2_6 = 629584;
        System.out.println(NUMB2_6);
        int NUMB2_7 = 729584;
        System.out.println(NUMB2_7);
        int NUMB2_8 = 829584;
        System.out.println(NUMB2_8);
        int NUMB2_9 = 929584;
        System.out.println(NUMB2_9);
        int NUMB2_10 = 1029584;
        System.out.println(NUMB2_10);
        int NUMB2_11 = 1129584;
        System.out.println(NUMB2_11);
        int NUMB2_12 = 1229584;
        System.out.println(NUMB2_12);
        int NUMB2_13 = 1329584;
        System.out.println(NUMB2_13);
        int NUMB2_14 = 1429584;
        System.out.println(NUMB2_14);
        int NUMB2_15 = 1529584;
        System.out.println(NUMB2_15);

    }


    /**
     * Each value is written as decimal digits followed by the platform line separator, so the
     * exact bytes written depend on the system's line ending.
     */
    public void method4() {
        int NUMC2_1 = 129584;
        System.out.println(NUMC2_1);
        int NUMC2_2 = 229584;
        System.out.println(NUMC2_2);
        int NUMC2_3 = 329584;
        System.out.println(NUMC2_3);
        int NUMC2_4 = 429584;
        System.out.println(NUMC2_4);
        int NUMC2_5 = 529584;
        System.out.println(NUMC2_5);
        int NUMC2_6 = 629584;
        System.out.println(NUMC2_6);
        int NUMC2_7 = 729584;
        System.out.println(NUMC2_7);
        int NUMC2_8 = 829584;
        System.out.println(NUMC2_8);
        int NUMC2_9 = 929584;
        System.out.println(NUMC2_9);
        int NUMC2_10 = 1029584;
        System.out.println(NUMC2_10);
        int NUMC2_11 = 1129584;
        System.out.println(NUMC2_11);
        int NUMC2_12 = 1229584;
        System.out.println(NUMC2_12);
        int NUMC2_13 = 1329584;
        System.out.println(NUMC2_13);
        int NUMC2_14 = 1429584;
        System.out.println(NUMC2_14);
        int NUMC2_15 = 1529584;
        System.out.println(NUMC2_15);

    }


    /**
     * The values step by 100000 in the leading part while the trailing 29584 stays the same:
     * 129584, 229584, up to 1529584.
     */
    public void method5() {
        int NUMD2_1 = 129584;
        System.out.println(NUMD2_1);
        int NUMD2_2 = 229584;
        System.out.println(NUMD2_2);
        int NUMD2_3 = 329584;
        System.out.println(NUMD2_3);
        int NUMD2_4 = 429584;
        System.out.println(NUMD2_4);
        int NUMD2_5 = 529584;
        System.out.println(NUMD2_5);
        int NUMD2_6 = 629584;
        System.out.println(NUMD2_6);
        int NUMD2_7 = 729584;
        System.out.println(NUMD2_7);
        int NUMD2_8 = 829584;
        System.out.println(NUMD2_8);
        int NUMD2_9 = 929584;
        System.out.println(NUMD2_9);
        int NUMD2_10 = 1029584;
        System.out.println(NUMD2_10);
        int NUMD2_11 = 1129584;
        System.out.println(NUMD2_11);
        int NUMD2_12 = 1229584;
        System.out.println(NUMD2_12);
        int NUMD2_13 = 1329584;
        System.out.println(NUMD2_13);
        int NUMD2_14 = 1429584;
        System.out.println(NUMD2_14);
        int NUMD2_15 = 1529584;
        System.out.println(NUMD2_15);

    }


    /**
     * Takes no arguments and returns nothing; repeated calls print the same fifteen lines each
     * time.
     */
    public void method6() {
        int NUME2_1 = 129584;
        System.out.println(NUME2_1);
        int NUME2_2 = 229584;
        System.out.println(NUME2_2);
        int NUME2_3 = 329584;
        System.out.println(NUME2_3);
        int NUME2_4 = 429584;
        System.out.println(NUME2_4);
        int NUME2_5 = 529584;
        System.out.println(NUME2_5);
        int NUME2_6 = 629584;
        System.out.println(NUME2_6);
        int NUME2_7 = 729584;
        System.out.println(NUME2_7);
        int NUME2_8 = 829584;
        System.out.println(NUME2_8);
        int NUME2_9 = 929584;
        System.out.println(NUME2_9);
        int NUME2_10 = 1029584;
        System.out.println(NUME2_10);
        int NUME2_11 = 1129584;
        System.out.println(NUME2_11);
        int NUME2_12 = 1229584;
        System.out.println(NUME2_12);
        int NUME2_13 = 1329584;
        System.out.println(NUME2_13);
        int NUME2_14 = 1429584;
        System.out.println(NUME2_14);
        int NUME2_15 = 1529584;
        System.out.println(NUME2_15);

    }


    /**
     * Same values as the other methods. A literal edited here affects only this method's output.
     */
    public void method7() {
        int NUMF2_1 = 129584;
        System.out.println(NUMF2_1);
        int NUMF2_2 = 229584;
        System.out.println(NUMF2_2);
        int NUMF2_3 = 329584;
        System.out.println(NUMF2_3);
        int NUMF2_4 = 429584;
        System.out.println(NUMF2_4);
        int NUMF2_5 = 529584;
        System.out.println(NUMF2_5);
        int NUMF2_6 = 629584;
        System.out.println(NUMF2_6);
        int NUMF2_7 = 729584;
        System.out.println(NUMF2_7);
        int NUMF2_8 = 829584;
        System.out.println(NUMF2_8);
        int NUMF2_9 = 929584;
        System.out.println(NUMF2_9);
        int NUMF2_10 = 1029584;
        System.out.println(NUMF2_10);
        int NUMF2_11 = 1129584;
        System.out.println(NUMF2_11);
        int NUMF2_12 = 1229584;
        System.out.println(NUMF2_12);
        int NUMF2_13 = 1329584;
        System.out.println(NUMF2_13);
        int NUMF2_14 = 1429584;
        System.out.println(NUMF2_14);
        int NUMF2_15 = 1529584;
        System.out.println(NUMF2_15);

    }


    /**
     * The final method repeats the pattern: fifteen assign-and-print pairs from 129584 to 1529584.
     */
    public void method8() {
        int NUMO2_1 = 129584;
        System.out.println(NUMO2_1);
        int NUMO2_2 = 229584;
        System.out.println(NUMO2_2);
        int NUMO2_3 = 329584;
        System.out.println(NUMO2_3);
        int NUMO2_4 = 429584;
        System.out.println(NUMO2_4);
        int NUMO2_5 = 529584;
        System.out.println(NUMO2_5);
        int NUMO2_6 = 629584;
        System.out.println(NUMO2_6);
        int NUMO2_7 = 729584;
        System.out.println(NUMO2_7);
        int NUMO2_8 = 829584;
        System.out.println(NUMO2_8);
        int NUMO2_9 = 929584;
        System.out.println(NUMO2_9);
        int NUMO2_10 = 1029584;
        System.out.println(NUMO2_10);
        int NUMO2_11 = 1129584;
        System.out.println(NUMO2_11);
        int NUMO2_12 = 1229584;
        System.out.println(NUMO2_12);
        int NUMO2_13 = 1329584;
        System.out.println(NUMO2_13);
        int NUMO2_14 = 1429584;
        System.out.println(NUMO2_14);
        int NUMO2_15 = 1529584;
        // 1529584 is the last and largest value printed by any method in this class.
        System.out.println(NUMO2_15);

    }


}
