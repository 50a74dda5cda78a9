/*
 * Writes a fixed run of fifteen integers to standard output from a Spring bean with no fields, no
 * parameters and no return values. All eight public methods contain the same code, each assigning
 * a local int and printing it immediately, fifteen times in ascending order. Because nothing is
 * stored between calls, the methods need no setup and no order, and repeated or mixed calls print
 * the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package81.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class as a bean; being
 * package-private, the type is visible by name only within this package, and other code reaches it
 * via the container.
 */
@Component
class DrillClass5043 {
    /**
     * Values follow N * 10000 + 5043 for variable loopN: loop1 = 10000 + 5043 = 15043 and loop15 =
     * 150000 + 5043 = 155043, so each printed line is 10000 above the one before.
     */
    public void method1() {
        int loop1 = 15043;
        // Each println(int) call prints the number in decimal followed by the line separator; no
        // lock spans the fifteen calls, so lines from concurrent callers may interleave.
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        // loop9 = 95043 is the last five-digit value; loop10 = 105043 has six digits, so printed
        // lines grow by one character from here on.
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        // The top value, 155043, is well inside the int range, so no constant in this class risks
        // overflow.
        System.out.println (loop15);
    }

    /**
     * The same statements as method1, so the output is identical; editing one value here without
     * the other methods makes their printed runs differ.
     */
    public void method2() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    /**
     * Every local is declared fresh within the call, so output never depends on what ran before.
     */
    public void method3() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    public void method4() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    /**
     * method5 prints the very same sequence; with no fields read or written, call order between
     * methods has no effect on what appears.
     */
    public void method5() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    public void method6() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    public void method7() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        System.out.println (loop15);
    }

    /**
     * Final method of the class; one call to each of the eight methods prints 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int loop1 = 15043;
        System.out.println (loop1);
        int loop2 = 25043;
        System.out.println (loop2);
        int loop3 = 35043;
        System.out.println (loop3);
        int loop4 = 45043;
        System.out.println (loop4);
        int loop5 = 55043;
        System.out.println (loop5);
        int loop6 = 65043;
        System.out.println (loop6);
        int loop7 = 75043;
        System.out.println (loop7);
        int loop8 = 85043;
        System.out.println (loop8);
        int loop9 = 95043;
        System.out.println (loop9);
        int loop10 = 105043;
        System.out.println (loop10);
        int loop11 = 115043;
        System.out.println (loop11);
        int loop12 = 125043;
        System.out.println (loop12);
        int loop13 = 135043;
        System.out.println (loop13);
        int loop14 = 145043;
        System.out.println (loop14);
        int loop15 = 155043;
        // The run closes at loop15 = 15 * 10000 + 5043 = 155043; with a void return and no
        // exception raised here, the printed lines are the method's only effect.
        System.out.println (loop15);
    }
}
