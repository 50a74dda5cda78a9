/*
 * Writes fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each print the same fifteen values, one per line. Each method assigns a literal to a local
 * variable and passes it straight to System.out.println, so the literals in the source alone
 * decide what is printed. The class has no fields and its methods never call one another, so there
 * is no shared state and no required call order. Every value lies between 138923 and 1538923, well
 * inside the int range, so no overflow or conversion occurs.
 */
package org.springframework.samples.petclinic.package76.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one bean of default singleton scope is
 * created when this package is scanned. It has no constructor parameters and no injected fields,
 * so the implicit no-argument constructor is enough. Because the class is package-private, code
 * outside this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass38923 {

    /**
     * Prints fifteen lines in declaration order. The literals follow k × 100000 + 38923 for k from
     * 1 to 15; for example, identifier10 is 10 × 100000 + 38923 = 1038923.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so the variable only names
        // the value. Editing a literal changes exactly one printed line.
        int identifier1 = 138923;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 138923 appears as that text on its own line.
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        // From here the values have seven digits instead of six, so the output lines are not of
        // equal width: 938923 is followed by 1038923.
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        // This is the largest value printed, 1538923, far below Integer.MAX_VALUE of 2147483647.
        System.out.println(identifier15);
    }

    /**
     * Produces output identical to method1 because it has the same fifteen literals in the same
     * order. Locals are scoped to each method, so reusing the names identifier1 to identifier15
     * causes no clash.
     */
    public void method2() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * Another copy of the fifteen-line sequence. Editing a literal here does not change any other
     * method, so keeping the outputs in step means editing each method.
     */
    public void method3() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * Returns nothing, and its statements throw no checked exceptions, so a caller sees the effect
     * only through the fifteen lines written.
     */
    public void method4() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * System.out is shared by the whole JVM and no lock is held across these fifteen calls. Lines
     * from this method can therefore interleave with output from other threads, including
     * concurrent calls on this same bean.
     */
    public void method5() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * Calling this twice prints 30 lines, the sequence repeated, because nothing records earlier
     * calls.
     */
    public void method6() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so after
     * System.setOut these lines follow the new stream.
     */
    public void method7() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }

    /**
     * If all eight methods are invoked in turn, 8 × 15 = 120 lines are written: the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int identifier1 = 138923;
        System.out.println(identifier1);
        int identifier2 = 238923;
        System.out.println(identifier2);
        int identifier3 = 338923;
        System.out.println(identifier3);
        int identifier4 = 438923;
        System.out.println(identifier4);
        int identifier5 = 538923;
        System.out.println(identifier5);
        int identifier6 = 638923;
        System.out.println(identifier6);
        int identifier7 = 738923;
        System.out.println(identifier7);
        int identifier8 = 838923;
        System.out.println(identifier8);
        int identifier9 = 938923;
        System.out.println(identifier9);
        int identifier10 = 1038923;
        System.out.println(identifier10);
        int identifier11 = 1138923;
        System.out.println(identifier11);
        int identifier12 = 1238923;
        System.out.println(identifier12);
        int identifier13 = 1338923;
        System.out.println(identifier13);
        int identifier14 = 1438923;
        System.out.println(identifier14);
        int identifier15 = 1538923;
        System.out.println(identifier15);
    }
}
