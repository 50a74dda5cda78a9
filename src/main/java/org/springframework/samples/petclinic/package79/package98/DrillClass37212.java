/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The class has no fields, so calls share no
 * state, and the methods may run in any order or any number of times with the same output each
 * time. The @Component annotation lets Spring create and hold one instance when component scanning
 * covers this package, and callers get that bean instead of constructing it.
 */
package org.springframework.samples.petclinic.package79.package98;

import org.springframework.stereotype.Component;

/**
 * This annotation is what registers the class as a Spring bean. Because the class is
 * package-private, only code in this same package can name its type to have it injected.
 */
@Component
class DrillClass37212 {
    /**
     * Writes fifteen lines to System.out, rising from 137212 to 1537212 in steps of 100000. Each
     * value is k times 100000 plus 37212 for k from 1 through 15, so valueC is 3 × 100000 + 37212
     * = 337212.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the output order follows the
        // declaration order A through O. Swapping two assignment-and-print pairs swaps the printed
        // lines.
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        // valueH is 8 × 100000 + 37212 = 837212, and each line prints only the bare number with no
        // label or padding.
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        // The largest value, 1537212, is far below the int maximum of 2147483647, so no constant
        // here is near overflow.
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Same body as method1, line for line, so it prints the same fifteen numbers. Editing one
     * method does not change the others, so keeping them in step has to be done by hand.
     */
    public void method2() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Prints the same sequence again. The locals are scoped to this call, so reusing the names
     * from the other methods causes no clash.
     */
    public void method3() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Output goes straight to the process's standard output through println(int), not through a
     * logger. It therefore ignores log levels and appears even when logging is turned off.
     */
    public void method4() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Repeats the sequence. It takes no arguments and touches no fields, so concurrent calls share
     * only System.out. PrintStream.println is synchronized, so lines from different threads can
     * interleave but are not split.
     */
    public void method5() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is the fifteen printed
     * lines.
     */
    public void method6() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * Prints the same constants. The last one, valueO, is 15 × 100000 + 37212 = 1537212.
     */
    public void method7() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        int valueO = 1537212;
        System.out.println(valueO);
    }

    /**
     * The last of the eight identical methods. A test that captures System.out should expect
     * exactly fifteen lines per call, in the order A through O.
     */
    public void method8() {
        int valueA = 137212;
        System.out.println(valueA);
        int valueB = 237212;
        System.out.println(valueB);
        int valueC = 337212;
        System.out.println(valueC);
        int valueD = 437212;
        System.out.println(valueD);
        int valueE = 537212;
        System.out.println(valueE);
        int valueF = 637212;
        System.out.println(valueF);
        int valueG = 737212;
        System.out.println(valueG);
        int valueH = 837212;
        System.out.println(valueH);
        int valueI = 937212;
        System.out.println(valueI);
        int valueJ = 1037212;
        System.out.println(valueJ);
        int valueK = 1137212;
        System.out.println(valueK);
        int valueL = 1237212;
        System.out.println(valueL);
        int valueM = 1337212;
        System.out.println(valueM);
        int valueN = 1437212;
        System.out.println(valueN);
        // This closing print ends the sequence at 1537212, and the method then returns to its
        // caller.
        int valueO = 1537212;
        System.out.println(valueO);
    }
}
