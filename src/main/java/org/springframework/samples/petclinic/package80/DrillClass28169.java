/*
 * Prints fixed integer values to standard output and does nothing else. The class holds no fields,
 * takes no input and returns nothing, so its eight methods share no state and may be called in any
 * order, any number of times. Each method is a straight run of fifteen assign-then-print pairs
 * with no branches or loops, so every call writes the same fifteen lines in the same order. Within
 * a method the k-th value is the digits of k followed by 28169, so the run goes 128169, 228169 and
 * on up to 1528169.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default. It is built with the implicit no-argument constructor because nothing is injected.
 * Being package-private does not stop Spring from creating it, but only code in this package can
 * name its type.
 */
@Component
class DrillClass28169 {

    /**
     * Writes fifteen lines, one decimal number each, in ascending order, and its only result is
     * that output. The lines go to whatever stream System.out refers to when the call runs, which
     * System.setOut can replace.
     */
    public void method1() {
        // Every literal here stays far below Integer.MAX_VALUE (2147483647); the largest is
        // 1528169. No value can overflow, and each prints exactly as written.
        int refusal128169 = 128169;
        // println(int) formats the value as decimal text and appends the platform line separator,
        // so this step emits "128169" and a newline. PrintStream does not throw IOException here;
        // it records a failed write in an internal error flag that only checkError reveals.
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        // From the tenth pair on, the prefix has two digits: 10 followed by 28169 gives 1028169.
        // The printed lines therefore grow from six to seven characters before the separator.
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * locals with the same values. The locals are scoped to this call, so the matching names in
     * other methods do not clash.
     */
    public void method2() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Prints the same fifteen-value sequence again. PrintStream synchronises each println, so two
     * threads calling methods here at once keep every number on its own line, but whole lines from
     * the two calls may interleave.
     */
    public void method3() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Same fifteen prints in the same order. Each local is assigned once and read once, so
     * changing one literal changes exactly one printed line.
     */
    public void method4() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Emits the same sequence, 128169 first and 1528169 last. Callers that capture output should
     * expect exactly fifteen lines per call.
     */
    public void method5() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Repeats the fifteen-line run. The method buffers nothing itself, so when the lines appear
     * depends on the stream System.out currently holds.
     */
    public void method6() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * Same run of fifteen values. With no return value and no checked exception, a caller cannot
     * tell from the call whether the writes succeeded.
     */
    public void method7() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int refusal128169 = 128169;
        System.out.println(refusal128169);
        int refusal228169 = 228169;
        System.out.println(refusal228169);
        int refusal328169 = 328169;
        System.out.println(refusal328169);
        int refusal428169 = 428169;
        System.out.println(refusal428169);
        int refusal528169 = 528169;
        System.out.println(refusal528169);
        int refusal628169 = 628169;
        System.out.println(refusal628169);
        int refusal728169 = 728169;
        System.out.println(refusal728169);
        int refusal828169 = 828169;
        System.out.println(refusal828169);
        int refusal928169 = 928169;
        System.out.println(refusal928169);
        int refusal1028169 = 1028169;
        System.out.println(refusal1028169);
        int refusal1128169 = 1128169;
        System.out.println(refusal1128169);
        int refusal1228169 = 1228169;
        System.out.println(refusal1228169);
        int refusal1328169 = 1328169;
        System.out.println(refusal1328169);
        int refusal1428169 = 1428169;
        System.out.println(refusal1428169);
        // The final pair writes 1528169, the largest value, which is 15 followed by 28169. After
        // it the method returns with no further effect.
        int refusal1528169 = 1528169;
        System.out.println(refusal1528169);
    }
}
